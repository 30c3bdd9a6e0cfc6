/*
 * Builds chart entries from a JSONObject payload with DashboardService.buildChartEntriesFromJSON
 * and delivers them to the wrapped callback, or reports the error and delivers an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ChartEntryValue
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.collections.emptyList
import org.json.JSONObject

internal class DashboardServiceGetDashboardALMAChartDataCallback(private val callback: (List<ChartEntryValue>) -> Unit) :
    (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        // A successful call whose payload is not a JSONObject also takes the error branch, so the
        // caller gets an empty list either way and cannot tell missing data from a failed request.
        if (success && data is JSONObject) {
            val chartEntries = DashboardService.buildChartEntriesFromJSON(data)
            callback(chartEntries)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardALMAChartData$class_DashboardService`(),
            )
            callback(emptyList())
        }
    }
}
