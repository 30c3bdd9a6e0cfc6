/*
 * Holds a user-to-role link as two integer IDs, nested in Role.
 */
package com.selmefen.psxmobile.Models

data class PivotParticipants(
    val user_id: Int,
    val role_id: Int,
)
