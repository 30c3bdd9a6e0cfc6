/*
 * Builds an action that opens the phone dialer with a fixed number URI; ACTION_DIAL does not place
 * the call itself.
 */
package com.selmefen.psxmobile

import android.content.Intent
import android.net.Uri

fun DialAction(activity : MainActivity) : () -> Unit {
    return fun() {
        val intent =
            Intent(Intent.ACTION_DIAL,Uri.parse(LiveLiterals.dial_uri))
        activity.startActivity(intent)
    }
}
