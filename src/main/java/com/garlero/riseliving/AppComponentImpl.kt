/*
 * Wires the app's services as javax.inject Providers and hands them to generated factories and
 * members injectors. Realm and DBHelper are opened once, the API client is cached with the URL it
 * was built for, and the data manager and API providers read their source again on each get. View
 * models come from a class-name lookup in a provider map, falling back to the AndroidX default
 * factory.
 */
package com.garlero.riseliving

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.garlero.riseliving.models.staff.LoginRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.base.BaseActivity
import com.garlero.riseliving.ui.base.BaseActivity_MembersInjector
import com.garlero.riseliving.ui.common.changePassword.ChangePasswordRepositoryImpl
import com.garlero.riseliving.ui.common.changePassword.ChangePasswordViewModel
import com.garlero.riseliving.ui.common.forgotPassword.ForgotPasswordActivity
import com.garlero.riseliving.ui.common.forgotPassword.ForgotPasswordActivity_MembersInjector
import com.garlero.riseliving.ui.common.login.LoginActivity
import com.garlero.riseliving.ui.common.login.LoginActivity_MembersInjector
import com.garlero.riseliving.ui.common.messages.addChat.viewModel.AddChatViewModel_Factory
import com.garlero.riseliving.ui.common.messages.addChat.viewModel.AddChatViewModel_HiltModules_KeyModule_ProvideFactory
import com.garlero.riseliving.ui.common.messages.chatConversation.viewModel.ChatConversationViewModel_Factory
import com.garlero.riseliving.ui.common.messages.chatConversation.viewModel.ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory
import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository_Factory
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel_Factory
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory
import com.garlero.riseliving.ui.staff.common.selectUnit.repository.UnitListRepository
import com.garlero.riseliving.ui.staff.common.selectUnit.repository.UnitListRepositoryImpl
import com.garlero.riseliving.ui.staff.common.selectUnit.viewModel.SelectUnitViewModel
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import dagger.internal.DoubleCheck
import io.realm.Realm
import javax.inject.Provider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * AppComponent written by hand in the shape Dagger generates (no annotation processor runs):
 * singletons behind DoubleCheck providers, the given factories and members injectors.
 */
class AppComponentImpl(private val application: Application) : AppComponent {

    private val contextProvider = Provider<Context> { application }
    /**
     * Reads App.dataManager on every get without caching it, so it throws until App.onCreate has
     * assigned the property.
     */
    private val dataManagerProvider = Provider { App.dataManager }
    /**
     * DoubleCheck runs the lambda once: the first get opens the default Realm, and every later
     * get, from any thread, returns that instance.
     */
    private val realmProvider: Provider<Realm> = DoubleCheck.provider(Provider { Realm.getDefaultInstance() })
    /**
     * Built once from the cached Realm, so the helper and every injector here share one Realm.
     */
    private val dbHelperProvider: Provider<DBHelper> = DoubleCheck.provider(Provider { DBHelper(realmProvider.get()) })
    /**
     * Delegates to getServerAPI on each get, so every get returns the client for the base URL set
     * at that moment.
     */
    private val serverAPIProvider = Provider { getServerAPI() }
    private val chatRepositoryProvider = ChatRepository_Factory.create(contextProvider, serverAPIProvider)
    private var serverAPI: ServerAPI? = null
    private var serverAPIUrl: String? = null

    /**
     * Lookup is by exact class name, so each chat key from the generated key modules must equal
     * its view model's name, or requests fall through to the default factory.
     */
    private val viewModelProviders: Map<String, Provider<out ViewModel>> = mapOf(
        AddChatViewModel_HiltModules_KeyModule_ProvideFactory.provide() to AddChatViewModel_Factory.create(chatRepositoryProvider),
        ChatConversationViewModel_HiltModules_KeyModule_ProvideFactory.provide() to
            ChatConversationViewModel_Factory.create(chatRepositoryProvider),
        GroupDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide() to GroupDetailViewModel_Factory.create(chatRepositoryProvider),
        SelectUnitViewModel::class.java.name to Provider {
            // Built fresh on each get with the API client current at that moment, so a later URL
            // change never reaches a view model already created.
            SelectUnitViewModel(
                UnitListRepository(getServerAPI(), getDbHelper(), getDataManager(), realmProvider.get()),
                UnitListRepositoryImpl(application, getServerAPI(), getDbHelper(), getDataManager())
            )
        },
        ChangePasswordViewModel::class.java.name to Provider {
            ChangePasswordViewModel(application, ChangePasswordRepositoryImpl(getServerAPI(), getDataManager(), application))
        }
    )

    /** Rebuilt whenever the API base URL setting differs from the one the current client was made for. */
    @Synchronized
    override fun getServerAPI(): ServerAPI {
        // Example: with a client built for URL A and the setting now B, takeIf yields null and a
        // client for B is built and stored; the same URL returns the cached client, and an empty
        // cache always builds. If Retrofit rejects the URL, such as one without a trailing slash,
        // the exception propagates and the old fields stay.
        val url = getDataManager().apiBaseUrl
        return serverAPI?.takeIf { url == serverAPIUrl } ?: Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ServerAPI::class.java)
            .also { serverAPI = it; serverAPIUrl = url }
    }

    override fun getLoginRequest() = LoginRequest()

    override fun getDataManager(): DataManager = dataManagerProvider.get()

    override fun getDbHelper(): DBHelper = dbHelperProvider.get()

    override fun viewModelFactory(): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        // A map hit is cast to T unchecked; no entry, or a provider returning null, falls back to
        // AndroidViewModelFactory, which builds only classes with an Application-only or
        // no-argument constructor.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            viewModelProviders[modelClass.name]?.get() as T?
                ?: ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass)
    }

    /**
     * Each call builds a fresh members injector over the shared providers, including the server
     * API provider that the base injector lacks.
     */
    override fun inject(activity: LoginActivity) {
        LoginActivity_MembersInjector.create(dataManagerProvider, realmProvider, dbHelperProvider, serverAPIProvider)
            .injectMembers(activity)
    }

    override fun inject(activity: ForgotPasswordActivity) {
        ForgotPasswordActivity_MembersInjector.create(dataManagerProvider, realmProvider, dbHelperProvider, serverAPIProvider)
            .injectMembers(activity)
    }

    /** Screens with their own members injector get it; any other screen gets the base fields. */
    override fun inject(activity: BaseActivity) {
        // The smart cast sends a login or forgot-password screen reached through a BaseActivity
        // reference to its own overload, so it still gets the server API provider.
        when (activity) {
            is LoginActivity -> inject(activity)
            is ForgotPasswordActivity -> inject(activity)
            else -> BaseActivity_MembersInjector.create(dataManagerProvider, realmProvider, dbHelperProvider).injectMembers(activity)
        }
    }
}
