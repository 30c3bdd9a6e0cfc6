/*
 * Handles the result of a multipart profile update through the four-argument response signature
 * (success flag, status code, error string, payload), which it ignores the payload of. On success
 * it only forwards a Boolean to the optional callback. On failure it first passes the status code
 * and error string, with a fixed message, to NetworkService.handleErrorCode, then calls the
 * callback.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class ProfileUpdateResponseHandler(
    private val callback: ((Boolean) -> Unit)?
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override operator fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        o: Any?
    ) {
        if (success) {
            // The callback is nullable, so both branches skip it when absent, while the failure
            // path still reports the error.
            if (callback != null) {
                callback.invoke(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$when$branch$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`())
            }
        } else {
            val networkService = NetworkService
            networkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`()
            )
            if (callback != null) {
                callback.invoke(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$when$fun_$anonymous$$arg_3$call_executeMultipartPostRequest$fun_postUserProfileUpdate$class_SalesPersonService`())
            }
        }
    }

}
