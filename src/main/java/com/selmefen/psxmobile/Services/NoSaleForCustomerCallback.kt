/*
 * Reports the outcome of a request as a Boolean. On success it clears the current customer through
 * CustomerService and then reports true. On failure it passes the status to
 * NetworkService.handleErrorCode and then reports a constant value.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class NoSaleForCustomerCallback(private val callback: ((Boolean) -> Unit)?): (Boolean, Int, String?,
    Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, o: Any?) {
        if (success) {
            // The customer is cleared before notifying, so code run by the callback already sees
            // no current customer. The callback may be null, and the payload o is ignored.
            CustomerService.clearCurrentCustomer()
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postNoSaleforCustomer$class_CustomerService`())
        }
    }
}
