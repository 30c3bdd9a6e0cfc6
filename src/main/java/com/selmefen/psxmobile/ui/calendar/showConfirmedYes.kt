/*
 * After a delay, this hides tvSwitchYes, shows tvSwitchNo and sets isConfirmed, so only one of the
 * two labels stays visible. The calling coroutine must resume on the main thread, because Android
 * views may only be changed there.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

// ----------------------------------------------
// Show Confirmed toggles (Yes/No swap)
// ----------------------------------------------
internal suspend fun CalendarCustomEvent.showConfirmedYes() {
    // The wait length and the flag value stored below both come from LiveLiterals accessors, not
    // from constants in this file.
    delay(`LiveLiterals$CalendarCustomEventKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`())
    tvSwitchYes.visibility = View.GONE
    tvSwitchNo.visibility = View.VISIBLE
    isConfirmed = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEvent`()
}
