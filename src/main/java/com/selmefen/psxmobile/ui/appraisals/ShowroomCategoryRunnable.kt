/*
 * Takes the same steps as InventoryCategoryRunnable for showroom categories: step 0, an empty
 * plain-text search field, the new pairs in the adaptor, toggleTrimModel(false), and the table
 * shown for the view.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.text.InputType
import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor

class ShowroomCategoryRunnable(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val result: List<Pair<String, String>>,
    private val view: View?
) : () -> Unit {
    override fun invoke() {
        fragment.currentStep = 0
        fragment.searchText.setText("")
        fragment.searchText.setInputType(InputType.TYPE_CLASS_TEXT)
        adaptor.updateSource(result)
        adaptor.toggleTrimModel(false)
        fragment.toggleTableVisibility(true, view)
    }
}
