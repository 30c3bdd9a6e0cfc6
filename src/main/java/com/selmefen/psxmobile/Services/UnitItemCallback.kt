/*
 * Converts a single unit's JSON object into an InventoryItem and completes it with parsed unit
 * specifications before returning it. InventoryService builds the item and then parses a
 * specifications string taken from the same object. The caller receives the item only from inside
 * that parser's callback. Any other outcome is sent to NetworkService and reported as null.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

internal class UnitItemCallback(
    private val callback: (InventoryItem?) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        if (success && data is JSONObject) {
            val item = InventoryService.buildInventoryItemFromJSON(data)
            // optString yields the default when the field is missing, so parsing is requested even
            // when there are no specifications.
            val specifications = data.optString(
                `LiveLiterals$InventoryServiceKt`.`String$arg_0$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`(),
                `LiveLiterals$InventoryServiceKt`.`String$arg_1$call_optString$arg_0$call_getParsedInventoryItemUnitSpecifications$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`()
            )
            // The item is filled in here, inside the parser's callback.
            InventoryService.getParsedInventoryItemUnitSpecifications(specifications) { parsed ->
                item.unitSpecifications = parsed
                // The caller is answered only after unitSpecifications is set, so the timing of
                // the answer follows the parser.
                callback(item)
            }
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$InventoryServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getUnitItem$class_InventoryService`()
            )
            callback(null)
        }
    }
}
