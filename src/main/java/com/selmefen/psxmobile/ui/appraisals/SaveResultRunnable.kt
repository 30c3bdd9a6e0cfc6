package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Runs on the main thread once the unit info chosen in the fragment was saved for its customer:
 * hides the loader and, when the save succeeded, has the host reload the screen's data.
 */
class SaveResultRunnable(
    private val success: Boolean,
    private val fragment: AppraisalCreationDetailsFragment,
    private val notes: String
) : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        if (success) {
            PSXMgr.hostViewController?.refreshData()
        }
    }
}
