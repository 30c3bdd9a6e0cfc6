/*
 * Holds customer fields that Gson reads from a JSON object by snake_case key; id and _id are kept
 * as two separate nullable Ints, and any absent key stays null.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import com.google.gson.annotations.SerializedName

data class Customer(
	@field:SerializedName("id")
	var id: Int? = null,
	@field:SerializedName("_id")
	var _id: Int? = null,
	@field:SerializedName("name")
	var name: String? = null,
	@field:SerializedName("email")
	var email: String? = null,
	@field:SerializedName("phone")
	var phone: String? = null,
	@field:SerializedName("first_name")
	var firstName: String? = null,
	@field:SerializedName("last_name")
	var lastName: String? = null
)
