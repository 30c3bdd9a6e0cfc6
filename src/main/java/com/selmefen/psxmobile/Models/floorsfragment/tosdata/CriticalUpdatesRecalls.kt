/*
 * Gson maps the JSON keys email, phone and sms onto nullable integers, and any key that is absent
 * stays null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class CriticalUpdatesRecalls (

	@SerializedName("email") var email : Int? = null,
	@SerializedName("phone") var phone : Int? = null,
	@SerializedName("sms") var sms : Int? = null
)
