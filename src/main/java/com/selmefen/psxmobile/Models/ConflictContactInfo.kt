package com.selmefen.psxmobile.Models

import java.util.Date

/**
 * The appointment that clashes with a requested time. dateTime is display text; selectedDateTime
 * is the time to move it to.
 */
class ConflictContactInfo {
    var conflictId: String? = null
    var contactId: Int? = null
    var contactName: String? = null
    var notes: String? = null
    var dateTime: String? = null
    var selectedDateTime: Date? = null
    var type: String? = null
    var salesPersonId: Int? = null
}
