package com.selmefen.psxmobile

import com.selmefen.psxmobile.Services.SalesPersonService

/**
 * The Boolean result is ignored, so the loading UI is switched on success or failure. The leads
 * are taken from the server again, as after login.
 */
internal object NoSaleLoadingCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
        UIHelper.runOnMainThreadIfNeeded(ToggleLoadingOnMainThread)
    }
}
