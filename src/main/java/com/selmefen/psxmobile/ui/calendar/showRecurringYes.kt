/*
 * This mirrors showRecurringNo: after the delay it swaps the two recurring labels the other way,
 * makes recurring_layout visible and then writes isRecurring.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

// ----------------------------------------------
// Show Recurring toggles (Yes/No swap)
// ----------------------------------------------
internal suspend fun CalendarCustomEvent.showRecurringYes() {
    // If the coroutine is cancelled during this wait, delay throws CancellationException and none
    // of the view or flag updates below take place.
    delay(`LiveLiterals$CalendarCustomEventKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`())
    tvSwitchYes_recurring.visibility = View.GONE
    tvSwitchNo_recurring.visibility = View.VISIBLE
    recurring_layout.visibility = View.VISIBLE
    isRecurring = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`()
}
