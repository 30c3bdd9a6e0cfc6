/*
 * Completion callback for the marketing search: it switches the host's loading UI using a literal
 * flag, then has the fragment render its marketing data, in that order.
 */
package com.selmefen.psxmobile.ui.inventory

import com.selmefen.psxmobile.Managers.PSXMgr

internal class MarketingSearchCallback(private val fragment: InventoryDetailsFragment) : () -> Unit {
    override fun invoke() {
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$InventoryDetailsFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getInventoryItemMarketingData$branch$if$fun_performMarketingSearch$class_InventoryDetailsFragment`())
        fragment.renderMarketingData()
    }
}
