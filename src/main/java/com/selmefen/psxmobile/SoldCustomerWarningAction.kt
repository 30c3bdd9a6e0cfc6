/*
 * Handles a sold-customer choice, given as the invoked string. After the right-customer warning
 * calls back, it shows loading and posts the sale with the current customer and reminder IDs plus
 * the note and type. When the post completes, it hides loading and returns to the home screen.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

class SoldCustomerWarningAction(private val fragment: CustomerAwareFragment, private val note: Ref.ObjectRef<String>, private val type: Ref.ObjectRef<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        UIHelper.showRightCustomerWarning(fragment.context,fragment)
        { _ ->
            PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.soldLoadingOn())

            // The note and type are read from their refs only now, so edits made after
            // construction are included; fallback IDs apply when no customer is current.
            CustomerService.postSoldCustomer((PSXMgr.currentCustomer?.customerID ?: LiveLiterals.soldCustomerIdFallback()), PSXMgr.currentCustomer?.reminderID ?: LiveLiterals.soldReminderIdFallback(), it, note.element, type.element) { _ ->
                UIHelper.runOnMainThreadIfNeeded({
                    PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.soldLoadingOff())
                    PSXMgr.hostViewController?.swapToFragment(HomeFragment(),LiveLiterals.soldSwapArg1(), LiveLiterals.soldSwapArg2())

                })
            }
        }
    }
}
