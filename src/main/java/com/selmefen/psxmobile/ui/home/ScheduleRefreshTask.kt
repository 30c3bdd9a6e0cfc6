package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Models.ScheduleItem

/**
 * Shows the day's schedule on Home. Runs on the main thread, because it changes the adaptor.
 */
internal class ScheduleRefreshTask(private val activities: List<ScheduleItem>, private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.scheduleAdaptor?.update(activities)
    }
}
