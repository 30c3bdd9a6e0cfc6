/*
 * Turns the reply to a create-unknown request into a string for the caller. On success it passes
 * the value under the checked key. Otherwise it passes the error to NetworkService.handleErrorCode
 * and then gives the caller null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONObject

internal class CreateUnknownCallback(
    private val callback: (String?) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(successStatus: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (successStatus && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`())) {
            // getString throws if the key is missing, and turns a non-string value such as a
            // number into its text.
            callback?.invoke(data.getString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`()))
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createUnknown$class_CustomerService`())
            callback?.invoke(null)
        }
    }

}
