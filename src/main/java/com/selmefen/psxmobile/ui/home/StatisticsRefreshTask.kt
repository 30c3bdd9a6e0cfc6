/*
 * Callback that copies the KPI values of a Statistics reply into HomeFragment's tile text views,
 * formatting counts with UIHelper.toNumberString and ratios with UIHelper.toPercentString.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Models.Statistics
import com.selmefen.psxmobile.UIHelper

/**
 * Fills Home's KPI tiles. A failed request (null statistics) leaves the tiles as they were.
 */
internal class StatisticsRefreshTask(private val fragment: HomeFragment, private val statistics: Statistics?) : () -> Unit {
    override fun invoke() {
        // A null Statistics and a null kpIs both end the call here, before any view is touched, so
        // the tiles are set all together or not at all.
        val kpis = statistics?.kpIs ?: return
        fragment.visitText.text = UIHelper.toNumberString(kpis.visits)
        // Only the two close ratios go through the percent formatter; the other six fields are
        // counts.
        fragment.visitCRText.text = UIHelper.toPercentString(kpis.visitCloseRatio)
        fragment.leadText.text = UIHelper.toNumberString(kpis.leads)
        fragment.leadCRText.text = UIHelper.toPercentString(kpis.leadCloseRatio)
        fragment.aptMTDText.text = UIHelper.toNumberString(kpis.appointmentsMTD)
        fragment.aptTodayText.text = UIHelper.toNumberString(kpis.appointmentsToday)
        fragment.unitsMTDText.text = UIHelper.toNumberString(kpis.unitsMTD)
        fragment.activityMTDText.text = UIHelper.toNumberString(kpis.activityMTD)
    }
}
