/*
 * Service-reminder settings per channel, shaped like Promotions: nullable Int fields for email,
 * phone and sms.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class ServiceReminders(
    @SerializedName("email")
    var email: Int? = null,
    @SerializedName("phone")
    var phone: Int? = null,
    @SerializedName("sms")
    var sms: Int? = null
)
