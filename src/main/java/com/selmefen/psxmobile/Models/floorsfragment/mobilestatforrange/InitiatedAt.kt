/*
 * Gson maps a JSON timestamp object's date, timezone_type and timezone keys here; missing keys
 * stay null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

data class InitiatedAt(
        @SerializedName("date")
        var date: String? = null,
        @SerializedName("timezone_type")
        var timezoneType: Int? = null,
        @SerializedName("timezone")
        var timezone: String? = null
)
