/*
 * Immutable vehicle record with stock number, make, model, VIN, trim, year and color.
 */
package com.selmefen.psxmobile.Models

data class UnitDetails(
    val _id: String,
    val color: String,
    val stock_number: String,
    val vehicle_make: String,
    val vehicle_model: String,
    val vehicle_vin: String,
    val vehicle_year: Int,
    val vehicle_trim: String,
)
