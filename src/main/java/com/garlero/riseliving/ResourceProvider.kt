package com.garlero.riseliving

import android.content.Context

/** Application context and strings for code that has no context of its own. */
object ResourceProvider {

    /**
     * Returns null rather than throwing when App.onCreate hasn't run yet.
     */
    fun getContext(): Context? = try {
        App.context
    } catch (e: UninitializedPropertyAccessException) {
        null
    }

    fun getString(resId: Int): String = App.context.getString(resId)
}
