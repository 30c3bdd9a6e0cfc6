/*
 * Gson maps one JSON object onto these properties by their snake_case keys. Every property is
 * nullable and defaults to null, so a missing key leaves null instead of making decoding fail.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import com.google.gson.annotations.SerializedName

/**
 * Id reads the _id key as a String, while groupId, userId and contactId are Ints. Dates such as
 * date_time, created_at, updated_at and new_time stay raw strings, and nothing in this class
 * parses them. All properties are vars, so a decoded disposition can be edited in place.
 */
data class Disposition(
	@field:SerializedName("_id")
	var Id: String? = null,
	@field:SerializedName("contents")
	var contents: String? = null,
	@field:SerializedName("description")
	var description: String? = null,
	@field:SerializedName("direction")
	var direction: String? = null,
	@field:SerializedName("source")
	var source: String? = null,
	@field:SerializedName("clear")
	var clear: String? = null,
	@field:SerializedName("date_time")
	var dateTime: String? = null,
	@field:SerializedName("disposition")
	var disposition: String? = null,
	@field:SerializedName("group_id")
	var groupId: Int? = null,
	@field:SerializedName("handled")
	var handled: String? = null,
	@field:SerializedName("reason_code")
	var reasonCode: String? = null,
	@field:SerializedName("type")
	var type: String? = null,
	@field:SerializedName("user_id")
	var userId: Int? = null,
	@field:SerializedName("contact_id")
	var contactId: Int? = null,
	@field:SerializedName("updated_at")
	var updatedAt: String? = null,
	@field:SerializedName("created_at")
	var createdAt: String? = null,
	@field:SerializedName("message")
	var message: String? = null,
	@field:SerializedName("title")
	var title: String? = null,
	@field:SerializedName("handle_reason")
	var handleReason: String? = null,
	@field:SerializedName("new_time")
	var newTime: String? = null
)
