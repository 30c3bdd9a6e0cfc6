/*
 * Holds a customer's ID, names and last interaction time, all set from the constructor. The
 * properties are val, so they cannot be reassigned.
 */
package com.selmefen.psxmobile.Models

import java.util.Date

class KPICustomerData(ID: Int, firstName: String?, lastName: String?, lastInteractionAt: Date?) {
    val ID: Int
    val firstName: String?
    val lastName: String?
    val lastInteractionAt: Date?

    init {
        this.ID = ID
        this.firstName = firstName
        this.lastName = lastName
        this.lastInteractionAt = lastInteractionAt
    }
}
