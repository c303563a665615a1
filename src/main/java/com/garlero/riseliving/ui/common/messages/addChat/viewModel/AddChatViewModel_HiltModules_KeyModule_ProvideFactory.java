/*
 * Wraps KeyModule.provide as a stateless Dagger factory that yields the AddChatViewModel key
 * string.
 */
package com.garlero.riseliving.ui.common.messages.addChat.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance, which is enough because the factory holds no state.
   */
  public static AddChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddChatViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, and JVM class
   * initialization builds it once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final AddChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddChatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
