/*
 * Turns a save response into an Appraisal for the optional callback, or null when the call failed
 * or the body was not a JSON object.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class AppraisalSaveCallback(private val callback: ((newAppraisal: Appraisal?) -> Unit)?): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // A success whose data is not a JSONObject is handled as a failure.
        if (success && data is JSONObject) {
            // Appraisal
            callback?.let { it(AppraisalService.buildAppraisalFromJSON(data)) }
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, appraisalSaveErrorMessage)
            callback?.let { it(null) }
        }
    }
}
