/*
 * Wraps each subclass layout in a shared toolbar screen. setContentView inflates the shell first
 * and then inflates the requested layout into its coreContent container.
 */
package com.garlero.riseliving.ui.base

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.garlero.riseliving.R

/** Screen whose layout sits under a toolbar with a back arrow. */
abstract class BaseActivityToolbarWithBackground : BaseActivityWithBackground() {

    override fun setContentView(layoutResID: Int) {
        super.setContentView(R.layout.core_toolbar_screen)
        layoutInflater.inflate(layoutResID, findViewById<ViewGroup>(R.id.coreContent), true)
    }

    fun setToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.coreToolbar))
        // setToolbar must run after setContentView, because coreToolbar exists only once the shell
        // is inflated.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
