package com.selmefen.psxmobile

/**
 * Dismissal touches the UI, so it is routed through the main-thread helper.
 */
internal object NoSaleResultHandler : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The result is ignored; the loading UI is dismissed either way.
        UIHelper.runOnMainThreadIfNeeded(NoSaleDismissLoading)
    }
}
