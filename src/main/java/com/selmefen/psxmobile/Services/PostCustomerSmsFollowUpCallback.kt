/*
 * Receives the Boolean outcome of the follow-up appointment post and passes it through to the SMS
 * caller unchanged.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr

// Callback from PostCustomerSmsCallback

@Suppress("unused")
internal class PostCustomerSmsFollowUpCallback(private val callback: ((Boolean) -> Unit)) : Function1<Boolean, Unit> {
    override fun invoke(result: Boolean) {
        // A system message is shown only on success, and nothing is shown if systemMessageHandler
        // is null.
        if(result) {
            PSXMgr.systemMessageHandler?.receivedSystemMessage(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())
        }
        // Runs on both outcomes, so the caller is always told.
        callback(result)
    }
}
