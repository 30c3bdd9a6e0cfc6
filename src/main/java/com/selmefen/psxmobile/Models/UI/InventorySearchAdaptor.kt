/*
 * Drives a RecyclerView that lists one page at a time of either an inventory search or the current
 * customer's units of interest, chosen by isUnitOfInterest. updateData fetches a page from
 * InventoryService or CustomerService, stores it in the shared PagedData and redraws.
 * getItemViewType turns each position into a layout resource id, and onCreateViewHolder inflates
 * that id directly, so the two must stay in step. Data rows are followed by a footer row whose
 * buttons move the page and call updateData again. Tapping a row builds an InventoryItemDrafts
 * from the bound item and hands it to itemClickedAction.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.InventoryItemDrafts
import com.selmefen.psxmobile.Models.InventorySearchFilter
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.Models.UnitOfInterest
import com.selmefen.psxmobile.Models.UnitOriginType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper

/**
 * itemClickedAction receives the draft, a nullable new-unit flag and an in-inventory flag.
 * addUnitClickAction receives true from the new-unit button and false from the used-unit button in
 * the empty state.
 */
class InventorySearchAdaptor(private val ctx: Context,
                             private val itemClickedAction: (InventoryItemDrafts, Boolean?, Boolean) -> Unit,
                             private val addUnitClickAction: (Boolean) -> Unit)
    : RecyclerView.Adapter <RecyclerView.ViewHolder> () {

    /**
     * Captured in onAttachedToRecyclerView so a finished load can scroll back to the top. While it
     * is null, the scroll is skipped.
     */
    private var associatedList: RecyclerView? = null
    /**
     * Chooses both the service queried and the row layout. It must match what is in datasource,
     * because binding hard-casts rows to InventoryItem or UnitOfInterest.
     */
    var isUnitOfInterest: Boolean = false
    val datasource = PagedData()
    /**
     * Kept between calls so the paging buttons, which call updateData with no arguments, repeat
     * the last search.
     */
    var searchFilter: InventorySearchFilter = InventorySearchFilter("")
    /**
     * Sent to the inventory search and passed as the new flag when an inventory row is tapped.
     */
    var isNewInventory: Boolean = true

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.associatedList = recyclerView
    }

    /**
     * Empties the shared page data and redraws, which leaves only the single empty-state row.
     */
    fun clearData() {
        this.datasource.clear()
        this.notifyDataSetChanged()
    }

    /**
     * Each null argument keeps the stored value, so updateData() reloads the current page with the
     * same mode and filter. isLoading is set first so the empty-state row reads "Loading
     * Inventory" while the request runs.
     */
    fun updateData(filter: InventorySearchFilter? = null, page: Int? = null, isNew: Boolean? = null, isUnitOfInterestSearch: Boolean? = null) {
        this.datasource.isLoading = true

        filter?.let {
            this.searchFilter = filter
        }

        isUnitOfInterestSearch?.let {
            this.isUnitOfInterest = isUnitOfInterestSearch
        }

        isNew?.let {
            this.isNewInventory = isNew
        }

        // Must be applied before the request, because both service calls read
        // datasource.currentPage.
        page?.let {
            this.datasource.currentPage = page
        }

        PSXMgr.hostViewController?.toggleLoadingUI(true)
        if(isUnitOfInterest) {
            // Falls back to customer ID 0 when no customer is selected. Only the three listed
            // origin types are requested.
            CustomerService.getCustomerUnitsOfInterest(
                PSXMgr.currentCustomer?.customerID ?: 0, datasource.currentPage,
                arrayOf(UnitOriginType.Request, UnitOriginType.Session, UnitOriginType.ManuallyAdded)
            ) { results, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    // The callback is moved to the main thread because it hides the loading UI and
                    // touches the adapter and views.
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    // Only units that are still in inventory are listed
                    this.datasource.update(results?.filter { it.isInInventory }, lastPage)

                    this.notifyDataSetChanged()
                    // Each new page starts at its first row instead of keeping the previous scroll
                    // offset.
                    this.associatedList?.scrollToPosition(0)
                }
            }
        }
        else {
            InventoryService.getInventorySearch(isNewInventory, searchFilter, datasource.currentPage) { data, lastPage ->
                UIHelper.runOnMainThreadIfNeeded {
                    PSXMgr.hostViewController?.toggleLoadingUI(false)
                    this.datasource.update(data, lastPage)

                    this.notifyDataSetChanged()
                    this.associatedList?.scrollToPosition(0)
                }
            }
        }

        // Runs right away, before either callback, so the list shows its loading state during the
        // request.
        this.notifyDataSetChanged()
    }

    /**
     * viewType is the layout id chosen in getItemViewType, so it can be inflated as is. Any id not
     * matched here, such as no_data_view, gets a NoDataViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.inventory_search_view -> {
                val holder = SearchInventoryAdaptorViewHolder(view)
                // The listener is attached once per holder. It reads the row's position from the
                // view tag that onBindViewHolder sets, so it uses whatever position the recycled
                // view is bound to now. With the soft cast, a missing or mismatched item gives a
                // draft with empty strings and year 0.
                holder.itemView.setOnClickListener { v ->
                    val itemPosition = v.tag as Int
                    val item = this.datasource.data?.get(itemPosition) as? InventoryItem
                    val inv = InventoryItemDrafts()
                    inv.series_name = item?.unitInfo?.modelName ?: ""
                    inv.stock_number = item?.stockNumber ?: ""
                    inv.vehicle_make = item?.unitInfo?.makeName ?: ""
                    inv.vehicle_vin = item?.VIN ?: ""
                    inv.vehicle_year = item?.unitInfo?.year ?: 0
                    // Search results are always reported as in inventory, with the adapter-wide
                    // new flag.
                    this.itemClickedAction(inv, isNewInventory, true)
                }
                holder
            }

            R.layout.unit_of_interest_contact_view -> {
                val holder = UnitOfInterestContactAdaptorViewHolder(view)
                holder.itemView.setOnClickListener { v ->
                    val itemPosition = v.tag as Int
                    val item = this.datasource.data?.get(itemPosition) as? UnitOfInterest
                    val inv = InventoryItemDrafts()
                    inv.series_name = item?.unitInfo?.modelName ?: ""
                    // Units of interest have no stock number here, so the unit's id fills
                    // stock_number.
                    inv.stock_number = item?.id ?: ""
                    inv.vehicle_make = item?.unitInfo?.makeName ?: ""
                    inv.vehicle_vin = item?.VIN ?: ""
                    inv.vehicle_year = item?.unitInfo?.year ?: 0
                    // The item's own new flag is passed, which may be null, and in-inventory
                    // defaults to false when the item is missing.
                    this.itemClickedAction(inv, item?.isNew, item?.isInInventory ?: false)
                }
                holder
            }

            R.layout.paged_data_view -> {
                PagedDataViewHolder(view)
            }

            R.layout.spacer_item_view -> {
                EmptyViewHolder(view)
            }
            else -> {
                NoDataViewHolder(view)
            }
        }
    }

    /**
     * Worked example: with 10 rows loaded, positions 0 to 9 get the mode's row layout and position
     * 10 gets the paging footer. With no data, position 0 gets the empty-state layout. Positions
     * beyond the count map to the spacer.
     */
    override fun getItemViewType(position: Int): Int {
        if(!datasource.hasData()) return R.layout.no_data_view
        return if(datasource.count() == position) {
            R.layout.paged_data_view
        }
        else if(datasource.count() > position) {
            if (isUnitOfInterest) R.layout.unit_of_interest_contact_view else R.layout.inventory_search_view
        }
        else {
            R.layout.spacer_item_view
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the paging footer, or a single row for the empty state
        return if(datasource.hasData()) datasource.count() + 1 else 1
    }

    /**
     * Caches the child views of an inventory result row so binding does not look them up again.
     */
    class SearchInventoryAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val model: TextView = v.findViewById(R.id.inventory_search_view_model_text)
        val make: TextView = v.findViewById(R.id.inventory_search_view_make_text)
        val stockNumber: TextView = v.findViewById(R.id.inventory_search_view_stock_number_text)
        val year: TextView = v.findViewById(R.id.inventory_search_view_year_text)
        val price: TextView = v.findViewById(R.id.inventory_search_view_price_text)
        val vin: TextView = v.findViewById(R.id.inventory_search_view_vin_text)
        val tvCommission: TextView = v.findViewById(R.id.tvCommission)
        val inventoryImage: ImageView = v.findViewById(R.id.inventory_search_view_image)
        val onHoldView: ConstraintLayout = v.findViewById(R.id.inventory_search_view_onhold_view)
    }

    /**
     * Caches the child views of a unit-of-interest row, including its origin icon and delete
     * button.
     */
    class UnitOfInterestContactAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val model: TextView = v.findViewById(R.id.unit_of_interest_contact_view_model_text)
        val make: TextView = v.findViewById(R.id.unit_of_interest_contact_view_make_text)
        val year: TextView = v.findViewById(R.id.unit_of_interest_contact_view_year_text)
        val location: TextView = v.findViewById(R.id.unit_of_interest_contact_view_location_text)
        val inventoryImage: ImageView = v.findViewById(R.id.unit_of_interest_contact_view_image)
        val typeImage: ImageView = v.findViewById(R.id.unit_of_interest_contact_view_type_image)
        val deleteButton: ImageButton = v.findViewById(R.id.unit_of_interest_contact_view_delete_button)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Read back by the click listeners from onCreateViewHolder to find the tapped item.
        holder.itemView.tag = position
        if(holder is PagedDataViewHolder) {
            // Shows text such as "2 of 5" from the current and last page numbers.
            holder.title.text = String.format("%d of %d", this.datasource.currentPage, this.datasource.lastPage)
            // The previous button is hidden on page 1. Otherwise it steps back one page and
            // reloads with the stored filter and mode.
            if(this.datasource.currentPage == 1) {
                holder.prevButton.visibility = View.INVISIBLE
            }
            else {
                holder.prevButton.visibility = View.VISIBLE
                holder.prevButton.setOnClickListener {
                    this.datasource.goBackOnePage()
                    this.updateData()
                }
            }

            // The next button is hidden on the last page, including when there is only one page.
            if(this.datasource.currentPage == this.datasource.lastPage) {
                holder.nextButton.visibility = View.INVISIBLE
            }
            else {
                holder.nextButton.visibility = View.VISIBLE
                holder.nextButton.setOnClickListener {
                    this.datasource.goForwardOnePage()
                    this.updateData()
                }
            }
        }
        else if(holder is NoDataViewHolder) {
            // Both add buttons are hidden first, because a recycled holder may still show them
            // from an earlier bind.
            holder.addNewUnitButton.visibility = View.INVISIBLE
            holder.addUsedUnitButton.visibility = View.INVISIBLE
            holder.title.text = if(this.datasource.isLoading) "Loading Inventory" else "No Inventory available"
            // The add-unit buttons appear only in unit-of-interest mode, and only after loading
            // has finished with nothing to show.
            if(!this.datasource.isLoading && isUnitOfInterest) {
                holder.addNewUnitButton.visibility = View.VISIBLE
                holder.addNewUnitButton.setOnClickListener {
                    this.addUnitClickAction(true)
                }
                holder.addUsedUnitButton.visibility = View.VISIBLE
                holder.addUsedUnitButton.setOnClickListener {
                    this.addUnitClickAction(false)
                }
            }
        }
        else if(holder is SearchInventoryAdaptorViewHolder) {
            // Hard cast, so this throws if the page holds another item type while inventory rows
            // are being bound.
            val item = this.datasource.data?.get(position) as InventoryItem
            holder.model.text = item.unitInfo.modelName
            holder.make.text = item.unitInfo.makeName
            holder.year.text = item.unitInfo.year.toString()
            holder.price.text = item.price.webCost
            holder.vin.text = item.VIN ?: "No vin"
            holder.stockNumber.text = item.stockNumber
            // isOnHold is nullable. Only an explicit true shows the on-hold overlay.
            holder.onHoldView.visibility = if(item.isOnHold == true) View.VISIBLE else View.INVISIBLE
            // The default image is set first so a recycled row does not keep showing the previous
            // item's picture while the new one loads.
            holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
            Log.e("ERROR", "Inventory item to bind: " + item)
            // Commission shows only when neither removal field is set and the flat amount is above
            // 0, with null counted as 0. For example, an amount of 150 shows "Commission: $150".
            // Without this, the text view is removed from the layout.
            if(item.commissionRemovedAt.isNullOrEmpty() && item.commissionRemovedBy.isNullOrEmpty() && (item.flatCommissionAmt
                    ?: 0) > 0) {
                val commision: Number = item.flatCommissionAmt
                    ?: 0.0
                holder.tvCommission.visibility = View.VISIBLE
                holder.tvCommission.text =
                    "Commission: \$" + commision
            } else {
                holder.tvCommission.visibility = View.GONE
            }

            // The tag records which image this bind expects, and is null when there are no images.
            // The callback below drops a result whose source no longer matches the tag, because
            // the holder has since been rebound to another item.
            holder.inventoryImage.tag = item.imageSources.firstOrNull()
            if(item.imageSources.size > 0) {
                val source = item.imageSources.first()
                NetworkService.retrieveImageForView(source) { bitmap ->
                    if(holder.inventoryImage.tag != source) return@retrieveImageForView
                    // A failed load shows the default image on a light gray background. A loaded
                    // bitmap shows on a transparent background.
                    if(bitmap == null) {
                        holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(R.color.ProjectLightGray))
                    }
                    else {
                        holder.inventoryImage.setImageBitmap(bitmap)
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(android.R.color.transparent))
                    }
                }
            }
        }
        else if (holder is UnitOfInterestContactAdaptorViewHolder) {
            // Hard cast, so the page must hold UnitOfInterest items whenever this holder type is
            // bound.
            val item = this.datasource.data?.get(position) as UnitOfInterest

            holder.model.text = item.unitInfo.modelName
            holder.make.text = item.unitInfo.makeName
            // The dealership name comes from the current salesperson, and "No location" is used
            // when there is no salesperson or no match.
            holder.location.text = PSXMgr.currentSalesPerson?.getDealership(item.dealershipID) ?: "No location"
            holder.year.text = item.unitInfo.year.toString()

            // Each origin type gets its own icon, and any other type clears the icon so a recycled
            // row shows none.
            when(item.originType) {
                UnitOriginType.Request -> {
                    holder.typeImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.files))
                }
                UnitOriginType.Session -> {
                    holder.typeImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.network))
                }
                UnitOriginType.ManuallyAdded -> {
                    holder.typeImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.plus_circle))
                }
                else -> {
                    holder.typeImage.setImageDrawable(null)
                }
            }

            holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
            // Same stale-result guard as for inventory rows, keyed on the single imageSource. When
            // there is no source, no request is made and the default image stays.
            holder.inventoryImage.tag = item.imageSource
            item.imageSource?.let {
                NetworkService.retrieveImageForView(it) { bitmap ->
                    if(holder.inventoryImage.tag != it) return@retrieveImageForView
                    if(bitmap == null) {
                        holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(R.color.ProjectLightGray))
                    }
                    else {
                        holder.inventoryImage.setImageBitmap(bitmap)
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(android.R.color.transparent))
                    }
                }
            }
            // Removes this unit of interest on the server, then reloads the current page with
            // unchanged settings. The reload happens whatever the call's outcome, because its
            // result is not inspected.
            holder.deleteButton.setOnClickListener {
                PSXMgr.hostViewController?.toggleLoadingUI(true)
                CustomerService.postCustomerRemoveUnitOfInterest(item.id ?: "No id") {
                    UIHelper.runOnMainThreadIfNeeded {
                        PSXMgr.hostViewController?.toggleLoadingUI(false)
                        this.updateData()
                    }
                }
            }
        }
    }
}
