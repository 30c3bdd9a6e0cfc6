/*
 * Handles the answer to a current-user-profile request. A successful JSONObject payload becomes a
 * UserProfile via SalesPersonService and goes to the callback; any other outcome is reported
 * through NetworkService.handleErrorCode and the callback gets null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class GetCurrentUserProfileCallback(
    private val callback: (UserProfile?) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONObject) {
            val profile = SalesPersonService.generateUserProfileFromJSON(data)
            callback(profile)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getCurrentUserProfile$class_SalesPersonService`()
            )
            // Null is the only failure signal the caller sees, because the status code and error
            // text stop at handleErrorCode.
            callback(null)
        }
    }
}
