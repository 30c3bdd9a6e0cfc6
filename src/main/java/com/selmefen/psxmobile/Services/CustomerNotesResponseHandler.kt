/*
 * Builds CustomerInteraction models from a paged notes response and passes them, with the last
 * page number, to the callback. An unsuccessful request, a non-JSONObject payload or
 * isNullKeyNotes being absent or null is reported through NetworkService.handleErrorCode and
 * answered with a null list. Otherwise each entry of the itemsKeyNotes array is built with
 * CustomerService.buildCustomerInteractionFromJSON.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.handleErrorCodeNotes
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.isNullKeyNotes
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.itemsKeyNotes
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.lastPageKeyNotes
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

@JvmSuppressWildcards
class CustomerNotesResponseHandler (
    private val page: Int,
    private val callback: (List<CustomerInteraction>?, Int) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    @Suppress("RedundantSuppression")
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String?,
        data: Any?,
    ) {
        if (!success ||
            data !is JSONObject ||
            data.isNull(isNullKeyNotes)
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                handleErrorCodeNotes
            )

            // Failure returns the requested page with a null list, so a null list alone marks the
            // error.
            callback(null, page)

            return
        } else {
            // If lastPageKeyNotes is missing or not numeric, lastPage equals the requested page,
            // e.g. 2 stays 2.
            val lastPage = data.optInt(lastPageKeyNotes, page)

            val result = ArrayList<CustomerInteraction>()
            // optJSONArray gives null when the key is missing or not an array, which leaves the
            // result empty instead of failing.
            var items : JSONArray? = data.optJSONArray(itemsKeyNotes)

            items?.let {
                for (i in 0 until it.length()) {
                    result.add(
                        CustomerService.buildCustomerInteractionFromJSON(it.getJSONObject(i))
                    )
                }
            }

            // Success always delivers a non-null list, empty when there were no items.
            callback(result, lastPage)

            return
        }
    }
}
