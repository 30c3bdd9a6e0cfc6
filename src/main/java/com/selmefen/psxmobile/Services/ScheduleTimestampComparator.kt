package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ScheduleItem

/**
 * Comparator class that sorts `ScheduleItem` objects by their timestamp.
 */
class ScheduleTimestampComparator<T : Any> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // Any T that is not a ScheduleItem throws ClassCastException.
        return compareValues((a as ScheduleItem).timestamp, (b as ScheduleItem).timestamp)
    }
}
