/*
 * Summarises one customer's email thread, with Gson names on most fields. The constructor defaults
 * cover unreadCount, isInternal, contactInfo and createdAt. createdAt has no serialized name, so
 * Gson matches it by its field name.
 */
package com.selmefen.psxmobile.Models

import com.google.gson.annotations.SerializedName

data class EmailSummary(@SerializedName("CustomerID") val customerID: Int,
                        @SerializedName("CustomerName") val customerName: String,
                        @SerializedName("UnreadCount") var unreadCount: Int = 0,
                        @SerializedName("IsInternal") var isInternal: Boolean = false,
                        @SerializedName("ContactInfo") var contactInfo: CustomerContactInformation? = null,
                        var createdAt: String = ""
)
