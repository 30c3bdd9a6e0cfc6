/*
 * Holds a numeric code and a DateForRangeData; a missing data key keeps a fresh default instance.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

data class DateForRangeMainObject(

    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("data")
    var data: DateForRangeData? = DateForRangeData()
)
