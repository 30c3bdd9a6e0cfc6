/*
 * Stores received sit-down settings on the current salesperson, null included; with no salesperson
 * set, the value is dropped.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.SitDownSettings

internal object SitDownSettingsCallback : (SitDownSettings?) -> Unit {
    override fun invoke(it: SitDownSettings?) {
        PSXMgr.currentSalesPerson?.apply {
            userSitDownSettings = it
        }
    }
}
