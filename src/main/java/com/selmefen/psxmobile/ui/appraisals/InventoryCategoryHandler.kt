/*
 * Callback for the inventory category list of string pairs: it wraps the list, fragment, adaptor
 * and optional view in InventoryCategoryRunnable and hands that to
 * UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

class InventoryCategoryHandler(
    private val fragment: AppraisalCreationDetailsFragment,
    private val adaptor: AppraisalChoiceAdaptor,
    private val view: View?
) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(result: List<Pair<String, String>>) {
        UIHelper.runOnMainThreadIfNeeded(InventoryCategoryRunnable(fragment, adaptor, result, view))
    }
}
