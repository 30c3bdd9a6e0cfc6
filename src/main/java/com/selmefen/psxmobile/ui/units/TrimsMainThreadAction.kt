/*
 * Shows a prepared trim list. It sets the fragment's step, loads the adaptor with a copy of the
 * list plus the fragment's saved trim selection and select-all flag, sets the search text,
 * restores plain-text input and toggles the table. TrimsResultHandler builds the list and fills
 * responseTrimArr before creating this action.
 */
package com.selmefen.psxmobile.ui.units

import android.text.InputType
import android.view.View
import com.selmefen.psxmobile.Models.UI.UnitChoiceAdaptor

internal class TrimsMainThreadAction(
    private val fragment: UnitCreationDetailsFragment,
    private val adaptor: UnitChoiceAdaptor,
    private val res: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        fragment.currentStep = `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`()
        // The adaptor gets a new list from toList, not the handler's mutable one. selectedTrimArr
        // and isTrimSelectAll come from the fragment as they stand when invoke runs.
        adaptor.updateSource(
            res.toList(),
            fragment.selectedTrimArr,
            fragment.isTrimSelectAll
        )
        fragment.searchText.setText(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`())
        fragment.searchText.setInputType(InputType.TYPE_CLASS_TEXT)
        fragment.toggleTableVisibility(
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getShowroomItemTrims$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
            view
        )
    }
}
