/*
 * Wraps the success flag, fragment and notes in a SaveResultRunnable and hands it to
 * UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.appraisals

import com.selmefen.psxmobile.UIHelper

class SaveResultHandler(
    private val fragment: AppraisalCreationDetailsFragment,
    private val notes: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(SaveResultRunnable(success, fragment, notes))
    }
}
