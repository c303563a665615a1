/*
 * Exposes the GroupDetailViewModel key string as a Dagger Factory<String>, backed by
 * KeyModule.provide.
 */
package com.garlero.riseliving.ui.common.messages.groupInfo.viewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The not-null check always passes, because provide returns a literal.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single factory the first time create reads INSTANCE, and JVM class
   * initialization keeps that creation to one.
   */
  private static final class InstanceHolder {
    private static final GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
