package com.selmefen.psxmobile

import com.selmefen.psxmobile.Services.SalesPersonService

internal object ShowRightCustomerWarningCallback : (Boolean) -> Unit {
    /**
     * Hides the loading UI on the main thread, whether the result is true or false, and takes
     * the leads from the server again, as after login.
     */
    override fun invoke(result: Boolean) {
        SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
        UIHelper.runOnMainThreadIfNeeded(ShowRightCustomerWarningAction)
    }
}
