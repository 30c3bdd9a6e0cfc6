/*
 * Gson fills a date string, an integer from the key timezone_type and a timezone string from JSON,
 * and any missing key stays null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.tosdata

import com.google.gson.annotations.SerializedName

data class LastLeadAt (

	@SerializedName("date") var date : String? = null,
	@SerializedName("timezone_type") var timezoneType : Int? = null,
	@SerializedName("timezone") var timezone : String? = null
)
