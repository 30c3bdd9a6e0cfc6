package com.selmefen.psxmobile

/**
 * Values the manager dashboard shares with the other top-level screens: the labels and positions
 * of the top navigation items, and the "all salespeople" entry of the salesperson picker.
 */
object Constants {
    const val topLevelNavBarItemHome = "OVERVIEW"
    const val topLevelNavBarItemFloors = "FLOOR"
    const val topLevelNavBarItemLeadership = "LEADERBOARD"

    const val topLevelNavBarItemHomeIndex = 0
    const val topLevelNavBarItemFloorsIndex = 1
    const val topLevelNavBarItemLeadershipIndex = 2

    /** The id the manager dashboard sends for "all salespeople". */
    const val userAllSales = -1
    const val userAllSalesStr = "All Salespeople"
}
