package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Runs on the main thread through UIHelper.runOnMainThreadIfNeeded from PushValueLoadingCallback.
 * It calls PSXMgr.pushValue with a fixed Boolean and then toggles the loading UI.
 */
internal object PushValueOnMainThread : () -> Unit {
    override fun invoke() {
        // pushValue runs before the toggle, so the pushed value is set before loading is switched.
        PSXMgr.pushValue(`LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_pushValue$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`())
        // A null host view controller skips only the toggle; the push has already happened.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_10$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
        )
    }
}
