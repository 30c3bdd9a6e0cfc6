package com.selmefen.psxmobile.ui.customers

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
import com.selmefen.psxmobile.Models.InventorySearchFilter
import com.selmefen.psxmobile.Models.UI.InventorySearchAdaptor
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentCustomerUnitOfInterestSearchBinding
import com.selmefen.psxmobile.ui.appraisals.AppraisalSearchFragment
import com.selmefen.psxmobile.ui.inventory.InventoryDetailsFragment

/**
 * The "SEARCH" section of the current customer: the customer's units of interest that are in stock,
 * and a search of new or used inventory. A unit opens in inventory; one without a VIN or not in
 * stock gets an alert instead.
 */
class CustomerUnitOfInterestFragment : CustomerAwareFragment() {

    lateinit var unitListAdaptor: InventorySearchAdaptor

    override fun onHostNavItemSelected(selectedIndex: Int) {
        PSXMgr.hostViewController?.updateNavUI(selectedIndex)

        // The same nav pills as the customer details: 0 the contact, 2 appraisals.
        if (selectedIndex == `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$arg_1$call_EQEQ$cond$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`()) {
            PSXMgr.hostViewController?.replaceFragmentAtFront(
                CustomerDetailsFragment(
                    PSXMgr.currentCustomer?.customerID ?: `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$branch$when$arg_0$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`(),
                    `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`String$arg_1$call_$init$$arg_0$call_replaceFragmentAtFront$else$when$branch$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`()
                )
            )
        } else if (selectedIndex == `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when_1$fun_onHostNavItemSelected$class_CustomerUnitOfInterestFragment`()) {
            PSXMgr.hostViewController?.replaceFragmentAtFront(AppraisalSearchFragment())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_customer_unit_of_interest_search, container, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_2$call_inflate$val_root$fun_onCreateView$class_CustomerUnitOfInterestFragment`())
        val binding = FragmentCustomerUnitOfInterestSearchBinding.bind(root)

        unitListAdaptor = InventorySearchAdaptor(requireContext(), { item, isNew, isInInventory ->
            if (item.vehicle_vin == `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`()) {
                UIHelper.showAlert(context, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`String$arg_1$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`(), hideCancelButton = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_5$call_showAlert$branch$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`())
            } else if (!isInInventory) {
                UIHelper.showAlert(context, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`String$arg_1$call_showAlert$branch_1$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`(), hideCancelButton = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`())
            } else {
                PSXMgr.hostViewController?.pushFragmentToFront(InventoryDetailsFragment(item.vehicle_vin, if (isNew == `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$else$if$fun_$anonymous$$arg_1$call_$init$$arg_0$call_$set_unitListAdaptor$$fun_onCreateView$class_CustomerUnitOfInterestFragment`()) InventoryItemType.New else InventoryItemType.Used))
            }
        }, { isNew ->
            // No unit of interest in stock: the add buttons open the new or used inventory.
            unitListAdaptor.updateData(InventorySearchFilter(binding.fragmentCustomerUnitOfInterestSearchText.text?.toString()), 1, isNew, false)
        })

        val list = binding.fragmentCustomerUnitOfInterestSearchList
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_CustomerUnitOfInterestFragment`())
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.top = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`()
                outRect.bottom = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`()
                outRect.left = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`()
                outRect.right = `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_CustomerUnitOfInterestFragment`()
            }
        })
        list.adapter = unitListAdaptor

        // Used and new: that inventory, filtered by the search text; search: the same inventory
        // from its first page. The rows shown (units of interest) are dropped first, before they
        // could be drawn as inventory rows.
        binding.fragmentCustomerUnitOfInterestSearchUsedButton.setOnClickListener {
            unitListAdaptor.clearData()
            unitListAdaptor.updateData(InventorySearchFilter(binding.fragmentCustomerUnitOfInterestSearchText.text?.toString()), null, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_CustomerUnitOfInterestFragment`(), false)
        }
        binding.fragmentCustomerUnitOfInterestSearchNewButton.setOnClickListener {
            unitListAdaptor.clearData()
            unitListAdaptor.updateData(InventorySearchFilter(binding.fragmentCustomerUnitOfInterestSearchText.text?.toString()), null, `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreateView$class_CustomerUnitOfInterestFragment`(), false)
        }
        binding.fragmentCustomerUnitOfInterestSearchButton.setOnClickListener {
            unitListAdaptor.clearData()
            unitListAdaptor.updateData(InventorySearchFilter(binding.fragmentCustomerUnitOfInterestSearchText.text?.toString()), `LiveLiterals$CustomerUnitOfInterestFragmentKt`.`Int$arg_1$call_updateData$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_CustomerUnitOfInterestFragment`(), null, false)
        }

        // Opens on the customer's units of interest.
        unitListAdaptor.updateData(null, 1, null, true)

        return root
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        if (::unitListAdaptor.isInitialized) {
            unitListAdaptor.updateData()
        }
    }
}
