/*
 * Completion for a customer SMS post. When the message carries appointment data, a successful send
 * chains a follow-up appointment post, and the caller is notified only when that post finishes.
 * Otherwise it shows a system message or reports the error, then notifies the caller directly.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

@Suppress("unused")
internal class PostCustomerSmsCallback(private val data: Email, private val callback: ((Boolean) -> Unit)) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, status: Int, errorStr: String?, result: Any?) {
        if(success) {
            if(data.attachmentData.includedAppointmentData != null) {
                // The callback is not invoked here. PostCustomerSmsFollowUpCallback wraps it and
                // calls it after the appointment post completes.
                CustomerService.postFollowUpAppointmentForCustomer(data.attachmentData.includedAppointmentData!!, com.selmefen.psxmobile.Services.PostCustomerSmsFollowUpCallback(callback))
            } else {
                PSXMgr.systemMessageHandler?.receivedSystemMessage(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())
                callback(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())
            }
        } else {
            // Starts from a fixed message, which is replaced only if the error body is a
            // JSONObject holding a non-null value under the checked key.
            var errStr = com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$val_errStr$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`()
            if(result is JSONObject && !result.isNull(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())) {
                errStr = result.getString(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$set_errStr$branch$if$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())
            }
            // errorStr is the transport's error text, while errStr is the message chosen above.
            NetworkService.handleErrorCode(status, errorStr, errStr)
            callback(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSMS$class_CustomerService`())
        }
    }
}
