/*
 * Completion callback for the appraisal update: it schedules HideLoadingRunnable and then calls
 * refreshData directly, whatever the success flag says.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.UIHelper

object UpdateCompleteHandler : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(HideLoadingRunnable)
        PSXMgr.hostViewController?.refreshData()
    }
}
