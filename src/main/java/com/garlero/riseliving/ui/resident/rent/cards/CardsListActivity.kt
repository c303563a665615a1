/*
 * Credit-card management screen that shows the shared toolbar layout, makes its toolbar the action
 * bar and sets the title for managing cards.
 */
package com.garlero.riseliving.ui.resident.rent.cards

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.R

/** Target screen for managing saved cards (title only). */
class CardsListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.core_toolbar_screen)
        setSupportActionBar(findViewById(R.id.coreToolbar))
        setTitle(R.string.payments_manage_credit_cards)
    }
}
