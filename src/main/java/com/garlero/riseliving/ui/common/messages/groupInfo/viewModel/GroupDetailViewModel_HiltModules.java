/*
 * Makes GroupDetailViewModel visible to Hilt's ViewModel lookup through two Dagger modules.
 * BindsModule maps its fully qualified class name to the instance in a ViewModel map, and
 * KeyModule adds that same name to a set of keys.
 */
package com.garlero.riseliving.ui.common.messages.groupInfo.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GroupDetailViewModel_HiltModules {
  private GroupDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Declares the binding only. Dagger supplies the implementation, so no code here runs.
     */
    @Binds
    @IntoMap
    @StringKey("com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel")
    public abstract ViewModel binds(GroupDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey on binds exactly, otherwise the key set and the map would name
      // different classes.
      return "com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel";
    }
  }
}
