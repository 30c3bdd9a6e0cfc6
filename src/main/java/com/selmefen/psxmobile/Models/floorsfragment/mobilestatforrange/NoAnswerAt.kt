/*
 * Gson model for a date-time value: a date string, a numeric timezone type and a timezone name,
 * each nullable and null when absent.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

data class NoAnswerAt(
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("timezone_type")
    var timezoneType: Int? = null,
    @SerializedName("timezone")
    var timezone: String? = null
)
