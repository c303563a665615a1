/*
 * Creates a GroupDetailViewModel on demand. get() obtains a ChatRepository from the stored
 * provider and passes it through newInstance to the ViewModel's constructor.
 */
package com.garlero.riseliving.ui.common.messages.groupInfo.viewModel;

import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailViewModel_Factory implements Factory<GroupDetailViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GroupDetailViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GroupDetailViewModel get() {
    // A new ViewModel comes back on every call. Whether it shares a repository with other
    // ViewModels depends on the repository binding's scope.
    return newInstance(chatRepositoryProvider.get());
  }

  public static GroupDetailViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new GroupDetailViewModel_Factory(chatRepositoryProvider);
  }

  /**
   * Direct construction path for a caller that already has a repository.
   */
  public static GroupDetailViewModel newInstance(ChatRepository chatRepository) {
    return new GroupDetailViewModel(chatRepository);
  }
}
