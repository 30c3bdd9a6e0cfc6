/*
 * Turns a network reply into a sorted list of string pairs and hands it to the stored callback.
 * invoke receives the success flag, status code, error text and parsed data. When the call
 * succeeded and the data is a JSONArray, it builds one pair per usable element. Any other reply
 * goes to NetworkService.handleErrorCode, and the callback still fires with an empty list, so the
 * caller hears back once per reply unless parsing throws.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class GetAppraisalKellyBlueBookModelsResponseHandler(
    private val callback: (List<Pair<String, String>>) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            val models = mutableListOf<Pair<String, String>>()
            for (index in 0 until data.length()) {
                val jsonModel = data.getJSONObject(index)
                // Elements that lack either checked key, or hold JSON null there, are skipped
                // silently. A value that can't be read as an integer makes getInt throw
                // JSONException, and nothing here catches it.
                if (!jsonModel.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`()) && !jsonModel.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`())) {
                    models.add(
                        Pair(
                            jsonModel.getString(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`()),
                            jsonModel.getInt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`()).toString()
                        )
                    )
                }
            }
            // String ordering is case-sensitive, so elements ("beta", 1) and ("Zeta", 2) come out
            // as [("Zeta","2"), ("beta","1")] because 'Z' (90) sorts before 'b' (98). Ties keep
            // their array order.
            callback(models.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalKellyBlueBookModels$class_AppraisalService`())
            callback(listOf<Pair<String, String>>())
        }
    }
}
