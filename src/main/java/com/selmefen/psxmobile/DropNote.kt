/*
 * Updates the loading UI, then posts a drop with the held note and DropPosted as callback.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

internal class DropNote(private val note: String) : ((CustomerAwareFragment) -> Unit) {
  override fun invoke(fragment: CustomerAwareFragment) {
    PSXMgr.hostViewController?.toggleLoadingUI(showLoadingDropNote())
    // Ids are null when no customer is current.
    CustomerService.postDropCustomer(
      PSXMgr.currentCustomer?.customerID,
      PSXMgr.currentCustomer?.reminderID,
      note,
      DropPosted
    )
  }
}
