/*
 * Turns a schedule request's payload into a CalendarService.ScheduleResult. On success with a
 * payload, the text goes to CalendarService.parseScheduleResponse together with the isWeekView
 * value given at construction, and whatever it returns is passed on. Otherwise the callback
 * receives ScheduleResult.Error. Both paths log under tags held in LiveLiterals$CalendarServiceKt.
 */
package com.selmefen.psxmobile.Services

import android.util.Log

/**
 * Callback class for fetching schedule data.
 */
internal class ScheduleCallback(
    private val isWeekView: Int,
    private val callback: (Boolean, CalendarService.ScheduleResult) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    /**
     * statusCode and errorString never reach the caller; a failed request and a missing payload
     * both map to the same Error result.
     */
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        if (success && data != null) {
            Log.d(
                `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(),
                `LiveLiterals$CalendarServiceKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`() + data
            )
            // isWeekView is an Int and is forwarded unchanged; how its value is interpreted is
            // decided inside parseScheduleResponse.
            val scheduleResponse = CalendarService.parseScheduleResponse(data.toString(), isWeekView)
            Log.e(
                `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(),
                `LiveLiterals$CalendarServiceKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`()
            )
            // The Boolean passed here does not depend on what parseScheduleResponse returned, so
            // callers must inspect the ScheduleResult itself.
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(), scheduleResponse)
        } else {
            Log.e(
                `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(),
                `LiveLiterals$CalendarServiceKt`.`String$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`()
            )
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_getSchedule$class_CalendarService`(), CalendarService.ScheduleResult.Error)
        }
    }
}
