/*
 * Takes a Boolean result and wraps it, with the fragment and notes, in a ShowWarningAction handed
 * to UIHelper.runOnMainThreadIfNeeded.
 */
package com.selmefen.psxmobile.ui.units

import com.selmefen.psxmobile.UIHelper

internal class RunOnMainAction(
    private val fragment: UnitCreationDetailsFragment,
    private val notes: String
) : Function1<Boolean, Unit> {
    override fun invoke(showWarning: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(
            ShowWarningAction(showWarning, fragment, notes)
        )
    }
}
