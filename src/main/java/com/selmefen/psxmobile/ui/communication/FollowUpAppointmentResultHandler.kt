package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Completion of the follow-up appointment SMSFragment posts in place of an SMS: the loading UI is
 * hidden and the message cleared.
 */
internal class FollowUpAppointmentResultHandler(private val fragment: SMSFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        fragment.clearMessageData()
    }
}
