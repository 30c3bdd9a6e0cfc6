/*
 * Runs a sit-down recording flow when invoked. It lists the sales people by name, and a tap closes
 * the list and opens a manager-password prompt. That prompt's password and qualify flag, together
 * with the chosen person's ID and the current customer's ID, fill a Disposition that is passed to
 * the fragment's notes step.
 */
package com.selmefen.psxmobile

import androidx.lifecycle.lifecycleScope
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.ui.ManagerPasswordFragment
import com.selmefen.psxmobile.ui.SimpleListFragment
import kotlinx.coroutines.launch

class SalesPersonListAction(private val users: List<UserProfile>,
                            private val fragment: CustomerAwareFragment) : () -> Unit {
    override fun invoke() {
        // A missing name gets a fallback rather than being dropped, so list positions stay aligned
        // with users.
        val salesPeople: Array<String> = users.map {it.name ?: LiveLiterals.fallbackSalesPersonName()}.toTypedArray()

        PSXMgr.hostViewController?.pushFragmentToFront(SimpleListFragment(salesPeople) {
            index, _->
            val targetID = users[index].ID
            PSXMgr.hostViewController?.popFragmentFromFront()

            // Ask for the manager's password before recording the sit-down
            PSXMgr.hostViewController?.pushFragmentToFront(ManagerPasswordFragment {
                          pass, isQualify->

                            val data = Disposition()
                            // Stays null when no customer is current.
                            data.customerID = PSXMgr.currentCustomer?.customerID
                            data.salesPersonID = targetID
                            data.managerPassword = pass
                            data.isQualified = isQualify;

                // Runs in the view's lifecycle scope, so it is cancelled if that view is
                // destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch {
                    fragment.showNotesForSitDownAsync(data)
                }  })

        })
    }
}
