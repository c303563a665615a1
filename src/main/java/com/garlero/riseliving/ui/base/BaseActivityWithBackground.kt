/*
 * Applies the shared core_background drawable either to a given view, where null is ignored, or to
 * the whole window behind the layout.
 */
package com.garlero.riseliving.ui.base

import android.view.View
import com.garlero.riseliving.R

/** Screen drawn over the app's background. */
abstract class BaseActivityWithBackground : BaseActivity() {

    fun changeBackground(view: View?) {
        view?.setBackgroundResource(R.drawable.core_background)
    }

    fun setBackGround() {
        window.setBackgroundDrawableResource(R.drawable.core_background)
    }
}
