/*
 * Builds an Appraisal from a successful JSONArray reply and hands it to the stored callback. Only
 * one element is used: the one at a fixed literal index. A failed or too-short reply is reported
 * to NetworkService.handleErrorCode and answered with null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class GetAppraisalResponseHandler(
    private val callback: (Appraisal?) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // The length check must pass before any element is read. Whatever
        // AppraisalService.buildAppraisalFromJSON returns for that element goes straight to the
        // callback.
        if (success && data is JSONArray && data.length() > `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`()) {
            callback(
                AppraisalService.buildAppraisalFromJSON(
                    data.getJSONObject(`LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_getJSONObject$arg_0$call_buildAppraisalFromJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`())
                )
            )
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisal$class_AppraisalService`())
            callback(null)
        }
    }
}
