/*
 * Mutable holder for one contact entry, with customerId starting at -1 and empty strings.
 */
package com.selmefen.psxmobile.Models

class FollowupDetails {
    var customerId: Int = -1
    var contactName: String = ""
    var dateTime: String = ""
    var followUp: String = ""
}
