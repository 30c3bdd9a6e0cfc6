/*
 * Mutable holder of an id, a name and three Int counts, defaulting to zero.
 */
package com.selmefen.psxmobile.Models

class FollowupData {
    var id: Int = 0
    var name: String = ""
    var scheduled: Int = 0
    var completed: Int = 0
    var pastDue: Int = 0
}
