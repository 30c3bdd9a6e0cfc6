package com.selmefen.psxmobile.Models

/**
 * One page of calendar search results. Only the two neighbouring page URLs may be null.
 */
data class SearchCalendarMainModel(
    val current_page: Int,
    val data: List<SearchCalendarData>,
    val first_page_url: String,
    val from: Int,
    val last_page: Int,
    val last_page_url: String,
    val next_page_url: String?,
    val path: String,
    val per_page: Int,
    val prev_page_url: String?,
    val to: Int,
    val total: Int
)
