/*
 * Wraps one Realm instance for class-wide queries, deletes and saves. Reads and executeTransaction
 * writes run on the calling thread. The two Async methods finish their writes later, and only
 * saveUnitListToDBAsync reports completion, through its listener. getUsersByTypeId copies the
 * matches out of Realm before passing them on, so the listener receives detached objects.
 */
package com.garlero.riseliving.ui.util.data

import com.garlero.riseliving.interfaces.OnDBDataLoadedListener
import com.garlero.riseliving.models.common.UserContact
import com.garlero.riseliving.models.common.property.PropertyData
import com.garlero.riseliving.models.staff.UnitModel
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmResults

/** Reads and writes the app's stored objects through Realm. */
class DBHelper(val mRealm: Realm) {

    /**
     * Only the runtime class of the sample object is used; its field values play no part in the
     * query.
     */
    fun getObjectListByClass(obj: RealmObject): RealmResults<RealmObject>? = mRealm.where(obj.javaClass).findAll()

    fun getObjectListByClassAndField(field: String, value: String, obj: RealmObject): RealmResults<RealmObject>? =
        mRealm.where(obj.javaClass).equalTo(field, value).findAll()

    fun removeAllObjectsByClass(obj: RealmModel) = mRealm.executeTransaction { it.delete(obj.javaClass) }

    /** Stores (or replaces by primary key) every stored-model item of the list. */
    fun updateArrayListDBAsync(list: List<*>?) {
        // Entries that are not Realm models are dropped, and a null list returns before any
        // transaction starts.
        val items = list?.filterIsInstance<RealmModel>() ?: return
        mRealm.executeTransactionAsync { it.copyToRealmOrUpdate(items) }
    }

    fun saveUnitListToDBAsync(units: List<UnitModel>, listener: OnDBDataLoadedListener) =
        mRealm.executeTransactionAsync({ it.copyToRealmOrUpdate(units) }, { listener.onDBDataSaved() })

    fun getUsersByTypeId(typeId: String, listener: BaseServerDataHelper.UsersDataListener) {
        val users = mRealm.where(UserContact::class.java).equalTo("typeId", typeId).findAll()
        listener.onUsersLoaded(ArrayList(mRealm.copyFromRealm(users)))
    }

    /** The signed-in user's property settings; setting it replaces the stored one. */
    var validateSettingPropertyData: PropertyData?
        get() = mRealm.where(PropertyData::class.java).findFirst()
        set(value) = mRealm.executeTransaction { realm ->
            realm.delete(PropertyData::class.java)
            // Setting null just clears the stored settings, because the delete runs first in the
            // same transaction.
            value?.let { realm.copyToRealmOrUpdate(it) }
        }
}
