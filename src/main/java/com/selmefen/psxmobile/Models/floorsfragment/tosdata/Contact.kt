package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

/**
 * The contact a TOSData entry points at; absent keys leave fields null.
 */
data class Contact(
    @SerializedName("email") var email: String? = null,
    @SerializedName("full_name") var fullName: String? = null,
    @SerializedName("mobile") var mobile: String? = null,
    @SerializedName("offer_for_trade_in") var offerForTradeIn: ArrayList<OfferForTradeIn>? = null
)
