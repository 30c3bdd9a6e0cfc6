package com.selmefen.psxmobile

// Called once the customer warning is accepted in showDeposit.
internal class DepositCallback(
    private val fragment: CustomerAwareFragment,
    private val depositAmount: String,
) : (CustomerAwareFragment) -> Unit {
    /**
     * The parameter is ignored; the view is shown on the main thread.
     */
    override fun invoke(unused: CustomerAwareFragment) {
        UIHelper.runOnMainThreadIfNeeded(DepositRunnable(fragment, depositAmount))
    }
}
