/*
 * Gson decodes each JSON object into AppointmentsCreated. Its customer key becomes the Customer
 * type declared below in this same package, not the Customer in the appointment package.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

/**
 * Adds source, date_time and a nested customer object to the nineteen-key record shape of the
 * other classes in this package. Gson starts from the no-argument constructor that Kotlin emits
 * when every parameter has a default. So a missing customer key leaves a new, empty Customer, and
 * customer?.name gives null instead of customer being null. Only an explicit null in the JSON sets
 * customer itself to null.
 */
data class AppointmentsCreated(

    @field:SerializedName("source")
    var source: String? = null,

    @field:SerializedName("_id")
    var Id: String? = null,

    @field:SerializedName("group_id")
    var groupId: Int? = null,

    @field:SerializedName("identified")
    var identified: Int? = null,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("user_id")
    var userId: Int? = null,

    @field:SerializedName("needs_intro")
    var needsIntro: Int? = null,

    @field:SerializedName("updated_at")
    var updatedAt: String? = null,

    @field:SerializedName("created_at")
    var createdAt: String? = null,

    @field:SerializedName("date_time")
    var dateTime: String? = null,

    @field:SerializedName("desked_units")
    var deskedUnits: ArrayList<String> = ArrayList(),

    @field:SerializedName("recording_url")
    var recordingUrl: String? = null,

    @field:SerializedName("vehicle_make")
    var vehicleMake: String? = null,

    @field:SerializedName("vehicle_model")
    var vehicleModel: String? = null,

    @field:SerializedName("vehicle_year")
    var vehicleYear: Int? = null,

    @field:SerializedName("first_name")
    var firstName: String? = null,

    @field:SerializedName("last_name")
    var lastName: String? = null,

    @field:SerializedName("user_name")
    var userName: String? = null,

    @field:SerializedName("lead_type")
    var leadType: String? = null,

    @field:SerializedName("dispositioned")
    var dispositioned: String? = null,

    @field:SerializedName("sub_type")
    var subType: String? = null,

    @field:SerializedName("customer")
    var customer: Customer? = Customer()

)

/**
 * Uses the same keys as the appointment package's Customer, with id and _id as two separate Ints.
 * Every field defaults to null.
 */
data class Customer(

    @field:SerializedName("id")
    var id: Int? = null,

    @field:SerializedName("_id")
    var _id: Int? = null,

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("email")
    var email: String? = null,

    @field:SerializedName("phone")
    var phone: String? = null,

    @field:SerializedName("first_name")
    var firstName: String? = null,

    @field:SerializedName("last_name")
    var lastName: String? = null

)
