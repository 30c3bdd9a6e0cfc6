/*
 * Turns a value-update response into a boolean for the optional callback. Failures go to the
 * shared error handler before the callback runs.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class UpdateAppraisalValueCallback(private val callback: ((completed: Boolean) -> Unit)?): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Success also needs a JSONObject body, though the body's contents are never read.
        if (success && data is JSONObject) {
            // Success
            callback?.let { it(valueUpdateSuccessResult) }
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, valueUpdateErrorMessage)
            callback?.let { it(valueUpdateFailureResult) }
        }
    }
}
