package com.selmefen.psxmobile.Models

/**
 * Counters for now, today and month to date, plus the follow-up rows and their year totals. Every
 * value starts empty or zero.
 */
class ManagerStatistics {
    val now = Opportunities()
    val today = Opportunities()
    val mtd = Opportunities()
    val follow_ups = ArrayList<FollowupData>()
    var followup_total_scheduled: Int = 0
    var followup_total_completed: Int = 0
    var followup_total_past_due: Int = 0
}
