package com.garlero.riseliving.ui.common.login

/**
 * Intent extra keys; the constant values are the keys, so changing them breaks any sender still
 * using the old strings.
 */
const val EXTRA_EMAIL = "email"
const val EXTRA_PASSWORD = "password"
const val IS_AUTO_LOGIN = "is_autologin"
