/*
 * Declares a file-private log tag constant named for the dashboard service.
 */
package com.selmefen.psxmobile.Services

private const val TAG: String = "DashboardService"
