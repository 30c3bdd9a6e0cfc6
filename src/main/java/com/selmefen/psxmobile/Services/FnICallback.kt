/*
 * Turns an FnI network completion into an optional Boolean callback, sending failures to the
 * shared error handler with their own message.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

internal class FnICallback(
    private val callback: ((Boolean) -> Unit)? = null,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success) {
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                LiveLiterals.fnIErrorMessage,
            )
            // The error is reported even when no callback was given.
            callback?.invoke(LiveLiterals.fnIFailure)
        }
    }
}
