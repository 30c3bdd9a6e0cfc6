/*
 * Maps a selected menu index to one of several follow-up screens for a customer, matching it
 * against the menuIndexN() values. Several branches first pop the front fragment, then open a
 * right-customer warning or a new fragment. The note branches go through outerFragment with a
 * per-entry title and body.
 */
package com.selmefen.psxmobile

import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.ui.WrongDepartmentFragment
import com.selmefen.psxmobile.ui.units.UnitCreationDetailsFragment

// Handles the entry picked in the no-sale menu for the given customer.
internal class NoSaleMenuAction(
  private val outerFragment: CustomerAwareFragment,
  private val customerId: Int,
) : ((Int, String) -> Unit) {
  override fun invoke(index: Int, value: String) {
    Log.e(logTag(), logMessage())

    // Branches are tested in order, so if two menuIndexN() calls returned the same number, only
    // the first would run; the value string is unused.
    when (index) {
      menuIndex0() -> outerFragment.showNotesForNoSale(noSaleTitle0(), noSaleBody0(), customerId)
      // Pops the front fragment first, then shows the warning over outerFragment; entries 7 and 10
      // repeat this with other actions.
      menuIndex1() -> {
        PSXMgr.hostViewController?.popFragmentFromFront()
        UIHelper.showRightCustomerWarning(
          outerFragment.context,
          outerFragment,
          NoSaleRightCustomerWarningAction(customerId)
        )
      }

      menuIndex2() -> {
        PSXMgr.hostViewController?.popFragmentFromFront()
        PSXMgr.hostViewController?.pushFragmentToFront(
          WrongDepartmentFragment(
            NoSaleWrongDepartmentAction(outerFragment, customerId)
          )
        )
      }

      menuIndex3() -> outerFragment.showNotesForDrop()

      menuIndex4() -> outerFragment.showNotesForNoSale(noSaleTitle4(), noSaleBody4(), customerId)
      menuIndex5() -> outerFragment.showNotesForNoSale(noSaleTitle5(), noSaleBody5(), customerId)
      menuIndex6() -> outerFragment.showNotesForNoSale(noSaleTitle6(), noSaleBody6(), customerId)

      menuIndex7() -> {
        PSXMgr.hostViewController?.popFragmentFromFront()
        UIHelper.showRightCustomerWarning(
          outerFragment.context,
          outerFragment,
          NoSaleRightCustomerWarningLoadingAction(customerId)
        )
      }

      menuIndex8() -> outerFragment.showNotesForNoSale(noSaleTitle8(), noSaleBody8(), customerId)

      // Unlike the other fragment pushes, nothing is popped first; with no current customer, an
      // empty Customer() is passed.
      menuIndex9() -> PSXMgr.hostViewController?.pushFragmentToFront(
        UnitCreationDetailsFragment(
          PSXMgr.currentCustomer?.customerData ?: Customer()
        )
      )

      menuIndex10() -> {
        PSXMgr.hostViewController?.popFragmentFromFront()
        UIHelper.showRightCustomerWarning(
          outerFragment.context,
          outerFragment,
          NoSaleRightCustomerWarningPushAction(customerId)
        )
      }

      menuIndex11() -> {
        outerFragment.showDeposit()
      }

      menuIndex12() -> outerFragment.showOutOfMarket()

      else -> UIHelper.showNotImplementedYet(outerFragment.context)
    }
  }
}
