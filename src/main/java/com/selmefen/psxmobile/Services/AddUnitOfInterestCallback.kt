/*
 * Adapts the four-argument network result (success, status code, error text, payload) to an
 * optional Boolean callback for adding a unit of interest. On success the caller receives true. On
 * failure the error is reported to NetworkService before the caller is told.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class AddUnitOfInterestCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(success)
        } else {
            // The error is reported even when callback is null, because the null check applies
            // only to the call on the next line.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerAddUnitOfInterest$class_CustomerService`())
        }
    }
}
