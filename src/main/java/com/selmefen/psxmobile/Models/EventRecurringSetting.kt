/*
 * Holds one recurring-event setting read from JSON by Gson; keys given in @SerializedName map to
 * differently spelled properties, and the others match by property name.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Dates and timestamps stay raw strings, and month is the only field declared nullable.
 */
data class EventRecurringSetting(
    @SerializedName("_id") val id: String,
    @SerializedName("scheduleId") val scheduleId: Int,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("endDate") val endDate: String,
    val period: String,
    val frequency: String,
    val days: List<String>,
    val month: String?,
    val statement: String,
    @SerializedName("updated_at") val updatedAt: String,
    @SerializedName("created_at") val createdAt: String
)
