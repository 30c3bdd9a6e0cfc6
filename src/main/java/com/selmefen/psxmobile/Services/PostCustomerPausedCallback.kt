/*
 * Handles the reply to a customer-paused post. On a usable reply it refreshes
 * PSXMgr.currentSalesPerson's paused leads and desked flag, then notifies the caller. On any other
 * reply it reports the failure through NetworkService.handleErrorCode and then notifies the
 * caller.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

@Suppress("unused")
internal class PostCustomerPausedCallback(private val callback: ((Boolean) -> Unit)) : Function4<Boolean, Int, String?, Any?, Unit> {
    /**
     * The callback runs once on each branch, after shared state is written, so code inside it sees
     * the updated sales person.
     */
    override fun invoke(success: Boolean, status: Int, errorStr: String?, result: Any?) {
        // isNull is also true for a missing key, so a success whose body lacks that key takes the
        // error path.
        if(success && result is JSONObject && !result.isNull(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`())) {
            // Needs currentSalesPerson to be set, since !! throws otherwise. getJSONArray throws
            // JSONException if the key is absent or not an array.
            com.selmefen.psxmobile.Services.SalesPersonService.updatePausedLeadsFromJSON(com.selmefen.psxmobile.Managers.PSXMgr.currentSalesPerson!!, result.getJSONArray(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getJSONArray$arg_1$call_updatePausedLeadsFromJSON$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`()))
            // optBoolean falls back to the given literal when the key is missing or not a boolean.
            com.selmefen.psxmobile.Managers.PSXMgr.currentSalesPerson!!.currentLeadDesked = result.optBoolean(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`(), com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_1$call_optBoolean$arg_0$call_$set_CurrentLeadDesked$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`())
            callback(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`())
        } else {
            com.selmefen.psxmobile.Services.Network.NetworkService.handleErrorCode(status, errorStr, com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`())
            callback(com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_postCustomerPaused$class_CustomerService`())
        }
    }
}
