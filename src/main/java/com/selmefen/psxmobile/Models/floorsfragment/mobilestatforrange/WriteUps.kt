/*
 * Holds one write-up record read from JSON by Gson, with each snake_case key mapped through
 * @SerializedName onto a mutable property; the class has no logic of its own.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * use, and keys missing from the JSON keep their defaults: null, or an empty list for deskedUnits.
 * Fields typed Any? hold whatever Gson's object adapter yields, such as a String, a Double for a
 * number, or a map for a nested object.
 */
data class WriteUps(
    @SerializedName("_id")
     var Id: Any? = null,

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
     var updatedAt: Any?=null,
    @SerializedName("created_at")
     var createdAt: Any?=null,
    @SerializedName("desked_units")
     var deskedUnits: ArrayList<String> = arrayListOf(),
    @SerializedName("recording_url")
     var recordingUrl: String? = null,
    @SerializedName("vehicle_make")
     var vehicleMake: String? = null,
    @SerializedName("vehicle_model")
     var vehicleModel: String? = null,
    @SerializedName("vehicle_year")
     var vehicleYear: Int? = null,
    @SerializedName("first_name")
     var firstName: String? = null,
    @SerializedName("last_name")
     var lastName: String? = null,
    @SerializedName("user_name")
     var userName: String? = null,
    @SerializedName("lead_type")
     var leadType: String? = null,
    @SerializedName("dispositioned")
     var dispositioned: String? = null,
    @SerializedName("sub_type")
     var subType: String? = null,
)
