/*
 * Holds one calendar search result as an immutable data class, so equality, hashing, copy and
 * destructuring all come from these constructor properties.
 */
package com.selmefen.psxmobile.Models

/**
 * The four phone fields and unit are the only nullable properties. Timestamps such as created_at
 * stay raw strings, and every other property must be given a non-null value.
 */
data class SearchCalendarData(
    val active_sales_person: Int,
    val email: String,
    val first_name: String,
    val full_name: String,
    val home_phone: String?,
    val id: Long,
    val mobile: String?,
    val last_interaction_at: String,
    val last_name: String,
    val last_sales_person: Int,
    val other_phone: String?,
    val work_phone: String?,
    val group_id: Int,
    val created_at: String,
    val engagement_score: Int,
    val calend_schedule_userId: Int,
    val active_salesperson: String,
    val salesperson: String,
    val dealership_name: String,
    val unit: Unit?,
    val disposition: String,
    val last_interaction_contents: String,
    val search_elasticsearch: List<String>,
    val search_elasticsearch_string: String,
    val search_matches: SearchMatches
)
