/*
 * Handles the response to the placeholder variant of the customer-met request. A successful JSON
 * object with a non-null field gives that field's string to the callback. Every other outcome
 * reports the error and gives null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class CustomerMetPlaceholderCallback(
    private val callback: (String?) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // The key is checked with isNull before getString reads it, so a missing key never reaches
        // getString.
        if (success && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`())) {
            callback(data.getString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`()))
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMetWithPlaceholder$class_CustomerService`())
            // No Boolean is passed on, so null is the only failure signal the caller can test.
            callback(null)
        }
    }
}
