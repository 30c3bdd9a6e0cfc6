/*
 * Groups an offer type, term options and two nested unit records mapped from JSON by Gson.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument instance starts with empty nested records and an
 * empty term list.
 */
data class OfferForTradeIn(

    @SerializedName("offer_type") var offerType: String? = null,
    @SerializedName("trade_in_unit_info") var tradeInUnitInfo: TradeInUnitInfo? = TradeInUnitInfo(),
    @SerializedName("offer_unit_info") var offerUnitInfo: OfferUnitInfo? = OfferUnitInfo(),
    @SerializedName("term_options") var termOptions: ArrayList<String> = arrayListOf()

)
