package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONObject

/**
 * Completion handler used for fetching rescheduled items.
 *
 * Parses and processes the JSON response, converts them into [ScheduleItem] objects,
 * and returns the results through a callback.
 *
 * @property callback Callback executed with the final list of rescheduled items.
 */
internal class RescheduledItemsHandler(
    private val callback: (List<ScheduleItem>) -> Unit
) : (Boolean, Int, String?, Any?) -> Unit {

    /**
     * Called when the async fetch completes.
     *
     * @param success Whether the request succeeded.
     * @param statusCode HTTP status code if request failed.
     * @param errorString Human-readable error message.
     * @param response Parsed JSON response.
     */
    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, response: Any?) {
        // A successful call whose response is not a JSONObject is handled as a failure, so the
        // callback still receives an empty list.
        if (success && response is JSONObject) {
            val rescheduledOuter = response.optJSONObject(rescheduledOuterKey)
            val rescheduledList = rescheduledOuter?.optJSONObject(rescheduledListKey)
            val out = mutableListOf<ScheduleItem>()
            if (rescheduledList != null) {
                val keys = rescheduledList.keys()
                while (keys.hasNext()) {
                    val k = keys.next()
                    // getJSONObject throws if an entry's value is not an object, so one malformed
                    // entry aborts the whole parse.
                    val jOrd = rescheduledList.getJSONObject(k)
                    // Entries the builder rejects return null and are dropped.
                    val s = DashboardService.buildScheduleItemFromRescheduleJSON(jOrd)
                    if (s != null) out.add(s)
                }
            }
            // JSONObject key order is not fixed, so items are ordered oldest first by timestamp
            // here.
            callback(out.sortedBy { it.timestamp })
        } else {
            NetworkService.handleErrorCode(statusCode, errorString, rescheduleErrorSource)
            // The callback fires on every path, so callers waiting on it always get a result.
            callback(emptyList())
        }
    }
}

private const val rescheduledOuterKey = "rescheduled"
private const val rescheduledListKey = "items"
private const val rescheduleErrorSource = "Unable to get the rescheduled items!"
