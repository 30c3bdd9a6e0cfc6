package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

import com.google.gson.annotations.SerializedName

/**
 * One row of the manager smart board. Every field defaults to null, so keys missing from the JSON
 * stay null.
 */
data class ItemPsxDigital(
    @SerializedName("_id")
    var Id: String? = null,
    @SerializedName("group_id")
    var groupId: Int? = null,
    @SerializedName("identified")
    var identified: Int? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("needs_intro")
    var needsIntro: Int? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("user_name")
    var userName: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("lead_type")
    var leadType: String? = null,
    @SerializedName("dispositioned")
    var dispositioned: String? = null,
    @SerializedName("vehicle_year")
    var vehicleYear: Int? = null,
    @SerializedName("vehicle_make")
    var vehicleMake: String? = null,
    @SerializedName("vehicle_model")
    var vehicleModel: String? = null,
    @SerializedName("disposition_type")
    var dispositionType: String? = null,
    @SerializedName("company")
    var company: String? = null,
    @SerializedName("appointment_confirmed_marker")
    var appointmentConfirmedMarker: String? = null,
    @SerializedName("appointment_confirmed")
    var appointmentConfirmed: Int? = null,
    @SerializedName("has_commission")
    var hasCommission: Boolean? = null
)
