package com.selmefen.psxmobile

internal object ShowRightCustomerWarningCallback : (Boolean) -> Unit {
    /**
     * Hides the loading UI on the main thread, whether the result is true or false.
     */
    override fun invoke(result: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(ShowRightCustomerWarningAction)
    }
}
