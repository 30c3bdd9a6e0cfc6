/*
 * Describes one vehicle unit by VIN, year, make, model, price and a flag, all nullable.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class OfferUnitInfo (

    @SerializedName("vin"   ) var vin   : String?  = null,
    @SerializedName("year"  ) var year  : Int?     = null,
    @SerializedName("make"  ) var make  : String?  = null,
    @SerializedName("model" ) var model : String?  = null,
    @SerializedName("price" ) var price : Int?     = null,
    @SerializedName("new"   ) var new   : Boolean? = null

)
