package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.SalesPersonService

// A sales person was chosen. Pop the sales list and call the service.
internal class ReassignSalesPersonHandler(val salesPeople: List<UserProfile>, val customerID: Int) : (Int, String)->Unit {
    override fun invoke(index: Int, value: String) {
        // index is the tapped row; it matches salesPeople because the names were built from this
        // list.
        val targetID = salesPeople[index].ID
        PSXMgr.hostViewController?.popFragmentFromFront();
        PSXMgr.hostViewController?.toggleLoadingUI(true);
        SalesPersonService.postReassignLead(customerID, targetID, ReassignResultHandler)
    }
}
