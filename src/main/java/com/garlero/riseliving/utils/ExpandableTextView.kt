/*
 * Keeps the full text and an expanded flag, and render rebuilds the shown text from both after
 * every new text or tap.
 */
package com.garlero.riseliving.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.garlero.riseliving.R

/** Text view that shows long text shortened; a tap expands or collapses it. */
class ExpandableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var fullText = ""
    private var expanded = false

    init {
        setOnClickListener {
            expanded = !expanded
            render()
        }
    }

    fun displayExpandableText(value: String?) {
        fullText = value ?: ""
        // New text always starts collapsed.
        expanded = false
        render()
    }

    private fun render() {
        text = when {
            // Text of up to 150 characters shows whole, and taps change nothing visible. For
            // example, 200 collapsed characters show the first 150 with trailing spaces trimmed,
            // then an ellipsis and the read-more label.
            fullText.length <= COLLAPSED_LENGTH -> fullText
            expanded -> "$fullText ${context.getString(R.string.common_read_less)}"
            else -> "${fullText.take(COLLAPSED_LENGTH).trimEnd()}… ${context.getString(R.string.common_read_more)}"
        }
    }

    companion object {
        const val COLLAPSED_LENGTH = 150
    }
}
