/*
 * Reads the reply to a create-customer request and passes the caller either the new customer's id
 * or null. A success reply must be a JSONObject with a non-null entry under the checked key, and
 * the id is read from a nested object. A failed reply that is a JSONObject is searched for a
 * server validation message, which goes to NetworkService.handleErrorCode with the status. Any
 * other failure reports a fixed message instead. The caller's lambda is optional, so every reply
 * is interpreted and failures are reported even with no caller.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONArray
import org.json.JSONObject

internal class CreateCustomerCallback(
    private val callback: ((Int?) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(successStatus: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (successStatus && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`())) {
            if (callback != null) {
                var customerId: Int? = null
                // getJSONObject throws if this entry is absent or is not an object.
                val customerObj = data.getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$$this$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`())
                val idValue = customerObj.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`())
                // Only an Int id is accepted. A Long, Double or string id leaves customerId null,
                // which the caller receives exactly as it would on failure.
                if (idValue is Int) {
                    customerId = idValue
                }
                callback.invoke(customerId)
            }
        } else if (data is JSONObject) {
            val errors = data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$val_errors$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`())
            var errMsg = `LiveLiterals$CustomerServiceKt`.`String$val_errMsg$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`()
            // Uses the first message of the first error field, if any
            if (errors != null && errors.length() > 0) {
                // Only one field's messages are used. Any other error fields in the object are
                // ignored.
                val firstKey = errors.keys().next()

                val messages: JSONArray? = errors.optJSONArray(firstKey)
                // If the array is missing or too short, errMsg keeps its default literal.
                if (messages != null && messages.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`()) {
                    errMsg = messages.get(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_get$$this$call_toString$set_errMsg$branch$if$branch_1$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`()).toString()
                }
            }
            // The error is reported first, and then the caller is still given null.
            NetworkService.handleErrorCode(statusCode, errorString, errMsg)
            callback?.invoke(null)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_createCustomer_1$class_CustomerService`())
            callback?.invoke(null)
        }
    }
}
