/*
 * Reports whether an event save request succeeded, giving the wrapped callback a single Boolean
 * and, on failure, logging the error text and status code. The Context is held only to show a
 * short Toast when the failure status equals an integer from LiveLiterals$CalendarServiceKt. The
 * payload is never read.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * Callback class for saving events.
 */
internal class SaveEventCallback(
    private val callback: (Boolean) -> Unit,
    private val context: Context
) : (Boolean, Int?, String?, Any?) -> Unit {
    /**
     * Toast.makeText needs a thread with a Looper, so this must run on such a thread whenever the
     * Toast branch can be reached.
     */
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        if (success) {
            // The try guards only the wrapped callback; if that callback throws, the error is
            // logged and the callback is invoked again with the catch-branch value.
            try {
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`())
            } catch (e: Exception) {
                Log.e(
                    `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(),
                    `LiveLiterals$CalendarServiceKt`.`String$0$str$arg_1$call_e$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`() + e.message
                )
                e.printStackTrace()
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`())
            }
        } else {
            // statusCode is nullable, so a failure without a status code never matches and skips
            // the Toast.
            if (statusCode == `LiveLiterals$CalendarServiceKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`()) {
                Toast.makeText(
                    context,
                    `LiveLiterals$CalendarServiceKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // Logging and the callback run on every failure, whether or not the Toast was shown.
            Log.e(
                `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`(),
                `LiveLiterals$CalendarServiceKt`.`String$0$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`() +
                    errorString +
                    `LiveLiterals$CalendarServiceKt`.`String$2$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`() +
                    statusCode +
                    `LiveLiterals$CalendarServiceKt`.`String$4$str$arg_1$call_e$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`()
            )
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_saveEvent$class_CalendarService`())
        }
    }
}
