/*
 * Reads the uploaded photo's id under uploadPhotoKey and passes it to the callback, or null once a
 * failure has been reported.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class UploadPhotoCallback(private val callback: (photoId: String?) -> Unit): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // A missing or non-String id also gives null, so null alone does not prove that the
        // request failed.
        if (success && data is JSONObject) {
            // Photo ID
            callback?.let { it((data.opt(uploadPhotoKey) as? String)) }
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, uploadPhotoErrorMessage)
            callback?.let { it(null) }
        }
    }
}
