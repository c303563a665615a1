/*
 * Passes an AddChatRequest to the injected ChatRepository and returns the LiveData it gives back.
 * It also stores that LiveData in a public field, which each call replaces, so the field refers to
 * the latest request.
 */
package com.garlero.riseliving.ui.common.messages.addChat.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlero.riseliving.models.resident.chat.AddChatRequest
import com.garlero.riseliving.ui.common.messages.addChat.model.AddChatResponse
import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository
import javax.inject.Inject

@Suppress("DEPRECATION")
open class AddChatViewModel @Inject constructor(private val chatRepository: ChatRepository) : ViewModel() {

    var mutableAddChatLiveData: MutableLiveData<AddChatResponse>? = null

    fun observeOnAddChat(addChatRequest: AddChatRequest): MutableLiveData<AddChatResponse>? {
        mutableAddChatLiveData = chatRepository.addChat(addChatRequest)
        return mutableAddChatLiveData
    }
}
