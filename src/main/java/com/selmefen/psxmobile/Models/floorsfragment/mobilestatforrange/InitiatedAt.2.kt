package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

/**
 * Every field is nullable, so callers must handle any missing value.
 */
data class InitiatedAt (
    val date: String?,
    val timezoneType: Int?,
    val timezone: String?
)
