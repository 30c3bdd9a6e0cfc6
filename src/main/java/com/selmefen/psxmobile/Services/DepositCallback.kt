/*
 * Turns a deposit request's four-argument network completion into a single Boolean callback. On
 * success it clears the current customer, and on failure it sends the error to the shared error
 * handler.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

/**
 * Callback handler for deposit operations
 */
internal class DepositCallback(
    private val callback: (Boolean) -> Unit
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?
    ) {
        if (success) {
            // This runs before the callback, so the caller resumes with the customer already
            // cleared.
            CustomerService.clearCurrentCustomer()
            callback(success)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                LiveLiterals.depositErrorMessage,
            )
            callback(LiveLiterals.depositFailure)
        }
    }
}
