package com.example.example

import com.google.gson.annotations.SerializedName

/**
 * One calendar day from the active-days list. Every field defaults to null, so keys missing from
 * the JSON stay null.
 */
data class ActiveDaysInYear(
    @SerializedName("date")
    var date: String? = null,
    @SerializedName("date_fe")
    var dateFe: String? = null,
    @SerializedName("date_dpr")
    var dateDpr: String? = null,
    @SerializedName("day")
    var day: String? = null,
    @SerializedName("is_working")
    var isWorking: Boolean? = null
)
