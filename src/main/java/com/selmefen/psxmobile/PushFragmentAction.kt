/*
 * Builds an action that presents a fragment. Dialog fragments are shown as a modal under the
 * activity's modal tag; others replace the content container and join the back stack.
 */
package com.selmefen.psxmobile

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

fun PushFragmentAction(f : Fragment, activity : MainActivity) : () -> Unit {
    return fun() {
        if ( f is DialogFragment ) {
            f.setShowsDialog(LiveLiterals.shows_dialog)
            f.show(activity.supportFragmentManager, activity.MODAL_FRAGMENT_TAG)
        }
        else {
            // Adding the transaction to the back stack lets Back restore the previous content
            // fragment.
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.content, f)
                .addToBackStack(null)
                .commit()
        }
    }
}
