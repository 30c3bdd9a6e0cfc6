/*
 * Holds the payload's "begin_date" and "bearer-token" strings, both null when the JSON leaves them
 * out.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("begin_date")
    var beginDate: String? = null,
    @SerializedName("bearer-token")
    var bearerToken: String? = null
)
