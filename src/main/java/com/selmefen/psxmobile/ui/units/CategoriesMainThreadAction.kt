/*
 * Applies a loaded category list to the unit-creation screen. It sets the fragment's step and the
 * search box text, switches the search box to plain-text input, loads the adaptor with the list
 * and no selection, and then toggles the table through the fragment.
 */
package com.selmefen.psxmobile.ui.units

import android.text.InputType
import android.view.View
import com.selmefen.psxmobile.Models.UI.UnitChoiceAdaptor

/**
 * The result list is kept as given, not copied, so the adaptor gets this same list object when
 * invoke runs.
 */
internal class CategoriesMainThreadAction(
    private val fragment: UnitCreationDetailsFragment,
    private val adaptor: UnitChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View
) : () -> Unit {
    override fun invoke() {
        fragment.currentStep = `LiveLiterals$UnitCreationDetailsFragmentKt`.`Int$arg_0$call_$set_currentStep$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`()
        fragment.searchText.setText(`LiveLiterals$UnitCreationDetailsFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`())
        fragment.searchText.setInputType(InputType.TYPE_CLASS_TEXT)
        // Unlike the make, model and trim actions, this passes the list itself rather than a copy,
        // null instead of a saved selection, and no select-all flag.
        adaptor.updateSource(
            result,
            null
        )
        fragment.toggleTableVisibility(
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleTableVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getShowroomItemCategories$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_UnitCreationDetailsFragment`(),
            view
        )
    }
}
