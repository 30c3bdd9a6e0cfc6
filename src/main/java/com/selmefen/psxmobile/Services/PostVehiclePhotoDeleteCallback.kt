/*
 * Reduces a vehicle photo delete result to a Boolean for an optional caller callback. The body is
 * ignored, and failures are reported through NetworkService.handleErrorCode with a delete-specific
 * message.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class PostVehiclePhotoDeleteCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(vehiclePhotoDeleteSuccess())
        } else {
            // The report comes before the callback, so it happens even when the callback is null.
            NetworkService.handleErrorCode(statusCode, errorString, vehiclePhotoDeleteErrorMessage())
            callback?.invoke(vehiclePhotoDeleteFailure())
        }
    }
}

private fun vehiclePhotoDeleteSuccess(): Boolean = true
private fun vehiclePhotoDeleteFailure(): Boolean = false
private fun vehiclePhotoDeleteErrorMessage(): String = "Unable to delete the photo!"
