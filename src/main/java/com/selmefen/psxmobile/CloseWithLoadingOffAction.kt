/*
 * Hides the host's loading UI, then pops its front fragment; each step is skipped without a host.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

internal object CloseWithLoadingOffAction : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.apply {
            toggleLoadingUI(false)
        }
        PSXMgr.hostViewController?.popFragmentFromFront()
    }
}
