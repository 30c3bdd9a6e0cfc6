/*
 * Returns the swap-result handler: success updates that customer's contact info, then, either way,
 * the main thread sets the loading UI and reloads the host.
 */
package com.selmefen.psxmobile

fun FirstPausedLeadSwapHandler(activity : MainActivity, customerID : Int) : (Boolean) -> Unit {
    return {
        swapSuccessful ->
        if (swapSuccessful) {
            activity.updateContactInfoOnSwap(customerID)
        }
        UIHelper.runOnMainThreadIfNeeded {
            activity.toggleLoadingUI(LiveLiterals.toggle_loading_swap_1_2)
            activity.reloadHost()
        }
    }
}
