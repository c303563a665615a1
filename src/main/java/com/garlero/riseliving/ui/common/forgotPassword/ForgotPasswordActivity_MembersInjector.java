/*
 * Fills the dependencies of a ForgotPasswordActivity after the activity object already exists, the
 * Dagger field-injection path for Android components. The four providers are fixed at
 * construction. Each injectMembers call asks every provider for one value and assigns it. The
 * three fields declared on the base activity go through BaseActivity_MembersInjector's static
 * setters, and serverAPI goes through injectServerAPI here.
 */
package com.garlero.riseliving.ui.common.forgotPassword;

import com.garlero.riseliving.network.ServerAPI;
import com.garlero.riseliving.ui.base.BaseActivity_MembersInjector;
import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements MembersInjector<ForgotPasswordActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<DBHelper> dbHelperProvider;

  private final Provider<ServerAPI> serverAPIProvider;

  public ForgotPasswordActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Realm> mRealmProvider, Provider<DBHelper> dbHelperProvider,
      Provider<ServerAPI> serverAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mRealmProvider = mRealmProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.serverAPIProvider = serverAPIProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<Realm> mRealmProvider,
      Provider<DBHelper> dbHelperProvider, Provider<ServerAPI> serverAPIProvider) {
    return new ForgotPasswordActivity_MembersInjector(dataManagerProvider, mRealmProvider, dbHelperProvider, serverAPIProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    // Inherited fields are set before the subclass field. Each get() may hand back a fresh or a
    // shared object, depending on how that binding is scoped.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMRealm(instance, mRealmProvider.get());
    BaseActivity_MembersInjector.injectDbHelper(instance, dbHelperProvider.get());
    injectServerAPI(instance, serverAPIProvider.get());
  }

  /**
   * Public and static, so the field can be set without any provider. The direct assignment means
   * serverAPI cannot be private in ForgotPasswordActivity.
   */
  public static void injectServerAPI(ForgotPasswordActivity instance, ServerAPI serverAPI) {
    instance.serverAPI = serverAPI;
  }
}
