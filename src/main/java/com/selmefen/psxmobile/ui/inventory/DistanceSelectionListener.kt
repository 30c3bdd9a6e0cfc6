/*
 * Handles a pick from a distance list shown for an inventory item: it closes the front fragment,
 * maps the picked index to one DistanceValues entry and a matching button label, then reruns the
 * marketing search. The class is a plain (Int, String) -> Unit function object, so it can be
 * passed wherever such a callback is expected. It shares state only through the fragment it holds.
 * It writes datasource.marketingData.distance before calling performMarketingSearch, so the search
 * reads the newly chosen value.
 */
package com.selmefen.psxmobile.ui.inventory

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItemMarketingData

/**
 * Keeps a reference to the owning fragment, whose datasource, distanceButton and
 * performMarketingSearch are used on each call.
 */
internal class DistanceSelectionListener(private val fragment: InventoryDetailsFragment) : (Int, String) -> Unit {
    /**
     * Only index selects a branch; text is never read, so the button label comes from the literal
     * in each branch rather than from the chosen row's text.
     */
    override fun invoke(index: Int, text: String) {
        // The front fragment is popped before any state changes; if hostViewController is null the
        // pop is skipped but the distance is still applied.
        PSXMgr.hostViewController?.popFragmentFromFront()
        // Each branch compares index to an Int read from LiveLiterals$InventoryDetailsFragmentKt,
        // and branches are tried top to bottom, so if two of those values were equal the first
        // branch would win.
        when (index) {
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                // Because of the ?. chain, with no datasource or no marketingData the distance is
                // not stored, while the button text on the next line is still set.
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV25
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV50
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch_1$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV100
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch_2$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV250
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch_3$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV500
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch_4$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_EQEQ$cond_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`() -> {
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.National
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$branch_5$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
            else -> {
                // Any index matched by none of the branches falls back to DV25, with a label taken
                // from its own literal.
                fragment.datasource?.marketingData?.distance = InventoryItemMarketingData.DistanceValues.DV25
                fragment.distanceButton.text = `LiveLiterals$InventoryDetailsFragmentKt`.`String$arg_0$call_setText$else$when_1$fun_$anonymous$$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_onCreateView$class_InventoryDetailsFragment`()
            }
        }
        // Runs after every branch, so each pick triggers one search using whatever distance is now
        // stored, or the earlier one if the write above was skipped.
        fragment.performMarketingSearch()
    }
}
