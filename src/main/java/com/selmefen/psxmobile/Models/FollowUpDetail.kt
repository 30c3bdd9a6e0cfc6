/*
 * Holds a name, a date and a last value, all required strings.
 */
package com.selmefen.psxmobile.Models

data class FollowUpDetail(
    var name: String,
    var date: String,
    var last: String
)
