package com.selmefen.psxmobile

/**
 * Cleanup updates the loading UI, so it goes through the main-thread helper.
 */
internal object ReassignResultHandler : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The result is ignored; the loading UI is cleaned up and the
        // current customer state is reset either way.
        UIHelper.runOnMainThreadIfNeeded(ReassignLoadingDone)
    }
}
