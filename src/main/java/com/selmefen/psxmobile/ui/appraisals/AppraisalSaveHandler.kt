/*
 * Callback that receives a possibly null appraisal and passes it, with the fragment and notes, to
 * AppraisalSaveRunnable through UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.UIHelper

class AppraisalSaveHandler(
    private val fragment: AppraisalCreationDetailsFragment,
    private val notes: String
) : (Appraisal?) -> Unit {
    override fun invoke(appraisal: Appraisal?) {
        UIHelper.runOnMainThreadIfNeeded(AppraisalSaveRunnable(appraisal, fragment, notes))
    }
}
