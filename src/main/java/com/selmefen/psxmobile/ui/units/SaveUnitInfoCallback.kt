package com.selmefen.psxmobile.ui.units

import com.selmefen.psxmobile.UIHelper

/**
 * Result of saving the requested unit: on the main thread the loading UI is closed and, when the
 * save worked, the right-customer warning offers the no-sale with these notes (ShowWarningAction).
 */
internal class SaveUnitInfoCallback(
    private val fragment: UnitCreationDetailsFragment,
    private val notes: String
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(ShowWarningAction(success, fragment, notes))
    }
}
