/*
 * When invoked, adds the given active days to the fragment's activeDaysList without clearing what
 * it already holds.
 */
package com.selmefen.psxmobile.ui.home

import com.example.example.ActiveDaysInYear

internal class OnCreateViewAction(
    private val fragment: FloorMangersFragment,
    private val activeday: List<ActiveDaysInYear>
): () -> Unit {
    override fun invoke() {
        fragment.activeDaysList.addAll(activeday)
    }

}
