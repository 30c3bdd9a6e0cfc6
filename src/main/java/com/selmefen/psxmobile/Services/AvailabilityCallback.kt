/*
 * Adapts a four-argument request outcome (success flag, status code, error text, payload) into a
 * two-argument availability result. The payload's text is parsed as a JSON object, and an array is
 * read from it by a key held in LiveLiterals$CalendarServiceKt. One element's integer field from
 * that array becomes an Available. Every path calls the wrapped callback, passing null wherever no
 * Available was built.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Models.Available
import org.json.JSONObject

/**
 * Callback class for availability checks.
 */
internal class AvailabilityCallback(
    private val callback: (Boolean, Available?) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    /**
     * Only success and data decide the outcome; statusCode and errorString are ignored.
     */
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        // A missing payload is treated like a failed request, so JSONObject is never handed the
        // text "null".
        if (success && data != null) {
            try {
                // Malformed JSON, a missing array key or a non-object element throws
                // JSONException, which the catch below turns into a null result.
                val jsonResponse = JSONObject(data.toString())
                val dataArray = jsonResponse.getJSONArray(`LiveLiterals$CalendarServiceKt`.`String$arg_0$call_getJSONArray$val_dataArray$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`())

                // The array length is compared with an integer held in
                // LiveLiterals$CalendarServiceKt; if it is not greater, no Available is built and
                // null is passed on.
                if (dataArray.length() > `LiveLiterals$CalendarServiceKt`.`Int$arg_1$call_greater$cond$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`()) {
                    val firstObject = dataArray.getJSONObject(`LiveLiterals$CalendarServiceKt`.`Int$arg_0$call_getJSONObject$val_firstObject$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`())
                    // optInt returns the fallback argument instead of throwing when the key is
                    // absent or not numeric, so a missing field still yields an Available.
                    val daysInStock: Int = firstObject.optInt(
                        `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(),
                        `LiveLiterals$CalendarServiceKt`.`Int$arg_1$call_optInt$val_daysInStock$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`()
                    )
                    Log.d(
                        `LiveLiterals$CalendarServiceKt`.`String$arg_0$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(),
                        `LiveLiterals$CalendarServiceKt`.`String$0$str$arg_1$call_d$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`() + daysInStock
                    )
                    val available = Available(daysInStock)
                    callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$branch$if$try$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(), available)
                } else {
                    callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(), null)
                }
            } catch (e: Exception) {
                // The stack trace goes only to standard error; the caller learns of the failure
                // solely through the null Available.
                e.printStackTrace()
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(), null)
            }
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAvailability$class_CalendarService`(), null)
        }
    }
}
