/*
 * Reduces a test ride save result to a Boolean for an optional caller callback. Only the success
 * flag decides, and failures are reported through NetworkService.handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

internal class PostTestRideCallback(
    private val callback: ((Boolean) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success) {
            callback?.invoke(testRideSuccess())
        } else {
            // The report happens whether or not a callback was given.
            NetworkService.handleErrorCode(statusCode, errorString, testRideErrorMessage())
            callback?.invoke(testRideFailure())
        }
    }
}

private fun testRideSuccess(): Boolean = true
private fun testRideFailure(): Boolean = false
private fun testRideErrorMessage(): String = "Unable to save the test ride!"
