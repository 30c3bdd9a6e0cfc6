/*
 * Turns an appraisal delete response into a yes/no result for the optional callback. On failure,
 * the shared error handler reports the error before the callback hears of it.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class AppraisalDeleteCallback(private val callback: ((completed: Boolean) -> Unit)?): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            // Success
            callback?.let { it(deleteSuccessResult) }
        } else {
            // Error
            NetworkService.handleErrorCode(statusCode, errorString, appraisalDeleteErrorMessage)
            // The callback runs even after handleErrorCode has dealt with the error.
            callback?.let { it(deleteFailureResult) }
        }
    }
}
