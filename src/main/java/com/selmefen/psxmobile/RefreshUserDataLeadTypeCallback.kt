/*
 * Last link of the user data refresh chain, run after the customer and its lead type are fetched.
 * It replaces PSXMgr.currentCustomer with a new CurrentCustomerInfo, fills it from the customer
 * and the profile, and only then reloads the host.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.UserProfile

// Builds CurrentCustomerInfo from the customer and profile, stores the lead type,
// then reloads the host.
internal class RefreshUserDataLeadTypeCallback(
    private val customer: Customer,
    private val profile: UserProfile,
) : (String) -> Unit {
    override fun invoke(leadType: String) {
        // A null reminder ID or customer ID falls back to a fixed value from the LiveLiterals
        // accessor, so the constructor gets non-null values here.
        PSXMgr.currentCustomer =
            CurrentCustomerInfo(
                customer.fullName,
                customer.firstName,
                customer.lastName,
                profile.currentReminderID
                    ?: `LiveLiterals$CustomerAwareFragmentKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(),
                customer.ID
                    ?: `LiveLiterals$CustomerAwareFragmentKt`.`Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_getCurrentLeadType$branch$if$fun_$anonymous$$arg_1$call_getCustomer$branch$if$fun_$anonymous$$arg_2$call_getUserInfo$branch$if$fun_$anonymous$$arg_0$call_getCurrentUserProfile$fun_refreshUserData$class_CustomerAwareFragment`(),
                customer.salesPersonOfRecord,
            )
        PSXMgr.currentCustomer!!.customerData = customer
        PSXMgr.currentCustomer!!.hasPerformedDeskingOperration =
            profile.currentLeadDesked
        PSXMgr.currentCustomer!!.currentLeadType = leadType
        PSXMgr.currentCustomer!!.hasPerformedSendToFnI = profile.currentLeadFnI
        // Runs after every field is set, so the host reloads with the full customer.
        PSXMgr.hostViewController?.reloadHost()
    }
}
