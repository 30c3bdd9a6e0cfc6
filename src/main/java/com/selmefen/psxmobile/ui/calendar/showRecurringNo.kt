/*
 * After a delay, this shows tvSwitchYes_recurring, hides tvSwitchNo_recurring, collapses
 * recurring_layout and then stores a new isRecurring value.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

internal suspend fun CalendarCustomEvent.showRecurringNo() {
    delay(`LiveLiterals$CalendarCustomEventKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`())
    tvSwitchYes_recurring.visibility = View.VISIBLE
    tvSwitchNo_recurring.visibility = View.GONE
    // GONE rather than INVISIBLE, so the hidden recurring section takes up no space in the layout.
    recurring_layout.visibility = View.GONE
    isRecurring = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_$set_isRecurring$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setupSwitches$class_CalendarCustomEvent`()
}
