/*
 * Adds ChatConversationViewModel to Hilt's ViewModel registry through two Dagger modules.
 * BindsModule places the instance into a string-keyed map of ViewModels, and KeyModule contributes
 * the identical class name to a set of keys.
 */
package com.garlero.riseliving.ui.common.messages.chatConversation.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChatConversationViewModel_HiltModules {
  private ChatConversationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garlero.riseliving.ui.common.messages.chatConversation.viewModel.ChatConversationViewModel")
    public abstract ViewModel binds(ChatConversationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey above so the key set and the map entry refer to the
      // same class.
      return "com.garlero.riseliving.ui.common.messages.chatConversation.viewModel.ChatConversationViewModel";
    }
  }
}
