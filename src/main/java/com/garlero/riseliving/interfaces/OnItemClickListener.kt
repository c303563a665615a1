package com.garlero.riseliving.interfaces

/** Told which list position was tapped. */
interface OnItemClickListener {
    /**
     * Receives the tapped row's index in the list the adapter was bound from.
     */
    fun onClick(position: Int)
}
