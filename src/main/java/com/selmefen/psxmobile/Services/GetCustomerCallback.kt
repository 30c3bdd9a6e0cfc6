/*
 * Builds a Customer from a get-customer reply and hands it to the caller, or hands over null on
 * failure. In a success reply, one timestamp field in a nested object is rewritten by
 * TimeUtils.convertMDTToLocal. CustomerService.buildCustomerFromJSON then turns the nested objects
 * into a Customer. Two flags read from the top level of the reply are set on the result
 * afterwards. A failure is reported to NetworkService.handleErrorCode before the caller gets null.
 */
package com.selmefen.psxmobile.Services

import android.util.Log

import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONObject

internal class GetCustomerCallback(private val callback: (Customer?) -> Unit) :  (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(isResponseSuccess: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if(isResponseSuccess && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())) {
            // jsonCustomer is the object held inside data, not a copy, so the put below changes
            // data itself.
            val jsonCustomer = data.getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$val_customerJson$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())
            // The server sends this timestamp in MDT; convert it to local time in place
            val fieldToConvert = `LiveLiterals$CustomerServiceKt`.`String$val_fieldToConvert$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`()
            val existingValue = jsonCustomer.optString(fieldToConvert)
            // optString returns an empty string for a missing key, so an absent timestamp is
            // skipped rather than converted.
            if (!existingValue.isNullOrEmpty()) {
                val converted = TimeUtils.convertMDTToLocal(existingValue)
                jsonCustomer.put(fieldToConvert, converted)
                Log.d(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`(), "$fieldToConvert"+`LiveLiterals$CustomerServiceKt`.`String$1$str$arg_1$call_d$branch$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`()+"$converted")
            }
            // The converted timestamp reaches this Customer only if this first getJSONObject reads
            // the same entry as jsonCustomer. The second object is read with optJSONObject and may
            // be null.
            val customer = CustomerService.buildCustomerFromJSON(data.getJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$arg_0$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`()),data.optJSONObject(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optJSONObject$arg_1$call_buildCustomerFromJSON$val_customer$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`()))
            // optBoolean gives false when the key is missing or its value cannot be read as a
            // boolean, so both flags default to false.
            customer.showSoldBtn = data.optBoolean(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_ShowSoldBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())
            customer.showFnIBtn = data.optBoolean(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_ShowFnIBtn$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())
            callback?.invoke(customer)
        }
        else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCustomer$class_CustomerService`())
            callback?.invoke(null)
        }
    }
}
