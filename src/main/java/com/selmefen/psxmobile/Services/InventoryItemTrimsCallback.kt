/*
 * Converts a successful response whose data is a JSON array of strings into pairs holding each
 * string twice, sorted by that string, and passes them to the wrapped callback. Otherwise it
 * reports the status through NetworkService and passes an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

private val ItemTrimsComparator : Comparator<Pair<String, String>> get() = compareBy { it.first }

internal class InventoryItemTrimsCallback(private val callback: (List<Pair<String, String>>) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success : Boolean, statusCode : Int, errorString : String?, data : Any?) {
        if (success && data is JSONArray) {
            val trimListToReturn = mutableListOf<Pair<String, String>>()
            for (i in 0 until data.length()) {
                val trimEntry = data.getString(i)
                // Both halves of the pair are the same entry, so "A" becomes ("A", "A").
                trimListToReturn.add(Pair(trimEntry, trimEntry))
            }
            callback(trimListToReturn.sortedWith(ItemTrimsComparator))
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageItemTrims)
            callback(emptyList())
        }
    }
}

private const val handleErrorMessageItemTrims = "Unable to get trims!"
