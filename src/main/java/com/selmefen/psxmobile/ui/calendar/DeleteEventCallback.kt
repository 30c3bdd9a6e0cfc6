/*
 * Wraps a (Boolean) -> Unit callback so that its call always happens on the main looper after a
 * delay.
 */
package com.selmefen.psxmobile.ui.calendar

import android.os.Handler
import android.os.Looper

internal class DeleteEventCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The wrapped callback receives a stored Boolean literal, not the incoming success value.
        Handler(Looper.getMainLooper()).postDelayed({ callback(`LiveLiterals$CalendarViewActivityKt`.`Boolean$val_success$fun_$anonymous$$arg_0$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`()) }, `LiveLiterals$CalendarViewActivityKt`.`Long$arg_1$call_postDelayed$fun_$anonymous$$arg_1$call_deleteEvent$fun_deleteEvent$class_CalendarViewActivity`())
    }
}
