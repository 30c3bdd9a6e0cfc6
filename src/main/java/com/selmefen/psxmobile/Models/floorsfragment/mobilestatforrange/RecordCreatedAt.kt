/*
 * Gson model with the same date, timezone_type and timezone fields as NoAnswerAt, each nullable
 * and null when absent.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

data class RecordCreatedAt(
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("timezone_type")
    var timezoneType: Int? = null,
    @SerializedName("timezone")
    var timezone: String? = null
)
