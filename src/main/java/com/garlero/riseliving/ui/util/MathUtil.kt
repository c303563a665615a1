package com.garlero.riseliving.ui.util

import java.math.BigDecimal
import java.math.RoundingMode

/** Number formatting. */
object MathUtil {
    /** Rounds half up to the given decimal places, e.g. (2.675, 2) gives "2.68". */
    fun roundAndShowDouble(value: Double, places: Int): String =
        BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).toPlainString()
}
