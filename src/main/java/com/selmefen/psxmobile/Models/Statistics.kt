/*
 * Bundles KPI values, leaderboard entries grouped by entry type, and two chart series in one
 * holder.
 */
package com.selmefen.psxmobile.Models

class Statistics {

    val kpIs = KPIValues()
    val leadershipBoard = HashMap<LeadershipBoardEntryType, List<LeadershipBoardEntry>>()
    /**
     * Both chart lists start empty and are read-only Lists, so they are replaced whole rather than
     * appended to.
     */
    var activityChartData = emptyList<ChartEntryValue>()

    var dealChartData = emptyList<ChartEntryValue>()
}
