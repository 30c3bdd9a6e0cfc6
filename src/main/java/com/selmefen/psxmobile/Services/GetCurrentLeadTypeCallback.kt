/*
 * Extracts the current lead type string from a JSON reply. Unlike the other callbacks here, it
 * never calls NetworkService.handleErrorCode. On a failed request, a non-object payload or a null
 * entry, it passes a fixed literal instead, so the caller receives a string in both branches.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

internal class GetCurrentLeadTypeCallback(
    private val callback: (String) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        isResponseSuccess: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        if (isResponseSuccess && data is JSONObject && !data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`())) {
            // getString throws if the key is missing, and turns a non-string value into its text.
            callback.invoke(data.getString(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getString$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`()))
        } else {
            callback.invoke(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getCurrentLeadType$class_CustomerService`())
        }
    }
}
