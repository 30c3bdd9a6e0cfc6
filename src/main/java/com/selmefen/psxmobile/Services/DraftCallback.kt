/*
 * Maps a draft request's completion to a Boolean callback, and the response body is ignored.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4

internal class DraftCallback(
    private val callback: (Boolean) -> Unit,
) : Function4<Boolean, Int, String, Any?, Unit> {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        response: Any?,
    ) {
        if (success) {
            // Both branches pass configured values rather than the incoming flag, so the caller
            // sees exactly what those constants hold.
            callback.invoke(LiveLiterals.draftSuccess)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, LiveLiterals.draftErrorMessage)
            callback.invoke(LiveLiterals.draftFailure)
        }
    }
}
