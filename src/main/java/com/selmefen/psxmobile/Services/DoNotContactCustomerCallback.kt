/*
 * Reports the outcome of a do-not-contact request to a required Boolean callback, sending failures
 * to the shared error handler first.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

internal class DoNotContactCustomerCallback(
    private val callback: (Boolean) -> Unit,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success) {
            callback.invoke(success)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, LiveLiterals.doNotContactErrorMessage)
            // The callback receives the configured failure value, not the incoming flag.
            callback.invoke(LiveLiterals.doNotContactFailure)
        }
    }
}
