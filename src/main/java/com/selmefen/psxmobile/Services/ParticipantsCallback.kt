/*
 * Maps a request outcome to a ParticipantResponse by parsing the payload text with Gson. The
 * wrapped callback gets null whenever the request failed, the payload was absent or parsing threw.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ParticipantResponse
import com.google.gson.Gson

/**
 * Callback class for participant operations.
 */
internal class ParticipantsCallback(
    private val callback: (Boolean, ParticipantResponse?) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        // Checking data for null first keeps the text "null" from being handed to Gson.
        if (success && data != null) {
            try {
                val gson = Gson()
                val response = gson.fromJson(data.toString(), ParticipantResponse::class.java)
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$try$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(), response)
            } catch (e: Exception) {
                // Parse errors are only printed to standard error; the caller sees just the
                // Boolean from LiveLiterals$CalendarServiceKt and a null response.
                e.printStackTrace()
                callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$catch$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(), null)
            }
        } else {
            callback(`LiveLiterals$CalendarServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getParticipants$class_CalendarService`(), null)
        }
    }
}
