/*
 * After a suspending delay, hides the recurring yes label, shows the no label, reveals the
 * recurrence options and sets isRecurring.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

suspend fun CalendarCustomEventUpdate.showRecurringYes() {
    // Must run in a coroutine, and the three visibility changes wait until it resumes.
    delay(`LiveLiterals$CalendarCustomEventUpdateKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`())
    tvSwitchYes_recurring.visibility = View.GONE
    tvSwitchNo_recurring.visibility = View.VISIBLE
    recurring_layout.visibility = View.VISIBLE

    isRecurring = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEventUpdate`()
}
