/*
 * Ends a desking request: the loading UI is hidden and the front fragment popped whatever the
 * outcome, and the current customer is updated only on success.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

internal class DeskUpCompletedAction(private val success: Boolean) : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.apply {
            toggleLoadingUI(false)
        }
        PSXMgr.hostViewController?.popFragmentFromFront()
        if (success){
            PSXMgr.currentCustomer?.apply {
                // Success flags the customer as desked and empties its equipment-to-desk list; on
                // failure both stay as they were.
                hasPerformedDeskingOperration = true
                equipmentToDesk.clear()
            }
        }
    }
}
