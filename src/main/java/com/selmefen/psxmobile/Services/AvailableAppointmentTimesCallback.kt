/*
 * Converts the server's reply listing available appointment times into a list of Dates, an
 * optional cadence and an optional error text for the callback. invoke has three outcomes, and
 * only a generic failure or a date that fails to parse is reported through
 * NetworkService.handleErrorCode.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Services.Network.NetworkService

import java.util.Date

import org.json.JSONObject

internal class AvailableAppointmentTimesCallback (

    private val callback: (List<Date>, Int?, String?) -> Unit

) : (Boolean, Int, String?, Any?) -> Unit {

    override operator fun invoke(success: Boolean, statusCode: Int, errorString: String?, data: Any?) {

        val result: MutableList<Date>

        if (success &&

            data is JSONObject &&

            !data.isNull(dataNullKey())) {

            // optJSONArray gives null when date holds something other than an array, so such a
            // reply yields an empty list, not an error.
            val list = data.optJSONArray(listKey())

            result = mutableListOf()

            if (list != null) {

                for (i in 0 until list.length()) {

                    try {

                        result.add(NetworkService.APPOINTMENT_SERVER_DATE_FORMATTER.parse(list.getString(i)))

                    } catch (e: Exception) {

                        // This is for odd issues with date parsing

                        NetworkService.handleErrorCode(statusCode, errorString, parseErrorLabel())

                        // One bad entry discards every date parsed so far. The caller gets an
                        // empty list, no cadence and no error text.
                        callback(emptyList(), null, null)

                        return

                    }

                }

            }

            // The safe cast leaves cadence null when the key is missing or holds a non-Int value
            // such as a Long or Double.
            callback(result, data.opt(optKey()) as? Int, null)

        } else if (!success &&

            data is JSONObject &&

            !data.isNull(errorNullKey())) {

            // A server-supplied error text goes straight to the caller and is not passed to
            // handleErrorCode.
            val errStr = data.optString(errStrKey(), errStrDefault())

            callback(emptyList(), null, errStr)

        } else {

            NetworkService.handleErrorCode(statusCode, errorString, errorLabel())

            callback(emptyList(), null, null)

        }

    }

}

private fun dataNullKey(): String = "date"
private fun listKey(): String = "date"
private fun parseErrorLabel(): String = "Unable to read the available appointment times!"
private fun optKey(): String = "cadence"
private fun errorNullKey(): String = "error"
private fun errStrKey(): String = "error"
private fun errStrDefault(): String = ""
private fun errorLabel(): String = "Unable to get the available appointment times!"
