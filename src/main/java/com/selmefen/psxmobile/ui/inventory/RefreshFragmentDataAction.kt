/*
 * Refreshes the inventory details screen for a fetched item, which may be null. When a real
 * customer is present, it first schedules a delayed unit-of-interest post. It then switches the
 * loading UI and sizes the image page indicator to the item's images. Last, it passes the
 * specifications to the list adapter and asks the fragment to render the item. Each null along the
 * way is handled with ?. and literal fallbacks, and all work goes through fields and methods of
 * the held fragment.
 */
package com.selmefen.psxmobile.ui.inventory

import android.view.View
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Services.CustomerService
import kotlin.math.min

internal class RefreshFragmentDataAction(private val fragment: InventoryDetailsFragment, private val item: InventoryItem?) : () -> Unit {
    override fun invoke() {
        // The post is scheduled only if a real customer is present at this moment; the rest of the
        // refresh runs either way.
        if (PSXMgr.isCurrentlyWithRealCustomer()) {
            val unitOfInterestHandler = fragment.unitOfInterestHandler
            // The block runs later, so the current customer and its customerID are checked again
            // when it fires, not only when it is posted. Nothing is sent if either is null then.
            unitOfInterestHandler.postDelayed({
                val currentCustomer = PSXMgr.currentCustomer
                val customerID = currentCustomer?.customerID ?: return@postDelayed
                // If the datasource or its ID is null, a literal string from LiveLiterals is sent
                // as the id instead.
                val id = fragment.datasource?.ID ?: `LiveLiterals$InventoryDetailsFragmentKt`.`String$branch$when$arg_1$call_postCustomerAddUnitOfInterest$fun_$anonymous$$arg_0$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`()
                // The delay passed with this block is the product of two Int literals, multiplied
                // as Int and only then converted to Long milliseconds.
                CustomerService.postCustomerAddUnitOfInterest(customerID, id)
            }, (`LiveLiterals$InventoryDetailsFragmentKt`.`Int$$this$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`() * `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_0$call_times$$this$call_toLong$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`()).toLong())
        }
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$InventoryDetailsFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`())
        // setMax gets the item's image count, or a literal when item or imageSources is null.
        fragment.pageIndicater.setMax(
            item?.imageSources?.size ?: `LiveLiterals$InventoryDetailsFragmentKt`.`Int$branch$when$arg_0$call_setMax$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`(),
        ).apply {
            // Clamps the current progress to the new max, so a position kept from an item with
            // more images cannot point past the end.
            fragment.pageIndicater.setProgress(
                min(
                    fragment.pageIndicater.getProgress(),
                    fragment.pageIndicater.getMax(),
                ),
            )
            // When the image count, or its literal fallback, is below a literal threshold, the
            // indicator is INVISIBLE and still keeps its layout space; otherwise it is VISIBLE.
            fragment.pageIndicater.visibility =
                if ((
                        item?.imageSources?.size ?: `LiveLiterals$InventoryDetailsFragmentKt`.`Int$branch$when$arg_0$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`()
                        ) < `LiveLiterals$InventoryDetailsFragmentKt`.`Int$arg_1$call_less$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getUnitItem$branch$if$fun_refreshFragmentData$class_InventoryDetailsFragment`()
                ) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
        }
        // Null specifications are passed straight to updateData, which decides how to handle them.
        fragment.specificationListAdaptor.updateData(item?.unitSpecifications)
        // Rendering comes last, after the indicator and the specification list have been updated.
        fragment.renderInventoryItem()
    }
}
