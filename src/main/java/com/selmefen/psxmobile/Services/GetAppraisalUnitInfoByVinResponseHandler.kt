/*
 * Logs the raw reply, then turns it into an InventoryItemUnitInfo for the stored callback. The
 * reply must be a successful JSONArray, long enough, with an object at the checked index. That
 * element is handed to AppraisalService.buildInventoryItemUnitInfoFromVINSearchJSON. Any other
 * reply goes to NetworkService.handleErrorCode, and the callback receives null, so it fires once
 * per reply either way.
 */
package com.selmefen.psxmobile.Services

import android.util.Log
import com.selmefen.psxmobile.Models.InventoryItemUnitInfo
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

internal class GetAppraisalUnitInfoByVinResponseHandler(
    private val callback: (InventoryItemUnitInfo?) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // When data is null, data?.toString() is null and string concatenation appends the text
        // "null", so this never throws.
        Log.d(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(), `LiveLiterals$AppraisalServiceKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`() + data?.toString())
        // Logging the runtime class shows which branch below will be taken, for example a
        // JSONObject reply ends up on the error path.
        Log.d(`LiveLiterals$AppraisalServiceKt`.`String$arg_0$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`(), `LiveLiterals$AppraisalServiceKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`() + data?.javaClass?.name)
        // The element is checked with `is JSONObject` before getJSONObject runs. This is why an
        // array holding a string or number goes to the error path instead of throwing
        // JSONException. The length check comes first so data.get can't run past the end.
        if (success && data is JSONArray && data.length() > `LiveLiterals$AppraisalServiceKt`.`Int$arg_1$call_greater$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`() && data.get(`LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_get$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`()) is JSONObject) {
            callback(
                AppraisalService.buildInventoryItemUnitInfoFromVINSearchJSON(
                    data.getJSONObject(`LiveLiterals$AppraisalServiceKt`.`Int$arg_0$call_getJSONObject$arg_0$call_buildInventoryItemUnitInfoFromVINSearchJSON$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`())
                )
            )
        } else {
            // This branch also handles successful replies that are empty, not arrays, or hold a
            // non-object element, so handleErrorCode may see a success status code here.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$AppraisalServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getAppraisalUnitInfoByVin$class_AppraisalService`())
            callback(null)
        }
    }
}
