/*
 * Turns a role-check response into a Boolean for the callback. The first accessor's value is
 * passed only when the request succeeded, the payload is a JSONObject, one key is non-null and
 * getBoolean reads true. Failed requests are not passed to handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

internal class GetUserRoleCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // && short-circuits, so the isNull check keeps getBoolean from reading JSON null, yet a
        // string other than "true" or "false" still throws JSONException.
        val hasRole = success &&
                data is JSONObject &&
                !data.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`()) &&
                data.getBoolean(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`())
        if (hasRole) {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`())
        } else {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRole$class_SalesPersonService`())
        }
    }
}
