/*
 * Runs one app screen for inspection. The screen name maps to a class that is loaded by
 * reflection, and every screen except the two sign-in screens is preceded by a login. The main
 * looper is drained repeatedly before the shown view tree is walked for texts and drawn into a
 * bitmap. The server is stopped in a finally block whatever fails in between.
 */
package com.garlero.riseliving

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garlero.riseliving.ui.common.login.startLogin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.StubServer
import java.io.File

/**
 * The start command (README): starts the stand-in server, points the app at it, launches the screen
 * named by -Dscreen (LoginActivity by default; other screens log the seed user in first), prints the
 * screen's visible texts and writes target/screens/<screen>.png. Not a test: surefire runs it only
 * when named with -Dtest=ScreenLauncher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLauncher {

    /**
     * Keys are the values accepted by -Dscreen; values are class names under
     * com.garlero.riseliving, and the package prefix is added when the class is loaded.
     */
    private val screens = mapOf(
        "LoginActivity" to "ui.common.login.LoginActivity",
        "SignUpStepOneActivity" to "ui.common.signupStepOne.SignUpStepOneActivity",
        "AutoPaymentActivity" to "ui.resident.rent.autoPayment.AutoPaymentActivity",
        "ActivityAddActivity" to "ui.staff.addActivity.ActivityAddActivity"
    )

    @Test
    fun launch() {
        // A missing or blank property falls back to LoginActivity.
        val name = System.getProperty("screen")?.takeIf { it.isNotBlank() } ?: "LoginActivity"
        // An unknown name fails with the list of valid keys before any server starts.
        val className = screens[name] ?: error("unknown screen $name; one of ${screens.keys}")
        val server = startStubServer()
        try {
            println("stand-in server: ${server.url}")
            // A class under ui.staff logs in the staff user; any other screen except the two
            // sign-in screens logs in the resident.
            if (name != "LoginActivity" && name != "SignUpStepOneActivity") logIn(className.startsWith("ui.staff."))
            @Suppress("UNCHECKED_CAST")
            val screenClass = Class.forName("com.garlero.riseliving.$className") as Class<Activity>
            val intent = Intent(App.context, screenClass)
            if (name == "ActivityAddActivity") intent.putExtra("activity_type", 1)
            val activity = Robolectric.buildActivity(screenClass, intent).setup().get()
            // Lets posted work and network replies arrive before any text is read.
            settle()
            val root = activity.window.decorView
            println("== $name: visible texts ==")
            texts(root).forEach { println(it) }
            // The bitmap takes the decor view's laid-out size; the class's NATIVE graphics mode is
            // what lets draw render into it.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Creates target/screens if it is absent; the same file is overwritten on each run for
            // that screen.
            val out = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${out.absolutePath}")
        } finally {
            server.stop()
        }
    }

    /** Logs in the seed resident, or the seed staff user (staff@example.com) for a staff screen. */
    private fun logIn(staff: Boolean) {
        // -Demail and -Dpassword override the seed credentials.
        val login = startLogin(System.getProperty("email", if (staff) "staff@example.com" else StubServer.SEED_EMAIL),
            System.getProperty("password", if (staff) "Staff#2024" else StubServer.SEED_PASSWORD))
        // Waits at most about 10 seconds; a login that does not finish is printed rather than
        // thrown, so the screen still launches.
        val until = System.currentTimeMillis() + 10_000
        while (!login.isFinishing && System.currentTimeMillis() < until) settle()
        println(if (login.isFinishing) "logged in as ${App.dataManager.userId}" else "login did not finish")
    }

    /**
     * Drains the main looper 20 times with 50 ms pauses, about one second, which gives network
     * threads time to post their replies.
     */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /**
     * Depth-first over shown views: a hidden view drops its whole subtree, and a TextView gives
     * its text, or its hint in brackets when the text is blank, or nothing when both are blank.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }
            ?: view.hint?.toString()?.takeIf { it.isNotBlank() }?.let { "[$it]" })
        else -> emptyList()
    }
}
