/*
 * Sets up process-wide state at launch and publishes it through companion properties, which throw
 * UninitializedPropertyAccessException if read before onCreate assigns them.
 */
package com.garlero.riseliving

import android.app.Application
import android.content.Context
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.util.data.DataManager
import io.realm.Realm

/** The application: holds the settings and the component for the whole process. */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        Realm.init(this)
        dataManager = DataManager(this)
        appComponent = AppComponentImpl(this)
    }

    companion object {
        lateinit var appComponent: AppComponent
        lateinit var dataManager: DataManager
        lateinit var context: Context
        /**
         * Asks the component on every read, so callers get the client rebuilt after a base URL
         * change.
         */
        val serverResidentAPI: ServerAPI get() = appComponent.getServerAPI()
    }
}
