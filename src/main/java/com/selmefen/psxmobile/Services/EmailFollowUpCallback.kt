/*
 * Wraps the email caller's callback for the follow-up appointment request. On success it first
 * posts a fixed system message if a handler is set, then forwards the success flag unchanged.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr

internal class EmailFollowUpCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(success: Boolean) {
        if (success) PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerEmail$class_CustomerService`())
        callback(success)
    }
}
