/*
 * Collapses a JSONArray of email rows into one EmailSummary per contact and merges them with the
 * summaries PrefsHelper has stored for the user. It keeps the newest entry per contact, saves the
 * result and passes it to the callback. On failure it reports the error and passes the stored
 * summaries unchanged, so the caller still sees the last saved state.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import android.util.Log
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.Services.Network.NetworkService
import kotlin.jvm.internal.Ref
import org.json.JSONArray

/**
 * userId's element is read at each use, not at construction, and turned into the string key that
 * PrefsHelper loads and saves under.
 */
internal class DashboardServiceGetDashboardEmailSummaryCallback(
    private val context: Context,
    private val userId: Ref.ObjectRef<Int>,
    private val callback: (List<EmailSummary>) -> Unit,
) : (Boolean, Int, String, Any?) -> Unit {
    override fun invoke(
        success: Boolean,
        statusCode: Int,
        errorString: String,
        data: Any?,
    ) {
        if (success && data is JSONArray) {
            // This load happens before the loop so that new rows can be compared with what was
            // already saved.
            val storedMessages =
                PrefsHelper.loadMessages(context, userId.element.toString()).toMutableList()

            Log.d(
                `LiveLiterals$DashboardServiceKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                `LiveLiterals$DashboardServiceKt`.`String$0$str$arg_1$call_d$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`() +
                    data,
            )
            // Keying by contact ID collapses several rows for one contact into a single summary.
            val emailList = HashMap<Int, EmailSummary>()
            for (i in 0 until
                data.length()
            ) {
                val customerJson = data.getJSONObject(i)
                // Rows with either field null are dropped here. The getInt and getString calls
                // below throw JSONException on missing keys, and that ends the whole invoke.
                if (customerJson.isNull(
                        `LiveLiterals$DashboardServiceKt`.`String$arg_0$call_isNull$$this$call_not$cond$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                    ) ||
                    customerJson.isNull(
                        `LiveLiterals$DashboardServiceKt`.`String$arg_0$call_isNull$$this$call_not$branch$cond$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                    )
                ) {
                    continue
                }
                val contactID =
                    customerJson.getInt(`LiveLiterals$DashboardServiceKt`.`String$arg_0$call_getInt$val_contactID$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`())
                val contactName =
                    customerJson.getString(`LiveLiterals$DashboardServiceKt`.`String$arg_0$call_getString$val_contactName$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`())
                // optInt returns the second argument when the field is absent or not numeric.
                val unreadCount =
                    customerJson.optInt(
                        `LiveLiterals$DashboardServiceKt`.`String$arg_0$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                        `LiveLiterals$DashboardServiceKt`.`Int$arg_1$call_optInt$val_unreadCount$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                    )
                val createdAt =
                    customerJson.getString(`LiveLiterals$DashboardServiceKt`.`String$arg_0$call_getString$val_createdAt$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`())
                val customersInfo =
                    DashboardService.buildCustomerFromSearchJSON(customerJson)

                // Only the first row seen for a contact sets the name, createdAt, contact info and
                // starting unread count; later rows just add a fixed constant. For example, three
                // rows for contact 7 whose first row has unreadCount 2 end at 2 plus twice that
                // constant, and they keep the first row's createdAt.
                val emailSummary = emailList[contactID]
                if (emailSummary == null) {
                    // New contact, add with current unread count
                    emailList[contactID] =
                        EmailSummary(
                            customerID = contactID,
                            customerName = contactName,
                            unreadCount = unreadCount,
                            isInternal = `LiveLiterals$DashboardServiceKt`.`Boolean$arg_3$call_$init$$arg_1$call_set$branch$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
                            contactInfo = customersInfo,
                            createdAt = createdAt,
                        )
                } else {
                    // Existing contact, increment unreadCount
                    emailSummary.unreadCount += `LiveLiterals$DashboardServiceKt`.`Int$arg_0$call_plus$arg_0$call_$set_UnreadCount$$else$if$branch$if$body$loop$branch$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`()
                }
            }

            // Add any new summaries not already in storedMessages
            val newMessages =
                emailList.values.filter { newItem ->
                    storedMessages.none {
                        // A fresh summary is dropped only when a stored one matches on both
                        // customerID and createdAt, so a different createdAt for a known contact
                        // passes through.
                        it.customerID == newItem.customerID &&
                            it.createdAt == newItem.createdAt
                    }
                }

            // Combine, sort by latest, and deduplicate by customerID
            val updatedMessages =
                (storedMessages + newMessages)
                    .sortedByDescending { it.createdAt }
                    .distinctBy { it.customerID }
                    .sortedByDescending { it.createdAt }

            // Save back and notify callback
            PrefsHelper.saveMessages(context, updatedMessages, userId.element.toString())
            // distinctBy keeps the first occurrence in the newest-first order, so each customerID
            // keeps the entry with the greatest createdAt, whether it was stored or new.
            callback(updatedMessages)
        } else {
            NetworkService.handleErrorCode(
                statusCode,
                errorString,
                `LiveLiterals$DashboardServiceKt`.`String$arg_2$call_handleErrorCode$else$if$fun_$anonymous$$arg_3$call_executeJSONPostRequest$fun_getDashboardEmailSummary$class_DashboardService`(),
            )
            // After a failure, nothing is written and the callback gets exactly what PrefsHelper
            // returns for this user.
            val fallbackMessages = PrefsHelper.loadMessages(context, userId.element.toString())
            callback(fallbackMessages)
        }
    }
}
