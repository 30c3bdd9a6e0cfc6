/*
 * Converts a request outcome into an EventDetailsResponse plus an optional error message. On
 * success the payload text is first checked by building a JSONObject, then re-serialized and
 * mapped by Gson. A parse failure is reported through the exception's message. A request failure
 * forwards the errorString it was given.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Models.EventDetailsResponse
import com.google.gson.Gson
import org.json.JSONObject

/**
 * Callback class for fetching event details.
 */
internal class EventDetailsCallback(
    private val callback: (Boolean, EventDetailsResponse?, String?) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        if (success) {
            try {
                // The raw payload is logged under the "CalendarService" tag before parsing, so it
                // appears even when parsing fails.
                Log.d("CalendarService", `LiveLiterals$CalendarServiceKt`.`String$0$str$arg_1$call_d$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`() + data)
                // Round-tripping through JSONObject rejects text that is not a JSON object, such
                // as an array, before Gson runs.
                val jsonResponse = JSONObject(data.toString())
                val parsedResponse = Gson().fromJson(
                    jsonResponse.toString(),
                    EventDetailsResponse::class.java
                )
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(), parsedResponse, null)
            } catch (e: Exception) {
                // e.message can itself be null, so a failure does not guarantee a non-null message
                // for the caller.
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(), null, e.message)
            }
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getEventDetails$class_CalendarService`(), null, errorString)
        }
    }
}
