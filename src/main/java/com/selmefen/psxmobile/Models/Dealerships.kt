/*
 * Gson-mapped dealership entry; the JSON key "is_current" fills isCurrent, which stays null when
 * absent.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class Dealerships(
	@field:SerializedName("id") var id: Int? = null,
	@field:SerializedName("name") var name: String? = null,
	@field:SerializedName("is_current") var isCurrent: Boolean? = null
)
