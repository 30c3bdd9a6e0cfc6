/*
 * Builds an action that opens the details screen for an appraisal, or shows an alert when the
 * appraisal is null.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.ui.appraisals.AppraisalDetailsFragment

fun ShowAppraisalAction(activity : MainActivity, appraisal : Appraisal?) : () -> Unit {
    return fun() {
        // The loading toggle runs before the null check, so it happens in both branches.
        activity.toggleLoadingUI(LiveLiterals.toggle_loading_appraisal)
        if (appraisal != null) {
            activity.pushFragmentToFront(
                AppraisalDetailsFragment(
                    appraisal
                )
            )
        } else {
            // This alert is the only feedback when no appraisal was passed in.
            UIHelper.showAlert(
                activity,
                LiveLiterals.appraisal_not_found_message,
                hideCancelButton = LiveLiterals.alert_flag
            )
        }
    }
}
