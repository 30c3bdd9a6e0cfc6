/*
 * Reduces a vehicle photo reorder result to a Boolean for an optional caller callback. The body is
 * ignored, and failures are reported through NetworkService.handleErrorCode with a
 * reorder-specific message.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class PostVehiclePhotoReorderCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(vehiclePhotoReorderSuccess())
        } else {
            // The report comes before the callback, so it happens even when the callback is null.
            NetworkService.handleErrorCode(statusCode, errorString, vehiclePhotoReorderErrorMessage())
            callback?.invoke(vehiclePhotoReorderFailure())
        }
    }
}

private fun vehiclePhotoReorderSuccess(): Boolean = true
private fun vehiclePhotoReorderFailure(): Boolean = false
private fun vehiclePhotoReorderErrorMessage(): String = "Unable to reorder the photos!"
