/*
 * Shows a customer's units of interest in a RecyclerView, one page at a time, using data fetched
 * from CustomerService and held in a MutablePagedData. updateData sets the page and origin filter,
 * marks the datasource as loading, and refreshes the list. When the fetch returns, it updates the
 * datasource on the main thread and refreshes again. getItemViewType and getItemCount map
 * positions to rows: units first, then a page-control row, or a single no-data row when nothing is
 * held. Each unit row loads its image asynchronously and has a delete button that removes the unit
 * remotely and, on success, locally. Tapping a row passes its unit to the constructor's callback.
 */
package com.selmefen.psxmobile.Models.UI

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.MutablePagedData
import com.selmefen.psxmobile.Models.UnitOfInterest
import com.selmefen.psxmobile.Models.UnitOriginType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper

class UnitOfInterestAdaptor(val ctx: Context, private val CustomerID: Int, private val itemClickedAction: (UnitOfInterest) -> Unit): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set when the adapter is attached so that a finished page load can scroll the list; it stays
     * null until then.
     */
    var associatedList: RecyclerView? = null
    val datasource = MutablePagedData()
    /**
     * Picks which origin types are fetched: true asks only for Request, false asks for Session and
     * ManuallyAdded; it keeps its value between calls.
     */
    var isRequested: Boolean = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        this.associatedList = recyclerView
    }

    class UnitOfInterestContactAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val model: TextView = v.findViewById(R.id.unit_of_interest_contact_view_model_text)
        val make: TextView = v.findViewById(R.id.unit_of_interest_contact_view_make_text)
        val year: TextView = v.findViewById(R.id.unit_of_interest_contact_view_year_text)
        val location: TextView = v.findViewById(R.id.unit_of_interest_contact_view_location_text)
        val inventoryImage: ImageView = v.findViewById(R.id.unit_of_interest_contact_view_image)
        val typeImage: ImageView = v.findViewById(R.id.unit_of_interest_contact_view_type_image)

        val deleteButton: ImageButton = v.findViewById(R.id.unit_of_interest_contact_view_delete_button)
    }

    /**
     * A null argument keeps the stored page or filter, which is how the page buttons call it after
     * moving the datasource page themselves.
     */
    fun updateData(page: Int? = null, requested: Boolean? = null) {
        this.datasource.isLoading = true

        if (requested != null) {
            this.isRequested = requested
        }

        if (page != null) {
            this.datasource.currentPage = page
        }

        PSXMgr.hostViewController?.toggleLoadingUI(true)

        CustomerService.getCustomerUnitsOfInterest(this.CustomerID, this.datasource.currentPage, if (this.isRequested) { arrayOf(
            UnitOriginType.Request)
        } else { arrayOf(
            UnitOriginType.Session,
            UnitOriginType.ManuallyAdded
        )
        }
        ) { result, lastPage ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(false)

                // A null result passes null through the safe call, together with the reported last
                // page.
                this.datasource.update(result?.toMutableList(), lastPage)

                notifyDataSetChanged()

                associatedList?.scrollToPosition(1)
            }
        }

        // Runs before the result arrives, so the no-data row can rebind and read isLoading as
        // true, showing "Loading...".
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // getItemViewType returns layout resource ids, so viewType is inflated directly as a
        // layout.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return when (viewType) {
            R.layout.unit_of_interest_contact_view -> {
                val holder = UnitOfInterestContactAdaptorViewHolder(view)

                holder.itemView.setOnClickListener {
                    // The position comes from the tag set in onBindViewHolder, so this listener,
                    // attached once per holder, follows whatever unit the row was last bound to.
                    val pos = it.tag as Int

                    this.itemClickedAction(this.datasource.data?.get(pos) as UnitOfInterest)
                }

                holder
            }
            R.layout.spacer_item_view -> EmptyViewHolder(view)
            R.layout.no_data_view -> NoDataViewHolder(view)
            R.layout.paged_data_view -> PagedDataViewHolder(view)
            else -> NoDataViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.tag = position

        when (holder) {
            is PagedDataViewHolder -> {
                // For example, currentPage 2 and lastPage 5 give "Page 2 of 5", with both buttons
                // visible.
                holder.title.text = String.format("Page %d of %d", this.datasource.currentPage, this.datasource.lastPage)

                // A listener is set only when its button is shown; on a reused row an older
                // listener may remain, but the button is invisible.
                if (this.datasource.currentPage == 1) {
                    holder.prevButton.visibility = View.INVISIBLE
                } else {
                    holder.prevButton.visibility = View.VISIBLE
                    holder.prevButton.setOnClickListener {
                        this.datasource.goBackOnePage()

                        updateData()
                    }
                }

                if (this.datasource.currentPage == this.datasource.lastPage) {
                    holder.nextButton.visibility = View.INVISIBLE
                } else {
                    holder.nextButton.visibility = View.VISIBLE
                    holder.nextButton.setOnClickListener {
                        this.datasource.goForwardOnePage()

                        updateData()
                    }
                }
            }
            is NoDataViewHolder -> {
                holder.title.text = if (this.datasource.isLoading) {
                    "Loading..."
                }
                else {
                    "No items found"
                }
            }
            is UnitOfInterestContactAdaptorViewHolder -> {
                // getItemViewType chooses this layout only for positions below count(), so the
                // index is within the held data.
                val item = this.datasource.data?.get(position) as UnitOfInterest

                holder.model.text = item.unitInfo.modelName
                holder.make.text = item.unitInfo.makeName
                // Falls back to "No location" when there is no current salesperson or no
                // dealership name for the id.
                holder.location.text = PSXMgr.currentSalesPerson?.getDealership(item.dealershipID) ?: "No location"
                holder.year.text = item.unitInfo.year.toString()

                when (item.originType) {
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

                // Resets to the placeholder first, so a reused row does not show the previous
                // unit's bitmap while the new one loads.
                holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))

                // Marks the row with the source it now shows, so a late result for an earlier unit
                // is ignored.
                holder.inventoryImage.tag = item.imageSource

                // With no image source, the row keeps the placeholder and its tag stays null.
                item.imageSource?.let { source ->
                    NetworkService.retrieveImageForView(source) {
                        if (holder.inventoryImage.tag != source) {
                            return@retrieveImageForView
                        }

                        // A loaded bitmap gets a transparent background; a failed load puts the
                        // placeholder back on a light gray background.
                        if (it != null) {
                            holder.inventoryImage.setImageBitmap(it)
                            holder.inventoryImage.setBackgroundColor(ctx.getColor(android.R.color.transparent))
                        }
                        else {
                            holder.inventoryImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.default_item))
                            holder.inventoryImage.setBackgroundColor(ctx.getColor(R.color.ProjectLightGray))
                        }
                    }
                }

                holder.deleteButton.setOnClickListener {
                    PSXMgr.hostViewController?.toggleLoadingUI(true)

                    // A unit with no id is sent as an empty string, and the list changes only if
                    // the service reports success.
                    CustomerService.postCustomerRemoveUnitOfInterest(item.id ?: "") {
                        UIHelper.runOnMainThreadIfNeeded {
                            PSXMgr.hostViewController?.toggleLoadingUI(false)

                            if (it) {
                                // Removes every held entry whose id equals the bound unit's id.
                                // The page-control row then moves up, because getItemCount follows
                                // count().
                                this.datasource.data?.removeAll { item2 ->
                                    (item2 as? UnitOfInterest)?.id == item.id
                                }

                                this.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * For example, with 3 units held, positions 0 to 2 are unit rows and position 3 is the
     * page-control row. The spacer branch would need a position past count(), which getItemCount
     * does not produce.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            this.datasource.hasData() -> {
                when {
                    this.datasource.count() == position -> {
                        R.layout.paged_data_view
                    }
                    this.datasource.count() > position -> {
                        R.layout.unit_of_interest_contact_view
                    }
                    else -> {
                        R.layout.spacer_item_view
                    }
                }
            }
            else -> {
                R.layout.no_data_view
            }
        }
    }

    // One extra row for the page controls, or a single "no data" row
    override fun getItemCount(): Int {
        return if (this.datasource.hasData()) {
            this.datasource.count() + 1
        }
        else {
            1
        }
    }
}
