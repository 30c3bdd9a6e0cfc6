/*
 * Reads one string field from the customer-met response and passes it to a String? callback. A
 * failed request, a non-JSON payload, or a field that is missing or JSON-null all count as
 * failure. In each of those cases the error goes to NetworkService and the callback receives null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class CustomerMetCallback(
    private val callback: (String?) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // isNull is checked first because getString throws JSONException when the key is absent.
        if (success && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`())) {
            callback(data.getString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`()))
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerMet$class_CustomerService`())
            callback(null)
        }
    }
}
