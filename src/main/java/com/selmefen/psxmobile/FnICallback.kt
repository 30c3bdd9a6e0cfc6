package com.selmefen.psxmobile

// Called after postFnI completes; continues on the main thread.
internal class FnICallback(
    private val fragment: CustomerAwareFragment,
) : (Boolean) -> Unit {
    /**
     * postFnI may complete off the main thread; the UI work is handed over.
     */
    override fun invoke(success: Boolean) {
        UIHelper.runOnMainThreadIfNeeded(FnIMainThreadAction(success, fragment))
    }
}
