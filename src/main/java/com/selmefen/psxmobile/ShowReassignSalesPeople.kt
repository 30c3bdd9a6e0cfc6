package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.UserProfile

// Shows the list of available sales people to reassign the customer to
class ShowReassignSalesPeople(val customerID: Int) : (List<UserProfile>) -> Unit {
    /**
     * Pushing the list touches the UI, so it goes through the main-thread helper.
     */
    override fun invoke(salesPeople: List<UserProfile>) {
        UIHelper.runOnMainThreadIfNeeded(ShowSalesPeopleList(salesPeople, customerID));
    }
}
