/*
 * Receives a request's outcome and reduces a JSON array of strings to a list of identical-value
 * pairs sorted by their first value. A non-array body, or any failure, is reported to
 * NetworkService and answered with an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray

internal class ShowroomItemTrimsCallback(
    private val callback: (List<Pair<String, String>>) -> Unit,
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?
    ) {
        if (success && data is JSONArray) {
            val trims = mutableListOf<Pair<String, String>>()
            for (index in 0 until data.length()) {
                val trim = data.getString(index)
                // getString works by position, so values stay in response order until the sort
                // below.
                trims.add(Pair(trim, trim))
            }
            // The sort is stable, so equal strings keep their relative order.
            callback(trims.sortedBy { it.first })
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$InventoryServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getShowroomItemTrims$class_InventoryService`()
            )
            callback(emptyList())
        }
    }
}
