/*
 * Maps the outcome of a delete-draft request to a Boolean for the caller, using only the network
 * layer's success flag. The status code and error text are used only for the report sent to
 * NetworkService.handleErrorCode before the caller is notified. The data argument is never read.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class DeleteDraftCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(isResponseSuccess: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if(isResponseSuccess) {
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`())
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringDeleteRequest$fun_deleteDraft$class_CustomerService`())
        }
    }
}
