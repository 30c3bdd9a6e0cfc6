package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

/**
 * Calls toggleLoadingUI with a fixed Boolean on the main thread, through NoSaleLoadingCallback; it
 * does nothing when PSXMgr.hostViewController is null.
 */
internal object ToggleLoadingOnMainThread : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_4$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
        )
    }
}
