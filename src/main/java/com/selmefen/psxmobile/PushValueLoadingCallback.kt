package com.selmefen.psxmobile

import com.selmefen.psxmobile.Services.SalesPersonService

/**
 * The result flag is ignored, so the push and loading toggle happen whether the request succeeded
 * or not. The leads are taken from the server again, as after login.
 */
internal object PushValueLoadingCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        SalesPersonService.getCurrentUserProfile(RefreshUserDataSalesPersonCallback)
        UIHelper.runOnMainThreadIfNeeded(PushValueOnMainThread)
    }
}
