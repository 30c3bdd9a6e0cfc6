/*
 * Data class holding a single Int, compared by value.
 */
package com.selmefen.psxmobile.Models

data class Available(
    val days_in_stock: Int
)
