/*
 * Wraps a caller's Boolean callback for the follow-up appointment step after a staff SMS. When the
 * follow-up succeeds, it posts a system message through PSXMgr's handler, if one is set. In every
 * case it then forwards the same Boolean unchanged.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr

internal class StaffSmsFollowUpCallback(
    private val callback: (Boolean) -> Unit
) : Function1<Boolean, Unit> {
    override operator fun invoke(it: Boolean) {
        if (it) {
            val systemMessageHandler = PSXMgr.systemMessageHandler
            if (systemMessageHandler != null) {
                systemMessageHandler.receivedSystemMessage(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeStringPostRequest$fun_postStaffSMS$class_SalesPersonService`())
            }
        }
        // Passing the received value on, rather than a fixed one, lets a failed follow-up reach
        // the original caller as failure.
        callback(it)
    }

}
