/*
 * Same steps as HasExistingCustomerAppointmentCallback, but every key, date pattern, index and
 * threshold comes from the followup set of constants in `LiveLiterals$CustomerServiceKt`. A
 * successful JSON reply with a non-null value under the checked key and a long enough array
 * produces one string field from the chosen entry, plus its date reformatted for display. An empty
 * array, a failed request or an unexpected payload all produce (null, null). Failures also report
 * their status code and error text through NetworkService.handleErrorCode before the callback
 * runs.
 */
package com.selmefen.psxmobile.Services

import android.icu.text.SimpleDateFormat
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import java.util.Date
import org.json.JSONObject

internal class HasExistingCustomerFollowupCallback(private val callback: (String?, String?) -> Unit): (Boolean,
    Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && (data is JSONObject) && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())) {
            val followups = data.getJSONArray(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$val_followUps$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
            if (followups.length() > `LiveLiterals$CustomerServiceKt`.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()) {
                // The index is fixed, so only one entry is reported even when the array holds
                // several.
                val followup = followups.getJSONObject(`LiveLiterals$CustomerServiceKt`.`Int$arg_0$call_getJSONObject$val_item$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
                val serverFormat: SimpleDateFormat = SimpleDateFormat(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_$init$$val_spf$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
                // optString uses the default string when the date field is missing; the text is
                // parsed with the server pattern built on the line above.
                val date: Date = serverFormat.parse(followup.optString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`(), `LiveLiterals$CustomerServiceKt`.`String$arg_1$call_optString$arg_0$call_parse$val_date$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()))
                var dateStr: String? = UIHelper.DISPLAY_SERVER_FORMAT_STRING.format(date)
                if (dateStr == null) {
                    dateStr = `LiveLiterals$CustomerServiceKt`.`String$branch$when$val_dateStr$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()
                }
                // The first argument is null unless the field holds an actual String, because as?
                // does not convert numbers or other JSON values.
                callback(followup.opt(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_invoke$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`()) as? String, dateStr)
                // Without this return, the (null, null) call below would run as well and the
                // caller would be notified twice.
                return
            }

            callback(null, null)
        } else {
            // Failure handling runs before the callback, so any reaction inside handleErrorCode
            // comes first.
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postHasExistingCustomerFollowup$class_CustomerService`())
            callback(null, null)
        }
    }
}
