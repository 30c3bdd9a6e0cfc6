/*
 * Handles the result of the wrong-department, no-sale post: the success flag alone decides, and
 * the payload is never read.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

private class PostWrongDepartmentCallback(
    private val callback: ((Boolean) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            // The current customer is cleared before notifying, so a null callback still leaves
            // the service with no current customer.
            CustomerService.clearCurrentCustomer()
            callback?.invoke(success)
        } else {
            // Errors reach handleErrorCode with a fixed message literal.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postWrongDepartmentNoSaleforCustomer$class_CustomerService`())
        }
    }
}
