/*
 * Converts a reply into a list of string pairs sorted by their first value and delivers it through
 * the stored callback. Unlike the error path, a successful reply whose data is a single JSONObject
 * instead of an array yields an empty list without calling NetworkService.handleErrorCode. Every
 * branch ends in exactly one callback call, so callers can rely on being answered once per reply
 * unless a JSONException escapes the loop.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

internal class GetAppraisalModelsResponseHandler(
    private val callback: (List<Pair<String, String>>) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            val models = mutableListOf<Pair<String, String>>()
            for (index in 0 until data.length()) {
                val jsonModel = data.getJSONObject(index)
                // An element missing either checked key, or holding JSON null there, is dropped
                // rather than failing the whole reply.
                if (!jsonModel.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`()) && !jsonModel.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`())) {
                    models.add(
                        Pair(
                            jsonModel.getString(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`()),
                            jsonModel.getInt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`()).toString()
                        )
                    )
                }
            }
            // Sorting uses String.compareTo, which is case-sensitive: "Zeta" sorts before "beta".
            callback(models.sortedBy { it.first })
        } else if (success && data is JSONObject) {
            callback(listOf<Pair<String, String>>())
        } else {
            // This branch covers a false success flag and also a success with data that is neither
            // a JSONArray nor a JSONObject, including null.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalModels$class_AppraisalService`())
            callback(listOf<Pair<String, String>>())
        }
    }
}
