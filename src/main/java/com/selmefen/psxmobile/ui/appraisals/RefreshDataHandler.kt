/*
 * Schedules ToggleLoadingRunnable and then calls refreshData directly on the calling thread; the
 * success flag is not read.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.UIHelper

object RefreshDataHandler : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(ToggleLoadingRunnable)
        PSXMgr.hostViewController?.refreshData()
    }
}
