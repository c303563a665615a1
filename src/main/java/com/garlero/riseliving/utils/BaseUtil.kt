package com.garlero.riseliving.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.garlero.riseliving.App
import com.garlero.riseliving.R

/** Small helpers shared by the screens. */
object BaseUtil {

    fun isLocationSharingEnabled(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun getUnitString(context: Context): String = context.getString(R.string.common_unit)

    fun getBundleIdentifier(): String = App.context.packageName

    /** Starts the screen as the only one in a new task, so Back does not return to earlier screens. */
    fun startActivityWhithoutHistory(context: Context, cls: Class<*>, extras: Bundle?) {
        // CLEAR_TASK takes effect only together with NEW_TASK. NEW_TASK also lets a non-activity
        // context start the screen.
        val intent = Intent(context, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
