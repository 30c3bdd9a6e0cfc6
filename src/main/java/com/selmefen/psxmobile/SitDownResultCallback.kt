/*
 * Closes the fragment with the loading UI off after postSitDown returns. Both branches of the
 * check make the same call, so neither success nor PSXMgr.isWithNumbers() changes the outcome.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr

// Result of CustomerService.postSitDown; closes the fragment either way.
internal class SitDownResultCallback(
    private val fragment: CustomerAwareFragment,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success && PSXMgr.isWithNumbers()) {
            fragment.closeWithLoadingOff()
        } else {
            fragment.closeWithLoadingOff()
        }
    }
}
