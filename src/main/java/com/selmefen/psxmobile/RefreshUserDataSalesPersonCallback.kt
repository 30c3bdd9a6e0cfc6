package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.LoginService

// Entry point of refreshUserData(): called with the current user profile.
// Stores the sales person, loads the sit-down settings and the user info
// (getUserInfo → getCustomer → getCurrentLeadType).
internal object RefreshUserDataSalesPersonCallback : (UserProfile?) -> Unit {
    /**
     * A null profile does nothing, leaving the current sales person, customer and host as they
     * were.
     */
    override fun invoke(salesPerson: UserProfile?) {
        if (salesPerson != null) {
            PSXMgr.currentSalesPerson = salesPerson
            // Settings and user info are requested independently; their completion order is not
            // fixed here.
            CustomerService.getSitdownSettings(SitDownSettingsCallback)
            LoginService.getUserInfo(salesPerson.ID) { success ->
                RefreshUserDataUserInfoCallback(salesPerson).invoke(success)
            }
        }
    }
}
