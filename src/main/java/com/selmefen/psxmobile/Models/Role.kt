/*
 * Describes a role by ID, name and label, plus its user pivot link.
 */
package com.selmefen.psxmobile.Models

data class Role(
    val id: Int,
    val name: String,
    val label: String,
    val pivot: PivotParticipants
)
