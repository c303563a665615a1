/*
 * A function object whose invocation ignores its Context and saves the units asynchronously, with
 * a new UnitListSaveListener to report completion.
 */
package com.garlero.riseliving.ui.util.data

import android.content.Context
import com.garlero.riseliving.models.staff.UnitModel

internal class UnitListSaveAction(
    private val dbHelper: DBHelper,
    private val unitsList: ArrayList<UnitModel>
) : (Context) -> Unit {

    override fun invoke(ctx: Context) {
        dbHelper.saveUnitListToDBAsync(unitsList, UnitListSaveListener())
    }
}
