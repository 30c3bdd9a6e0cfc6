/*
 * Orders ScheduleItem values by ascending timestamp through compareValues, which places a null
 * before any non-null value.
 */
package com.selmefen.psxmobile.Services

import com.selmefen.psxmobile.Models.ScheduleItem
import java.util.Comparator
import kotlin.comparisons.compareValues

class DashboardServiceRescheduledItemsComparator<T> : Comparator<ScheduleItem> {
    override fun compare(
        a: ScheduleItem,
        b: ScheduleItem,
    ): Int = compareValues(a.timestamp, b.timestamp)
}
