/*
 * Applies a fetched list of model pairs to the appraisal fragment. It sets the fragment's step,
 * swaps the adaptor's rows, switches the search field to plain text, then toggles the table for
 * the captured view.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.text.InputType
import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor

/**
 * Shows the Kelly Blue Book models fetched for the trim choice; KellyBlueBookModelsResultListener posts it to the
 * main thread.
 */
class KellyBlueBookModelsResultUpdate(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {

    override fun invoke() {
        // Inside apply, bare names such as currentStep and searchText resolve on the fragment
        // receiver first, before this class's own properties.
        fragment.apply {
            currentStep = `LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Int$arg-0$call-$set-currentStep$$fun-$anonymous$$arg-0$call-runOnMainThreadIfNeeded$fun-$anonymous$$arg-1$call-getAppraisalKellyBlueBookModels$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onViewCreated$class-AppraisalCreationDetailsFragment`()
            // The rows are replaced before the trim/model flag flips, so the adaptor already holds
            // the new models when its mode changes.
            adaptor.updateSource(result)
            adaptor.toggleTrimModel(`LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`())
            searchText.inputType = InputType.TYPE_CLASS_TEXT
            // The qualified this pins the view passed to this class, so a view member of the
            // fragment receiver cannot capture the name.
            fragment.toggleTableVisibility(`LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppraisalKellyBlueBookModels$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(), this@KellyBlueBookModelsResultUpdate.view)
        }
    }
}
