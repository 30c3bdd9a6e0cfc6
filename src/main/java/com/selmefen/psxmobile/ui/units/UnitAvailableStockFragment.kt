/*
 * Shows the fields of one requested unit and, below them, the stock units that match it, loaded by
 * UnitAvailableStockAdaptor using the request's ID. onCreateView fills the header text from the
 * UnitItemInfo given to the constructor and builds the adaptor with a tap handler. It then
 * attaches the adaptor to a vertical RecyclerView and only after that calls performSearch, so the
 * adaptor must exist before the search runs. A tapped stock unit with a VIN opens
 * InventoryDetailsFragment for that VIN as InventoryItemType.Requested; one without a VIN shows an
 * alert instead.
 */
package com.selmefen.psxmobile.ui.units

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItemType
import com.selmefen.psxmobile.Models.UI.UnitAvailableStockAdaptor
import com.selmefen.psxmobile.Models.UnitItemInfo
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentUnitAvailableStockBinding
import com.selmefen.psxmobile.ui.inventory.InventoryDetailsFragment

/**
 * One requested unit (condition, type, make, model, trim) and the stock units that match it. A
 * stock unit opens in inventory.
 */
class UnitAvailableStockFragment(private val unitItem: UnitItemInfo) : CustomerAwareFragment() {

    /**
     * Assigned in onCreateView before performSearch reads it. Calling performSearch any earlier
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var searchListAdaptor: UnitAvailableStockAdaptor

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The attachToRoot flag comes from the literals holder. The inflated view is returned from
        // this method as the fragment's root.
        val root = inflater.inflate(R.layout.fragment_unit_available_stock, container, `LiveLiterals$UnitAvailableStockFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_UnitAvailableStockFragment`())
        val binding = FragmentUnitAvailableStockBinding.bind(root)

        // Each list shows its entries joined, or a dash when it is empty.
        binding.unitAvailableStockViewConditionText.text = if (unitItem.condition.isNotEmpty()) unitItem.condition.joinToString(`LiveLiterals$UnitAvailableStockFragmentKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`()) else `LiveLiterals$UnitAvailableStockFragmentKt`.`String$else$if$arg_0$call_setText$fun_onCreateView$class_UnitAvailableStockFragment`()
        // category is a single nullable string rather than a list, so a null falls back to a
        // literal instead of being joined.
        binding.unitAvailableStockViewTypeText.text = unitItem.category ?: `LiveLiterals$UnitAvailableStockFragmentKt`.`String$branch$when$arg_0$call_setText_1$fun_onCreateView$class_UnitAvailableStockFragment`()
        binding.unitAvailableStockViewMakeText.text = if (unitItem.makeNames.isNotEmpty()) unitItem.makeNames.joinToString(`LiveLiterals$UnitAvailableStockFragmentKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`()) else `LiveLiterals$UnitAvailableStockFragmentKt`.`String$else$if$arg_0$call_setText_2$fun_onCreateView$class_UnitAvailableStockFragment`()
        binding.unitAvailableStockViewModelText.text = if (unitItem.modelNames.isNotEmpty()) unitItem.modelNames.joinToString(`LiveLiterals$UnitAvailableStockFragmentKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`()) else `LiveLiterals$UnitAvailableStockFragmentKt`.`String$else$if$arg_0$call_setText_3$fun_onCreateView$class_UnitAvailableStockFragment`()
        binding.unitAvailableStockViewTrimText.text = if (unitItem.trimNames.isNotEmpty()) unitItem.trimNames.joinToString(`LiveLiterals$UnitAvailableStockFragmentKt`.`String$arg_0$call_joinToString$branch$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`()) else `LiveLiterals$UnitAvailableStockFragmentKt`.`String$else$if$arg_0$call_setText_4$fun_onCreateView$class_UnitAvailableStockFragment`()
        // Read from the request object itself, so the number stays the same as the adaptor loads
        // its pages.
        binding.unitAvailableStockViewVehCountText.text = unitItem.vehicle_count.toString()

        // The handler receives the tapped unit's VIN, which may be null or empty.
        searchListAdaptor = UnitAvailableStockAdaptor(requireContext()) { vin ->
            if (vin.isNullOrEmpty()) {
                // Without a VIN, inventory cannot be opened, so an alert is shown instead. Its
                // hideCancelButton flag comes from the literals holder.
                UIHelper.showAlert(context, `LiveLiterals$UnitAvailableStockFragmentKt`.`String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`(), hideCancelButton = `LiveLiterals$UnitAvailableStockFragmentKt`.`Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_searchListAdaptor$$fun_onCreateView$class_UnitAvailableStockFragment`())
            } else {
                // The VIN is known to be non-empty here. Nothing is pushed if hostViewController
                // is null.
                PSXMgr.hostViewController?.pushFragmentToFront(InventoryDetailsFragment(vin, InventoryItemType.Requested))
            }
        }

        val list = binding.fragmentUnitAvailableStockList
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$UnitAvailableStockFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_UnitAvailableStockFragment`())
        // Every stock row gets the same fixed offsets on all four sides, read from the literals
        // holder.
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.bottom = `LiveLiterals$UnitAvailableStockFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`()
                outRect.left = `LiveLiterals$UnitAvailableStockFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`()
                outRect.right = `LiveLiterals$UnitAvailableStockFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`()
                outRect.top = `LiveLiterals$UnitAvailableStockFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_UnitAvailableStockFragment`()
            }
        })
        list.adapter = searchListAdaptor

        // Must come after the adaptor is assigned above, because performSearch reads the lateinit
        // field.
        performSearch()

        return root
    }

    // The stock units matching this request, from the first page.
    private fun performSearch() {
        // A request with a null ID is searched with the literal fallback string. This method
        // starts the search at page 1.
        searchListAdaptor.updateData(unitItem.ID ?: `LiveLiterals$UnitAvailableStockFragmentKt`.`String$branch$when$arg_0$call_updateData$fun_performSearch$class_UnitAvailableStockFragment`(), 1)
    }
}
