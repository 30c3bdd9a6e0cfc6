package com.selmefen.psxmobile.ui.appraisals

import android.text.InputType
import android.view.View
import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor

/**
 * Update the UI with the result from the API call for appraisal makes.
 * @param fragment The [AppraisalCreationDetailsFragment] instance that triggered the API call.
 * @param adaptor The [AppraisalChoiceAdaptor] instance to update with the result.
 * @param result The result from the API call.
 * @param view The view passed on to the table visibility toggle.
 */
internal class AppraisalMakesUpdateAction(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {
    /**
     * Runs the makes step's view changes; the result handler dispatches it through
     * UIHelper.runOnMainThreadIfNeeded.
     */
    override fun invoke() {
        // Makes are the first choice step; the models actions set step 2.
        fragment.currentStep = 1
        adaptor.updateSource(result)
        // Off for makes; every models action passes true.
        adaptor.toggleTrimModel(false)
        // Clears any earlier query and restores a plain text keyboard before the table is shown.
        fragment.searchText.setText("")
        fragment.searchText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_NORMAL
        fragment.toggleTableVisibility(true, view)
    }
}
