/*
 * Applies the same check as the sit-down callback, for the to-customer post, except the caller's
 * callback may be null: error reporting still happens and only the notification is skipped.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

private class PostToCustomerCallback(
    private val callback: ((Boolean) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Success requires a JSON object payload, so a null or array payload falls to the else
        // branch. getBoolean throws JSONException on a missing or non-boolean value.
        if (success && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`()) && data.getBoolean(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`())) {
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postTOCustomer$class_CustomerService`())
        }
    }
}
