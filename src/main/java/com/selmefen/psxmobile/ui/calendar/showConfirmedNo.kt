/*
 * After a delay, this shows tvSwitchYes, removes tvSwitchNo from the layout and stores a new
 * isConfirmed value. It undoes showConfirmedYes, which swaps the same two labels the other way.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

internal suspend fun CalendarCustomEvent.showConfirmedNo() {
    // Cancelling the coroutine during this wait leaves both labels and isConfirmed unchanged.
    delay(`LiveLiterals$CalendarCustomEventKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`())
    tvSwitchYes.visibility = View.VISIBLE
    tvSwitchNo.visibility = View.GONE
    isConfirmed = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$else$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`()
}
