/*
 * Holds one customer record with contact, salesperson, disposition and vehicle fields; every field
 * is nullable, so a missing value stays null.
 */
package com.selmefen.psxmobile.Models

/**
 * Equality, hashing and copy() cover all fourteen constructor fields; vehicleYear is text, not a
 * number.
 */
data class SearchCustomerDetails (
    val id: Long?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val salesperson: String?,
    val disposition: String?,
    val engScore: String?,
    val vehicleColor: String?,
    val vehicleMake: String?,
    val vehicleModel: String?,
    val vehicleYear: String?,
    val vehicleTrim: String?,
    val vehicleStock: String?,
    val lastInteraction: String?
)
