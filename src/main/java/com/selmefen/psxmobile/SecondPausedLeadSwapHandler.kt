/*
 * Builds the callback for a lead swap result. On success it updates the contact info for the given
 * customer, then toggles the loading UI and reloads the host on the main thread.
 */
package com.selmefen.psxmobile

fun SecondPausedLeadSwapHandler(activity : MainActivity, customerID : Int) : (Boolean) -> Unit {
    return fun(swapSuccessful : Boolean) {
        if (swapSuccessful) {
            activity.updateContactInfoOnSwap(customerID)
        }
        // This main-thread step runs whether or not the swap succeeded, so the screen is refreshed
        // after a failed swap too.
        UIHelper.runOnMainThreadIfNeeded {
            activity.toggleLoadingUI(LiveLiterals.toggle_loading_swap_1_3)
            activity.reloadHost()
        }
    }
}
