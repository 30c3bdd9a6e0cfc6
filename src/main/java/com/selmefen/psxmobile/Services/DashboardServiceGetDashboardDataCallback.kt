/*
 * Converts a JSONObject payload into Statistics with DashboardService.buildStatisticsFromJSON and
 * passes it on; any other outcome is reported through NetworkService.handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Statistics
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class DashboardServiceGetDashboardDataCallback(private val callback: (Statistics?) -> Unit) :
    (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success && data is JSONObject) {
            val stats = DashboardService.buildStatisticsFromJSON(data)
            callback(stats)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardData$class_DashboardService`(),
            )
            // Null is this callback's failure signal, so the receiver must handle a missing
            // Statistics value.
            callback(null)
        }
    }
}
