/*
 * Handles a follow-up appointment completion on the main dispatcher. It either clears the current
 * customer or reports an error tagged with the appointment's disposition type, then passes the raw
 * success flag to the callback.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback handler for follow-up appointment operations
 */
internal class FollowUpAppointmentCallback(
    private val appointment: ProspectiveAppointment,
    private val callback: (Boolean) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        // A new scope is created for each call, so invoke returns at once and the callback runs
        // later on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            if (success) {
                // Clear current customer when follow-up is successful
                CustomerService.clearCurrentCustomer()
            } else {
                // Handle error with appointment type in message
                NetworkService.handleErrorCode(
                    statusCode ?: 0,
                    errorString,
                    LiveLiterals.followUpErrorMessage + 
                        appointment.typeStringForDisposition,
                )
            }
            callback(success)
        }
    }
}
