/*
 * Posts a no-sale record for one customer, like NoSaleForCustomerAction, but finishes with
 * NoSaleLoadingCallback. The fragment argument is ignored. Loading is toggled before the request,
 * and the callback refreshes the user profile and toggles loading again on the main thread, so the
 * two toggles bracket the request.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

internal class NoSaleForCustomerWithLoadingAction(
    private val customerID: Int,
) : (CustomerAwareFragment) -> Unit {
    override fun invoke(it: CustomerAwareFragment) {
        // If the host view controller is null here, only the callback's later toggle happens, so
        // the two may not pair up.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
        )
        // A missing current customer or a null reminderID sends the fixed fallback string instead.
        CustomerService.postNoSaleforCustomer(
            customerID,
            PSXMgr.currentCustomer?.reminderID
                ?: `LiveLiterals$CustomerAwareFragmentKt`.`String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_7$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            NoSaleLoadingCallback,
        )
    }
}
