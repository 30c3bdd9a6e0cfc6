package com.selmefen.psxmobile.Models

class Statistics {

    val KPIs = KPIValues()
    /**
     * The map reference never changes but its entries do. Callers fill or replace lists per entry
     * type.
     */
    val LeadershipBoard = HashMap<LeadershipBoardEntryType, List<LeadershipBoardEntry>>()
    var ActivityChartData = emptyList<ChartEntryValue>()

    var DealChartData = emptyList<ChartEntryValue>()
}
