/*
 * Registers AddChatViewModel with Hilt through two Dagger modules. BindsModule puts the instance
 * into a ViewModel map under its class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.garlero.riseliving.ui.common.messages.addChat.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddChatViewModel_HiltModules {
  private AddChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.garlero.riseliving.ui.common.messages.addChat.viewModel.AddChatViewModel")
    public abstract ViewModel binds(AddChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey on BindsModule.binds character for character. Changing one without
      // the other leaves the set entry and the map key naming different classes.
      return "com.garlero.riseliving.ui.common.messages.addChat.viewModel.AddChatViewModel";
    }
  }
}
