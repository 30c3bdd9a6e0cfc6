/*
 * Takes the note, updates the loading UI and posts a do-not-contact request for the stored
 * customer, with DoNotContactPosted as callback.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService

internal class DoNotContactNote(private val customerId: Int) : ((String) -> Unit) {
  override fun invoke(it: String) {
    PSXMgr.hostViewController?.toggleLoadingUI(showLoadingDoNotContactNote())
    CustomerService.postDoNotContactCustomer(customerId, it, DoNotContactPosted)
  }
}
