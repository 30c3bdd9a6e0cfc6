package com.selmefen.psxmobile.ui.customers

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.CurrentCustomerInfo
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.HostMenuItem
import com.selmefen.psxmobile.Models.UI.CustomerSearchFilter
import com.selmefen.psxmobile.Models.UI.SearchCustomersAdaptor
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentSearchCustomersBinding

/**
 * The Customer tab: searches customers by phone, e-mail, first or last name, page by page. With
 * every field blank it lists the user's recent customers. A picked customer opens its details;
 * while the user is with a placeholder (not yet identified) customer, the pick first asks whether
 * this is the customer being served and then turns the placeholder lead into a lead of that
 * customer.
 */
class SearchCustomersFragment : CustomerAwareFragment() {

    private lateinit var binding: FragmentSearchCustomersBinding
    private val searchListAdaptor = SearchCustomersAdaptor()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSearchCustomersBinding.inflate(inflater, container, false)

        val list = binding.fragmentSearchCustomersList
        list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_onCreateView$class_SearchCustomersFragment`())
        list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.left = `LiveLiterals$SearchCustomersFragmentKt`.`Int$set_left$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`()
                outRect.right = `LiveLiterals$SearchCustomersFragmentKt`.`Int$set_right$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`()
                outRect.top = `LiveLiterals$SearchCustomersFragmentKt`.`Int$set_top$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`()
                outRect.bottom = `LiveLiterals$SearchCustomersFragmentKt`.`Int$set_bottom$fun_getItemOffsets$class_$no_name_provided$$arg_0$call_addItemDecoration$fun_onCreateView$class_SearchCustomersFragment`()
            }
        })
        list.adapter = searchListAdaptor

        searchListAdaptor.onSearchCustomersClickedAction = { customer ->
            Log.e(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(), `LiveLiterals$SearchCustomersFragmentKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`() + customer?.ID)
            if (customer?.ID == null) {
                PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_receivedSystemMessage$else$when$branch$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`())
            } else if (PSXMgr.isCurrentlyWithPlaceholderCustomer()) {
                confirmPlaceholderCustomer(customer)
            } else {
                PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(customer.ID!!, `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`()))
            }
        }

        val filterPanel = binding.fragmentSearchCustomersFilterpanel
        filterPanel.fragmentSearchCustomersFilterSearchButton.setOnClickListener { startSearch() }
        filterPanel.fragmentSearchCustomersFilterClearButton.setOnClickListener {
            filterPanel.fragmentSearchCustomersFilterPhoneEntry.setText("")
            filterPanel.fragmentSearchCustomersFilterEmailText.setText("")
            filterPanel.fragmentSearchCustomersFilterFirstNameText.setText("")
            filterPanel.fragmentSearchCustomersFilterLastNameText.setText("")
            searchListAdaptor.datasource.currentPage = `LiveLiterals$SearchCustomersFragmentKt`.`Int$arg_0$call_$set_CurrentPage$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onCreateView$class_SearchCustomersFragment`()
            searchListAdaptor.updateData(currentFilter())
        }
        for (field in arrayOf(filterPanel.fragmentSearchCustomersFilterPhoneEntry, filterPanel.fragmentSearchCustomersFilterEmailText,
                filterPanel.fragmentSearchCustomersFilterFirstNameText, filterPanel.fragmentSearchCustomersFilterLastNameText)) {
            setupSearchField(field)
        }

        // The title opens the advanced search; its criteria come back through searchModel.
        filterPanel.fragmentSearchCustomersFilterTitle.setOnClickListener {
            PSXMgr.hostViewController?.pushFragmentToFront(AdvanceSearchFragment())
        }
        AdvanceSearchServices.searchModel.observe(viewLifecycleOwner) { search ->
            if (search != null) {
                Log.e(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(), `LiveLiterals$SearchCustomersFragmentKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_SearchCustomersFragment`() + search)
                AdvanceSearchServices.pushStaffValue(null)
                PSXMgr.hostViewController?.toggleLoadingUI(true)
                searchListAdaptor.getSearchCustomerAdvance(search)
            }
        }

        // Without a current customer, the customer-interaction menu offers adding a customer.
        hostMenuItemListWithoutCustomer = arrayOf(HostMenuItem(R.drawable.plus_circle, R.color.ProjectViewGrayBackground, getString(R.string.customers_add_customer)))

        // Blank fields: the recent customers are listed until a search is made (unless advanced
        // search criteria are waiting).
        if (AdvanceSearchServices.searchModel.value == null) {
            searchListAdaptor.updateData(currentFilter())
        }

        return binding.root
    }

    // Without a current customer the menu's only entry opens the form for a new customer; with
    // one, the with-customer menu.
    override fun onHostMenuItemSelected(selectedIndex: Int) {
        if (PSXMgr.currentCustomer != null) {
            super.onHostMenuItemSelected(selectedIndex)
        } else {
            PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsEditFragment(null, null, `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_2$call_$init$$arg_0$call_pushFragmentToFront$else$when$fun_onCustomerInteractionButtonClicked$class_SearchCustomersFragment`()))
        }
    }

    override fun refreshFragmentData() {
        super.refreshFragmentData()
        searchListAdaptor.updateData()
    }

    // The Enter (search) key of any field starts the search.
    private fun setupSearchField(field: EditText) {
        field.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                Log.e(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(), `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`())
                startSearch()
                `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`()
            } else {
                `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_$anonymous$$arg_0$call_apply$fun_setupSearchField$class_SearchCustomersFragment`()
            }
        }
    }

    /** Searches with the fields as typed, from the first page. */
    fun startSearch() {
        searchListAdaptor.datasource.currentPage = `LiveLiterals$SearchCustomersFragmentKt`.`Int$arg_0$call_$set_CurrentPage$$fun_startSearch$class_SearchCustomersFragment`()
        PSXMgr.hostViewController?.toggleLoadingUI(true)
        searchListAdaptor.updateData(currentFilter())

        val view = this.view
        if (view != null) {
            UIHelper.dismissKeyboard(activity, view)
        } else {
            Log.e(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`(), `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_1$call_e$else$if_2$fun_startSearch$class_SearchCustomersFragment`())
        }
    }

    private fun currentFilter(): CustomerSearchFilter {
        val filterPanel = binding.fragmentSearchCustomersFilterpanel
        return CustomerSearchFilter(
            filterPanel.fragmentSearchCustomersFilterPhoneEntry.text?.toString()?.trim(),
            filterPanel.fragmentSearchCustomersFilterFirstNameText.text?.toString()?.trim(),
            filterPanel.fragmentSearchCustomersFilterLastNameText.text?.toString()?.trim(),
            filterPanel.fragmentSearchCustomersFilterEmailText.text?.toString()?.trim()
        )
    }

    // With a placeholder customer: once confirmed, the placeholder lead becomes a lead of this
    // customer, and its details open.
    private fun confirmPlaceholderCustomer(customer: Customer) {
        UIHelper.showAlert(
            context,
            customer.fullName,
            `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_2$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(),
            `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_3$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(),
            `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_4$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(),
            `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_5$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(),
            {
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`())
                val customerId = customer.ID ?: `LiveLiterals$SearchCustomersFragmentKt`.`Int$branch$when$arg_0$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`()
                CustomerService.postCustomerMet(customerId, PSXMgr.placeholderLeadType, `LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_2$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`()) { response ->
                    // The reply is the reminder of the visit now kept with this customer; without
                    // one (null) the visit was not moved.
                    val reminderId = response
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$SearchCustomersFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`())
                        if (reminderId != null) {
                            PSXMgr.currentCustomer = CurrentCustomerInfo(
                                customer.fullName,
                                customer.firstName,
                                customer.lastName,
                                reminderId,
                                customer.ID ?: `LiveLiterals$SearchCustomersFragmentKt`.`Int$branch$when$arg_4$call_$init$$arg_0$call_$set_CurrentCustomer$$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_3$call_postCustomerMet$fun_$anonymous$$arg_6$call_showAlert$branch$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`(),
                                customer.salesPersonOfRecord
                            )
                            PSXMgr.currentCustomer!!.customerData = customer
                            PSXMgr.currentCustomer!!.currentLeadType = PSXMgr.placeholderLeadType
                            PSXMgr.hostViewController?.replaceFragmentAtFront(CustomerDetailsFragment(customerId, `LiveLiterals$SearchCustomersFragmentKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch_1$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`()))
                        } else {
                            PSXMgr.systemMessageHandler?.receivedSystemMessage(`LiveLiterals$SearchCustomersFragmentKt`.`String$arg_0$call_receivedSystemMessage$else$when$else$when$else$if$fun_$anonymous$$arg_0$call_$set_OnSearchCustomersClickedAction$$fun_onCreateView$class_SearchCustomersFragment`())
                        }
                    }
                }
            }
        )
    }
}
