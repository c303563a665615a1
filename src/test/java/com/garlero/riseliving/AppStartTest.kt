/*
 * Checks under Robolectric that LoginActivity receives the very server client and database helper
 * the App component hands out, that the component's data manager is App.dataManager, and that the
 * login button is shown. Changing the API base-URL setting must make the component build a new
 * server client.
 */
package com.garlero.riseliving

import com.garlero.riseliving.ui.common.login.LoginActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appBuildsItsComponentAndLoginActivityLaunches() {
        val component = App.appComponent
        assertSame(App.dataManager, component.getDataManager())
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertSame(component.getServerAPI(), activity.serverAPI)
        assertSame(component.getDbHelper(), activity.dbHelper)
        assertTrue(activity.findViewById<android.view.View>(R.id.btnLogin).isShown)
    }

    @Test
    fun serverClientFollowsTheBaseUrlSetting() {
        val first = App.appComponent.getServerAPI()
        assertSame(first, App.appComponent.getServerAPI())
        App.dataManager.apiBaseUrl = "http://localhost:9/"
        // Identity, not equality: after the base URL changes, a different client instance must
        // come back.
        assertTrue(first !== App.appComponent.getServerAPI())
    }
}
