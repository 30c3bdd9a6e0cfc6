/*
 * Reads a successful JSON object response as a map from each key to its integer value and passes
 * that map to the wrapped callback. Any other outcome, including data that is not an object, is
 * reported through NetworkService and yields an empty map.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class InventorySearchAgedCountsCallback(private val callback: (Map<String, Int>) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        // Used if the request succeeded with usable data
        if (success && data is JSONObject) {
            var objectsToReturn = HashMap<String, Int>()
            val keysIterator = data.keys()
            while (keysIterator.hasNext()) {
                val key = keysIterator.next()
                // getInt throws JSONException when a value cannot be read as a number, for example
                // {"30": "x"}.
                objectsToReturn[key] = data.getInt(key)
            }

            callback(objectsToReturn)
        } else {
            // Used if the request failed or returned no usable data
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageAgedCounts)
            callback(emptyMap())
        }
    }
}

private const val handleErrorMessageAgedCounts = "Unable to get aged inventory counts!"
