/*
 * Builds the available sales managers from a JSON array reply and refills the shared
 * PSXMgr.salesPersonLookup keyed by each profile's ID. Any other reply is reported through
 * NetworkService.handleErrorCode and yields an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.Services.Network.NetworkService

import org.json.JSONArray

internal class AvailableSalesManagerCallback (

    private val callback: ((List<UserProfile>) -> Unit)?

) : (Boolean, Int, String?, Any?) -> Unit {

    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {

        if (success && data is JSONArray) {

            val result = mutableListOf<UserProfile>()

            // Clearing first makes the map hold only this reply's people. A repeated ID overwrites
            // the map entry but appears twice in the list.
            PSXMgr.salesPersonLookup.clear()

            for (i in 0 until data.length()) {

                val item = SalesPersonService.generateUserProfileFromJSON(data.getJSONObject(i))

                PSXMgr.salesPersonLookup[item.ID] = item

                result.add(item)

            }

            callback?.invoke(result)

        } else {

            NetworkService.handleErrorCode(statusCode, errorString, salesManagerErrorLabel())

            callback?.invoke(emptyList())

        }

    }
}

private fun salesManagerErrorLabel(): String = "Unable to get the available sales managers!"
