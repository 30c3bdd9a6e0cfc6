/*
 * After a suspending delay, shows the yes label, hides the no label and sets isConfirmed;
 * showConfirmedYes does the mirror-image swap.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

suspend fun CalendarCustomEventUpdate.showConfirmedNo() {
    // This suspends without blocking the thread, so callers must run it in a coroutine, and the
    // swap happens only when it resumes.
    delay(`LiveLiterals$CalendarCustomEventUpdateKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`())
    tvSwitchYes.visibility = View.VISIBLE
    tvSwitchNo.visibility = View.GONE
    isConfirmed = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`()
}
