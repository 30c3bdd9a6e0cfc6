/*
 * Shows one page of unit stock items, fetched by filter and page number, in a RecyclerView. It
 * turns PagedData into item rows followed by a paging row and a spacer, or into a single
 * placeholder row when there is no data. getItemViewType returns layout resource ids, which
 * onCreateViewHolder both inflates and switches on to choose the holder class. updateData marks
 * the source as loading and requests the current page from InventoryService. On the main thread it
 * then stores the result, refreshes and scrolls back to the top, while the paging buttons shift
 * the page and call updateData again.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.InventoryItem
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.InventoryService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper

/**
 * itemClickedAction receives the tapped item's VIN, or null when the row's data is not an
 * InventoryItem or its VIN is null.
 */
class UnitAvailableStockAdaptor(
    val ctx: Context,
    private val itemClickedAction: (String?) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val datasource = PagedData()

    /**
     * Set in onAttachedToRecyclerView so that a finished load can scroll the list to the first
     * row; while it is null that scroll does nothing.
     */
    private var associatedList: RecyclerView? = null
    /**
     * Kept so the paging buttons can reload with the same filter that the last updateData call
     * used.
     */
    var filterId = ""

    class UnitAvailableStockAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val model: TextView = v.findViewById(R.id.unit_available_stock_view_model_text)
        val make: TextView = v.findViewById(R.id.unit_available_stock_view_make_text)
        val stockNumber: TextView = v.findViewById(R.id.unit_available_stock_view_stock_number_text)
        val year: TextView = v.findViewById(R.id.unit_available_stock_view_year_text)
        val price: TextView = v.findViewById(R.id.unit_available_stock_view_price_text)
        val vin: TextView = v.findViewById(R.id.unit_available_stock_view_vin_text)
        val inventoryImage: ImageView = v.findViewById(R.id.unit_available_stock_view_image)
        val onHoldView: ConstraintLayout = v.findViewById(R.id.unit_available_stock_view_onhold_view)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.associatedList = recyclerView
    }

    fun clearData() {
        datasource.clear()
        notifyDataSetChanged()
    }

    /**
     * A non-null page replaces datasource.currentPage before the request; without it the page
     * already set on datasource, for example by goBackOnePage, is fetched.
     */
    fun updateData(filterId: String, page: Int? = null) {
        datasource.isLoading = true
        this.filterId = filterId

        if(page != null) datasource.currentPage = page

        PSXMgr.hostViewController?.toggleLoadingUI(true)

        InventoryService.getUnitStockItems(this.filterId, datasource.currentPage) { data, last ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)

                datasource.update(data, last)
                notifyDataSetChanged()
                associatedList?.scrollToPosition(0)
            }
        }

        // Refreshing before the callback lets a placeholder row show "Loading..." while isLoading
        // is true.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.paged_data_view -> PagedDataViewHolder(
                view
            )
            R.layout.unit_available_stock_view -> UnitAvailableStockAdaptorViewHolder(view).also {
                it.itemView.setOnClickListener { sender ->
                    val position = sender.tag as Int
                    itemClickedAction((this.datasource.data?.get(position) as? InventoryItem)?.VIN)
                }
            }
            R.layout.spacer_item_view -> EmptyViewHolder(
                view
            )
            else -> NoDataViewHolder(
                view
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.tag = position

        if(holder is PagedDataViewHolder) {
            // With currentPage 2 and lastPage 5 this reads "Page 2 of 5", and both buttons are
            // shown.
            val fmtString =
                String.format("Page %d of %d", datasource.currentPage, datasource.lastPage)

            holder.title.text = fmtString

            if (datasource.currentPage == 1)
                holder.prevButton.visibility = View.INVISIBLE
            else {
                holder.prevButton.visibility = View.VISIBLE
                holder.prevButton.setOnClickListener {
                    // The page is moved first, so the following updateData call, which passes no
                    // page, fetches the new currentPage.
                    datasource.goBackOnePage()
                    this.updateData(filterId)
                }
            }

            if (datasource.currentPage == datasource.lastPage)
                holder.nextButton.visibility = View.INVISIBLE
            else {
                holder.nextButton.visibility = View.VISIBLE
                holder.nextButton.setOnClickListener {
                    datasource.goForwardOnePage()
                    this.updateData(filterId)
                }
            }

        } else if (holder is NoDataViewHolder) {
            holder.addNewUnitButton.visibility = View.INVISIBLE
            holder.addUsedUnitButton.visibility = View.INVISIBLE
            // This row appears only when datasource has no data, so it shows "Loading..." during a
            // fetch and "No Data" otherwise.
            holder.title.text = if(datasource.isLoading) "Loading..." else "No Data"
        } else if(holder is UnitAvailableStockAdaptorViewHolder) {
            val item = datasource.data?.get(position) as InventoryItem

            holder.model.text = item.unitInfo.modelName
            holder.make.text = item.unitInfo.makeName
            holder.year.text = item.unitInfo.year.toString()
            holder.price.text = item.price.webCost
            holder.vin.text = item.VIN ?: "Unknown"
            holder.stockNumber.text = item.stockNumber
            holder.onHoldView.visibility = if(item.isOnHold == true) View.VISIBLE else View.INVISIBLE

            // The default drawable is set before any download so a recycled holder does not keep
            // showing the previous item's picture.
            holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))

            // The tag records which image source this holder is waiting for. Because holders are
            // recycled, the callback drops any result whose source no longer matches the tag.
            holder.inventoryImage.tag = item.imageSources.firstOrNull()
            if(item.imageSources.size > 0) {
                val source = item.imageSources.first()
                NetworkService.retrieveImageForView(source) { image ->
                    if(holder.inventoryImage.tag != source) return@retrieveImageForView
                    if(image == null) {
                        holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(R.color.ProjectLightGray))
                    } else {
                        holder.inventoryImage.setImageBitmap(image)
                        holder.inventoryImage.setBackgroundColor(ctx.getColor(android.R.color.transparent))
                    }
                }
            }
        }
    }

    /**
     * With 10 items, positions 0 to 9 are item rows, 10 is the paging row and 11 is the spacer,
     * matching getItemCount's 12; when there is no data, position 0 is the no-data view.
     */
    override fun getItemViewType(position: Int): Int = when {
        !datasource.hasData() -> R.layout.no_data_view
        datasource.count() == position -> R.layout.paged_data_view
        datasource.count() > position ->  R.layout.unit_available_stock_view
        else -> R.layout.spacer_item_view
    }

    // Extra rows after the data hold the paging controls and a spacer
    override fun getItemCount(): Int  {
        return if (datasource.hasData()) datasource.count() + 2 else 1
    }
}
