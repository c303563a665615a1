/*
 * Robolectric tests check how SelectUnitViewModel gets unit lists from the stub server or from the
 * local database. The store helper writes UnitModel rows whose property id is the id without its
 * last "-" part, so "prop-tower-1001" belongs to "prop-tower". Loading is gated by the data
 * manager's loading and loaded flags, its page counter and an API timestamp, which the tests set
 * and read directly. The result helper drives getUnitList and waits for unitListEvent to leave
 * Loading.
 */
package com.garlero.riseliving.ui.staff.common.selectUnit

import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.logInStaff
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.UnitModel
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.login.viewModelOf
import com.garlero.riseliving.ui.common.rxBus.Event
import com.garlero.riseliving.ui.common.rxBus.EventBus
import com.garlero.riseliving.ui.staff.common.selectUnit.viewModel.SelectUnitViewModel
import com.garlero.riseliving.waitUntil
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class SelectUnitViewModelTest {
    private lateinit var server: StubServer
    private val data get() = App.dataManager
    private val db get() = App.appComponent.getDbHelper()

    @Before
    fun start() {
        server = startStubServer()
    }

    @After
    fun stop() = server.stop()

    private fun store(vararg ids: String) =
        db.updateArrayListDBAsync(ids.map { UnitModel().apply { id = it; propertyId = it.substringBeforeLast('-') } })

    private fun storedIds() = db.getObjectListByClass(UnitModel())!!.map { (it as UnitModel).id }

    private fun SelectUnitViewModel.result(propertyId: String): UnitsListResponse {
        getUnitList(propertyId)
        waitUntil { unitListEvent.value !is Result.Loading }
        // A Failure here ends the test with a ClassCastException rather than an assertion message.
        return (unitListEvent.value as Result.Success).data
    }

    /**
     * About half a second of polling and sleeping, giving a load that should not run the chance to
     * act, before the test checks that nothing changed.
     */
    private fun settle() = repeat(25) { waitUntil { true }; Thread.sleep(20) }

    @Test
    fun unitListsComeFromTheServerThenFromTheDatabaseLoadedInPages() {
        logInStaff()
        store("prop-tower-stale")
        val model = viewModelOf<SelectUnitViewModel>()
        // Before any sync, the list comes from the server, 1205 units.
        val fromServer = model.getUnitsList("prop-tower")!!
        waitUntil { fromServer.value != null }
        assertEquals(1205, fromServer.value!!.result!!.size)
        assertEquals(1205, model.result("prop-tower").count)
        val events = mutableListOf<Any>()
        val subscription = EventBus.events.subscribe { events += it }
        model.verifyAndUpdateUnitList("prop-tower")
        // The database load runs in two pages, each posting one unitListLoaded event, and leaves
        // the page counter at 2.
        waitUntil { events.size == 2 }
        subscription.dispose()
        assertEquals(List(2) { Event().unitListLoaded }, events)
        assertEquals(listOf(true, false, 2), listOf(data.isUnitListLoaded, data.isUnitListLoading, data.currentUnitListPage))
        assertEquals(1205, storedIds().size)
        // The full load replaces the stored rows, so the stale unit is gone.
        assertFalse("prop-tower-stale" in storedIds())
        // With the server stopped, the next three reads must come from the database.
        server.stop()
        assertEquals(1205, model.getUnitsList("prop-tower")!!.value!!.count)
        assertEquals(1205, model.getUnitListCache()!!.value!!.count)
        assertEquals(1205, model.result("prop-tower").count)
    }

    @Test
    fun loadingAndLoadedFlagsGuardTheLoadAndATimestampAsksOnlyForNewerUnits() {
        logInStaff()
        val model = viewModelOf<SelectUnitViewModel>()
        // The "none/" base path makes the load request fail.
        data.apiBaseUrl = server.url + "none/"
        model.verifyAndUpdateUnitList(null)
        // The loading flag is set before the call returns and cleared when the failure comes back,
        // while loaded stays false.
        assertTrue(data.isUnitListLoading)
        waitUntil { !data.isUnitListLoading }
        assertFalse(data.isUnitListLoaded)
        data.apiBaseUrl = server.url
        data.isUnitListLoading = true
        // While loading is flagged, the call starts nothing, so the table stays empty.
        model.verifyAndUpdateUnitList(null)
        settle()
        assertEquals(listOf<String>(), storedIds())
        data.isUnitListLoading = false
        data.isUnitListLoaded = true
        model.verifyAndUpdateUnitList(null)
        // With loaded set, the call returns without starting a load.
        assertFalse(data.isUnitListLoading)
        store("prop-tower-1001")
        data.isUnitListLoaded = false
        // A stored timestamp asks only for newer units, so the existing row is not cleared, and
        // the timestamp moves past "1" once done.
        data.unitListApiTimeStamp = "1"
        model.verifyAndUpdateUnitList(null)
        waitUntil { data.isUnitListLoaded }
        assertEquals(listOf("prop-tower-1001"), storedIds())
        assertTrue(data.unitListApiTimeStamp.toLong() > 1)
    }

    @Test
    fun aReplyWithoutResultReportsTheErrorText() {
        // A bare HTTP server on a free loopback port answers every path with "{}", a reply that
        // has no result field.
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { it.sendResponseHeaders(200, 2); it.responseBody.use { o -> o.write("{}".toByteArray()) } }
            start()
        }
        try {
            data.apiBaseUrl = "http://127.0.0.1:${empty.address.port}/"
            val model = viewModelOf<SelectUnitViewModel>()
            val reply = model.getUnitsList("prop-tower")!!
            waitUntil { reply.value != null }
            assertNull(reply.value!!.result)
            // A reply without a result maps to the app's generic unexpected-error text.
            assertEquals(App.context.getString(R.string.common_unexpected_error), reply.value!!.errorMessage)
        } finally {
            empty.stop(0)
        }
        data.apiBaseUrl = server.url + "none/"
        val model = viewModelOf<SelectUnitViewModel>()
        val reply = model.getUnitsList("prop-tower")!!
        waitUntil { reply.value != null }
        // A server error message is passed through as is, both to getUnitsList and as the Failure
        // exception of getUnitList.
        assertEquals("No such endpoint: GET /none/units", reply.value!!.errorMessage)
        model.getUnitList("prop-tower")
        waitUntil { model.unitListEvent.value is Result.Failure }
        assertEquals("No such endpoint: GET /none/units", (model.unitListEvent.value as Result.Failure).exception.message)
    }

    @Test
    fun superStaffSeesOnlyThePropertysStoredUnits() {
        logInStaff()
        // With loaded set, the lists are read from the two stored rows.
        data.isUnitListLoaded = true
        store("prop-tower-1001", "prop-garden-101")
        val model = viewModelOf<SelectUnitViewModel>()
        // Super staff get only the rows of the asked property; the cache still holds both.
        assertEquals(listOf("prop-tower-1001"), model.getUnitsList("prop-tower")!!.value!!.result!!.map { it.id })
        assertEquals(listOf("prop-tower-1001"), model.result("prop-tower").result!!.map { it.id })
        assertEquals(2, model.getUnitListCache()!!.value!!.count)
        data.isSuperStaff = false
        // For other staff the property filter is not applied, so both rows return.
        assertEquals(2, model.getUnitsList("prop-tower")!!.value!!.count)
        assertEquals(2, model.result("prop-tower").count)
    }
}
