/*
 * Immutable record of one vehicle: identifier, stock number, VIN, make, model, trim, color and
 * numeric year.
 */
package com.selmefen.psxmobile.Models

data class Unit(
    val _id: String,
    val color: String,
    val stock_number: String,
    val vehicle_make: String,
    val vehicle_model: String,
    val vehicle_vin: String,
    val vehicle_year: Int,
    val vehicle_trim: String

)
