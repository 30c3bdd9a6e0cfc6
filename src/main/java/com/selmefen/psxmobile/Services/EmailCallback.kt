/*
 * Finishes an email POST and, if the email carries appointment data, chains a follow-up
 * appointment request. In that case EmailFollowUpCallback answers the caller after
 * postFollowUpAppointmentForCustomer completes. Without appointment data, a fixed system message
 * goes to PSXMgr.systemMessageHandler and the caller is answered directly. On failure, the error
 * text comes from a field of the response JSON when present, otherwise from a default, and goes to
 * NetworkService before the caller is answered.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class EmailCallback(
    private val email: Email,
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, response: Any?) {
        if (success) {
            val includedAppointmentData = email.attachmentData.includedAppointmentData
            if (includedAppointmentData != null) {
                // The caller's callback is handed to EmailFollowUpCallback, so on this path it is
                // not called here. It runs only when the follow-up request returns.
                CustomerService.postFollowUpAppointmentForCustomer(includedAppointmentData, EmailFollowUpCallback(callback))
            } else {
                // If systemMessageHandler is null the message is skipped, but the callback on the
                // next line still runs.
                PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())
                callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())
            }
        } else {
            var errStr: String? = `LiveLiterals$CustomerServiceKt`.`String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`()
            // isNull guards getString, which throws on an absent key. A missing or JSON-null field
            // keeps the default text.
            if (response is JSONObject && !response.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())) {
                errStr = response.getString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())
            }
            // errStr is passed as the message argument, so the text taken from the response
            // replaces the fixed text other callbacks use.
            NetworkService.handleErrorCode(statusCode, errorString, errStr)
            callback(`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())
        }
    }
}
