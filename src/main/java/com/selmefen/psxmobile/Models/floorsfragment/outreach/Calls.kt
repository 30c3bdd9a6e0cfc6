package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

data class Calls(
    @SerializedName("_id")
    var Id: String? = null,

    @SerializedName("user_id")
    var userId: Int? = null,

    @SerializedName("contact_id")
    var contactId: Int? = null,

    @SerializedName("group_id")
    var groupId: Int? = null,

    @SerializedName("number")
    var number: String? = null,

    @SerializedName("contents")
    var contents: String? = null,

    @SerializedName("direction")
    var direction: String? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("call_sid")
    var callSid: String? = null,

    @SerializedName("interaction_id")
    var interactionId: String? = null,

    @SerializedName("completed_at")
    var completedAt: String? = null,

    @SerializedName("call_duration")
    var callDuration: Int? = null,

    @SerializedName("first_name")
    var firstName: String? = null,

    @SerializedName("last_name")
    var lastName: String? = null,

    @SerializedName("full_name")
    var fullName: String? = null,

    @SerializedName("user_name")
    var userName: String? = null,

    @SerializedName("interaction")
    var interaction: Any? = null,

    @SerializedName("customer")
    var customer: Customer? = Customer(),

    @SerializedName("vehicle")
    var vehicle: Vehicle? = Vehicle(),

    var isPlay: Boolean = `LiveLiterals$CallsKt`.`Boolean$param_isPlay$class_Calls`()
)
