/*
 * Acts as a callback that takes a list of string pairs and forwards it, with the fragment, adaptor
 * and view, to an AppraisalMakesUpdateAction.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.view.View
import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

/**
 * Result handler for API call to retrieve appraisal makes
 */
internal class AppraisalMakesResultHandler(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val view: View
) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(result: List<Pair<String, String>>) {
        // The action is not run here; UIHelper.runOnMainThreadIfNeeded decides when. The action
        // sets step 1, loads the list and turns the trim model off.
        UIHelper.runOnMainThreadIfNeeded(AppraisalMakesUpdateAction(fragment, adaptor, result, view))
    }
}
