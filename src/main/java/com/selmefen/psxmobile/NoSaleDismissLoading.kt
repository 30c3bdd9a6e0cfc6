package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

// Hides the loading UI and closes the notes view once the no-sale post finishes
internal object NoSaleDismissLoading : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        // Both steps are skipped silently when there is no host view controller.
        PSXMgr.hostViewController?.popFragmentFromFront()
    }
}
