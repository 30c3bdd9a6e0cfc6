package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON stays null.
 */
data class TradeInUnitInfo (

    @SerializedName("vin"   ) var vin   : String?  = null,
    @SerializedName("year"  ) var year  : Int?     = null,
    @SerializedName("make"  ) var make  : String?  = null,
    @SerializedName("model" ) var model : String?  = null

)
