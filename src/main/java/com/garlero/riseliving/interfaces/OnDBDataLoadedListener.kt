package com.garlero.riseliving.interfaces

/** Told when data has been written to the database. */
interface OnDBDataLoadedListener {
    /**
     * The body is empty by default, so implementers may leave this out.
     */
    fun onDBDataSaved() {}
}
