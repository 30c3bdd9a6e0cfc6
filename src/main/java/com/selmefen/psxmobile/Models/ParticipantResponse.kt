/*
 * Maps string keys to Role values and to lists of UserParticipants.
 */
package com.selmefen.psxmobile.Models

data class ParticipantResponse(
    val roles: Map<String, Role>,
    val users: Map<String, List<UserParticipants>>
)
