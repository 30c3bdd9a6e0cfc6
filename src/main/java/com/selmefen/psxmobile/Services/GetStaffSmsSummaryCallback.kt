/*
 * Builds a per-user SMS summary list from a JSON array response, keeping at most one StaffSummary
 * per user id and handing the callback the survivors sorted newest first. An element is read only
 * if two keys are present and non-null. Its id, contact name and message come from opt lookups
 * with fallbacks, and its date comes from NetworkService.parseServerDate. Failures and non-array
 * payloads go to handleErrorCode and produce an empty list.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.StaffSummary
import com.selmefen.psxmobile.Services.Network.NetworkService
import org.json.JSONArray
import java.util.Date

internal class GetStaffSmsSummaryCallback(
    private val callback: ((List<StaffSummary>) -> Unit)
) : (Boolean, Int, String?, Any?) -> Unit {

    override fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {
        if (success && data is JSONArray) {
            // Only the first summary seen for each user is kept
            val summaries = HashMap<Int, StaffSummary>()
            val length = data.length()

            for (i in 0 until length) {
                val summaryData = data.getJSONObject(i)

                // isNull is true for an absent key as well as for JSON null, so such elements are
                // skipped without any error.
                if (!summaryData.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`())
                    && !summaryData.isNull(`LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`())) {

                    val userId = summaryData.optInt(
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(),
                        `LiveLiterals$SalesPersonServiceKt`.`Int$arg_1$call_optInt$val_userId$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`()
                    )
                    val contactName = summaryData.optString(
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(),
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`()
                    )
                    val message = summaryData.optString(
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`(),
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_1$call_optString$val_content$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`()
                    )
                    // opt returns the raw value, and the safe cast turns a non-string value, such
                    // as a number, into null instead of throwing.
                    val createdAt = summaryData.opt(
                        `LiveLiterals$SalesPersonServiceKt`.`String$arg_0$call_opt$arg_0$call_parseServerDate$val_tmp1_elvis_lhs$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`()
                    ) as? String

                    // A missing, non-string or unparseable date is stamped with the current time,
                    // which puts that summary at the top of the newest-first list.
                    val updated = NetworkService.parseServerDate(createdAt) ?: Date()

                    // Array order decides the winner: two elements for user 5 carrying messages A
                    // then B keep A, whatever their dates.
                    if (!summaries.containsKey(userId)) {
                        summaries[userId] = StaffSummary(userId, contactName, message, updated)
                    }
                }
            }
            // Newest first
            val sortedSummaries = summaries.values.sortedBy { it.createdAt }.reversed()
            callback(sortedSummaries)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$SalesPersonServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_2$call_executeJSONGetRequest$fun_getStaffSmsSummary$class_SalesPersonService`()
            )
            callback(emptyList())
        }
    }
}
