/*
 * Injects a LoginActivity that has already been constructed. It keeps one provider for each
 * dependency and, on every injectMembers call, pulls a value from each in turn. The DataManager,
 * Realm and DBHelper values are delegated to BaseActivity_MembersInjector, since those fields
 * belong to the base activity. The ServerAPI value is written by this class's own setter.
 */
package com.garlero.riseliving.ui.common.login;

import com.garlero.riseliving.network.ServerAPI;
import com.garlero.riseliving.ui.base.BaseActivity_MembersInjector;
import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<DBHelper> dbHelperProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public LoginActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Realm> mRealmProvider, Provider<DBHelper> dbHelperProvider,
      Provider<ServerAPI> serverAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mRealmProvider = mRealmProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<Realm> mRealmProvider, Provider<DBHelper> dbHelperProvider,
      Provider<ServerAPI> serverAPIProvider) {
    return new LoginActivity_MembersInjector(dataManagerProvider, mRealmProvider, dbHelperProvider, serverAPIProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The order is base fields first, then serverAPI. Calling injectMembers twice queries every
    // provider again and overwrites all four fields.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    BaseActivity_MembersInjector.injectDbHelper(instance, dbHelperProvider.get());
    injectServerAPI(instance, serverAPIProvider.get());
  }

  /**
   * Writes the field directly, so serverAPI must be visible to this package. It can also be called
   * on its own with a ready ServerAPI.
   */
  public static void injectServerAPI(LoginActivity instance, ServerAPI serverAPI) {
    instance.serverAPI = serverAPI;
  }
}
