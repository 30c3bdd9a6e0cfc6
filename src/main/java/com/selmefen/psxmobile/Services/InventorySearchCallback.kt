package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

/**
 * Turns a search response into inventory items plus a last-page value for paging.
 */
internal class InventorySearchCallback(private val callback: (List<InventoryItem>, Int) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success : Boolean, statusCode : Int, errorString : String?, data : Any?) {
        // Used if the request succeeded with usable data
        if (success && data is JSONObject && !data.isNull(isNullKeySearch)) {
            // Falls back to lastPageDefaultSearch when the response has no last-page field.
            var lastPageAmount = data.optInt(lastPageKeySearch, lastPageDefaultSearch)
            var inventoryItems = mutableListOf<InventoryItem>()
            // Get list of objects of each inventory item
            val inventoryItemList = data.getJSONArray(listKeySearch)
            // Loop through each inventory item and create inventory item from each
            for (i in 0 until inventoryItemList.length()) {
                // Every element must be a JSON object; getJSONObject throws otherwise.
                val inventoryItemRecord = inventoryItemList.getJSONObject(i)
                val createdInventoryItem = InventoryService.buildInventoryItemFromJSON(inventoryItemRecord)
                inventoryItems.add(createdInventoryItem)
            }
            callback(inventoryItems, lastPageAmount)
        } else {
            // Used if the request failed or returned no usable data
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageSearch)
            // Both paths invoke the callback exactly once; failure yields no items and
            // emptyLastPageSearch.
            callback(emptyList(), emptyLastPageSearch)
        }
    }
}

// Keys of the search response the callback reads (the same ones InventoryService.getInventorySearch
// reads), and what a failed search reports.
private const val isNullKeySearch = "data"
private const val listKeySearch = "data"
private const val lastPageKeySearch = "total"
private const val lastPageDefaultSearch = 0
private const val emptyLastPageSearch = 0
private const val handleErrorMessageSearch = "Unable to search inventory!"
