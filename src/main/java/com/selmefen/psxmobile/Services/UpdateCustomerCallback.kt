/*
 * Turns a customer-update response into the updated Customer, or null on any failure. Success
 * needs both the success flag and a JSON object payload. When a failed request has a JSON body,
 * its first field error is pulled out as the message. Any other case, including success with a
 * non-object payload, reports a literal message.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

private class UpdateCustomerCallback(
    private val callback: ((Customer?) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONObject) {
            // optJSONObject gives null when the nested key is absent or not an object, and that
            // null is passed straight to buildCustomerFromJSON.
            callback?.invoke(CustomerService.buildCustomerFromJSON(data, data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`())))
        } else if (data is JSONObject) {
            val errors = data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`())
            var errorMessage: String? = `LiveLiterals$CustomerServiceKt`.`String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`()
            // Only the first key the iterator yields is read. An empty errors object, or a first
            // key that holds no array, keeps the default message.
            if (errors != null && errors.keys().hasNext() && errors.optJSONArray(errors.keys().next()) != null && errors.optJSONArray(errors.keys().next()).length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`()) {
                // get returns the raw element, so toString turns a non-string entry such as a
                // nested object into its JSON text.
                errorMessage = errors.optJSONArray(errors.keys().next())
                        .get(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`()).toString()
            }
            NetworkService.handleErrorCode(statusCode, errorString, errorMessage)
            // Callers must treat null as failure, since the message has already gone to
            // handleErrorCode.
            callback?.invoke(null)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_updateCustomer$class_CustomerService`())
            callback?.invoke(null)
        }
    }
}
