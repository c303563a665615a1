/*
 * Handles OK on the alert: the dialog is always dismissed first. Only when the text matches the
 * exact success message does it open the activities list without history, carrying over the
 * caller's activity_type extra, and then check whether to show the rate prompt.
 */
package com.garlero.riseliving.ui.staff.addActivity

import android.content.DialogInterface
import android.os.Bundle
import com.garlero.riseliving.AppRater
import com.garlero.riseliving.ui.staff.activitiesList.ActivitiesListActivity
import com.garlero.riseliving.utils.BaseUtil

internal class ShowDialogAlertOkListener(
    private val alertText: String,
    private val activity: ActivityAddActivity
) : Function1<DialogInterface, Unit> {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
        // An exact string match; any other text, such as an error message, only closes the dialog.
        if (alertText == "Activity added successfully") {
            val extras = Bundle()
            // If the launching intent has no activity_type extra, 0 is forwarded.
            extras.putInt(
                "activity_type",
                activity.intent.getIntExtra(
                    "activity_type",
                    0
                )
            )
            BaseUtil.startActivityWhithoutHistory(
                activity.applicationContext,
                ActivitiesListActivity::class.java,
                extras
            )
            AppRater.checkForShowRateDialog(activity)
        }
    }
}
