/*
 * Scheduled by RefreshDataHandler; calls toggleLoadingUI(false) on the host controller, if there
 * is one.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Managers.PSXMgr

object ToggleLoadingRunnable : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
    }
}
