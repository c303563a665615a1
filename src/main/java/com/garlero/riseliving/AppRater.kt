/*
 * Counts calls in private shared preferences and shows a rating dialog on each fifth one; choosing
 * rate now or never sets a flag that stops all later counting and prompting.
 */
package com.garlero.riseliving

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog

/** Asks for a store rating every few completed actions until the user rates or declines. */
object AppRater {
    private const val PREFS = "app_rater"
    private const val ACTIONS_PER_PROMPT = 5

    fun checkForShowRateDialog(activity: Activity) {
        val prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean("done", false)) return
        // Example: stored count 4 becomes 5, and 5 % 5 is 0, so the dialog shows; counts 6 to 9
        // return early. The count is saved even when the activity is finishing, so that turn is
        // lost.
        val count = prefs.getInt("count", 0) + 1
        prefs.edit().putInt("count", count).apply()
        if (count % ACTIONS_PER_PROMPT != 0 || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setTitle(R.string.rate_title)
            .setMessage(R.string.rate_message)
            .setPositiveButton(R.string.rate_now) { _, _ ->
                prefs.edit().putBoolean("done", true).apply()
                // With no app to handle market URIs, ActivityNotFoundException is swallowed here,
                // and the flag is already set.
                try {
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
                } catch (e: ActivityNotFoundException) {
                }
            }
            .setNeutralButton(R.string.rate_later, null)
            .setNegativeButton(R.string.rate_never) { _, _ -> prefs.edit().putBoolean("done", true).apply() }
            .show()
    }
}
