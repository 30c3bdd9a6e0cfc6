/*
 * Posts a wrong-department no-sale record for a customer: it shows the loading UI, sends the
 * stored fields through CustomerService, and hands the boolean result to
 * ShowRightCustomerWarningCallback.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

internal class PostWrongDepartmentNoSaleAction(
    private val id: Int,
    private val reason: String,
    private val notes: String,
    private val fName: String,
    private val lName: String,
    private val email: String,
    private val mobile: String
) : (CustomerAwareFragment) -> Unit {
    override fun invoke(fragment: CustomerAwareFragment) {
        PSXMgr.hostViewController?.apply {
            toggleLoadingUI(true)
        }
        // That callback hides the loading UI again on the main thread whatever the result.
        CustomerService.postWrongDepartmentNoSaleforCustomer(id, reason, notes, fName, lName, email, mobile) { b ->
            ShowRightCustomerWarningCallback.invoke(b)
        }
    }
}
