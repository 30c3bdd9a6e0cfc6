/*
 * Builds a SitDownSettings from the sit-down settings GET response. Unlike the other callbacks
 * here, it is declared as a Kotlin function type with a nullable status code rather than as
 * Function4. On failure, on a body that is not a JSONObject, or on a null checked key, the caller
 * gets null and no error handler is called. Otherwise four boolean flags are copied onto a fresh
 * SitDownSettings.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.SitDownSettings
import org.json.JSONObject

internal class SitdownSettingsCallback(
    private val callback: (SitDownSettings?) -> Unit
) : (Boolean, Int?, String?, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int?,
        errorString: String?,
        data: Any?
    ) {
        if (!success ||
            data !is JSONObject ||
            data.isNull(`LiveLiterals$CustomerServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`())
        ) {
            this.callback(
                null
            )
            return
        }
        val sitDownSettings = SitDownSettings()
        // getBoolean throws JSONException when a key is missing or not a boolean, though it also
        // accepts the strings true and false in any letter case; a throw here means the callback
        // is never invoked.
        sitDownSettings.isAllowSitdown = data.getBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_isAllowSitdown$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`()
        )
        sitDownSettings.isWithManager = data.getBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_isWithManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`()
        )
        sitDownSettings.isNotifyManager = data.getBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_isNotifyManager$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`()
        )
        sitDownSettings.isWithNumbers = data.getBoolean(
            `LiveLiterals$CustomerServiceKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_isWithNumbers$$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getSitdownSettings$class_CustomerService`()
        )
        this.callback(
            sitDownSettings
        )
    }
}
