/*
 * Turns a successful response into a list of ActiveDaysInYear objects with Gson and hands it to
 * the wrapped callback. On failure it reports the status through NetworkService.handleErrorCode
 * and hands over an empty list instead.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.example.example.ActiveDaysInYear
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.collections.emptyList

internal class DashboardServiceGetActiveDaysCallback(private val callback: (List<ActiveDaysInYear>) -> Unit) :
    (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success) {
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the generic element type that erasure would
            // otherwise drop, so Gson builds ActiveDaysInYear elements rather than generic maps.
            val type =
                object : TypeToken<ArrayList<
                    ActiveDaysInYear,
                >>() {}.type
            // Only success is checked here: whatever type the payload has, its toString text is
            // what Gson parses.
            val appointments: ArrayList<ActiveDaysInYear> =
                gson.fromJson(
                    data.toString(),
                    type,
                )
            callback(appointments)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getActiveDays$class_DashboardService`(),
            )
            callback(emptyList())
        }
    }
}
