package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

// Runs on the main thread after postFnI completes.
// On success marks the customer as sent to F&I and refreshes the data.
internal class FnIMainThreadAction(
    private val success: Boolean,
    private val fragment: CustomerAwareFragment,
) : () -> Unit {
    override fun invoke() {
        // Placed before the success check, so a failed post also changes the loading UI.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`(),
        )
        if (success) {
            // With no current customer, the safe call skips this write and the next one, but the
            // rest of the branch still runs.
            PSXMgr.currentCustomer?.hasPerformedSendToFnI =
                `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_$set_HasPerformedSendToFnI$$else$when$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`()
            PSXMgr.currentCustomer?.hasPerformedDeskingOperration =
                `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when_1$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`()
            PSXMgr.pushValue(`LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_pushValue$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`())
            PSXMgr.placeholderLeadType =
                `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_0$call_$set_PlaceholderLeadType$$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_postFnI$fun_$anonymous$$arg_2$call_showRightCustomerWarning$fun_showFnI$class_CustomerAwareFragment`()
            // These run after the PSXMgr state above is set, so any reads they make see the new
            // values.
            fragment.refreshUserData()
            fragment.refreshFragmentData()

            fragment.mainActivityVar?.hideHomeButtons()

            fragment.triggerWithCustomer.callFunction()
        }
    }
}
