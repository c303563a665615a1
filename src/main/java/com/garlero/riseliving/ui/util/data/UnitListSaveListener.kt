/*
 * After the database reports the units saved, runs the inherited handler and then posts the
 * unit-list-loaded event on the event bus.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.ui.common.rxBus.Event
import com.garlero.riseliving.ui.common.rxBus.EventBus

class UnitListSaveListener : OnDBDataLoadedListener {

    override fun onDBDataSaved() {
        super.onDBDataSaved()
        // Notify Units list loaded
        EventBus.passEvent(Event().unitListLoaded)
    }
}
