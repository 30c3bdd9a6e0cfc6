/*
 * Pushes a name picker built from the sales people; its handler keeps that list, so row indexes
 * map back to profiles.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.ui.SimpleListFragment

// show the sales people list selector
internal class ShowSalesPeopleList(val salesPeople: List<UserProfile>, val customerID: Int) : () -> Unit {
    override fun invoke() {
        // Null names become empty rows, keeping indexes aligned.
        val names = Array<String>(salesPeople.size) { ix -> salesPeople[ix].name ?: ""}
        PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(names, ReassignSalesPersonHandler(salesPeople, customerID)))
    }
}
