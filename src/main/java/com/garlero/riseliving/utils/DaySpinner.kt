/*
 * Spinner that takes a list of strings through setItems, which installs a fresh ArrayAdapter with
 * the platform's simple item and drop-down layouts; the choice is read and set by position only.
 */
package com.garlero.riseliving.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner

/** Spinner of text items, picked and read by index. */
class DaySpinner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatSpinner(context, attrs) {

    /**
     * AdapterView reports INVALID_POSITION (-1) when nothing is selected.
     */
    val selectedIndex: Int
        get() = selectedItemPosition

    fun setItems(items: List<String>) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    fun setIndex(index: Int) = setSelection(index)
}
