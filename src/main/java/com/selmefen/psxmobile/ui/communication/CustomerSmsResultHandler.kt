package com.selmefen.psxmobile.ui.communication

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Completion of SMSFragment's send: the loading UI is hidden and the whole form cleared.
 */
internal class CustomerSmsResultHandler(private val fragment: SMSFragment) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        fragment.clearMessageData()
    }
}
