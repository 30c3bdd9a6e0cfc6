/*
 * Converts a JSONObject of category titles into a list of pairs sorted by title, with each title
 * used as both key and label. A failure or non-object payload goes through NetworkService error
 * handling and yields an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

import org.json.JSONObject

class GetInventoryItemCategoriesCallback(private val callback:(categoryTitles:List<Pair<String,String>>) -> Unit) : (Boolean, Int, String, Any?)-> Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?){
        if(success && data is JSONObject ){
            val arrayResults = mutableListOf<Pair<String,String>>()
            val jsonKeys = data.keys()
            // Only the values are kept and the keys are discarded, so the same title stored under
            // two keys appears twice.
            jsonKeys.forEach { key ->
                val categoryTitle = data.getString(key)
                arrayResults.add(Pair(categoryTitle,categoryTitle))
            }

            // Sorting fixes the order, since JSONObject key iteration order is not guaranteed.
            callback(arrayResults.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getInventoryItemCategories$class_InventoryService`())

            callback(listOf<Pair<String,String>>())
        }
    }
}
