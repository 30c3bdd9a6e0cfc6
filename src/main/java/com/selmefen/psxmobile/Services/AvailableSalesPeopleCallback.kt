/*
 * Builds the available sales people from a JSON array reply, refilling PSXMgr.salesPersonLookup
 * along the way. Failures, including a successful reply that is not an array, go to
 * NetworkService.handleErrorCode and an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONArray

internal class AvailableSalesPeopleCallback (

    private val callback: ((List<UserProfile>) -> Unit)?

) : (Boolean, Int, String?, Any?) -> Unit {

    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {

        if (success && data is JSONArray) {

            val result = mutableListOf<UserProfile>()

            // The sales manager callback clears and refills this same map, so whichever reply
            // arrives last decides its contents.
            PSXMgr.salesPersonLookup.clear()

            for (i in 0 until data.length()) {

                val item = SalesPersonService.generateUserProfileFromJSON(data.getJSONObject(i))

                PSXMgr.salesPersonLookup[item.ID] = item

                result.add(item)

            }

            // When callback is null, a successful reply still refreshes the lookup.
            callback?.invoke(result)

        } else {

            NetworkService.handleErrorCode(statusCode, errorString, salesPeopleErrorLabel())

            callback?.invoke(emptyList())

        }

    }

}

private fun salesPeopleErrorLabel(): String = "Unable to get the available sales people!"
