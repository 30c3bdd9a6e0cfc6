/*
 * Gson model holding begin and end dates, a type, a user id and a bearer token as nullable
 * strings.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

data class Payload(
    @SerializedName("begin_date")
    var beginDate: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("user_id[0]")
    var userId: String? = null,
    @SerializedName("bearer-token")
    var bearer_token:String? = null,
    @SerializedName("end_date")
    var endDate: String? = null
)
