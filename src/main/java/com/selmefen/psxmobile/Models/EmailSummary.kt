package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

/**
 * Equality and hashCode cover all six fields, mutable ones included.
 */
data class EmailSummary(@SerializedName("CustomerID") val customerID: Int,
                        val CustomerName: String,
                        @SerializedName("UnreadCount") var unreadCount: Int = 0,
                        var IsInternal: Boolean = false,
                        var ContactInfo: CustomerContactInformation? = null,
                        var createdAt: String = ""
)
