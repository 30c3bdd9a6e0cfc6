/*
 * Builds a callback for a boolean result. On the UI thread it logs the flag, stores a preference,
 * hides the green button and toggles the host's loading UI; a true result is also logged from the
 * calling thread.
 */
package com.selmefen.psxmobile

import android.util.Log
import android.view.View
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.SharedPreferenceManager

fun TOCustomerResultHandler(ma : MainActivity) : (Boolean) -> Unit {
    return fun(b : Boolean) {
        ma.runOnUiThread {
            Log.e(LiveLiterals.ui_tag,LiveLiterals.ui_message+b)
            SharedPreferenceManager.put(
                LiveLiterals.pref_flag,
                LiveLiterals.pref_key
            )
            ma.binding.vNewToButton.clToButtonGreen.visibility = View.GONE
            // Loading is left unchanged if no host view controller is set.
            PSXMgr.hostViewController?.toggleLoadingUI(LiveLiterals.toggle_loading_off)
        }
        // This check runs on the calling thread, so it can run before the UI block when the caller
        // is not on the UI thread.
        if (b) {
            Log.e(LiveLiterals.push_tag_outer,LiveLiterals.push_message_outer+b)
        }
    }
}
