/*
 * Parses a successful request payload into an EventUpdateResponse with Gson and hands it to the
 * wrapped callback; on failure the callback receives null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.EventUpdateResponse
import com.google.gson.Gson

/**
 * Callback class for edit event details.
 */
internal class EditEventDetailsCallback(
    private val callback: (Boolean, EventUpdateResponse?) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        if (success) {
            // No try block surrounds this parse, so a JsonSyntaxException from malformed text
            // propagates out of invoke to whoever called this callback.
            val eventResponse = Gson().fromJson(data.toString(), EventUpdateResponse::class.java)
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`(), eventResponse)
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getEditEventDetails$class_CalendarService`(), null)
        }
    }
}
