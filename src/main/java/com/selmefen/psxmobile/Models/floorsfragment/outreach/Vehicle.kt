/*
 * Holds one vehicle record parsed by Gson, where each @SerializedName ties a snake_case JSON key
 * to a camelCase property. Every property is nullable and defaults to null, so a key missing from
 * the JSON leaves its property null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.outreach

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor that Gson can call. The
 * price and payment fields are Int, so a fractional JSON number such as 12.5 in one of them fails
 * parsing.
 */
data class Vehicle(

        @SerializedName("vin")
        var vin: String? = null,

        @SerializedName("trim")
        var trim: String? = null,

        @SerializedName("stock")
        var stock: String? = null,

        @SerializedName("year")
        var year: Int? = null,

        @SerializedName("make")
        var make: String? = null,

        @SerializedName("model")
        var model: String? = null,

        @SerializedName("recording_url")
        var recordingUrl:String?=null,

        @SerializedName("contents")
        var contents:String?=null,

        @SerializedName("dealer_number")
        var dealerNumber:Int? = null,

        @SerializedName("down_payment")
        var downPayment:Int? = null,

        @SerializedName("payment_amount")
        var paymentAmount:Int? = null,

        @SerializedName("vehicle_price")
        var vehiclePrice:Int? = null,


        @SerializedName("total_cost")
        var totalCost:Int? = null,

        @SerializedName("sold_price")
        var soldPrice:Int? = null,

        @SerializedName("profit")
        var profit:Int? = null
        )
