/*
 * Receives the category result and hands all screen work to a CategoriesMainThreadAction through
 * UIHelper.runOnMainThreadIfNeeded. Unlike the other result handlers, it stores no names on the
 * fragment and adds no extra entry.
 */
package com.selmefen.psxmobile.ui.units

import android.view.View
import com.selmefen.psxmobile.Models.UI.UnitChoiceAdaptor
import com.selmefen.psxmobile.UIHelper

internal class CategoriesResultHandler(
    private val fragment: UnitCreationDetailsFragment,
    private val adaptor: UnitChoiceAdaptor,
    private val view: View
) : (List<Pair<String, String>>) -> Unit {
    override fun invoke(
        result: List<Pair<String, String>>
    ) {
        UIHelper.runOnMainThreadIfNeeded(
            CategoriesMainThreadAction(
                fragment = fragment,
                adaptor = adaptor,
                result = result,
                view = view
            )
        )
    }
}
