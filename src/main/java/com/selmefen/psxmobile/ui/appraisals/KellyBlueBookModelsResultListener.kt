/*
 * Takes a list of model pairs and wraps it, together with the fragment, the adaptor and the view,
 * in a KellyBlueBookModelsResultUpdate that is passed to UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.appraisals

import android.view.View

import com.selmefen.psxmobile.Models.UI.AppraisalChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

class KellyBlueBookModelsResultListener(private val fragment: AppraisalCreationDetailsFragment, private val adaptor: AppraisalChoiceAdaptor, private val view: View) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(result: List<Pair<String, String>>) {
        UIHelper.runOnMainThreadIfNeeded(KellyBlueBookModelsResultUpdate(fragment, adaptor, result, view))
    }
}
