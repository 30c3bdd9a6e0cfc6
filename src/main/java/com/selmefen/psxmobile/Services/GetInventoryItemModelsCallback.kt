/*
 * Builds a sorted list of (model, model) pairs from a JSONArray of model names. Unsuccessful or
 * wrongly typed responses are passed to NetworkService error handling, and the caller gets an
 * empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

import org.json.JSONArray

class GetInventoryItemModelsCallback(private val callback: (models:List<Pair<String,String>>) -> Unit): (Boolean, Int, String, Any?)->Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?) {
        if(success && data is JSONArray){
            val arrayResults = mutableListOf<Pair<String,String>>()
            for(i in 0 until data.length()) {
                // The array's position order is discarded, because the list is re-sorted before
                // delivery.
                val model = data.getString(i)
                arrayResults.add(Pair(model,model))
            }

            // Sorting by the first element alone is enough, since both elements of each pair are
            // the same string.
            callback(arrayResults.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemModels$class_InventoryService`())

            callback(listOf<Pair<String,String>>())
        }
    }
}
