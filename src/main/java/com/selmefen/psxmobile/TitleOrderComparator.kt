package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.HostMenuItem
import kotlin.comparisons.compareValues

// Orders items by their title's position in correctOrder; unknown titles go last.
internal class TitleOrderComparator(
    private val correctOrder: List<String?>
) : Comparator<HostMenuItem> {
    /**
     * compareValues avoids subtraction overflow with MAX_VALUE; e.g. order ["A","B"] sorts titles
     * B, X, A into A, B, X.
     */
    override fun compare(a: HostMenuItem, b: HostMenuItem) = compareValues(
        correctOrder.indexOf(a.title).takeIf { it >= 0 } ?: Int.MAX_VALUE,
        correctOrder.indexOf(b.title).takeIf { it >= 0 } ?: Int.MAX_VALUE
    )
}
