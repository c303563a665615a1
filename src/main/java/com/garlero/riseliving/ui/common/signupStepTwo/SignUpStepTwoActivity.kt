package com.garlero.riseliving.ui.common.signupStepTwo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.R

/** Target screen for the second sign-up step (title only). */
class SignUpStepTwoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No content view is set, so the window shows nothing of its own beyond the title.
        setTitle(R.string.sign_up_step_two_title)
    }
}
