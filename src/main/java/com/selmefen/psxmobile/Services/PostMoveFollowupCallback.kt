/*
 * Interprets the string body of a move-followup post. The callback gets the first branch's value
 * only when the request succeeded and the body is a String equal to an expected literal. Every
 * other outcome, including a successful call with a different body, is reported through
 * handleErrorCode and gets the second branch's value.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class PostMoveFollowupCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // == compares string contents exactly, so any extra whitespace, quoting or case change in
        // the body counts as failure.
        if (success &&
            data is String &&
            data == `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`()
        ) {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`())
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`()
            )
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postMoveFollowup$class_SalesPersonService`())
        }
    }
}
