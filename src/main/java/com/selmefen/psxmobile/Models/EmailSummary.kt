package com.selmefen.psxmobile.Models

/**
 * Equality and hashCode cover all six fields, mutable ones included.
 */
data class EmailSummary(val CustomerID: Int,
                        val CustomerName: String,
                        var UnreadCount: Int = 0,
                        var IsInternal: Boolean = false,
                        var ContactInfo: CustomerContactInformation? = null,
                        var createdAt: String = ""
)
