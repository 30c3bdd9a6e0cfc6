package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("_id")
    var _id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("first_name")
    var firstName: String? = null,
    @SerializedName("last_name")
    var lastName: String? = null
)
