/*
 * Shows a list of staff summaries followed by a footer row with an add button, or a single no-data
 * row when the list is empty. getItemViewType returns layout resource IDs, which
 * onCreateViewHolder inflates directly and maps to a holder type. Binding stores each row's
 * position in its view tag, and the row click handler reads it back to pass that item's customerID
 * to the supplied action. updateData swaps the list and redraws every row.
 */
package com.selmefen.psxmobile.Models.UI

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.StaffSummary
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.home.CommunicationSummaryFragment

class StaffSummaryAdaptor(private val fragment: CommunicationSummaryFragment, private val action: (Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    class CommunicationSummaryAdaptorViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val tvContactTitle: TextView
        val tvContentDetail: TextView
        val tvDate: TextView

        init {
            tvContactTitle = itemView.findViewById(R.id.tv_staff_contact_title)
            tvContentDetail = itemView.findViewById(R.id.tv_staff_content_detail)
            tvDate = itemView.findViewById(R.id.tv_date)
        }
    }


     /**
      * Holds the add-new button of the trailing footer row.
      */
     class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val addNewButton: ConstraintLayout


        init {
            addNewButton = itemView.findViewById(R.id.add_new_btn)
        }
     }


    /**
     * Current summaries, replaced wholesale by updateData.
     */
    private var source = listOf<StaffSummary>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return when (viewType) {
            R.layout.staff_summary_view -> {
                val cs = CommunicationSummaryAdaptorViewHolder(view)
                // The listener is attached once per holder, so it takes the current position from
                // the tag set in onBindViewHolder rather than from a captured value.
                cs.itemView.setOnClickListener {
                    val position: Int = it.tag as Int
                    val item = source[position]
                    action(item.customerID)
                }
                cs
            }
             R.layout.staff_footer -> FooterViewHolder(view)
            R.layout.no_data_view -> NoDataViewHolder(view)
            else -> {
                EmptyViewHolder(view)
            }
        }
    }


    fun updateData(data: List<StaffSummary>) {
        this.source = data
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Tagging every holder with its position is what lets the row click listener find its
        // item.
        holder.itemView.tag = position
        try {
            when (holder) {

                is NoDataViewHolder -> {
                    holder.title.text = "This staff is not assigned to any customer."
                }
                is CommunicationSummaryAdaptorViewHolder -> {
                    val item = source[position]
                    holder.tvContentDetail.text = item.contents
                    holder.tvDate.text = UIHelper.SHORT_DATE_ONLY_FORMAT_STRING.format(item.createdAt)
                    holder.tvContactTitle.text = item.customerName
                }

                is FooterViewHolder -> {
                    // The footer's listener is reassigned on each bind and asks the fragment to
                    // show available staff.
                    holder.addNewButton.setOnClickListener {
                       fragment.showAvailableStaff()
                        Log.d("click", "clicked")
                    }
                }

            }
        } catch (e: Exception) {
            // Any binding error, such as an index outside source, is printed instead of
            // propagating.
            e.printStackTrace()
        }
    }

    /**
     * Positions below source.size are summaries and position source.size is the footer; with 3
     * items, positions 0 to 2 are rows and 3 is the footer. An empty source gives the no-data
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (source.isEmpty())
            R.layout.no_data_view
        else if (source.size > position)
            R.layout.staff_summary_view
        else if (source.size == position)
            R.layout.staff_footer
        else
            R.layout.spacer_item_view
    }

    /**
     * One extra slot holds the footer, or the no-data row when source is empty.
     */
    override fun getItemCount(): Int {
        return source.size+1
    }
}
