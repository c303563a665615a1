package com.garlero.riseliving.ui.resident.rent.cards

/**
 * A saved card as listed on the payment screens; isSelected is the row's selection.
 */
class Card(var id: String, var number: String, var stripeId: String, var type: String) {
    /**
     * Starts false for every new Card. The adapters read it for the highlight and the radio
     * button.
     */
    var isSelected = false
}
