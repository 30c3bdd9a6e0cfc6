/*
 * Copies the fragment's customer and the notes onto an appraisal, clears IsPending, and posts it
 * with AppraisalService.postAppraisalUpdate, using UpdateCompleteHandler as the completion
 * callback.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Services.AppraisalService

class AppraisalSaveRunnable(
    private val appraisal: Appraisal?,
    private val fragment: AppraisalCreationDetailsFragment,
    private val notes: String
) : () -> Unit {
    override fun invoke() {
        // This runs on every call, so a null appraisal gets only this toggleLoadingUI(false) call
        // and nothing is posted.
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        if (appraisal != null) {
            // The saved appraisal gets the contact and notes, then is sent again as an update
            appraisal.ContactInfo = fragment.customer
            appraisal.IsPending = false
            appraisal.notes = notes
            PSXMgr.hostViewController?.toggleLoadingUI(true)
            AppraisalService.postAppraisalUpdate(appraisal, UpdateCompleteHandler)
        }
    }
}
