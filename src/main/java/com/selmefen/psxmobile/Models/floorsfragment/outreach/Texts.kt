/*
 * Holds one record parsed by Gson, with each SerializedName annotation linking a snake_case JSON
 * key to a Kotlin property and with nested customer and vehicle objects.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and a key missing from the
 * JSON keeps its default. Customer and vehicle start as new objects, not null, but an explicit
 * JSON null still sets null.
 */
data class Texts(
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

    @SerializedName("reference")
    var reference: String? = null,

    @SerializedName("user_id")
    var userId: Int? = null,

    @SerializedName("group_id")
    var groupId: Int? = null,

    @SerializedName("from_number")
    var fromNumber: String? = null,

    @SerializedName("to_number")
    var toNumber: String? = null,

    @SerializedName("contact_id")
    var contactId: Int? = null,

    @SerializedName("updated_at")
    var updatedAt: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("customer")
    var customer: Customer? = Customer(),

    @SerializedName("vehicle")
    var vehicle: Vehicle? = Vehicle()
)
