/*
 * Ends the lead reassign flow on the main thread, whether or not the post succeeded.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager

// Reassign finished: hide loading and clear the current customer
internal object ReassignLoadingDone : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(false)
        // Resets the persisted flag as well as the in-memory customer fields below.
        SharedPreferenceManager.put(false, "HasCurrentCustomer");
        PSXMgr.pushValue(false);
        PSXMgr.placeholderLeadType = ""
        PSXMgr.currentCustomer = null;
    }
}
