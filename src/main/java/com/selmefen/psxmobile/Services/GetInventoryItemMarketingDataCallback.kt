/*
 * Fills a caller-supplied InventoryItemMarketingData with average odometer, price and distance
 * read from a response, then hands that same object back. On failure it reports through
 * NetworkService and passes null instead. The object is mutated in place, not copied, so any other
 * holder of the reference sees the new values too.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.InventoryItemMarketingData
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

import org.json.JSONObject

/**
 * options belongs to the caller and is written here. Reusing one instance across requests lets a
 * later response overwrite an earlier one.
 */
class GetInventoryItemMarketingDataCallback(private val options: InventoryItemMarketingData, private val callback:(options:InventoryItemMarketingData?)-> Unit) :(Boolean, Int, String, Any?)-> Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?) {
        // Responses whose checked entry is absent or JSON null are treated exactly like a failed
        // request.
        if(success && data is JSONObject && !data.isNull(InventoryLiterals.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())) {
            val jsonData = data.getJSONObject(InventoryLiterals.`String$arg_0$call_getJSONObject$val_item$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())
            // optInt never throws. A missing or unconvertible field takes its default from
            // InventoryLiterals, so all three fields are overwritten even when the server omits
            // them.
            options.avgOdometer = jsonData.optInt(InventoryLiterals.`String$arg_0$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(), InventoryLiterals.`Int$arg_1$call_optInt$arg_0$call_$set_AvgOdometer$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())
            options.avgPrice = jsonData.optInt(InventoryLiterals.`String$arg_0$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(), InventoryLiterals.`Int$arg_1$call_optInt$arg_0$call_$set_AvgPrice$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())
            options.avgDistance = jsonData.optInt(InventoryLiterals.`String$arg_0$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`(), InventoryLiterals.`Int$arg_1$call_optInt$arg_0$call_$set_AvgDistance$$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())
            // The object passed back is the same instance received in the constructor.
            callback(options)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemMarketingData$class_InventoryService`())

            // On this path options is left untouched, and the caller gets null instead of it.
            callback(null)
        }
    }
}
