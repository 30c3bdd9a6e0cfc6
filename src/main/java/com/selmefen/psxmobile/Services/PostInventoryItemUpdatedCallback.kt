/*
 * Reduces an inventory item update response to a Boolean for an optional caller callback. Only the
 * success flag matters; the body is ignored.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class PostInventoryItemUpdatedCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(itemUpdatedSuccess())
        } else {
            // The error is reported before the caller learns of the failure, even when the
            // callback is null.
            NetworkService.handleErrorCode(statusCode, errorString, itemUpdatedErrorMessage())
            callback?.invoke(itemUpdatedFailure())
        }
    }
}

private fun itemUpdatedSuccess(): Boolean = true
private fun itemUpdatedFailure(): Boolean = false
private fun itemUpdatedErrorMessage(): String = "Unable to update the unit!"
