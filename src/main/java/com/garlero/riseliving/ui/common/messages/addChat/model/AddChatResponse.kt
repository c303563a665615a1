package com.garlero.riseliving.ui.common.messages.addChat.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Reply of the add-chat call with the new chat's id.
 */
class AddChatResponse {
    @SerializedName("code")
    @Expose
    var code: Int? = null

    @SerializedName("message")
    @Expose
    var message: String? = null

    /**
     * Maps the JSON key "chat_id". It stays null when the reply leaves it out, like code and
     * message.
     */
    @SerializedName("chat_id")
    @Expose
    var chatId: String? = null
}
