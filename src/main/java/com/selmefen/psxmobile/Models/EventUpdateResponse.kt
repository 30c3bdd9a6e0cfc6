/*
 * Bundles a status flag, a message and one Event from a response.
 */
package com.selmefen.psxmobile.Models

data class EventUpdateResponse(
    val status: Boolean,
    val message: String,
    val event: Event
)
