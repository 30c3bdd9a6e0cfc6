/*
 * Reads one page of unit stock from a JSON object into InventoryItems plus a last-page number for
 * paging callers. A successful object whose guarded field is present and not null is unpacked. The
 * page count is read with a default, and each array element becomes an item through
 * InventoryService. Both then go to the callback. Otherwise the error goes to NetworkService, and
 * the callback gets an empty list with a constant page value.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class UnitStockItemsCallback(
    private val callback: (List<InventoryItem>, Int) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        // A missing key or a JSON null sends the response to the error branch.
        if (success && data is JSONObject && !data.isNull(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`()
            )
        ) {
            // A missing or non-numeric last-page field falls back to the default instead of
            // failing.
            val lastPage = data.optInt(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`(),
                `LiveLiterals$InventoryServiceKt`.`Int$arg_1$call_optInt$val_lastPage$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`()
            )
            val items = mutableListOf<InventoryItem>()
            // getJSONArray throws when its key is absent or is not an array; the isNull guard
            // above covers this read only when both constants name the same field.
            val stockItems = data.getJSONArray(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`()
            )
            // Items keep response order; for example, an array of 3 objects with a last-page value
            // of 5 gives callback(3 items, 5).
            for (index in 0 until stockItems.length()) {
                // getJSONObject throws if an element is not an object, which ends the loop without
                // any callback.
                val stockItem = stockItems.getJSONObject(index)
                items.add(InventoryService.buildInventoryItemFromJSON(stockItem))
            }
            callback(items, lastPage)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$InventoryServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`()
            )
            // The page value here comes from a constant, not from the response.
            callback(
                emptyList(),
                `LiveLiterals$InventoryServiceKt`.`Int$arg_1$call_invoke$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitStockItems$class_InventoryService`()
            )
        }
    }
}
