package com.selmefen.psxmobile

/**
 * The Boolean result is ignored, so the loading UI is switched on success or failure.
 */
internal object NoSaleLoadingCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(ToggleLoadingOnMainThread)
    }
}
