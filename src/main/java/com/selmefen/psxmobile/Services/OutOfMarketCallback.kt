/*
 * Reports a Boolean outcome for a request whose JSON reply carries a flag. Only a non-null flag
 * that reads as true counts as success, and success clears the current customer before the
 * callback runs. Every other result goes through NetworkService.handleErrorCode and reports a
 * constant.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class OutOfMarketCallback(private val callback: (Boolean) -> Unit): (Boolean, Int, String?, Any?) -> Unit
{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // getBoolean also accepts the strings "true" or "false", ignoring case. A request that
        // succeeded but returned a false flag still takes the else branch, so handleErrorCode is
        // called for it.
        if (success && (data is JSONObject) && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`()) && data.getBoolean(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`())) {
            CustomerService.clearCurrentCustomer()
            callback(success)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`())
            callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postOutOfMarket$class_CustomerService`())
        }
    }
}
