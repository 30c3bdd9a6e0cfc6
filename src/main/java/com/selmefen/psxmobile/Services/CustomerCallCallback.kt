/*
 * Starts a two-request chain that records a customer call. If the call POST returns a JSON object
 * whose named field matches an expected value, it sends postCustomerMet for the same customer with
 * a CustomerCallInfoCallback that holds the original caller. In that case the caller is answered
 * only after the second request finishes. Otherwise the error is reported and the caller is
 * answered at once.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class CustomerCallCallback(
    private val customer: Customer,
    private val callback: (Boolean) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int?, errorString: String?, data: Any?) {
        // optString returns a default instead of throwing, so a missing field simply fails the
        // comparison and takes the error branch.
        if (success && data is JSONObject && data.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`()) ==
            `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`()
        ) {
            CustomerService.postCustomerMet(
                customer.ID ?: `LiveLiterals$CustomerServiceKt`.`Int$branch$when$arg_0$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(),
                `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_postCustomerMet$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`(),
                callback = CustomerCallInfoCallback(customer, callback)
            )
        } else {
            // statusCode is nullable here, unlike in the sibling callbacks, so a missing code is
            // passed as 0.
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`())
            callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerCall$class_CustomerService`())
        }
    }
}
