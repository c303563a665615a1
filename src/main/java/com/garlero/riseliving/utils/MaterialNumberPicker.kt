package com.garlero.riseliving.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/** The app's number picker, usable from layouts. */
class MaterialNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs)
