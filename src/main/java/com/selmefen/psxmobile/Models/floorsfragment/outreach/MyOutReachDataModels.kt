/*
 * Holds one contact's outreach record as Gson parses it from JSON: identity and contact fields,
 * lists of calls, texts and emails, and per-channel and total counts that arrive as their own
 * fields.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use,
 * and keys missing from the JSON then keep null or an empty list. The count fields hold whatever
 * values the JSON sends and are not computed from the list sizes. id and _id map to two separate
 * JSON keys.
 */
data class MyOutReachDataModels(
    @SerializedName("id")
    var id:Int? = null,
    @SerializedName("_id")
    var _id:Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("mobile_phone")
    var mobilePhone: String? = null,
    @SerializedName("virtual_number")
    var virtualNumber: String? = null,
    @SerializedName("timezone")
    var timezone: String? = null,
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("calls")
    var calls: ArrayList<Calls> = ArrayList(),
    @SerializedName("texts")
    var texts: ArrayList<Texts> = ArrayList(),
    @SerializedName("emails")
    var emails: ArrayList<Emails> = ArrayList(),
    @SerializedName("callsCount")
    var callsCount:Int? = null,
    @SerializedName("textsCount")
    var textsCount:Int? = null,
    @SerializedName("emailsCount")
    var emailsCount:Int? = null,
    @SerializedName("totalCount")
    var totalCount:Int? = null,
)
