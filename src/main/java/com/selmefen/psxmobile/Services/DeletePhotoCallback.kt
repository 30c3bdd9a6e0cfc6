/*
 * Reports whether a photo delete worked. This needs network success and also a JSON body whose
 * resultKey field equals expectedResult.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class DeletePhotoCallback(private val callback: ((completed: Boolean) -> Unit)?): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // A missing or different result field takes the error path, so handleErrorCode runs even
        // when success was true.
        if (success && data is JSONObject && data.optString(resultKey) == expectedResult) {
            // Success
            callback?.let { it(deletePhotoSuccessResult) }
        } else {
            // Error
            NetworkService.handleErrorCode(statusCode, errorString, deletePhotoErrorMessage)
            callback?.let { it(deletePhotoFailureResult) }
        }

    }
}
