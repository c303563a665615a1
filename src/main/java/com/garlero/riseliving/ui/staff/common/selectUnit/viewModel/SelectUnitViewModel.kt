/*
 * Exposes unit lists to the select-unit UI in two ways: LiveData returned directly from
 * UnitListRepository, and a Result stream filled by coroutines calling IUnitListRepositoryImpl.
 * getUnitsList and getUnitListCache replace unitListMutableLiveData on each call, so observers
 * must watch the newly returned instance. getUnitList posts Loading, then the repository result,
 * into mutableUnitList, which callers observe through unitListEvent.
 */
package com.garlero.riseliving.ui.staff.common.selectUnit.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garlero.riseliving.models.common.Result
import com.garlero.riseliving.models.staff.UnitsListResponse
import com.garlero.riseliving.ui.staff.common.selectUnit.repository.IUnitListRepositoryImpl
import com.garlero.riseliving.ui.staff.common.selectUnit.repository.UnitListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

@Suppress("SameParameterValue")
class SelectUnitViewModel @Inject constructor(
    private val unitListRepository: UnitListRepository,
    private val repo: IUnitListRepositoryImpl
) : ViewModel() {

    /**
     * Null until getUnitsList or getUnitListCache is first called.
     */
    var unitListMutableLiveData: MutableLiveData<UnitsListResponse>? = null

    private var mutableUnitList: MutableLiveData<Result<UnitsListResponse>> = MutableLiveData()

    /**
     * Read-only view, so only this class can post values.
     */
    val unitListEvent: LiveData<Result<UnitsListResponse>>
        get() = mutableUnitList

    fun getUnitsList(propertyId: String?): MutableLiveData<UnitsListResponse>? {
        unitListMutableLiveData = unitListRepository.getUnitList(propertyId)
        return unitListMutableLiveData
    }

    fun getUnitListCache(): MutableLiveData<UnitsListResponse>? {
        unitListMutableLiveData = unitListRepository.getUnitListCache()
        return unitListMutableLiveData
    }

    fun getUnitList(propertyId: String) {
        viewModelScope.launch {
            try {
                // Setting value directly relies on viewModelScope running on the main thread;
                // Loading comes first so observers can show progress before the result arrives.
                mutableUnitList.value = Result.Loading
                mutableUnitList.value = repo.getUnitList(propertyId = propertyId)
            } catch (exception: Exception) {
                // repo.getUnitList already turns its own exceptions into Failure, so this only
                // catches what escapes it.
                mutableUnitList.value = Result.Failure(exception)
            }
        }
    }

    fun verifyAndUpdateUnitList(propertyId: String?) {
        viewModelScope.launch {
            // verifyAndUpdateDBList is not a suspend function, so this coroutine completes as soon
            // as that call returns.
            repo.verifyAndUpdateDBList(propertyId)
        }
    }
}
