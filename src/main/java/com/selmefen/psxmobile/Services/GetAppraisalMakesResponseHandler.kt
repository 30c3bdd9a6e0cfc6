/*
 * Parses a successful JSONArray reply into (string, integer-as-string) pairs, sorted by the
 * string, for the stored callback. On failure or non-array data, NetworkService.handleErrorCode is
 * told first and then the callback gets an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class GetAppraisalMakesResponseHandler(
    private val callback: (List<Pair<String, String>>) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            val makes = mutableListOf<Pair<String, String>>()
            // data.length() of zero gives an empty loop, and the callback then receives an empty
            // list even though the reply succeeded. getJSONObject throws JSONException for any
            // element that isn't an object.
            for (index in 0 until data.length()) {
                val jsonMake = data.getJSONObject(index)
                // Only elements with non-null values under both literal keys become pairs. The
                // integer is stored as text, so 7 becomes "7".
                if (!jsonMake.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`()) && !jsonMake.isNull(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`())) {
                    makes.add(
                        Pair(
                            jsonMake.getString(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getString$arg_0$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`()),
                            jsonMake.getInt(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_getInt$$this$call_toString$arg_1$call_$init$$arg_0$call_add$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`()).toString()
                        )
                    )
                }
            }
            // sortedBy returns a new list and leaves makes untouched; equal strings keep their
            // original relative order.
            callback(makes.sortedBy { it.first })
        } else {
            // The error path reports before calling back, so any handling done by handleErrorCode
            // happens before the caller sees the empty list.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalMakes$class_AppraisalService`())
            callback(listOf<Pair<String, String>>())
        }
    }
}
