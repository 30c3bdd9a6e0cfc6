/*
 * Hides the host's loading UI, and does nothing when no host is set.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

internal object ShowRightCustomerWarningAction : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.apply {
            toggleLoadingUI(false)
        }
    }
}
