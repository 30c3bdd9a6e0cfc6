/*
 * Completion for a post that removes a customer's unit of interest. The response body is ignored,
 * and the optional callback only learns whether the request succeeded.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

@Suppress("unused")
internal class PostCustomerRemoveUnitOfInterestCallback(private val callback: ((Boolean) -> Unit)?) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, status: Int, errorStr: String?, result: Any?) {
        if(success) {
            // success is true in this branch, so the caller gets true.
            callback?.invoke(success)
        } else {
            // Failures are reported before the callback so the error is raised first.
            NetworkService.handleErrorCode(status, errorStr, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postCustomerRemoveUnitOfInterest$class_CustomerService`())
        }
    }
}
