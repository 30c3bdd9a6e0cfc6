package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.CustomerService

// Fetches the lead type for a found customer; without a customer,
// clears the current customer and reloads the host.
internal class RefreshUserDataCustomerCallback(
    private val profile: UserProfile,
) : (Customer?) -> Unit {
    override fun invoke(customer: Customer?) {
        // The lead type is fetched only for a found customer.
        if (customer != null) {
            CustomerService.getCurrentLeadType(
                RefreshUserDataLeadTypeCallback(customer, profile),
            )
        } else {
            // Clearing before the reload keeps the host from showing the previous customer.
            PSXMgr.currentCustomer = null
            PSXMgr.hostViewController?.reloadHost()
        }
    }
}
