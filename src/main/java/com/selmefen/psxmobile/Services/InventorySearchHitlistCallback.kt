package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

/**
 * Turns a hitlist response into inventory items plus a last-page value for paging.
 */
internal class InventorySearchHitlistCallback(private val callback: (List<InventoryItem>, Int) -> Unit) : (Boolean, Int, String?, Any?) -> Unit {
    override fun invoke(success : Boolean, statusCode : Int, errorString : String?, data : Any?) {
        // Used if the request succeeded with usable data
        if (success && data is JSONObject && !data.isNull(isNullKeyHitlist)) {
            // A missing last-page field yields lastPageDefaultHitlist.
            var lastPageAmount = data.optInt(lastPageKeyHitlist, lastPageDefaultHitlist)
            var inventoryItems = mutableListOf<InventoryItem>()
            // Get list of objects of each inventory item
            val inventoryItemList = data.getJSONArray(listKeyHitlist)
            // Loop through each inventory item and create inventory item from each
            for (i in 0 until inventoryItemList.length()) {
                // Elements that are not JSON objects make getJSONObject throw.
                val inventoryItemRecord = inventoryItemList.getJSONObject(i)
                val createdInventoryItem = InventoryService.buildInventoryItemFromJSON(inventoryItemRecord)
                inventoryItems.add(createdInventoryItem)
            }
            callback(inventoryItems, lastPageAmount)
        } else {
            // Used if the request failed or returned no usable data
            NetworkService.handleErrorCode(statusCode, errorString, handleErrorMessageHitlist)
            // The caller always gets one callback; on failure it receives no items and
            // emptyLastPageHitlist.
            callback(emptyList(), emptyLastPageHitlist)
        }
    }
}

// Keys of the hit-list response the callback reads, and what a failed hit-list search reports.
private const val isNullKeyHitlist = "data"
private const val listKeyHitlist = "data"
private const val lastPageKeyHitlist = "total"
private const val lastPageDefaultHitlist = 0
private const val emptyLastPageHitlist = 0
private const val handleErrorMessageHitlist = "Unable to get the hit list!"
