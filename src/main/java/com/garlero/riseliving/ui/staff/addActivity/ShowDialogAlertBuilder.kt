/*
 * Adds a single OK button to an Anko alert and hands its click to ShowDialogAlertOkListener,
 * passing along the alert text and the screen that raised it.
 */
package com.garlero.riseliving.ui.staff.addActivity

import android.content.DialogInterface
import com.garlero.riseliving.R
import org.jetbrains.anko.AlertBuilder

internal class ShowDialogAlertBuilder(
    private val alertText: String,
    private val activity: ActivityAddActivity
) :
    Function1<AlertBuilder<out DialogInterface>, Unit> {
    override fun invoke(alert: AlertBuilder<out DialogInterface>) {
        alert.positiveButton(
            R.string.common_ok,
            ShowDialogAlertOkListener(alertText, activity)
        )
    }
}
