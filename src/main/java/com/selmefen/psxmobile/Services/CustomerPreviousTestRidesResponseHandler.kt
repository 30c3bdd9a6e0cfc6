/*
 * Builds CustomerInteraction models from a paged previous-test-rides response and delivers them
 * with the last page number through the callback. An unsuccessful request, a payload that is not a
 * JSONObject, or isNullKeyPreviousTestRides being absent or null counts as failure: it is reported
 * through NetworkService.handleErrorCode and the callback gets null. On success each entry of the
 * itemsKeyPreviousTestRides array is converted in order by
 * CustomerService.buildCustomerInteractionFromJSON.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.handleErrorCodePreviousTestRides
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.isNullKeyPreviousTestRides
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.itemsKeyPreviousTestRides
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.lastPageKeyPreviousTestRides
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

@JvmSuppressWildcards
class CustomerPreviousTestRidesResponseHandler (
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
            data.isNull(isNullKeyPreviousTestRides)
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                handleErrorCodePreviousTestRides
            )

            // The requested page is echoed back with the null list on failure.
            callback(null, page)

            return
        } else {
            // Falls back to the requested page when the last-page field is missing or not numeric.
            val lastPage = data.optInt(lastPageKeyPreviousTestRides, page)
            val result = ArrayList<CustomerInteraction>()
            // Null when the key is absent or not an array; the loop is then skipped and an empty
            // list is returned.
            var items : JSONArray? = data.optJSONArray(itemsKeyPreviousTestRides)

            items?.let {
                // getJSONObject requires every element to be an object and throws JSONException on
                // any other value.
                for (i in 0 until it.length()) {
                    result.add(
                        CustomerService.buildCustomerInteractionFromJSON(it.getJSONObject(i))
                    )
                }
            }

            // Reached only on success, so the list passed here is never null.
            callback(result, lastPage)

            return
        }
    }
}
