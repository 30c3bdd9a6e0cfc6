/*
 * Turns the result of the clear-communication string POST into one Boolean for the caller. Success
 * requires three things together: a successful request, a String payload, and that payload
 * equalling one fixed expected text. Every other outcome is reported to NetworkService, with one
 * of two messages chosen by type, and is answered with a constant Boolean.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class ClearCommunicationCallback(
    val callback: (Boolean) -> Unit,
    val type: String
) :
    (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // A successful status alone is not enough. A non-String payload or different text falls to
        // the error branch, so handleErrorCode can be called with a success status code.
        if (success && data is String && data == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`()) callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`())
        else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                if (type == `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$cond$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`()) `LiveLiterals$CustomerServiceKt`.`String$branch$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`() else `LiveLiterals$CustomerServiceKt`.`String$else$if$val_message$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`()
            )
            callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postClearCommunication$class_CustomerService`())
        }
    }

}
