/*
 * Immutable id, email and name, compared by value as a data class.
 */
package com.selmefen.psxmobile.Models

data class Participant(
    val id: Int,
    val email: String,
    val name: String,
)
