package com.selmefen.psxmobile.ui.home

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper

/**
 * A dealership picked from Home's list becomes the current one. The list is closed first; Home is
 * refreshed when the switch has been answered and the profile reloaded.
 */
internal class DealershipSelectionListener(private val fragment: HomeFragment) : (Int, String) -> Unit {
    override fun invoke(index: Int, name: String) {
        PSXMgr.hostViewController?.popFragmentFromFront()
        val groupID = PSXMgr.currentSalesPerson?.getDealershipID(name)
        if (groupID != null) {
            PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when_1$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onCreateView$class_HomeFragment`())
            SalesPersonService.postChangeCurrentDealership(groupID) {
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$HomeFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_postChangeCurrentDealership$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onCreateView$class_HomeFragment`())
                    if (fragment.isAdded) {
                        fragment.refreshFragmentData()
                    }
                }
            }
        }
    }
}
