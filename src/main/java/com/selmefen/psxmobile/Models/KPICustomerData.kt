package com.selmefen.psxmobile.Models

import java.util.Date

/**
 * All fields are val and fixed at construction; only the names and the date may be null.
 */
class KPICustomerData(ID: Int, FirstName: String?, LastName: String?, LastInteractionAt: Date?) {
    val ID: Int
    val FirstName: String?
    val LastName: String?
    val LastInteractionAt: Date?

    init {
        this.ID = ID
        this.FirstName = FirstName
        this.LastName = LastName
        this.LastInteractionAt = LastInteractionAt
    }
}
