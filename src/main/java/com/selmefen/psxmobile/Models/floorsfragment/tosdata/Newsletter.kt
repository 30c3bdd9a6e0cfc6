/*
 * Maps the JSON keys email, phone and sms to nullable integers through Gson annotations.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class Newsletter (

	@SerializedName("email") var email : Int? = null,
	@SerializedName("phone") var phone : Int? = null,
	@SerializedName("sms")   var sms   : Int? = null
)
