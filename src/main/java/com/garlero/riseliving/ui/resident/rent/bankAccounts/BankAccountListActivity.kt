package com.garlero.riseliving.ui.resident.rent.bankAccounts

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.R

/** Target screen for managing bank accounts (title only; started with extra "displayAccountType"). */
class BankAccountListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must come first, or findViewById finds no coreToolbar.
        setContentView(R.layout.core_toolbar_screen)
        setSupportActionBar(findViewById(R.id.coreToolbar))
        setTitle(R.string.payments_manage_bank_accounts)
    }
}
