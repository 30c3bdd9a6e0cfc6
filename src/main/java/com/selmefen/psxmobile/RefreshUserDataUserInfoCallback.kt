/*
 * Decides how PSXMgr.currentCustomer is rebuilt after user info loads, based on the profile's lead
 * and reminder ID; the success flag is not read. The customer is fetched only when both are set,
 * and that path continues in RefreshUserDataCustomerCallback. Otherwise the current customer is
 * set or cleared here and the host is reloaded at once.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.CustomerService

// Called after LoginService.getUserInfo completes.
// Loads the current lead's customer, or sets a customer from the reminder ID only,
// or clears the current customer.
internal class RefreshUserDataUserInfoCallback(
    private val profile: UserProfile,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        when {
            // For example, lead 12 with a null reminder ID fails this case and the next one, so it
            // ends in the else branch and clears the customer.
            profile.currentLead != null && profile.currentReminderID != null -> {
                CustomerService.getCustomer(
                    profile.currentLead
                        ?: `LiveLiterals$CustomerAwareFragmentKt`.`Int$branch$when$arg_0$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(),
                    RefreshUserDataCustomerCallback(profile),
                )
            }
            // Also matches a null lead: the customer is built from the reminder ID alone, with the
            // flags copied from the profile.
            profile.currentReminderID != null -> {
                PSXMgr.currentCustomer =
                    CurrentCustomerInfo(
                        profile.currentReminderID!!,
                        null,
                    )
                PSXMgr.currentCustomer!!.hasPerformedDeskingOperration =
                    profile.currentLeadDesked
                PSXMgr.currentCustomer!!.hasPerformedSendToFnI = profile.currentLeadFnI
                PSXMgr.hostViewController?.reloadHost()
            }
            else -> {
                PSXMgr.currentCustomer = null
                PSXMgr.hostViewController?.reloadHost()
            }
        }
    }
}
