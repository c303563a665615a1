/*
 * Produces a ChatConversationViewModel each time get() is called. It asks the held provider for a
 * ChatRepository and forwards it to newInstance, which passes it to the ViewModel's constructor.
 */
package com.garlero.riseliving.ui.common.messages.chatConversation.viewModel;

import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatConversationViewModel_Factory implements Factory<ChatConversationViewModel> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ChatConversationViewModel_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatConversationViewModel get() {
    // The repository provider is queried on every call, so how many repositories exist depends on
    // that binding's scope, not on this factory.
    return newInstance(chatRepositoryProvider.get());
  }

  public static ChatConversationViewModel_Factory create(
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ChatConversationViewModel_Factory(chatRepositoryProvider);
  }

  /**
   * Exposed for callers that already have a repository, skipping the provider entirely.
   */
  public static ChatConversationViewModel newInstance(ChatRepository chatRepository) {
    return new ChatConversationViewModel(chatRepository);
  }
}
