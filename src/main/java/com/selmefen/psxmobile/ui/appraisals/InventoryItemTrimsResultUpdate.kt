/*
 * Applies a fetched list of trim choices to the appraisal details screen as a deferred,
 * no-argument action. The constructor captures the fragment, its choice adaptor, the result pairs
 * and a view, and nothing is read or changed until invoke runs. invoke then works in one fixed
 * order: it sets the step, refreshes the adaptor, toggles trim mode, resets the search box and
 * switches table visibility for the captured view.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.text.InputType
import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor

/**
 * Implements () -> Unit so it can be passed on as a plain callback, and all of its inputs are
 * fixed when it is constructed.
 */
class InventoryItemTrimsResultUpdate(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {

    /**
     * Touches views, so it must run on the main thread; InventoryItemTrimsResultListener posts it there.
     */
    override fun invoke() {
        fragment.apply {
            // The fragment's step comes from a shared literal whose value is not set here, so
            // check it before you change any step handling.
            currentStep = `LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`()
            // The whole result list goes to the adaptor as it is, so an empty list is passed
            // through and not skipped.
            adaptor.updateSource(result)
            adaptor.toggleTrimModel(`LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTrimModel$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`())
            // The search box text is replaced with a shared literal, so any query already typed is
            // overwritten.
            searchText.setText(`LiveLiterals$AppraisalCreationDetailsFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`())
            // The search field always goes back to plain text input, whatever keyboard type it had
            // before.
            searchText.inputType = InputType.TYPE_CLASS_TEXT
            // The clicked view, not the fragment's root view
            fragment.toggleTableVisibility(`LiveLiterals$AppraisalCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getInventoryItemTrims$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_AppraisalCreationDetailsFragment`(), this@InventoryItemTrimsResultUpdate.view)
        }
    }
}
