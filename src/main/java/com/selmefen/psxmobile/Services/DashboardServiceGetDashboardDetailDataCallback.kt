/*
 * Passes the followup details built by DashboardService.buildFollowupFromJson to the wrapped
 * callback when the request succeeds, the payload is a JSONObject and one of its fields equals an
 * expected constant. Otherwise it reports the error and passes an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.FollowupDetails
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.collections.emptyList
import org.json.JSONObject

internal class DashboardServiceGetDashboardDetailDataCallback(private val callback: (List<FollowupDetails>) -> Unit) :
    (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        // The conditions short-circuit in order, so the field lookup runs only on a JSONObject.
        // JSONObject's get throws if the key is absent. The Int comparison uses equals, so a value
        // stored as a string never matches and falls to the error branch.
        if (success &&
            data is JSONObject &&
            `LiveLiterals$DashboardServiceKt`.`Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`() ==
            (data)[`LiveLiterals$DashboardServiceKt`.`String$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`()]
        ) {
            val response = DashboardService.buildFollowupFromJson(data)
            callback(response)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardDetailData$class_DashboardService`(),
            )
            callback(emptyList())
        }
    }
}
