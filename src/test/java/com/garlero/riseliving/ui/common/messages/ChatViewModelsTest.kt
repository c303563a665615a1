/*
 * Tests AddChatViewModel against the local StubServer. A chat with one receiver is created and
 * stored on the server. An empty receiver list is refused with the server's message, and nothing
 * is stored. The chat conversation and group view models must also be buildable through the
 * component's factory.
 */
package com.garlero.riseliving.ui.common.messages

import com.garlero.riseliving.models.resident.chat.AddChatRequest
import com.garlero.riseliving.startStubServer
import com.garlero.riseliving.ui.common.login.viewModelOf
import com.garlero.riseliving.ui.common.messages.addChat.model.AddChatResponse
import com.garlero.riseliving.ui.common.messages.addChat.viewModel.AddChatViewModel
import com.garlero.riseliving.ui.common.messages.chatConversation.viewModel.ChatConversationViewModel
import com.garlero.riseliving.ui.common.messages.groupInfo.viewModel.GroupDetailViewModel
import com.garlero.riseliving.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class ChatViewModelsTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = startStubServer()
    }

    @After
    fun stop() = server.stop()

    /**
     * Sends a fixed request from the seed resident to the given receivers and waits for the reply
     * on the returned LiveData.
     */
    private fun addChat(vararg receivers: String): AddChatResponse {
        val model = viewModelOf<AddChatViewModel>()
        val reply = model.observeOnAddChat(AddChatRequest().apply {
            usersId = "user-resident"
            propertyId = "prop-garden"
            receiverIds = arrayListOf(*receivers)
            message = "Hello"
        })!!
        // The returned LiveData must be the model's own field and not a copy.
        assertSame(reply, model.mutableAddChatLiveData)
        waitUntil { reply.value != null }
        return reply.value!!
    }

    @Test
    fun addChatGetsTheServersReplyAndChatModelsComeFromTheComponent() {
        val reply = addChat("user-staff")
        assertEquals(listOf(200, "Chat created successfully.", "chat-1"), listOf(reply.code, reply.message, reply.chatId))
        // The stored chat holds the request fields in snake_case plus the id the server assigned.
        assertEquals("""[{"users_id":"user-resident","property_id":"prop-garden","receiver_ids":["user-staff"],"message":"Hello","_id":"chat-1"}]""",
            server.json("chats"))
        assertNotNull(viewModelOf<ChatConversationViewModel>())
        assertNotNull(viewModelOf<GroupDetailViewModel>())
    }

    @Test
    fun refusedChatGivesAReplyWithTheServersMessage() {
        val reply = addChat()
        assertEquals("Choose at least one person to chat with.", reply.message)
        // A refused reply carries a message but no code.
        assertNull(reply.code)
        assertEquals("[]", server.json("chats"))
    }
}
