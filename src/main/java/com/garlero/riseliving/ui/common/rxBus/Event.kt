package com.garlero.riseliving.ui.common.rxBus

/** Names of the events passed on the EventBus. */
class Event {
    /**
     * This is an instance property, not a constant, so reading it needs Event().unitListLoaded.
     */
    val unitListLoaded = "unit_list_loaded"
}
