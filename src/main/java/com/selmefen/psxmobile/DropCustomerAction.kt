/*
 * Builds the action that drops the current customer for a given reason. It shows loading and posts
 * the drop; once the service calls back, it returns to customer search on the main thread and
 * refreshes the user profile.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment

fun DropCustomerAction(activity : MainActivity) : (String) -> Unit {
    return fun(reason : String) {
        activity.toggleLoadingUI(LiveLiterals.toggle_loading_drop)
        // Both IDs are null when no customer is current, and they are passed on unchanged.
        CustomerService.postDropCustomer(
            PSXMgr.currentCustomer?.customerID,
            PSXMgr.currentCustomer?.reminderID,
            reason)
        {
            // The service callback is wrapped here because the fragment swap and the loading
            // toggle must run on the main thread.
            UIHelper.runOnMainThreadIfNeeded {
                activity.toggleLoadingUI(LiveLiterals.toggle_loading_search)
                activity.swapToFragment(SearchCustomersFragment())
                // The search screen shows the leads the server has now, as after login.
                SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
            }
        }
    }
}
