/*
 * Holds one record as an immutable value in which every field may be null except deskedUnits, a
 * non-null list of untyped elements.
 */
package com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange

/**
 * Equality, hashing, copy and toString compare or print all nineteen properties; createdAt and
 * updatedAt stay raw strings here.
 */
data class Accepted (

    val Id            : Int?,
    val groupId       : Int?,
    val identified    : Boolean?,
    val type          : String?,
    val userId        : Int?,
    val needsIntro    : Boolean?,
    val updatedAt     : String?,
    val createdAt     : String?,
    val deskedUnits   : List<Any>,
    val recordingUrl  : String?,
    val vehicleMake   : String?,
    val vehicleModel  : String?,
    val vehicleYear   : String?,
    val firstName     : String?,
    val lastName      : String?,
    val userName      : String?,
    val leadType      : String?,
    val dispositioned : Boolean?,
    val subType       : String?
)
