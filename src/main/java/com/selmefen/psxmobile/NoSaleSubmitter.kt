package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

// Posts the no-sale for the customer with the given reason and notes
internal class NoSaleSubmitter(val customerID: Int, val reason: String, val notes: String) : (CustomerAwareFragment)->Unit {
    override fun invoke(t: CustomerAwareFragment) {
        // Loading stays on until NoSaleResultHandler hides it, on success or failure.
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        // reminderID is read from the current customer at submit time.
        CustomerService.postNoSaleforCustomer(customerID, PSXMgr.currentCustomer?.reminderID ?: "", reason, notes, NoSaleResultHandler)
    }
}
