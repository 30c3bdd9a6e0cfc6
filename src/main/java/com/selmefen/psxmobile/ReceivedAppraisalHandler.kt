/*
 * Callback that receives a possibly null appraisal and has it shown on MainActivity by running a
 * ShowAppraisalAction on the main thread.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.Appraisal

class ReceivedAppraisalHandler(private val activity: MainActivity):
    Function1<Appraisal?, Unit> {
    override fun invoke(appraisal: Appraisal?) {
        UIHelper.runOnMainThreadIfNeeded(ShowAppraisalAction(activity, appraisal))
    }
}
