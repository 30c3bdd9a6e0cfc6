/*
 * Handles the response to a staff SMS post built from an Email. On success with an attached
 * appointment, it chains a second request through
 * CustomerService.postFollowUpAppointmentForCustomer and leaves the system message and final
 * callback to StaffSmsFollowUpCallback. Without an appointment, it shows a system message itself
 * and calls back at once. On failure it builds an error message, preferring a string read from a
 * JSONObject response over a fixed default, and hands it to NetworkService.handleErrorCode before
 * calling back. The caller's callback is therefore reached either directly here or through the
 * wrapper once the follow-up request reports.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class StaffSmsResponseHandler(
    private val data: Email,
    private val callback: (Boolean) -> Unit
) : Function4<Boolean, Int, String?, Any?, Unit> {
    override operator fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        response: Any?
    ) {
        if (success) {
            // An attached appointment is posted as a follow-up before reporting back
            if (data.attachmentData.includedAppointmentData != null) {
                val customerService = CustomerService
                customerService.postFollowUpAppointmentForCustomer(
                    data.attachmentData.includedAppointmentData!!,
                    StaffSmsFollowUpCallback(callback)
                )
            } else {
                val systemMessageHandler = PSXMgr.systemMessageHandler
                if (systemMessageHandler != null) {
                    systemMessageHandler.receivedSystemMessage(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())
                }
                callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())
            }
        } else {
            var errStr = `LiveLiterals$SalesPersonServiceKt`.`String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`()
            // JSONObject.isNull is true both for a missing key and for a JSON null, so getString
            // is only reached when a real value exists and does not throw for an absent key.
            if (response is JSONObject && !response.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())) {
                errStr = response.getString(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())
            }
            val networkService = NetworkService
            // Both the transport-level errorString and the message chosen above are passed on.
            networkService.handleErrorCode(statusCode, errorString, errStr)
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())
        }
    }

}
