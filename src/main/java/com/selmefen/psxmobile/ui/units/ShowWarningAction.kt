/*
 * Does the UI step after RunOnMainAction receives its Boolean. It first sets the host's loading UI
 * with a fixed flag. When a warning is requested, it shows the right-customer warning, carrying a
 * PostNoSaleAction for the same fragment and notes, then asks the host to refresh.
 */
package com.selmefen.psxmobile.ui.units

import android.content.Context
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.UIHelper

internal class ShowWarningAction(
    private val showWarning: Boolean,
    private val fragment: UnitCreationDetailsFragment,
    private val notes: String
) : Function0<Unit> {
    override fun invoke() {
        // Read once so the loading toggle and the Context cast below use the same host; if it is
        // null, the toggle is skipped and the warning gets a null Context.
        val hostViewController = PSXMgr.hostViewController
        hostViewController?.toggleLoadingUI(
            `LiveLiterals$UnitCreationDetailsFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postSaveShowroomUnitInfoForContact$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_6$fun_onViewCreated$class_UnitCreationDetailsFragment`()
        )
        if (showWarning) {
            UIHelper.showRightCustomerWarning(
                // The fragment is closed by now; the question shows over the host activity.
                hostViewController as? Context,
                fragment,
                PostNoSaleAction(fragment, notes)
            )
            // Reached only in the warning branch; when showWarning is false nothing runs after the
            // loading toggle.
            PSXMgr.hostViewController?.refreshData()
        }
    }
}
