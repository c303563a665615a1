package com.garlero.riseliving

import com.garlero.riseliving.ui.common.login.logIn

/** Logs the seed staff user (property prop-tower) in through LoginActivity, as the program does. */
fun logInStaff() = logIn("staff@example.com", "Staff#2024")
