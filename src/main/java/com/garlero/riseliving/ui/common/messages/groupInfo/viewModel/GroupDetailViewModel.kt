package com.garlero.riseliving.ui.common.messages.groupInfo.viewModel

import androidx.lifecycle.ViewModel
import com.garlero.riseliving.ui.common.messages.chatRepository.ChatRepository
import javax.inject.Inject

/**
 * View model of the chat screens, holding the chat repository.
 */
class GroupDetailViewModel @Inject constructor(private val chatRepository: ChatRepository) : ViewModel()
