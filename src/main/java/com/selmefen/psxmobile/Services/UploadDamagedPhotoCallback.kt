/*
 * Takes the new damaged-photo id from an upload response and passes it to the callback, or null
 * after reporting a failure.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class UploadDamagedPhotoCallback(private val callback: (photoId: String?) -> Unit): CompletionClosure {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // If uploadedPhotoKey is absent or its value is not a String, the as? cast gives null
        // despite the success.
        if (success && data is JSONObject) {
            // Photo ID
            callback?.let { it((data.opt(uploadedPhotoKey) as? String)) }
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, uploadDamagedPhotoErrorMessage)
            callback?.let { it(null) }
        }
    }
}
