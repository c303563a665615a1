/*
 * Builds an AddChatViewModel on demand. get() pulls a ChatRepository from the held provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.garlero.riseliving.ui.common.messages.addChat.viewModel;

import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddChatViewModel_Factory implements Factory<AddChatViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public AddChatViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public AddChatViewModel get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static AddChatViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new AddChatViewModel_Factory(chatRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the ViewModel without a provider. It
   * performs no null check of its own.
   */
  public static AddChatViewModel newInstance(ChatRepository chatRepository) {
    return new AddChatViewModel(chatRepository);
  }
}
