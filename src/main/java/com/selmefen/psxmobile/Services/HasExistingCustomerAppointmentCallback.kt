/*
 * Turns the result of a network request into two nullable strings for a caller-supplied callback.
 * The class is itself a function that takes a success flag, a status code, error text and a
 * payload, so it can be passed wherever that four-argument handler is expected. On a usable JSON
 * payload it takes one entry from a follow-up array at a fixed index. It rewrites that entry's
 * date from the server pattern into UIHelper's display pattern, then reports one field of the
 * entry together with that date. Any other outcome reports two nulls, and failures are first
 * passed to NetworkService.handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import android.icu.text.SimpleDateFormat
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import java.util.Date
import org.json.JSONObject

internal class HasExistingCustomerAppointmentCallback(private val callback: (String?, String?) -> Unit): (Boolean, Int,
    String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // All three conditions must hold before the payload is read. A failed request, a payload
        // that is not a JSONObject (a JSONArray or null, for example), or JSON null under the
        // checked key all go to the else branch.
        if (success && (data is JSONObject) && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())) {
            val followups = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
            // Only an array longer than the constant threshold yields a result; shorter arrays
            // fall through to the null report below.
            if (followups.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()) {
                val followup = followups.getJSONObject(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
                val serverFormat: SimpleDateFormat = SimpleDateFormat(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
                // If the date field is absent, optString returns the supplied default instead, so
                // parse always receives a non-null string.
                val date: Date = serverFormat.parse(followup.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()))
                var dateStr: String? = UIHelper.DISPLAY_SERVER_FORMAT_STRING.format(date)
                if (dateStr == null) {
                    dateStr = `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()
                }
                // opt returns the raw value, and as? String yields null for anything that is not a
                // String. A numeric value such as 42 therefore arrives as null rather than "42",
                // and a missing field also gives null.
                callback(followup.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`()) as? String, dateStr)
                // Returning here stops the fall-through call below from also running, so callback
                // fires once per response.
                return
            }

            // Reached when the array is not long enough, for example when it is empty; this is
            // reported the same way as having no data.
            callback(null, null)
        } else {
            // The raw status code and error text go to handleErrorCode first, and callback is
            // still called afterwards, so the caller is told on this path too.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerAppointment$class_CustomerService`())
            callback(null, null)
        }
    }
}
