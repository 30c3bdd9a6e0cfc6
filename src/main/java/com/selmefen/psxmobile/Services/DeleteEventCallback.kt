/*
 * Reduces a request outcome to a single flag: the wrapped callback gets one of two Boolean values
 * from LiveLiterals$CalendarServiceKt, chosen by success alone.
 */
package com.selmefen.psxmobile.Services

/**
 * Callback class for delete operations.
 */
internal class DeleteEventCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        // Status code, error text and payload are all ignored, so the caller cannot tell why a
        // delete failed.
        if (success) {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`())
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteEvent$class_CalendarService`())
        }
    }
}
