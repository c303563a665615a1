/*
 * Adds View visibility shortcuts and password character checks; each check scans the string, and
 * fulfillsCriteria chains them, stopping at the first rule that fails.
 */
package com.garlero.riseliving

import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * False uses GONE, so the view also gives up its layout space.
 */
fun View.setVisible(show: Boolean) = if (show) visible() else gone()

fun String.hasEightCharacters() = length >= 8

fun String.containNumbers() = any { it.isDigit() }

/**
 * Counts punctuation and symbols but not spaces, so "Abcdefg1 " fails this rule.
 */
fun String.containSpecialCharacters() = any { !it.isLetterOrDigit() && !it.isWhitespace() }

fun String.containUpperCaseCharacters() = any { it.isUpperCase() }

fun String.containLowerCaseCharacters() = any { it.isLowerCase() }

/** True when the password meets all five rules. */
fun String.fulfillsCriteria() = hasEightCharacters() && containNumbers() && containSpecialCharacters() &&
    containUpperCaseCharacters() && containLowerCaseCharacters()
