/*
 * Fills BaseActivity's three injected fields from Dagger providers. The constructor, or create,
 * keeps one Provider per field. injectMembers asks each provider for a value at that moment and
 * writes it straight into the public lateinit property. The static inject methods set a single
 * field from a value that is already known, with no provider involved.
 */
package com.garlero.riseliving.ui.base;

import com.garlero.riseliving.ui.util.data.DBHelper;
import com.garlero.riseliving.ui.util.data.DataManager;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

/** Fills the injected fields of a BaseActivity, in the form Dagger generates. */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Realm> mRealmProvider;

  private final Provider<DBHelper> dbHelperProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Realm> mRealmProvider, Provider<DBHelper> dbHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.mRealmProvider = mRealmProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<Realm> mRealmProvider, Provider<DBHelper> dbHelperProvider) {
    return new BaseActivity_MembersInjector(dataManagerProvider, mRealmProvider, dbHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() is called on each injection, so whether screens share instances depends on each
    // provider's scope, not on this class.
    injectDataManager(instance, dataManagerProvider.get());
    injectMRealm(instance, mRealmProvider.get());
    injectDbHelper(instance, dbHelperProvider.get());
  }

  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMRealm(BaseActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }

  public static void injectDbHelper(BaseActivity instance, DBHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }
}
