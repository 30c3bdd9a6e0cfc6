/*
 * Maps a successful JSON array body to pairs sorted by their first value and hands them to the
 * stored callback. Any other result is passed to NetworkService.handleErrorCode first and then
 * answered with an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class ShowroomItemModelsCallback(
    private val callback: (List<Pair<String, String>>) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        if (success && data is JSONArray) {
            val models = mutableListOf<Pair<String, String>>()
            for (index in 0 until data.length()) {
                val model = data.getString(index)
                // Key and label are the same string, so a picker can show and submit the same
                // value.
                models.add(Pair(model, model))
            }
            callback(models.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$InventoryServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemModels$class_InventoryService`()
            )
            // An empty list on failure looks the same as a successful empty array to the caller.
            callback(emptyList())
        }
    }
}
