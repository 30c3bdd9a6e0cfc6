package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

// Runs on the main thread after postNoSaleforCustomer completes.
// Only toggles the loading UI.
internal object NoSaleMainThreadAction : () -> Unit {
    /**
     * Only the loading UI changes; NoSaleCallback has the leads taken from the server.
     */
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
        )
    }
}
