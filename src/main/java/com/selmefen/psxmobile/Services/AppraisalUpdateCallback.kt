/*
 * Maps an appraisal update response to a boolean for the optional callback, and reports failures
 * through the shared error handler first.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class AppraisalUpdateCallback(private val callback: ((completed: Boolean) -> Unit)?): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Only the success flag is checked; the response data is never read.
        if (success) {
            // Success
            callback?.let { it(updateSuccessResult) }
        } else {
            // Error
            NetworkService.handleErrorCode(statusCode, errorString, appraisalUpdateErrorMessage)
            callback?.let { it(updateFailureResult) }
        }
    }
}
