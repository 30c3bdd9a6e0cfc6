/*
 * Applies the server's reply to a customer-swap post. On a usable reply it updates the current
 * sales person's paused leads and replaces PSXMgr.currentCustomer with an object built from the
 * returned customer JSON. It then sets that customer's desking and send-to-FnI flags and tells the
 * optional callback. Otherwise it hands the status and error text to
 * NetworkService.handleErrorCode and tells the callback. Shared state is always written before the
 * callback, so listeners read the new customer.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

@Suppress("unused")
internal class PostCustomerSwapCallback(private val callback: ((Boolean) -> Unit)?) : Function4<Boolean, Int, String?, Any?, Unit> {
    override fun invoke(success: Boolean, status: Int, errorStr: String?, result: Any?) {
        // Two keys must hold non-null values; isNull is true for a missing key as well. A
        // successful reply lacking either key is handled like a failure.
        if(success && result is JSONObject && !result.isNull(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) && !result.isNull(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())) {

            // getJSONObject throws JSONException if the value under this key is not an object.
            var customerInfo : JSONObject = result.getJSONObject(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONObject$val_target$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())

            // Paused leads are refreshed before the customer is replaced. This needs
            // currentSalesPerson to be non-null because of !!.
            SalesPersonService.updatePausedLeadsFromJSON(com.selmefen.psxmobile.Managers.PSXMgr.currentSalesPerson!!, result.getJSONArray(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()))
            // JSONObject.get throws when a key is missing, so all six keys must be present. The
            // first four values fall back to their literals when they are not strings, for example
            // a number or JSON null. The last two become null unless the value is already an Int,
            // so a digit string such as "42" gives null.
            com.selmefen.psxmobile.Managers.PSXMgr.currentCustomer =
                com.selmefen.psxmobile.Models.CurrentCustomerInfo(
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$val_tmp0_elvis_lhs$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? String ?: com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(),
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$val_tmp1_elvis_lhs$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? String ?: com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(),
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$val_tmp2_elvis_lhs$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? String ?: com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_2$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(),
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$val_tmp3_elvis_lhs$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? String ?: com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$branch$when$arg_3$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(),
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? Int,
                    customerInfo.get(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_get$arg_5$call_$init$$arg_0$call_$set_CurrentCustomer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? Int)

            // The ?. only guards the property read; the object was just assigned. optBoolean uses
            // the literal default when the key is absent or not a boolean.
            com.selmefen.psxmobile.Managers.PSXMgr.currentCustomer?.hasPerformedDeskingOperration = customerInfo.optBoolean(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`(), com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_HasPerformedDeskingOperration$$else$when$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())
            // opt returns null for a missing key, and as? gives null for non-strings. Either way
            // the comparison fails and the flag is false. It is true only for a string equal to
            // the literal.
            com.selmefen.psxmobile.Managers.PSXMgr.currentCustomer?.hasPerformedSendToFnI = customerInfo.opt(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_opt$arg_0$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()) as? String == com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_1$call_EQEQ$arg_0$call_$set_HasPerformedSendToFnI$$else$when_1$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`()
            // The callback is optional, so a null callback skips notification after the state
            // above is applied.
            callback?.invoke(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when_2$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())

        } else {
            // Also covers success replies missing the required keys, so those are reported through
            // the same error handler.
            com.selmefen.psxmobile.Services.Network.NetworkService.handleErrorCode(status, errorStr, com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())
            callback?.invoke(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$when$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerSwap$class_CustomerService`())
        }
    }
}
