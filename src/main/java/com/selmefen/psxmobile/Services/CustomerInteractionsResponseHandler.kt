/*
 * Builds CustomerInteraction models from a paged response and returns them through the callback
 * with the last page number. Failure, meaning an unsuccessful request, a non-JSONObject payload or
 * isNullKeyInteractions being absent or null, goes through NetworkService.handleErrorCode and a
 * null list. Otherwise every element of the listKeyInteractions array is built by
 * CustomerService.buildCustomerInteractionFromJSON in order.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.handleErrorCodeInteractions
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.isNullKeyInteractions
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.lastPageKeyInteractions
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.listKeyInteractions
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.logTagInteractions
import android.util.Log
import com.selmefen.psxmobile.Models.CustomerInteraction
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

@JvmSuppressWildcards
class CustomerInteractionsResponseHandler (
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
            data.isNull(isNullKeyInteractions)
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                handleErrorCodeInteractions
            )

            // On failure the requested page is handed back unchanged alongside the null list.
            callback(null, page)

            return
        } else {
            // Missing or non-numeric last-page values fall back to the requested page.
            val lastPage = data.optInt(lastPageKeyInteractions, page)
            // getJSONArray requires listKeyInteractions to hold an array and throws JSONException
            // otherwise.
            val list = data.getJSONArray(listKeyInteractions)
            val result = ArrayList<CustomerInteraction>()

            for (i in 0 until list.length()) {
                result.add(
                    CustomerService.buildCustomerInteractionFromJSON(list.getJSONObject(i))
                )
            }

            // The whole raw array is logged under logTagInteractions after every entry has been
            // built.
            Log.e(logTagInteractions, list.toString())

            callback(result, lastPage)

            return
        }
    }
}
