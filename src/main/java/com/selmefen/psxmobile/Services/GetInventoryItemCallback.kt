/*
 * Turns a lookup response into one InventoryItem, or null. The first element of the returned list
 * is built into an item. Its specifications string is then parsed, and the item is handed back
 * only after the parse completes. Empty results post a system message, and failed requests go
 * through NetworkService error handling.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

import org.json.JSONObject

class GetInventoryItemCallback(private val callback: (InventoryItem?) -> Unit) : (Boolean, Int, String, Any?) -> Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?) {
        // Any response that fails the success, type or isNull test falls through to the error
        // branch below. The isNull test rejects a checked entry that is absent or JSON null.
        if(success && data is JSONObject && !data.isNull(InventoryLiterals.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`())){
            val results = data.getJSONArray(InventoryLiterals.`String$arg_0$call_getJSONArray$val_list$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`())
            // The threshold for the array length comes from InventoryLiterals. Only element 0 is
            // used, whatever the length.
            if(results.length() > InventoryLiterals.`Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`()){
                val jsonItem = results.getJSONObject(0)
                val item = InventoryService.buildInventoryItemFromJSON(jsonItem)

                val jsonSpecDict  = results.getJSONObject(0)
                // A missing specifications field becomes an empty string instead of throwing, so
                // the parser always gets a String.
                val jsonSpecifications = jsonSpecDict.optString("specifications", "")
                // callback(item) fires only inside this completion, so the caller never sees the
                // item before unitSpecifications is set.
                InventoryService.getParsedInventoryItemUnitSpecifications(jsonSpecifications) { specs ->
                    item.unitSpecifications = specs

                    callback(item)
                }
            }  else {
                // systemMessageHandler is nullable. Without a handler the message is skipped, but
                // callback(null) still runs.
                PSXMgr.systemMessageHandler?.receivedSystemMessage(InventoryLiterals.`String$arg_0$call_receivedSystemMessage$else$when$else$if$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`())
                callback(null)
            }

        } else {
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItem$class_InventoryService`())

            callback(null)
        }
    }
}
