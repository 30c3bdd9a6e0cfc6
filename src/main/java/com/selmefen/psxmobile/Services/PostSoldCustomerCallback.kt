/*
 * Turns a network result into an optional Boolean callback for the sold-customer post, looking
 * only at the success flag and ignoring the payload.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

private class PostSoldCustomerCallback(
    private val callback: ((Boolean) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            // The customer is cleared before the callback runs, and even when callback is null, so
            // listeners already see no current customer.
            CustomerService.clearCurrentCustomer()
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postSoldCustomer$class_CustomerService`())
        }
    }
}
