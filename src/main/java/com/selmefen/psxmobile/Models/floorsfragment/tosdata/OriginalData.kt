/*
 * Holds one person's contact and lead record as Gson reads it from JSON, mapping each snake_case
 * key named in @SerializedName onto a nullable Kotlin property.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor; Gson can build the
 * object through it, and any key absent from the JSON stays null. lastLeadAt is typed Any?, so it
 * takes whatever JSON type arrives, such as a string, number or nested object.
 */
data class OriginalData(
    @SerializedName("address_processed")
    var addressProcessed: Int? = null,
    @SerializedName("contact_processed")
    var contactProcessed: Int? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("group_id")
    var groupId: Int? = null,
    @SerializedName("home_phone")
    var homePhone: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("last_lead_at")
    var lastLeadAt: Any? = null,
    @SerializedName("mobile")
    var mobile: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("work_phone")
    var workPhone: String? = null,
    @SerializedName("zip_code")
    var zipCode: String? = null,
    @SerializedName("other_phone")
    var otherPhone: String? = null,
    @SerializedName("middle_name")
    var middleName: String? = null,
    @SerializedName("full_name")
    var fullName: String? = null
)
