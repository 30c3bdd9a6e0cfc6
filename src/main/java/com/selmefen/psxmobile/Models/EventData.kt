/*
 * Holds one event record in read-only properties, with an optional unit and a list of
 * participants.
 */
package com.selmefen.psxmobile.Models

/**
 * Data-class equality and copy cover all sixteen fields, including the untyped parent and
 * event_recurring_setting values.
 */
data class EventData(
    val type: String,
    val customer: String,
    val avatar: String,
    val salesperson: String,
    val eventName: String,
    val recordId: Int,
    val intro: String,
    val note: String,
    val time: String,
    val contactId: Int,
    val leadScore: Int,
    val unit: UnitDetails?, // Nullable for unit
    val confirmed: Int,
    val participants: List<Participant>,
    val parent: Any?,
    val event_recurring_setting: Any?
)
