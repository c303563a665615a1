/*
 * Creates ChatRepository objects from two dependencies, an Android Context and a ServerAPI. The
 * constructor stores one provider for each. get() pulls a value from each provider and hands both
 * to newInstance, which calls the ChatRepository constructor.
 */
package com.garlero.riseliving.ui.common.messages.chatRepository;

import android.content.Context;

import com.garlero.riseliving.network.ServerAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public ChatRepository_Factory(Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider) {
    this.contextProvider = contextProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  @Override
  public ChatRepository get() {
    // The context is fetched first and the API second, matching the constructor's parameter order.
    // Each call builds a new ChatRepository, even if the providers return shared objects.
    return newInstance(contextProvider.get(), serverAPIProvider.get());
  }

  public static ChatRepository_Factory create(Provider<Context> contextProvider,
      Provider<ServerAPI> serverAPIProvider) {
    return new ChatRepository_Factory(contextProvider, serverAPIProvider);
  }

  /**
   * Lets tests or other factories build a repository from values they already hold, bypassing the
   * providers.
   */
  public static ChatRepository newInstance(Context context, ServerAPI serverAPI) {
    return new ChatRepository(context, serverAPI);
  }
}
