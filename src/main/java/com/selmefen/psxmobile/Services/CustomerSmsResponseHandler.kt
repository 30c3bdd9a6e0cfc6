/*
 * Turns a paged SMS response into Email models and passes them, with the last page number, to the
 * callback. An unsuccessful request, a payload that is not a JSONObject, or isNullKeySms being
 * absent or null is reported through NetworkService.handleErrorCode and answered with null and
 * errorPageSms. Otherwise each element of the listKeySms array is built with
 * CustomerService.buildEmailFromJSON.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.errorPageSms
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.handleErrorCodeSms
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.isNullKeySms
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.lastPageKeySms
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.listKeySms
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

@JvmSuppressWildcards
class CustomerSmsResponseHandler (
    private val page: Int,
    private val callback: (List<Email>?, Int) -> Unit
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
            data.isNull(isNullKeySms)
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                handleErrorCodeSms
            )

            // Unlike the interaction handlers, failure reports errorPageSms rather than the
            // requested page.
            callback(null, errorPageSms)

            return
        } else {
            // A missing or non-numeric last-page field yields the requested page.
            val lastPage = data.optInt(lastPageKeySms, page)
            val results = ArrayList<Email>()
            // Null when the key is missing or not an array, which leads to an empty, non-null
            // result.
            val list = (data.optJSONArray(listKeySms))

            list?.let {
                for (i in 0 until it.length()) {
                    results.add(
                        CustomerService.buildEmailFromJSON(it.getJSONObject(i))
                    )
                }
            }

            callback(results, lastPage)
        }
    }
}
