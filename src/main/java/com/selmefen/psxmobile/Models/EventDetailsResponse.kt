package com.selmefen.psxmobile.Models

/**
 * One page of event details. A missing next_page_url means this is the last page.
 */
data class EventDetailsResponse(
    val data: List<EventData>?,
    val next_page_url: String?,
    val total: Int?
)
