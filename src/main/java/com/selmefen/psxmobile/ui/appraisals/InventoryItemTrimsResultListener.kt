/*
 * Receives the trims lookup result as string pairs, possibly off the main thread, and posts an
 * InventoryItemTrimsResultUpdate to the main thread, where it refreshes the creation fragment's
 * choice list.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

/**
 * Same as KellyBlueBookModelsResultListener, but the result is applied through InventoryItemTrimsResultUpdate.
 */
class InventoryItemTrimsResultListener(private val fragment: AppraisalCreationDetailsFragment, private val adaptor: AppraisalChoiceAdaptor, private val view: View) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(result: List<Pair<String, String>>) {
        UIHelper.runOnMainThreadIfNeeded(InventoryItemTrimsResultUpdate(fragment, adaptor, result, view))
    }
}
