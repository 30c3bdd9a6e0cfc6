/*
 * Receives the KPI customer list and, on the main thread, asks the host view controller (if one is
 * set) to toggle its loading UI with a HomeFragment literal, then pushes a KPICustomerDataFragment
 * holding that list.
 */
package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.UIHelper

/**
 * Shows the customers behind a Home KPI tile once they have arrived.
 */
internal class KpiCustomerDataCallback : (List<KPICustomerData>) -> Unit {
    override fun invoke(data: List<KPICustomerData>) {
        UIHelper.runOnMainThreadIfNeeded {
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardKPICustomerData$fun_getKPICustomerData$class_HomeFragment`())
            PSXMgr.hostViewController?.pushFragmentToFront(KPICustomerDataFragment(data))
        }
    }
}
