/*
 * Base of the screens that extend it. It holds the injected services, one lazily added centred
 * ProgressBar, message helpers, and Rx subscriptions that end with the screen. onCreate injects
 * the services right after super, and onDestroy disposes the subscriptions before super.
 */
package com.garlero.riseliving.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.gone
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.ui.util.data.DBHelper
import com.garlero.riseliving.ui.util.data.DataManager
import com.garlero.riseliving.visible
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.realm.Realm
import javax.inject.Inject

/** Screen names reported to analytics. */
object AnalyticsNames {
    const val signUpStepOne = "sign_up_step_one"
    const val residentAutoPayment = "resident_auto_payment"
}

/**
 * Base of the app's screens: injected services, progress, messages and Rx subscriptions disposed
 * with the screen. Subclasses set their layout and call initUi() themselves.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var mRealm: Realm

    @Inject
    lateinit var dbHelper: DBHelper

    /**
     * Exposing the object lets subclasses write analyticsNames.signUpStepOne without an import.
     */
    val analyticsNames = AnalyticsNames
    private val subscriptions = CompositeDisposable()
    private var progress: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs after super.onCreate. Reading a lateinit field before this line throws
        // UninitializedPropertyAccessException.
        App.appComponent.inject(this)
    }

    override fun onDestroy() {
        // A disposed CompositeDisposable also disposes anything added later, so calling
        // rxAddSubscription after onDestroy cancels the subscription at once.
        subscriptions.dispose()
        super.onDestroy()
    }

    open fun initUi() {}

    open fun onContentLoadStart() {}

    fun rxAddSubscription(disposable: Disposable) {
        subscriptions.add(disposable)
    }

    fun sendFirebaseAnalyticsScreenView(name: String) {
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, name, null)
    }

    fun showProgress() {
        val bar = progress ?: ProgressBar(this).also { progress = it }
        // The bar is added to the content view only once. A bar that already has a parent is just
        // shown again, so repeated calls don't stack bars.
        if (bar.parent == null) {
            findViewById<ViewGroup>(android.R.id.content).addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        bar.visible()
    }

    fun hideProgress() {
        // This does nothing if showProgress never ran. The bar stays attached and is only hidden.
        progress?.gone()
    }

    open fun showDialogAlert(alertText: String?, title: String) {
        // This is skipped once the activity is finishing, so no dialog is built for a screen that
        // is going away.
        if (!isFinishing) {
            AlertDialog.Builder(this).setTitle(title).setMessage(alertText).setPositiveButton(R.string.common_ok, null).show()
        }
    }

    fun showSnackBarMessage(message: String?) {
        // A null message shows an empty snackbar, not a fallback text.
        Snackbar.make(findViewById<View>(android.R.id.content), message ?: "", Snackbar.LENGTH_LONG).show()
    }

    /** Shows the message with a retry action that starts loading the content again. */
    fun showSnackBarWithAction(message: String?) {
        // LENGTH_INDEFINITE keeps the snackbar up until its action or another snackbar dismisses
        // it. The action does nothing unless the subclass overrides onContentLoadStart.
        Snackbar.make(findViewById<View>(android.R.id.content), message ?: "", Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.common_retry) { onContentLoadStart() }
            .show()
    }

    fun displayErrorFromErrorModel(errorModel: ErrorModel?) {
        // A null model or a null msg falls back to the generic text. An empty msg is shown as is,
        // unlike in tryShowMessageFromServer.
        showSnackBarMessage(errorModel?.msg ?: getString(R.string.common_something_went_wrong))
    }

    fun tryShowMessageFromServer(message: String?) {
        if (message.isNullOrEmpty()) handleError() else showSnackBarMessage(message)
    }

    fun handleError() {
        showSnackBarMessage(getString(R.string.common_something_went_wrong))
    }

    fun hideKeyboard(view: View) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
