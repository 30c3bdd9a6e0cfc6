/*
 * Turns a desk-up network completion into an optional Boolean callback. Failures are first
 * reported through the shared error handler with a desk-up message, and the response data is never
 * read.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

/**
 * Callback handler for desk-up customer operations
 */
internal class DeskUpCustomerCallback(
    private val callback: ((Boolean) -> Unit)? = null,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?
    ) {
        if (success) {
            // If no callback was supplied, a success produces no visible effect.
            callback?.invoke(success)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                LiveLiterals.deskUpErrorMessage,
            )
            callback?.invoke(LiveLiterals.deskUpFailure)
        }
    }
}
