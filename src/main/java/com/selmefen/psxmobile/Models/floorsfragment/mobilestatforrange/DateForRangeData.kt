/*
 * Holds one decoded statistics payload for a date range, which Gson builds from JSON whose
 * snake_case keys map to camelCase properties through @SerializedName. Many metrics arrive as up
 * to three related keys: a list of per-record objects (such as sold), a `_count` integer and a
 * `_percent` integer. A few others, such as no_shows, resubmissions and true_leads, come only as a
 * bare number. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor, and Gson starts from those defaults and overwrites only the keys present in the
 * response.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the response leaves its list empty and its number null, so callers must
 * null-check each count and percent. A key sent as explicit JSON null is written into the field by
 * reflection, even where the Kotlin type is a non-null list. Percent fields are Int, so 42 parses
 * but 42.5 makes Gson throw while reading. The unknown field, typed Any, receives whatever Gson's
 * generic adapter builds: a map for an object, a list for an array, a Double for a number.
 * connected_percentage and connected_percent are separate keys. Data-class copy() shares the same
 * list instances.
 */
data class DateForRangeData(

    @SerializedName("accepted")
    var accepted: ArrayList<Accepted> = arrayListOf(),

    @SerializedName("appointments_created")
    var appointmentsCreated: ArrayList<AppointmentsCreated> = arrayListOf(),

    @SerializedName("called_in")
    var calledIn: ArrayList<CalledIn> = arrayListOf(),

    @SerializedName("calls")
    var calls: ArrayList<Calls> = arrayListOf(),

    @SerializedName("connected")
    var connected: ArrayList<Connected> = arrayListOf(),

    @SerializedName("connected_percentage")
    var connectedPercentage: Int? = null,

    @SerializedName("created_appointments")
    var createdAppointments: ArrayList<CreatedAppointments> = arrayListOf(),

    @SerializedName("desks")
    var desks: ArrayList<Desks> = arrayListOf(),

    @SerializedName("desk_percent")
    var deskPercent: Int? = null,

    @SerializedName("floor")
    var floor: ArrayList<Floor> = arrayListOf(),

    @SerializedName("floor_percent")
    var floorPercent: Int? = null,

    @SerializedName("floor_today")
    var floorToday: ArrayList<FloorToday> = arrayListOf(),

    @SerializedName("follow_ups")
    var followUps: ArrayList<FollowUps> = arrayListOf(),

    @SerializedName("in_progress")
    var inProgress: ArrayList<InProgress> = arrayListOf(),

    @SerializedName("leads")
    var leads: ArrayList<Leads> = arrayListOf(),

    @SerializedName("no_show_records")
    var noShowRecords: ArrayList<NoShowRecords> = arrayListOf(),

    @SerializedName("no_shows")
    var noShows: Int? = null,

    @SerializedName("pending_appointment_records")
    var pendingAppointmentRecords: ArrayList<PendingAppointmentRecords> = arrayListOf(),

    @SerializedName("resubmissions")
    var resubmissions: Int? = null,

    @SerializedName("showed_appointment_records")
    var showedAppointmentRecords: ArrayList<ShowedAppointmentRecords> = arrayListOf(),

    @SerializedName("showed_appointments")
    var showedAppointments: Int? = null,

    @SerializedName("sold")
    var sold: ArrayList<Sold> = arrayListOf(),

    @SerializedName("sold_percent")
    var soldPercent: Int? = null,

    @SerializedName("stopped")
    var stopped: ArrayList<Stopped> = arrayListOf(),

    @SerializedName("stopped_pending")
    var stoppedPending: ArrayList<StoppedPending> = arrayListOf(),

    @SerializedName("stopped_percent")
    var stoppedPercent: Int? = null,

    @SerializedName("stopped_reviewed")
    var stoppedReviewed: ArrayList<StoppedReviewed> = arrayListOf(),

    @SerializedName("test_ride")
    var testRide: ArrayList<TestRide> = arrayListOf(),

    @SerializedName("test_ride_percent")
    var testRidePercent: Int? = null,

    @SerializedName("todays_appointments")
    var todaysAppointments: Int? = null,

    @SerializedName("true_leads")
    var trueLeads: Int? = null,

    @SerializedName("unknown")
    var unknown: Any = Any(),

    @SerializedName("unknown_percent")
    var unknownPercent: Int? = null,

    @SerializedName("write_ups")
    var writeUps: ArrayList<WriteUps> = arrayListOf(),

    @SerializedName("write_ups_count")
    var writeUpsCount: Int? = null,

    @SerializedName("write_ups_percent")
    var writeUpsPercent: Int? = null,

    @SerializedName("sit_downs")
    var sitDowns: ArrayList<SitDowns> = arrayListOf(),

    @SerializedName("sit_downs_count")
    var sitDownsCount: Int? = null,

    @SerializedName("sit_downs_percent")
    var sitDownsPercent: Int? = null,

    @SerializedName("sent_to_f_and_i")
    var sentToFAndI: ArrayList<SentToFAndI> = arrayListOf(),

    @SerializedName("sent_to_f_and_i_count")
    var sentToFAndICount: Int? = null,

    @SerializedName("sent_to_f_and_i_percent")
    var sentToFAndIPercent: Int? = null,

    @SerializedName("appointment_percent")
    var appointmentPercent: Int? = null,

    @SerializedName("follow_ups_percent")
    var followUpsPercent: Int? = null,

    @SerializedName("test_ride_count")
    var testRideCount: Int? = null,

    @SerializedName("desk_count")
    var deskCount: Int? = null,

    @SerializedName("floor_count")
    var floorCount: Int? = null,

    @SerializedName("sold_count")
    var soldCount: Int? = null,

    @SerializedName("accepted_count")
    var acceptedCount: Int? = null,

    @SerializedName("accepted_percent")
    var acceptedPercent: Int? = null,

    @SerializedName("appointments_created_count")
    var appointmentsCreatedCount: Int? = null,

    @SerializedName("appointments_created_percent")
    var appointmentsCreatedPercent: Int? = null,

    @SerializedName("called_in_count")
    var calledInCount: Int? = null,

    @SerializedName("called_in_percent")
    var calledInPercent: Int? = null,

    @SerializedName("calls_count")
    var callsCount: Int? = null,

    @SerializedName("calls_percent")
    var callsPercent: Int? = null,

    @SerializedName("connected_count")
    var connectedCount: Int? = null,

    @SerializedName("connected_percent")
    var connectedPercent: Int? = null,

    @SerializedName("created_appointments_count")
    var createdAppointmentsCount: Int? = null,

    @SerializedName("created_appointments_percent")
    var createdAppointmentsPercent: Int? = null,

    @SerializedName("desk")
    var desk: ArrayList<Desk> = arrayListOf(),

    @SerializedName("floor_today_count")
    var floorTodayCount: Int? = null,

    @SerializedName("floor_today_percent")
    var floorTodayPercent: Int? = null,

    @SerializedName("follow_ups_count")
    var followUpsCount: Int? = null,

    @SerializedName("in_progress_count")
    var inProgressCount: Int? = null,

    @SerializedName("in_progress_percent")
    var inProgressPercent: Int? = null,

    @SerializedName("leads_count")
    var leadsCount: Int? = null,

    @SerializedName("leads_percent")
    var leadsPercent: Int? = null,

    @SerializedName("no_show_records_count")
    var noShowRecordsCount: Int? = null,

    @SerializedName("no_show_records_percent")
    var noShowRecordsPercent: Int? = null,

    @SerializedName("pending_appointment_records_count")
    var pendingAppointmentRecordsCount: Int? = null,

    @SerializedName("pending_appointment_records_percent")
    var pendingAppointmentRecordsPercent: Int? = null,

    @SerializedName("showed_appointment_records_count")
    var showedAppointmentRecordsCount: Int? = null,

    @SerializedName("showed_appointment_records_percent")
    var showedAppointmentRecordsPercent: Int? = null,

    @SerializedName("stopped_count")
    var stoppedCount: Int? = null,

    @SerializedName("stopped_pending_count")
    var stoppedPendingCount: Int? = null,

    @SerializedName("stopped_pending_percent")
    var stoppedPendingPercent: Int? = null,

    @SerializedName("stopped_reviewed_count")
    var stoppedReviewedCount: Int? = null,

    @SerializedName("stopped_reviewed_percent")
    var stoppedReviewedPercent: Int? = null,

    @SerializedName("unknown_count")
    var unknownCount: Int? = null

)
