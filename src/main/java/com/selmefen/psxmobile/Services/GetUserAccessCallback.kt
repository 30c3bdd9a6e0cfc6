/*
 * Reduces an access-check response to one Boolean for the callback. The first branch needs
 * success, a JSONObject payload, a non-null key and a true getBoolean read. Every other outcome
 * takes the second branch without any call to handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

internal class GetUserAccessCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // getBoolean throws JSONException when the value is neither a boolean nor the string
        // "true" or "false", so a malformed payload escapes invoke instead of reaching the
        // callback.
        val access = success &&
                data is JSONObject &&
                !data.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`()) &&
                data.getBoolean(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`())
        if (access) {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`())
        } else {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserAccess$class_SalesPersonService`())
        }
    }
}
