/*
 * Converts a paged staff SMS POST response into Email objects plus the last-page number. A failed
 * request, a body that is not a JSONObject, or a null checked key goes to handleErrorCode with a
 * message key, and then to the callback with null and a fixed page value. On success each array
 * element is converted by CustomerService.buildEmailFromJSON.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.functions.Function4
import org.json.JSONObject

/**
 * page is used only as the fallback for the last-page number when the response does not supply
 * one.
 */
internal class StaffSmsCallback(private val page: Int, private val callback: (List<Email>?, Int) -> Unit) : Function4<Boolean, Int, String?, Any?, Unit?> {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (!success ||
            data !is JSONObject ||
            data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`())
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`()
            )
            this.callback(
                null,
                `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`()
            )
            return
        }
        // optInt returns page when the key is absent or not numeric; for example, requesting page
        // 3 from a response with no last-page field reports 3 back.
        val lastPage = data.optInt(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`(),
            this.page
        )
        val emails = mutableListOf<Email>()
        val array = data
            .optJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getStaffSMS$class_CustomerService`())
        // A missing list array still reaches the callback as an empty list, not null, together
        // with the parsed last page.
        if (array != null) {
            val count = array
                .length()
            for (i in 0 until count) {
                emails.add(CustomerService.buildEmailFromJSON(array.getJSONObject(i)))
            }
        }
        this.callback(emails, lastPage)
    }
}
