/*
 * Builds sales-person profiles from a JSON array reply for the dashboard and, unlike the other two
 * sales callbacks, leaves PSXMgr.salesPersonLookup untouched.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONArray

internal class AvailableSalesPeopleForDashboardCallback (

    private val callback: ((List<UserProfile>) -> Unit)?

) : (Boolean, Int, String?, Any?) -> Unit {

    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {

        if (success && data is JSONArray) {

            val result = mutableListOf<UserProfile>()

            for (i in 0 until data.length()) {

                // getJSONObject throws a JSONException if an element is not an object, and it is
                // not caught here.
                val item = SalesPersonService.generateUserProfileFromJSON(data.getJSONObject(i))

                result.add(item)

            }

            callback?.invoke(result)

        } else {

            // Any non-array reply counts as a failure, even when success is true.
            NetworkService.handleErrorCode(statusCode, errorString, dashboardErrorLabel())

            callback?.invoke(listOf())

        }

    }

}

private fun dashboardErrorLabel(): String = "Unable to get sales people!"
