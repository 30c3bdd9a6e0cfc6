/*
 * The customer ID and name are fixed at construction, while the contents and the creation Date can
 * be reassigned.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

data class StaffSummary(
        val customerID: Int,
        val customerName: String,
        var contents: String,
        var createdAt:Date,
)
