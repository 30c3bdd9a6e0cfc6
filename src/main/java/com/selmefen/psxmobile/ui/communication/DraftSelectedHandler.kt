package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Models.Email

/**
 * The draft picked in DraftFragment replaces SMSFragment's message outright; its text reaches the
 * text box in onResume, which checks inputDraftToWrite.
 */
internal class DraftSelectedHandler(private val fragment: SMSFragment) : (Email) -> Unit {
    override fun invoke(draft: Email) {
        fragment.OutgoingEmail = draft
        fragment.inputDraftToWrite = true
    }
}
