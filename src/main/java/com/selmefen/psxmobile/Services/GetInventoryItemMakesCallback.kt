/*
 * Maps a JSONArray of make names to a list of (name, name) pairs sorted by name. A failed request
 * or a payload that is not an array is reported through NetworkService, and the caller receives an
 * empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.`LiveLiterals$InventoryServiceKt` as InventoryLiterals

import org.json.JSONArray

class GetInventoryItemMakesCallback(private val callback: (makes:List<Pair<String,String>>) -> Unit): (Boolean, Int, String, Any?)->Unit{
    override fun invoke(success: Boolean, statusCode: Int, errorString: String, data: Any?) {
        if(success && data is JSONArray){
            val arrayResults = mutableListOf<Pair<String,String>>()
            for(i in 0 until data.length()) {
                val make = data.getString(i)
                arrayResults.add(Pair(make,make))
            }

            // The sort uses String natural order, which is case-sensitive: "BMW" sorts before
            // "audi".
            callback(arrayResults.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, InventoryLiterals.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getInventoryItemMakes$class_InventoryService`())

            // Every failure path delivers an empty list, never null, so callers need no null
            // check.
            callback(listOf<Pair<String,String>>())
        }
    }
}
