package com.garlero.riseliving

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Starts the stand-in server on a free local port and points the app's API base-URL setting at it. */
fun startStubServer(): StubServer = StubServer.start(0).also { App.dataManager.apiBaseUrl = it.url }

/** Runs the main looper until [done] holds: replies come from network threads. Fails after 10 s. */
fun waitUntil(done: () -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (true) {
        // Idles before each check so work already queued counts. The deadline is tested only after
        // a failed check, so a success just before time still passes.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("condition not met in time", System.currentTimeMillis() < until)
        Thread.sleep(20)
    }
}
