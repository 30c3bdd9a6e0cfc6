/*
 * Posts a no-sale record for one customer when invoked with a CustomerAwareFragment, which it
 * receives but never uses. It first calls toggleLoadingUI on the host view controller, then passes
 * the customer ID, a reminder ID and two fixed strings to CustomerService.postNoSaleforCustomer,
 * with NoSaleCompletedHandler as the completion callback.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

internal class NoSaleForCustomerAction(
    private val customerID: Int,
) : (CustomerAwareFragment) -> Unit {
    override fun invoke(it: CustomerAwareFragment) {
        // When PSXMgr.hostViewController is null, the safe call skips the toggle, but the post
        // below still runs.
        PSXMgr.hostViewController?.toggleLoadingUI(
            `LiveLiterals$CustomerAwareFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
        )
        // The reminder ID is read from PSXMgr.currentCustomer at call time, not derived from
        // customerID; a fixed string replaces it when that lookup yields null.
        CustomerService.postNoSaleforCustomer(
            customerID,
            PSXMgr.currentCustomer?.reminderID
                ?: `LiveLiterals$CustomerAwareFragmentKt`.`String$branch$when$arg_1$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_2$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            `LiveLiterals$CustomerAwareFragmentKt`.`String$arg_3$call_postNoSaleforCustomer$fun_$anonymous$$arg_2$call_showRightCustomerWarning$branch_1$when$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_showNoSaleMenu$class_CustomerAwareFragment`(),
            NoSaleCompletedHandler,
        )
    }
}
