/*
 * Password-recovery screen that, when created, only sets its title from forgot_password_title; it
 * also declares a ServerAPI field marked for injection.
 */
package com.garlero.riseliving.ui.common.forgotPassword

import android.os.Bundle
import com.garlero.riseliving.R
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.ui.base.BaseActivity
import javax.inject.Inject

/** Target screen for password recovery (title only). */
class ForgotPasswordActivity : BaseActivity() {

    @Inject
    lateinit var serverAPI: ServerAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.forgot_password_title)
    }
}
