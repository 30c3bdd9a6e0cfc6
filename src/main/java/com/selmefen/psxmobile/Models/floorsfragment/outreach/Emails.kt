package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

data class Emails(
    @SerializedName("_id")
    var Id: String? = null,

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

    @SerializedName("subject")
    var subject: String? = null,

    @SerializedName("user_id")
    var userId: Int? = null,

    @SerializedName("attachments")
    var attachments: ArrayList<Any> = arrayListOf(),

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("customer")
    var customer: Customer? = Customer(),

    @SerializedName("vehicle")
    var vehicle: Vehicle? = Vehicle()
)
