/*
 * Answers whether the user holds the requested role or a higher one, as a single Boolean. It
 * checks the success flag, the JSONObject type, a non-null key and a getBoolean read, in that
 * order. Errors are not reported through handleErrorCode here, so callers only see the second
 * branch's value.
 */
package com.selmefen.psxmobile.Services

import org.json.JSONObject

internal class GetUserRoleWithOrGreaterThanCallback(
    private val callback: (Boolean) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Each test guards the next: the smart cast to JSONObject enables the key lookups, and the
        // null check keeps getBoolean away from JSON null, though a non-boolean value still
        // throws.
        val isGreaterOrEqual = success &&
                data is JSONObject &&
                !data.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`()) &&
                data.getBoolean(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_getBoolean$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`())
        if (isGreaterOrEqual) {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`())
        } else {
            callback(`LiveLiterals$SalesPersonServiceKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUserRoleWithOrGreaterThan$class_SalesPersonService`())
        }
    }
}
