/*
 * Declares the unit-list repository contract: a suspend network fetch wrapped in Result, a suspend
 * read from the local database, and a non-suspending verifyAndUpdateDBList, each keyed by a
 * nullable property id.
 */
package com.garlero.riseliving.ui.staff.common.selectUnit.repository

import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.UnitsListResponse

interface IUnitListRepositoryImpl {
    suspend fun getUnitList(propertyId: String?): Result<UnitsListResponse>
    suspend fun getUnitListFromDB(propertyId: String?): UnitsListResponse
    fun verifyAndUpdateDBList(propertyId: String?)
}
