/*
 * Maps a response JSON with Gson: a nullable code, a list of MyOutReachDataModels under "data",
 * and a nested Payload under "payload".
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

data class MainObjectResponse(
    @SerializedName("code"     ) var code     : Int?                          = null,
    @SerializedName("data"     ) var data     : ArrayList<MyOutReachDataModels>      = arrayListOf(),
    @SerializedName("payload"  ) var payload  : Payload?                      = Payload()
)
