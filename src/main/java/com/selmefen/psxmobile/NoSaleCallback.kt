package com.selmefen.psxmobile

// Chain step 1: Called after postNoSaleforCustomer completes; continues on the main thread.
internal object NoSaleCallback : (Boolean) -> Unit {
    /**
     * success is ignored, so failure ends the same way.
     */
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(NoSaleMainThreadAction)
    }
}
