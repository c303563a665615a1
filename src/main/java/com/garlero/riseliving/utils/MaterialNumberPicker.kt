package com.garlero.riseliving.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.NumberPicker

/** The app's number picker, usable from layouts; it shows the formatter's labels. */
class MaterialNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {
    // NumberPicker's input field keeps only digits, which blanks the current value's label (e.g. "Normal").
    init { (0 until childCount).map { getChildAt(it) }.filterIsInstance<EditText>().forEach { it.filters = arrayOf() } }
}
