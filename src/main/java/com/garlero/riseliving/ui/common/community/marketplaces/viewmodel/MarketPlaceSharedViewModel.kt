/*
 * Holds LiveData channels that let marketplace screens sharing this ViewModel pass an added,
 * opened, edited or deleted post to one another. One screen calls a setter, and the other screens
 * observe the matching getter or public field. The setters assign value, so they must run on the
 * main thread.
 */
package com.garlero.riseliving.ui.common.community.marketplaces.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedItem

class MarketPlaceSharedViewModel : ViewModel() {

    var mutableAddMarketPlaceItem: MutableLiveData<NewsFeedItem> = MutableLiveData()
    var mutableSetMarketPlaceDetail: MutableLiveData<NewsFeedItem> = MutableLiveData()
    var mutableMarketPlaceItemForEdit: MutableLiveData<NewsFeedItem> = MutableLiveData()
    var mutableMarketPlaceDeleteId: MutableLiveData<String> = MutableLiveData()
    private var mutableMarketPlaceEditItem: MutableLiveData<NewsFeedItem> = MutableLiveData()
    private var mutableMarketPlaceEditedListItem: MutableLiveData<NewsFeedItem> = MutableLiveData()


    /**
     * Swaps in a fresh, empty LiveData so that a screen observing afterwards receives no stale
     * detail. Observers already attached to the old instance stay on it and miss later values, so
     * this reset must come before observing.
     */
    fun resetMarketPlaceDetailPreviousInstance(){
        mutableSetMarketPlaceDetail = MutableLiveData()
    }

    fun resetEditMarketPlaceDetailPreviousInstance(){
        mutableMarketPlaceItemForEdit = MutableLiveData()
    }

    fun getDeletedMarketPlace(): MutableLiveData<String> {
        return mutableMarketPlaceDeleteId
    }

    fun setDeletedMarketPlace(newsFeedId: String) {
        mutableMarketPlaceDeleteId.value = newsFeedId
    }


    fun getMarketPlaceItem(): MutableLiveData<NewsFeedItem> {
        return mutableAddMarketPlaceItem
    }

    fun setMarketPlaceItem(newsFeedItem: NewsFeedItem) {
        mutableAddMarketPlaceItem.value = newsFeedItem
    }

    fun getMarketPlaceEditedItem(): MutableLiveData<NewsFeedItem> {
        return mutableMarketPlaceEditItem
    }

    fun setMarketPlaceEditedItem(newsFeedItem: NewsFeedItem) {
        mutableMarketPlaceEditItem.value = newsFeedItem
    }

    fun getMarketPlaceEditedListItem(): MutableLiveData<NewsFeedItem> {
        return mutableMarketPlaceEditedListItem
    }

    fun setMarketPlaceEditedListItem(newsFeedItem: NewsFeedItem) {
        mutableMarketPlaceEditedListItem.value = newsFeedItem
    }

    /**
     * Same replacement for the edited item. The edited list item channel has no reset and replays
     * its last value to each new observer.
     */
    fun resetEditedMarketPlaceItemPreviousInstance(){
        mutableMarketPlaceEditItem = MutableLiveData()
    }

}
