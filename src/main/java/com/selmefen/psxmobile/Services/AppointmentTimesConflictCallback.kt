/*
 * Turns the server's reply to an appointment-time conflict check into a Boolean and optional
 * ConflictContactInfo for the caller's callback. Instances are used as network completion
 * handlers, and invoke picks one of four outcomes from the success flag and the JSON shape. The
 * private functions below supply keys, flags and message pieces.
 */
package com.selmefen.psxmobile.Services

import android.icu.text.SimpleDateFormat

import com.selmefen.psxmobile.Models.ConflictContactInfo
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper

import java.util.Date

import org.json.JSONObject

internal class AppointmentTimesConflictCallback (

    private val callback: (Boolean, ConflictContactInfo?) -> Unit,

    private val data: ProspectiveAppointment,

    private val dateStr: String

) : (Boolean, Int, String?, Any?) -> Unit {

    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, res: Any?) {

        // An absent or JSON-null conflict key means the time is free, and this is the only case
        // that reports true.
        if (success && res is JSONObject && res.isNull(conflictNullKey())) {

            callback(noConflictFlag(), null)

        } else if (success) {

            // Found conflicts and non-object replies both report false with a non-null
            // ConflictContactInfo, which stays blank in the second case, so callers must inspect
            // its fields to tell them apart.
            val contactInfo = ConflictContactInfo()

            if (res is JSONObject && !res.isNull(conflictDataKey())) {

                // Each get call throws a JSONException if its field is missing or has the wrong
                // type, and nothing here catches it.
                val jsonData = res.getJSONObject(jsonDataKey())

                contactInfo.conflictId = jsonData.getString(conflictIdKey())

                contactInfo.contactId = jsonData.getInt(contactIdKey())

                contactInfo.contactName = jsonData.getString(contactNameKey())

                contactInfo.notes = jsonData.getString(notesKey())

                // No time zone is set on the formatter, so the server string is read in the
                // device's default zone.
                val spf = SimpleDateFormat(dateFormatPattern())

                val date: Date = spf.parse(jsonData.getString(dateTimeKey()))

                contactInfo.dateTime = UIHelper.DISPLAY_SERVER_FORMAT_STRING.format(date) ?: fallbackDateStr()

                contactInfo.type = jsonData.getString(typeKey())

                contactInfo.salesPersonId = jsonData.getInt(salesPersonIdKey())

                callback(conflictFoundFlag(), contactInfo)

            } else {

                callback(conflictMissingFlag(), contactInfo)

            }

        } else {

            // The message shows the requested time both as text and through its time property,
            // alongside dateStr.
            NetworkService.handleErrorCode(statusCode, errorString, errorPrefix() + data.AppointmentTime + errorSeparatorOne() + dateStr + errorSuffix() + data.AppointmentTime?.time)

            callback(errorFlag(), null)

        }

    }

}

private fun conflictNullKey(): String = "conflict"
private fun noConflictFlag(): Boolean = true
private fun conflictDataKey(): String = "conflict"
private fun jsonDataKey(): String = "conflict"
private fun conflictIdKey(): String = "id"
private fun contactIdKey(): String = "contact_id"
private fun contactNameKey(): String = "contact_name"
private fun notesKey(): String = "notes"
private fun dateFormatPattern(): String = "yyyy-MM-dd HH:mm:ss"
private fun dateTimeKey(): String = "date_time"
private fun fallbackDateStr(): String = "--"
private fun typeKey(): String = "type"
private fun salesPersonIdKey(): String = "sales_person_id"
private fun conflictFoundFlag(): Boolean = false
private fun conflictMissingFlag(): Boolean = false
private fun errorPrefix(): String = "Unable to check the time "
private fun errorSeparatorOne(): String = " ("
private fun errorSuffix(): String = ") for conflicts: "
private fun errorFlag(): Boolean = false
