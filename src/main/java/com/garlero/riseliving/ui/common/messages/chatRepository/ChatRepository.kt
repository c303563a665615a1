/*
 * Sends an add-chat request to the server and gives the outcome back as LiveData for the caller to
 * observe. addChat makes a fresh LiveData for each call, hands the call to
 * ApiHelper.enqueueWithRetry and returns at once, so the value comes later from one of the two
 * callbacks.
 */
package com.garlero.riseliving.ui.common.messages.chatRepository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.garlero.riseliving.models.common.error.ErrorModel
import com.garlero.riseliving.models.resident.chat.AddChatRequest
import com.garlero.riseliving.network.ServerAPI
import com.garlero.riseliving.network.apiHelper.ApiHelper
import com.garlero.riseliving.network.apiHelper.OnCallbackListener
import com.garlero.riseliving.ui.common.messages.addChat.model.AddChatResponse
import javax.inject.Inject
import retrofit2.Call

/**
 * Chat calls to the server.
 */
class ChatRepository @Inject constructor(val context: Context, private val serverAPI: ServerAPI) {

    /** The reply, or on failure a reply holding only the error message. */
    fun addChat(request: AddChatRequest): MutableLiveData<AddChatResponse> {
        val data = MutableLiveData<AddChatResponse>()
        ApiHelper.enqueueWithRetry(serverAPI.addChat(request), object : OnCallbackListener<AddChatResponse?> {
            override fun onResponse(response: AddChatResponse?) {
                // A reply with no body still sets a value: an empty AddChatResponse whose code,
                // message and chatId are all null.
                data.value = response ?: AddChatResponse()
            }

            override fun onFailure(call: Call<AddChatResponse?>?, errorModel: ErrorModel?, isRetryOption: Boolean) {
                // A null errorModel leaves message null as well, so this value then has the same
                // fields as an empty success reply.
                data.value = AddChatResponse().apply { message = errorModel?.msg }
            }
        })
        return data
    }
}
