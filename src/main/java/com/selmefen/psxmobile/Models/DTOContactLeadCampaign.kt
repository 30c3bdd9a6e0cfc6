/*
 * Holds one campaign record that Gson fills from the "_id", "campaign" and "requiredFloor" keys.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class DTOContactLeadCampaign(

	@field:SerializedName("_id") var _id: String? = null,
	@field:SerializedName("campaign") var campaign: String? = null,
	@field:SerializedName("requiredFloor") var requiredFloor: String? = null
)
