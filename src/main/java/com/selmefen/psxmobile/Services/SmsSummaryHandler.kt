package com.selmefen.psxmobile.Services

import android.content.Context
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * Completion handler used for processing SMS communication logs.
 *
 * This handler loads the previously cached SMS messages, parses new incoming data,
 * filters duplicates, merges with existing messages, and stores the sorted result.
 *
 * @property context Android context for accessing local storage.
 * @property userId Reference to the current user ID.
 * @property callback Returns the final combined summary list.
 */
internal class SmsSummaryHandler(
    private val context: Context,
    private val userId: Ref.ObjectRef<Int?>,
    private val callback: (List<EmailSummary>) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    /**
     * Called when the async fetch completes.
     *
     * @param success Whether the logs were fetched successfully.
     * @param statusCode HTTP status code if request failed.
     * @param errorString Human-readable error message.
     * @param response Parsed JSON response.
     */
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, response: Any?) {
        if (success && response is JSONArray) {
            val previous = PrefsHelper.loadSMSMessages(context, userId.element.toString()).toMutableList()
            val map = HashMap<Int, EmailSummary>()
            for (i in 0 until response.length()) {
                val item = response.getJSONObject(i)
                // An item is skipped when either of these two fields is null.
                if (!(item.isNull(isNullKeyA) || item.isNull(isNullKeyB))) {
                    val id = item.getInt(contactIdKey)
                    val name = item.getString(contactNameKey)
                    val internal = item.optString(isInternalKey, isInternalDefault) == isInternalCompare
                    val unread = item.optInt(unreadCountKey, unreadCountDefault)
                    val ts = item.getString(createdAtKey)
                    val customer = DashboardService.buildCustomerFromSearchJSON(item)
                    // Within one response only the first item per contact ID is kept. Later items
                    // for that contact are ignored.
                    if (!map.containsKey(id)) {
                        map[id] = EmailSummary(id, name, unread, internal, customer, ts)
                    }
                }
            }
            // remove duplicates and sort
            val newOnes = map.values.filter { new ->
                previous.none { it.customerID == new.customerID && it.createdAt == new.createdAt }
            }
            // Sorting newest first before distinctBy keeps only the latest entry per customer. If
            // customer 7 has entries at createdAt A and B, with B sorting after A, only B
            // survives. createdAt is compared as a string.
            val merged = (previous + newOnes)
                .sortedByDescending { it.createdAt }
                .distinctBy { it.customerID }
                .sortedByDescending { it.createdAt }
            // The merged list becomes the cache that the next call loads as the previous messages.
            PrefsHelper.saveSMSMessages(context, merged, userId.element.toString())
            callback(merged)
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, smsErrorSource)
            // On failure the last cached list is returned in place of fresh data.
            val saved = PrefsHelper.loadSMSMessages(context, userId.element.toString())
            callback(saved)
        }
    }
}

// Keys of the SMS summary entries the handler reads, and the message shown when the summary cannot
// be had.
private const val isNullKeyA = "contact_id"
private const val isNullKeyB = "contact_name"
private const val contactIdKey = "contact_id"
private const val contactNameKey = "contact_name"
private const val isInternalKey = "is_internal"
private const val isInternalDefault = "0"
private const val isInternalCompare = "1"
private const val unreadCountKey = "unread_count"
private const val unreadCountDefault = 0
private const val createdAtKey = "created_at"
private const val smsErrorSource = "Unable to get text message summary!"
