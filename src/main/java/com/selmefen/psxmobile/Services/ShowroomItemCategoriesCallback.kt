/*
 * Turns a successful JSON object response into (value, key) pairs sorted by value and passes them
 * to the wrapped callback. On failure, or when the data is not an object, it reports through
 * NetworkService and passes an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class ShowroomItemCategoriesCallback(private val callback: (List<Pair<String, String>>) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success : Boolean, statusCode : Int, errorString : String?, data : Any?) {
        if (success && data is JSONObject) {
            var itemCategoriesToReturn = mutableListOf<Pair<String, String>>()
            val keysIterator = data.keys()
            while(keysIterator.hasNext()) {
                val currKey = keysIterator.next()
                // The value comes first so that sorting orders by it; {"7": "Trucks"} yields
                // ("Trucks", "7").
                itemCategoriesToReturn.add(Pair(data.getString(currKey), currKey))
            }
            callback(itemCategoriesToReturn.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageShowroomCategories)
            callback(emptyList())
        }
    }
}

private const val handleErrorMessageShowroomCategories = "Unable to get categories!"
