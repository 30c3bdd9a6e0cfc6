package com.selmefen.psxmobile.ui.appraisals

import android.text.InputType
import android.view.View
import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor

/**
 * Update the UI with the result from the API call for Kelly Blue Book models.
 * @param fragment The [AppraisalCreationDetailsFragment] instance that triggered the API call.
 * @param adaptor The [AppraisalChoiceAdaptor] instance to update with the result.
 * @param result The result from the API call.
 * @param view The view passed on to the table visibility toggle.
 */
internal class KellyBlueBookModelsUpdateAction(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {
    /**
     * Applies Kelly Blue Book models the same way as the other models actions, with the same step
     * and flag values.
     */
    override fun invoke() {
        // Models are the second choice step, after makes at step 1.
        fragment.currentStep = 2
        adaptor.updateSource(result)
        // On for models; the makes actions pass false.
        adaptor.toggleTrimModel(true)
        // Clears text typed while choosing a make and restores a plain text keyboard.
        fragment.searchText.setText("")
        fragment.searchText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_NORMAL
        fragment.toggleTableVisibility(true, view)
    }
}
