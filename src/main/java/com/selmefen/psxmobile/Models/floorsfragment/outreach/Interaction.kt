/*
 * Holds one outreach interaction record read from JSON with Gson, where each SerializedName maps a
 * snake_case key such as group_id onto a camelCase property; date fields like created_at stay as
 * raw strings and are never parsed here.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its
 * property null rather than failing. Because all parameters have defaults, Kotlin also generates a
 * no-argument constructor. The data class's equals, hashCode and copy cover all the properties.
 */
data class Interaction(
        @SerializedName("_id")
        var id: String? = null,
        @SerializedName("contents")
        var contents: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("direction")
        var direction: String? = null,
        @SerializedName("source")
        var source: String? = null,
        @SerializedName("group_id")
        var groupId: Int? = null,
        @SerializedName("contact_id")
        var contactId: Int? = null,
        @SerializedName("call_sid")
        var callSid: String? = null,
        @SerializedName("reference")
        var reference: String? = null,
        @SerializedName("user_id")
        var userId: Int? = null,
        @SerializedName("twilio_id")
        var twilioId: String? = null,
        @SerializedName("updated_at")
        var updatedAt: String? = null,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("true_responded")
        var trueResponded: Boolean? = null,
        @SerializedName("call_duration")
        var callDuration: Int? = null,
        @SerializedName("completed_at")
        var completedAt: String? = null,
        @SerializedName("connected")
        var connected: Boolean? = null,
        @SerializedName("recording_date")
        var recordingDate: String? = null,
        @SerializedName("recording_duration")
        var recordingDuration: Int? = null,
        @SerializedName("recording_sid")
        var recordingSid: String? = null,
        @SerializedName("recording_url")
        var recordingUrl: String? = null
)
