/*
 * Converts a network response into staff UserProfile objects for the optional callback. A
 * successful JSONArray payload yields one profile per element, in array order, built by
 * SalesPersonService. Anything else goes to NetworkService.handleErrorCode and is answered with an
 * empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class GetAvailableStaffUsersCallback(
    private val callback: ((List<UserProfile>) -> Unit)?
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            val users = ArrayList<UserProfile>()
            for (i in 0 until data.length()) {
                // getJSONObject throws JSONException for an element that is not an object, which
                // ends invoke before the callback runs.
                val userJsonData = data.getJSONObject(i)
                val user = SalesPersonService.generateStaffUserProfileFromJSON(userJsonData)
                users.add(user)
            }
            callback?.invoke(users)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getAvailableStaffUsers$class_SalesPersonService`())
            callback?.invoke(emptyList())
        }
    }
}
