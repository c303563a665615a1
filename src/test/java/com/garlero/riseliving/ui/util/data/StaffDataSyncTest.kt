/*
 * Robolectric tests check the staff data sync in BaseServerDataHelper against a stub server after
 * a staff login. Pages records the size each page callback delivers (null for a null list) and
 * counts failures. Users keeps the contact names or the marker "failed". sync() asks for page 1
 * and waits until the data manager's loading flag clears. The tests also feed crafted replies
 * straight into AllWorkOrderStaffContactsCallback to hit paging, empty-result and no-session cases
 * without the server.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.App
import com.garlero.riseliving.logInStaff
import com.garlero.riseliving.models.common.UserContact
import com.garlero.riseliving.models.common.WOStaffUserContact
import com.garlero.riseliving.models.common.workorders.AssignmentGroup
import com.garlero.riseliving.models.resident.common.AllWOStaffUserContactsResponse
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.waitUntil
import io.realm.RealmObject
import kotlin.jvm.internal.Ref
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class StaffDataSyncTest {
    private lateinit var server: StubServer
    private val dm get() = App.dataManager
    private val db get() = App.appComponent.getDbHelper()

    private class Pages : BaseServerDataHelper.StaffUsersDataListener {
        val sizes = ArrayList<Int?>()
        var failed = 0
        override fun onUsersLoaded(userContacts: ArrayList<WOStaffUserContact>?) { sizes += userContacts?.size }
        override fun onUserDataFailed() { failed++ }
    }

    private class Users : BaseServerDataHelper.UsersDataListener {
        var names: List<String?>? = null
        override fun onUsersLoaded(userContacts: ArrayList<UserContact>?) { names = userContacts?.map { it.name } }
        override fun onUserDataFailed() { names = listOf("failed") }
    }

    private fun contact(id: String) = WOStaffUserContact().apply { this.id = id }
    private fun stored(obj: RealmObject) = db.getObjectListByClass(obj)!!.size
    private fun storedIds() = db.getObjectListByClass(WOStaffUserContact())!!.map { (it as WOStaffUserContact).id }

    private fun sync(): Pages = Pages().also {
        BaseServerDataHelper(App.context).getAllWorkOrderStaffContacts(1, it)
        waitUntil { !dm.isWOStaffUsersLoading }
    }

    @Before fun setUp() { server = startStubServer(); logInStaff() }

    @After fun tearDown() = server.stop()

    @Test
    fun staffSyncStoresContactsGroupsAndStaffMergedWithManagers() {
        val pages = sync()
        // Contacts arrive in two pages, 1000 then 100, and all 1100 are stored.
        assertEquals(listOf(1000, 100), pages.sizes)
        assertEquals(1100, stored(WOStaffUserContact()))
        assertTrue(dm.isWOStaffUsersLoaded)
        assertNotNull(dm.woStaffAPITimestamp)

        val helper = BaseServerDataHelper(App.context)
        helper.getAssignmentGroups()
        waitUntil { stored(AssignmentGroup()) == 2 }
        assertEquals(setOf("Maintenance", "Housekeeping"), db.getObjectListByClass(AssignmentGroup())!!.map { (it as AssignmentGroup).name }.toSet())

        val managers = Users().also { helper.getUsersByType("2", it) }
        waitUntil { managers.names != null }
        val staff = Users().also { helper.getStaffUsers(it) }
        waitUntil { staff.names != null }
        // The staff list is expected to hold the staff users with the type "2" users merged in
        // after them.
        assertEquals(listOf("Sam Super", "Tara Tech", "Morgan Manager"), staff.names)
    }

    @Test
    fun onlyAFirstPageWithoutTimestampReplacesTheStoredContacts() {
        // A leftover row that a full first page without a timestamp must remove.
        db.updateArrayListDBAsync(listOf(contact("stale")))
        sync()
        assertEquals(1100, stored(WOStaffUserContact()))
        assertFalse("stale" in storedIds())
        // the stored timestamp asks for changes only: page 1 comes back empty with a timestamp and clears nothing
        db.updateArrayListDBAsync(listOf(contact("kept")))
        // The second sync sends the stored timestamp, gets one empty page and clears nothing, so
        // 1100 + 1 rows remain.
        assertEquals(listOf(0), sync().sizes)
        assertEquals(1101, stored(WOStaffUserContact()))
    }

    @Test
    fun pagingStopsAtTheCountAndFailuresOrNoSessionStoreNothing() {
        val helper = BaseServerDataHelper(App.context)
        // Marks loading on, then hands the callback a reply for the given page; a negative n gives
        // a null result, and the page number travels in an IntRef.
        fun reply(page: Int, n: Int, total: Int, stamp: String? = null, listener: Pages = Pages()) = listener.also {
            dm.setWOStaffUsersLoading(true)
            AllWorkOrderStaffContactsCallback(Ref.IntRef().apply { element = page }, helper, it).onResponse(
                AllWOStaffUserContactsResponse().apply {
                    result = if (n < 0) null else ArrayList((1..n).map { i -> contact("c$i") }); count = total; timestamp = stamp
                })
        }
        // a full page 1 of exactly 1000: no page 2 is asked for
        assertEquals(listOf(1000), reply(1, 1000, 1000).sizes)
        assertFalse(dm.isWOStaffUsersLoading)
        assertEquals(1000, stored(WOStaffUserContact()))
        // no result: failure, nothing cleared
        assertEquals(1, reply(1, -1, 0).failed)
        assertFalse(dm.isWOStaffUsersLoading)
        assertEquals(1000, stored(WOStaffUserContact()))
        // no active session: nothing stored, the timestamp is kept, the listener is told
        dm.isActive = false
        assertEquals(listOf(2), reply(2, 2, 2, "42").sizes)
        assertEquals(1000, stored(WOStaffUserContact()))
        assertEquals("42", dm.woStaffAPITimestamp)
        // the server cannot be reached: failure, loading ends
        server.stop()
        // An unreachable server ends in one failure call and clears the loading flag.
        assertEquals(1, sync().failed)
        val staff = Users().also { helper.getStaffUsers(it) }
        waitUntil { staff.names != null }
        assertEquals(listOf("failed"), staff.names)
    }
}
