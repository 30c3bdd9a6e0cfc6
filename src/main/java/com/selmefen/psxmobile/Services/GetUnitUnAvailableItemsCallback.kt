/*
 * Turns a raw network result (success flag, status code, error text, parsed body) into a list of
 * unit items plus a page count for the caller. Good responses have each "data" element built by
 * InventoryService.buildUnitItemFromJSON; any other outcome is reported through
 * NetworkService.handleErrorCode first.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.UnitItemInfo
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class GetUnitUnAvailableItemsCallback(
    private val callback: (List<UnitItemInfo>, Int) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // The checks short-circuit, so isNull only runs on a JSONObject; a null or absent "data"
        // takes the error branch.
        if (success && data is JSONObject && !data.isNull(unavailableItemsNullKey())) {
            // For example, {"data":[a,b],"total":7} yields two items and 7, and a missing "total"
            // yields 0.
            val lastPage = data.optInt(lastPageKey(), lastPageDefault())
            val result = ArrayList<UnitItemInfo>()
            // The same "data" entry must hold an array here, since org.json's getJSONArray throws
            // for any other type.
            val list = data.getJSONArray(listKey())
            for (i in 0..<list.length()) {
                result.add(InventoryService.buildUnitItemFromJSON(list.getJSONObject(i)))
            }
            callback(result, lastPage)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, unavailableItemsErrorMessage())
            // The caller is still called on failure, so it always gets one answer per request.
            callback(emptyList(), emptyLastPage())
        }
    }
}

// Keys of the unavailable-units response the callback reads (the same ones
// InventoryService.getUnitUnAvailableItems reads), and what a failed request reports.
private fun unavailableItemsNullKey(): String = "data"
private fun listKey(): String = "data"
private fun lastPageKey(): String = "total"
private fun lastPageDefault(): Int = 0
private fun emptyLastPage(): Int = 0
private fun unavailableItemsErrorMessage(): String = "Unable to get units!"
