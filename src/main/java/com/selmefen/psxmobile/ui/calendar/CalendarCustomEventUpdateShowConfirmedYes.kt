/*
 * After a suspending delay, hides the yes label, shows the no label and sets isConfirmed;
 * showConfirmedNo does the opposite swap.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import kotlinx.coroutines.delay

suspend fun CalendarCustomEventUpdate.showConfirmedYes() {
    // Must be called from a coroutine; nothing on screen changes until this delay ends.
    delay(`LiveLiterals$CalendarCustomEventUpdateKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`())
    tvSwitchYes.visibility = View.GONE
    tvSwitchNo.visibility = View.VISIBLE
    isConfirmed = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isConfirmed$$fun_$anonymous$$arg_2$call_launch$branch$when$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`()
}
