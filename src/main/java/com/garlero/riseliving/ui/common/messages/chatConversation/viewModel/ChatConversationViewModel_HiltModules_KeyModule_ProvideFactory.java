/*
 * Serves the ChatConversationViewModel key string as a Dagger Factory<String>.
 */
package com.garlero.riseliving.ui.common.messages.chatConversation.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * KeyModule.provide returns a string literal, so the not-null check in checkNotNullFromProvides
   * passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatConversationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single shared factory. The JVM initializes this class only on first access,
   * and only once.
   */
  private static final class InstanceHolder {
    private static final ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
