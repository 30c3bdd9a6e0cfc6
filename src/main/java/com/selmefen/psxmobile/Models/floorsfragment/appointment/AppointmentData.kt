/*
 * Holds one appointment record as Gson reads it from JSON, with each property bound to its
 * snake_case key through @field:SerializedName, so renaming a Kotlin property leaves the JSON key
 * unchanged. The record carries the appointment's own details, the contact and salesperson fields,
 * nested disposition, customer and vehicle objects, and lists of related calls, emails and texts.
 */
package com.selmefen.psxmobile.Models.floorsfragment.appointment

import com.selmefen.psxmobile.Models.floorsfragment.outreach.Calls
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Emails
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Texts
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Gson can then keep the
 * empty Disposition, Customer and Vehicle objects for keys missing from the JSON, but an explicit
 * null still replaces them. The id is typed Any?, so Gson stores whatever JSON value arrives: a
 * number becomes a Double and a string stays a String.
 */
data class AppointmentData(
	@field:SerializedName("_id")
	var id: Any? = null,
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
	var disposition: Disposition? = Disposition(),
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
	@field:SerializedName("recording_url")
	var recordingUrl: String? = null,
	@field:SerializedName("first_name")
	var firstName: String? = null,
	@field:SerializedName("last_name")
	var lastName: String? = null,
	@field:SerializedName("email")
	var email: String? = null,
	@field:SerializedName("home_phone")
	var homePhone: String? = null,
	@field:SerializedName("mobile")
	var mobile: String? = null,
	@field:SerializedName("name")
	var name: String? = null,
	@field:SerializedName("other_phone")
	var otherPhone: String? = null,
	@field:SerializedName("work_phone")
	var workPhone: String? = null,
	@field:SerializedName("salesperson")
	var salesperson: String? = null,
	@field:SerializedName("customer")
	var customer: Customer? = Customer(),
	@field:SerializedName("vehicle")
	var vehicle: Vehicle? = Vehicle(),
	@field:SerializedName("calls")
	var calls:ArrayList<Calls>? = null,
	@field:SerializedName("emails")
	var emails:ArrayList<Emails>? = null,
	@field:SerializedName("texts")
	var texts:ArrayList<Texts>? = null
)
