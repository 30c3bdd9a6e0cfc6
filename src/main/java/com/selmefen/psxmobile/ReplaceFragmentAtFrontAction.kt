/*
 * Brings a fragment to the front of MainActivity. A DialogFragment is shown as a modal under the
 * activity's modal tag. Any other fragment replaces the content container in a transaction added
 * to the back stack, so Back returns to the previous screen.
 */
package com.selmefen.psxmobile

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class ReplaceFragmentAtFrontAction(private val fragment: Fragment, private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        if (fragment is DialogFragment) {
            fragment.showsDialog = `LiveLiterals$MainActivityKt`.`Boolean$arg_0$call_setShowsDialog$branch$if$fun_$anonymous$$arg_1$call_removeCurrentDialogIfNeeded$fun_replaceFragmentAtFront$class_MainActivity`()

            fragment.show(activity.supportFragmentManager, activity.MODAL_FRAGMENT_TAG)
        }
        else
        {
            activity.supportFragmentManager.beginTransaction().replace(R.id.content, fragment).addToBackStack(null).commit()
        }
    }
}
