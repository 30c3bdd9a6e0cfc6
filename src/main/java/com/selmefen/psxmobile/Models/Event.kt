/*
 * Holds one event as Gson reads it from JSON, where @SerializedName maps snake_case keys onto
 * camelCase properties. All dates, times and duration stay strings, so any parsing or comparison
 * happens in the calling code.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so a key missing from the JSON can leave even a non-null
 * property null at runtime. Because parent is typed Any?, Gson picks its runtime type from the
 * JSON shape, such as a map or list.
 */
data class Event (
    val id: Int,
    @SerializedName("group_id")
    val groupId: Int,
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("contact_id")
    val contactId: Int,
    val date: String,
    @SerializedName("start_date_time")
    val startDateTime: String,
    @SerializedName("end_date_time")
    val endDateTime: String,
    val duration: String,
    @SerializedName("record_date_time")
    val recordDateTime: String,
    @SerializedName("record_id")
    val recordId: String?,
    @SerializedName("record_type")
    val recordType: String,
    @SerializedName("event_name")
    val eventName: String,
    val type: String,
    val unit: String?,
    val intro: String?,
    val content: String?,
    val status: String,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("email_reminder_at")
    val emailReminderAt: String?,
    @SerializedName("sms_reminder_at")
    val smsReminderAt: String?,
    @SerializedName("email_reminder_sent")
    val emailReminderSent: Int,
    @SerializedName("sms_reminder_sent")
    val smsReminderSent: Int,
    val parent: Any?,
    @SerializedName("event_recurring_setting")
    val eventRecurringSetting: EventRecurringSetting?,
    val participants: List<Int>
)
