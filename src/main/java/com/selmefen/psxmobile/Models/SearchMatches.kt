/*
 * Each of the eight read-only properties is a Boolean flag named after a record field, and equal
 * flags make equal data-class instances.
 */
package com.selmefen.psxmobile.Models

data class SearchMatches(
        val name: Boolean,
        val email: Boolean,
        val phone: Boolean,
        val salesperson: Boolean,
        val latest_interest: Boolean,
        val last_disposition: Boolean,
        val last_interaction: Boolean,
        val eng_score: Boolean,

        )
