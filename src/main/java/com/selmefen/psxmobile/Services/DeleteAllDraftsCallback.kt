/*
 * Reduces a raw Fuel response to a Boolean for the caller. Unlike the other callbacks in this
 * package, it receives Request, Response and Result rather than a success flag. It decides only by
 * comparing the HTTP status with one literal code, and it never reads the Result body.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.result.Result

internal class DeleteAllDraftsCallback(private val callback: (Boolean) -> Unit) :
        (Request, Response, Result<ByteArray, FuelError>) -> Unit {

    override fun invoke(
        req: Request,
        res: Response,
        results: Result<ByteArray, FuelError>
    ) {
        // Any status other than exactly this one takes the error path. There, the response message
        // is passed as the error text.
        if(res.statusCode == `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`()){
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`())
        }else{
            NetworkService.handleErrorCode(res.statusCode, res.responseMessage, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`())
            callback?.invoke(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_0$call_response$fun_deleteAllDrafts$class_CustomerService`())
        }
    }
}
