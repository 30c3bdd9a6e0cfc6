/*
 * Gson-mapped response holding an integer code and a list of appointment data entries.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import com.google.gson.annotations.SerializedName

data class AppointmentMainObject(

    @SerializedName("code")
    var code: Int? = null,

    @SerializedName("data")
    var data: ArrayList<AppointmentData> = ArrayList()
)
