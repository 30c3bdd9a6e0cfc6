/*
 * Shows a customer's appraisals in a RecyclerView, reading rows from a PagedData datasource.
 * updateData marks the datasource as loading and requests results through AppraisalService. The
 * callback stores the results on the main thread and redraws the list. getItemViewType returns a
 * layout resource id, and onCreateViewHolder receives that id as its viewType and inflates it
 * directly. Clicking a row passes the Appraisal at that row's position, read from the view's tag,
 * to itemClickedAction.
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
import com.selmefen.psxmobile.Models.Appraisal
import com.selmefen.psxmobile.Models.PagedData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.AppraisalService
import com.selmefen.psxmobile.UIHelper

class AppraisalSearchAdaptor(
    private val ctx: Context,
    private val itemClickedAction: (Appraisal) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set when the adapter is attached to a RecyclerView; nothing else in this class reads it.
     */
    private var associatedList: RecyclerView? = null
    val datasource = PagedData()


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        associatedList = recyclerView
    }


    /**
     * isLoading is set before the request so that a no-data placeholder row shows "Loading" until
     * the results arrive. Without a current customer the request is made with ID 0.
     */
    fun updateData() {
        datasource.isLoading = true
        (PSXMgr.hostViewController)?.toggleLoadingUI(true)
        AppraisalService.getAppraisalsSearch(PSXMgr.currentCustomer?.customerID ?: 0) {
            // The service callback is not guaranteed to run on the main thread, and view and
            // adapter updates must run there.
            UIHelper.runOnMainThreadIfNeeded {
                (PSXMgr.hostViewController)?.toggleLoadingUI(false)
                (datasource.update(it, 0))
                notifyDataSetChanged()
            }
        }

        // Runs as soon as the request is issued, before any results exist, so the placeholder row
        // is bound again and shows the loading text.
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is always one of the layout ids returned by getItemViewType, so it can be
        // inflated as is.
        val inflatedView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        when (viewType) {
            R.layout.appraisal_search_view -> {
                val viewHolder = SearchAppraisalAdaptorViewHolder(inflatedView)
                viewHolder.itemView.setOnClickListener { v ->
                    val pos = v.tag as Int
                    // The size check stops an out-of-range lookup if the data shrank after this
                    // row was bound.
                    if ((datasource.data?.size ?: 0) > pos) {
                        itemClickedAction(datasource.data!![pos] as Appraisal)
                    }
                }
                return viewHolder
            }
            R.layout.spacer_item_view -> {
                return EmptyViewHolder(inflatedView)
            }
            R.layout.paged_data_view -> {
                return PagedDataViewHolder(inflatedView)
            }
        }

        // Any layout id not matched above, in practice no_data_view, gets the placeholder holder.
        return NoDataViewHolder(inflatedView)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row's click listener reads this tag to find which appraisal was clicked.
        holder.itemView.tag = position

        if (holder is NoDataViewHolder) {
            holder.title.text = if (datasource.isLoading) "Loading" else "No data has been loaded"
        }
        else if (holder is SearchAppraisalAdaptorViewHolder) {
            // Only positions below count() get this holder type, so the index lies within the
            // data.
            val item = datasource.data?.get(position) as Appraisal

            (holder.model).text = "Model: ${item.UnitInfo.modelName ?: "UNKNOWN"}"
            (holder.make).text  = item.UnitInfo.makeName
            (holder.year).text  = item.UnitInfo.year?.toString() ?: "UNKNOWN"
            (holder.odometer).text = UIHelper.toNumberString(item.odometer)
            (holder.salesPerson).text = item.SalesPersonName
            (holder.created).text = UIHelper.toDateString(item.CreatedOn)

            // Approved takes priority. Otherwise a pending appraisal, or one with no contact info,
            // is shown as Draft. Only an unapproved, non-pending appraisal that has contact info
            // reaches Pending.
            if (item.IsApproved) {
                (holder.statusText).text = "Approved"
                (holder.statusText).setTextColor(ctx.getColor(R.color.ProjectLightGreen))
                (holder.statusImage).setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.check_circle))

                ((holder.statusView)).setBackgroundColor(ctx.getColor(R.color.ProjectLightGreenSemiTransparent))
            }
            else if ((item.IsPending || item.ContactInfo == null)) {
                holder.statusText.text = "Draft"
                holder.statusText.setTextColor(ctx.getColor(R.color.ProjectLightBlue))
                holder.statusImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.draft))

                ((holder.statusView)).setBackgroundColor(ctx.getColor(R.color.ProjectLightBlueSemiTransparent))
            }
            else {
                holder.statusText.text = "Pending"
                holder.statusText.setTextColor(ctx.getColor(R.color.ProjectLightOrange))
                holder.statusImage.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.pending))

                ((holder.statusView)).setBackgroundColor(ctx.getColor(R.color.ProjectLightOrangeSemiTransparent))
            }
        }
    }


    /**
     * Looks up every view of appraisal_search_view once, so binding a recycled row does no further
     * lookups.
     */
    class SearchAppraisalAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val model: TextView = v.findViewById(R.id.appraisal_search_model_text)
        val make: TextView = v.findViewById(R.id.appraisal_search_make_text)
        val year: TextView = v.findViewById(R.id.appraisal_search_year_text)
        val created: TextView = v.findViewById(R.id.appraisal_search_created_text)
        val odometer: TextView = v.findViewById(R.id.appraisal_search_odometer_text)
        val salesPerson: TextView = v.findViewById(R.id.appraisal_search_salesperson_text)
        val statusView: ConstraintLayout = v.findViewById(R.id.appraisal_search_status_view)
        val statusImage: ImageView = v.findViewById(R.id.appraisal_search_status_image)
        val statusText: TextView = v.findViewById(R.id.appraisal_search_status_text)
    }


    /**
     * With 3 items, positions 0 to 2 are appraisal rows and position 3 is the spacer. With no
     * data, the single row uses the no-data layout.
     */
    override fun getItemViewType(position: Int): Int {
        if (!datasource.hasData()) {
            return R.layout.no_data_view
        }
        else if (datasource.count() > position) {
            return R.layout.appraisal_search_view
        }

        return R.layout.spacer_item_view
    }


    /**
     * When there is no data, the one row is the no-data placeholder.
     */
    override fun getItemCount(): Int {
        // One extra row after the data for the trailing spacer
        return if (datasource.hasData())
            (datasource.count() + 1)
        else
            1
    }
}
