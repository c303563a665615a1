/*
 * Single-method callback receiving a token and a message string.
 */
package com.garlero.riseliving.ui.common.login.inteface

interface OnAuth0Result {
    fun onAuth0Result(token: String, message : String)
}
