/*
 * Turns a paged customer-email response into Email models and hands them, with a page number, to
 * the callback given at construction. invoke receives the request outcome; on failure it reports
 * through NetworkService.handleErrorCode and calls back with null. On success it first writes
 * local-time fields into each entry of the list array in place, then builds every Email from those
 * same mutated JSONObject instances through CustomerService.buildEmailFromJSON. Because both loops
 * read the same objects, any local-time field added in the first loop is present when each Email
 * is built.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.createdAtCatchMessageEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.createdAtCatchTagEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.createdAtLocalKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.createdAtUtcKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.errorPageEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.handleErrorCodeEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.isNullKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.lastPageKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.listCatchMessageEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.listCatchTagEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.listKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.updatedAtCatchMessageEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.updatedAtCatchTagEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.updatedAtLocalKeyEmails
import com.selmefen.psxmobile.Services.`LiveLiterals$CustomerServiceKt`.updatedAtUtcKeyEmails
import android.util.Log
import com.selmefen.psxmobile.Models.Email
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implementing the (Boolean, Int, String?, Any?) -> Unit function type lets an instance be passed
 * wherever such a completion lambda is accepted; page is the page that was requested.
 */
@JvmSuppressWildcards
class CustomerEmailsResponseHandler (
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
        // Three cases count as failure: an unsuccessful request, a payload that is not a
        // JSONObject, or isNullKeyEmails being absent or JSON null. The short-circuit also
        // smart-casts data to JSONObject for the isNull call.
        if (!success ||
            data !is JSONObject ||
            data.isNull(isNullKeyEmails)
        ) {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                handleErrorCodeEmails
            )

            // The callback fires once even on failure, with a null list and errorPageEmails as the
            // page, so callers can tell a failure from an empty result.
            callback(null, errorPageEmails)

            return
        } else {
            // optInt falls back to the requested page when the key is missing or not numeric, e.g.
            // requesting page 3 with no such field gives lastPage 3.
            val lastPage = data.optInt(lastPageKeyEmails, page)
            val results = ArrayList<Email>()
            // Declared outside the try so the build loop below still gets the array even if
            // conversion throws partway through.
            var list : JSONArray? = null

            // 先嘗試將 data.list[] 內每筆的建立與更新時間從 MDT 換成本地時間
            try {
                list = (data.optJSONArray(listKeyEmails))

                list?.let {
                    for (i in 0 until it.length()) {
                        // Entries that are not objects are skipped here.
                        val item = it.optJSONObject(i) ?: continue

                        // The null fallback makes a missing key yield null, which isNullOrBlank
                        // below treats like an empty timestamp and skips.
                        val createdAtMDT = item.optString(createdAtUtcKeyEmails, null)
                        val updatedAtMDT = item.optString(updatedAtUtcKeyEmails, null)

                        // 將建立時間從 MDT 換成本地時間，並塞回該筆資料
                        if (!createdAtMDT.isNullOrBlank()) {
                            // Each field has its own try, so a bad created time still lets the
                            // updated time convert; on failure the local key is simply not set.
                            try {
                                val createdAtLocal = TimeUtils.convertMDTToLocal(createdAtMDT)
                                item.put(createdAtLocalKeyEmails, createdAtLocal)
                            } catch (e: Exception) {
                                Log.e(createdAtCatchTagEmails, createdAtCatchMessageEmails, e)
                            }
                        }

                        // 將更新時間從 MDT 換成本地時間，並塞回該筆資料
                        if (!updatedAtMDT.isNullOrBlank()) {
                            try {
                                val updatedAtLocal = TimeUtils.convertMDTToLocal(updatedAtMDT)
                                item.put(updatedAtLocalKeyEmails, updatedAtLocal)
                            } catch (e: Exception) {
                                Log.e(updatedAtCatchTagEmails, updatedAtCatchMessageEmails, e)
                            }
                        }

                    }
                }

            } catch (e: Exception) {
                // Logs and carries on; entries already converted keep their added local fields.
                Log.e(listCatchTagEmails, listCatchMessageEmails, e)
            }

            // A null list, from a missing or non-array key, produces an empty result rather than a
            // failure.
            list?.let {
                for (i in 0 until it.length()) {
                    results.add(
                        CustomerService.buildEmailFromJSON(it.getJSONObject(i))
                    )
                }
            }

            // Success always passes a non-null list, possibly empty.
            callback(results, lastPage)
        }
    }
}
