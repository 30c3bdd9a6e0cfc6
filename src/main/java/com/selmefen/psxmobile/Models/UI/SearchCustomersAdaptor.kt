/*
 * Lists customer search results page by page in a RecyclerView, with a trailing pager row and a
 * placeholder row when nothing is loaded. updateData stores the filter and page in the shared
 * PagedData. It then asks CustomerService for recent suggestions when no filter field is filled,
 * or for a paged search otherwise. Each callback writes into datasource and, on the main thread,
 * hides the loading UI, refreshes the list and scrolls to the top. getSearchCustomerAdvance takes
 * the same path for an AdvanceSearch and falls back to recent suggestions when the search returns
 * nothing.
 */
package com.selmefen.psxmobile.Models.UI

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.AdvanceSearch
import com.selmefen.psxmobile.Models.Customer
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.UIHelper

private const val TAG = "SearchCustomersAdaptor"

class SearchCustomersAdaptor : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Advanced results are stored as a single page, with lastPage set to 1, so the pager shows no
     * navigation.
     */
    fun getSearchCustomerAdvance(obj: AdvanceSearch){

        CustomerService.getSearchCustomerAdvance(obj) {

            // Logs the whole result list at error level.
            Log.e("SearchCustomersAdaptor","" + it)
            if (it.isNotEmpty()) {
                datasource.update(
                    it,
                    1
                )
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(
                        false
                    )
                    notifyDataSetChanged()
                    associatedList?.scrollToPosition(
                        0
                    )
                }
            } else {
                // When the advanced search comes back empty, recent suggestions are stored
                // instead, even if they are empty too.
                CustomerService.suggestRecent { data ->
                    datasource.update(
                        data,
                        1
                    )
                    UIHelper.runOnMainThreadIfNeeded {
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(
                                false
                            )
                            notifyDataSetChanged()
                            associatedList?.scrollToPosition(
                                0
                            )
                        }
                    }
                }


            }
        }
    }

    // MARK: - Properties
    var onSearchCustomersClickedAction: ((Customer?) -> Unit)? = null
    /**
     * Set when the adapter is attached and used to scroll back to the top after each load. While
     * it is null, the scroll is skipped.
     */
    var associatedList: RecyclerView? = null
    /**
     * Kept between calls, so paging calls that pass no filter reuse the last one.
     */
    private var searchFilter: CustomerSearchFilter? = null
    /**
     * Shared page state (data, currentPage, lastPage, isLoading) that the binding and view-type
     * methods read.
     */
    val datasource = PagedData()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        associatedList = recyclerView
    }

    /**
     * A null filter keeps the previous filter, and a null page keeps the current page. The page is
     * set before the request so the search uses it.
     */
    fun updateData(filter: CustomerSearchFilter? = null, page: Int? = null) {
        // Set first so the empty view shows the loading text while the request runs
        datasource.isLoading = true

        if (filter != null) {
            this.searchFilter = filter
        }

        if (page != null) {
            this.datasource.currentPage =
                page
        }

        when {
            // If all four fields are blank, or no filter has ever been set, recent suggestions are
            // loaded instead of running a search.
            searchFilter?.phone.isNullOrBlank() && searchFilter?.lastName.isNullOrBlank() && searchFilter?.firstName.isNullOrBlank() && searchFilter?.email.isNullOrBlank() -> {
                CustomerService.suggestRecent {
                    if (it.isNotEmpty()) {
                        datasource.update(
                            it,
                            1
                        )
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(
                                false
                            )
                            notifyDataSetChanged()
                            associatedList?.scrollToPosition(
                                0
                            )
                        }
                    } else {
                        // If the first suggestion list is empty, it asks once more and stores
                        // whatever comes back.
                        CustomerService.suggestRecent { data ->
                            datasource.update(
                                data,
                                1
                            )
                            UIHelper.runOnMainThreadIfNeeded {
                                UIHelper.runOnMainThreadIfNeeded {
                                    PSXMgr.hostViewController?.toggleLoadingUI(
                                        false
                                    )
                                    notifyDataSetChanged()
                                    associatedList?.scrollToPosition(
                                        0
                                    )
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // The callback's lastPage is what the pager row uses to hide its next button.
                searchFilter?.let { filter ->
                    CustomerService.searchCustomers(
                        filter.phone,
                        filter.email,
                        filter.firstName,
                        filter.lastName,
                        datasource.currentPage
                    ) { data, lastPage ->
                        datasource.update(
                            data,
                            lastPage
                        )
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(
                                false
                            )
                            notifyDataSetChanged()
                            associatedList?.scrollToPosition(
                                0
                            )
                        }
                    }
                }
            }
        }

        // Runs as soon as the request call returns, so the placeholder can show the loading text.
        // The callbacks repeat the same refresh once they store their results.
        notifyDataSetChanged()
        PSXMgr.hostViewController?.toggleLoadingUI(
            false
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val view = inflater.inflate(viewType, parent, false)

        // viewType is the layout id chosen by getItemViewType.
        when (viewType) {
            R.layout.customer_search_item_view -> {
                return SearchCustomersAdaptorViewHolder(view).apply {
                    itemView.setOnClickListener { view ->
                        view.tag.let {
                            // Uses the tag set at bind time. The safe cast passes null for an
                            // entry that is not a Customer.
                            val position = it as Int
                            onSearchCustomersClickedAction?.invoke(datasource.data?.get(position) as? Customer)
                        }
                    }
                }
            }
            R.layout.spacer_item_view -> return EmptyViewHolder(view)
            R.layout.paged_data_view -> return PagedDataViewHolder(view)
            else -> return NoDataViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.tag = position

        when (holder) {
            is PagedDataViewHolder -> {
                // For example, "Page 2 of 5".
                holder.title.text =
                    String.format("Page %d of %d", datasource.currentPage, datasource.lastPage)

                // The previous button is hidden on page 1. Click listeners are reattached on every
                // bind.
                if (datasource.currentPage == 1) {
                    holder.prevButton.visibility = View.INVISIBLE
                } else {
                    holder.prevButton.visibility = View.VISIBLE
                    holder.prevButton.setOnClickListener {
                        datasource.goBackOnePage()
                        // Passing the stored filter is the same as passing none, since updateData
                        // keeps the previous filter when it receives null.
                        updateData(searchFilter)
                    }
                }

                // The next button is hidden once currentPage reaches lastPage.
                if (datasource.currentPage == datasource.lastPage) {
                    holder.nextButton.visibility = View.INVISIBLE
                } else {
                    holder.nextButton.visibility = View.VISIBLE
                    holder.nextButton.setOnClickListener {
                        datasource.goForwardOnePage()
                        updateData()
                    }
                }
            }

            is NoDataViewHolder -> {
                holder.title.text = when {
                    // isLoading is set at the start of updateData, so an empty list shows the
                    // loading text while a request runs.
                    datasource.isLoading -> "Loading orders..."
                    else -> "No orders to display."
                }
            }

            is SearchCustomersAdaptorViewHolder -> {
                // Entries in customer rows are cast directly to Customer.
                val viewModel: Customer = datasource.data?.get(position) as Customer

                holder.apply {
                    name.text = viewModel.fullName
                    phone.text = viewModel.contactInfo.displayPhoneNumber
                    email.text = viewModel.contactInfo.email
                }
            }
        }

    }

    /**
     * Positions 0 to count-1 are customers, position count is the pager, and any later position
     * gets a spacer. With no data, every position gets the placeholder layout.
     */
    override fun getItemViewType(position: Int): Int = when {
        !datasource.hasData() -> R.layout.no_data_view
        datasource.count() == position -> R.layout.paged_data_view
        datasource.count() > position -> R.layout.customer_search_item_view
        else -> R.layout.spacer_item_view
    }

    /**
     * One extra row is added for the pager. For example, 10 customers give 11 rows, with the pager
     * at position 10.
     */
    override fun getItemCount(): Int = when {
        datasource.hasData() -> datasource.count() + 1
        else -> 0
    }

    class SearchCustomersAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val name: TextView = v.findViewById(R.id.inventory_search_view_model_text)
        val phone: TextView = v.findViewById(R.id.customer_search_item_view_phone_text)
        val email: TextView = v.findViewById(R.id.customer_search_item_view_email_text)
    }
}
