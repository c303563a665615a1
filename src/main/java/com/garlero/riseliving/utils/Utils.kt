/*
 * Loads a string resource and appends a colon to its text.
 */
package com.garlero.riseliving.utils

import android.content.Context

/** Text helpers. */
object Utils {
    fun getStringLabelWithColon(context: Context, resId: Int): String = context.getString(resId) + ":"
}
