package com.selmefen.psxmobile

import com.selmefen.psxmobile.Services.SalesPersonService

// Called after postNoSaleforCustomer completes; continues on the main thread.
internal object NoSaleCallback : (Boolean) -> Unit {
    /**
     * success is ignored, so failure ends the same way. The leads are taken from the server
     * again, as after login, so the banner and menu show whether the lead ended.
     */
    override fun invoke(success: Boolean) {
        SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
        UIHelper.runOnMainThreadIfNeeded(NoSaleMainThreadAction)
    }
}
