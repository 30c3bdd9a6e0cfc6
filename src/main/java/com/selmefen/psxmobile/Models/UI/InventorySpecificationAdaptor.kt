/*
 * Flattens titled sections of name/value pairs into one row list, where each section is a header
 * row followed by its entries. A header is marked by a null value, and getItemViewType uses that
 * marker to choose a layout. The layout resource id also serves as the view type that
 * onCreateViewHolder inflates. When the flat list holds at most one entry, the adapter reports one
 * row and shows a fixed no-data message.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R

class InventorySpecificationAdaptor : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<Pair<String, String?>>()
    private var associatedList: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        associatedList = recyclerView
    }

    /**
     * Example: [("Size", [("W","10")])] becomes ("Size",null), ("W","10"). An entry whose own
     * value is null also renders as a header. A null or empty list leaves no rows.
     */
    fun updateData(value: List<Pair<String, List<Pair<String, String?>>>>?) {
        data.clear()


        if (value != null) {
            for (i in 0 until value.size) {
                // Section headers are stored with a null value
                data.add(Pair(value[i].first, null))

                for (j in 0 until value[i].second.size) {
                    data.add(Pair(value[i].second[j].first, value[i].second[j].second))
                }
            }
        }

        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
        // The layout id selects both the inflated layout and the holder class. Unmatched ids get a
        // NoDataViewHolder.
        return when (viewType) {
            R.layout.specification_item_view -> {
                SpecificationItemAdaptorViewHolder(view)
            }
            R.layout.specification_header_view -> {
                SpecificationHeaderAdaptorViewHolder(view)
            }
            R.layout.paged_data_view -> {
                PagedDataViewHolder(view)
            }
            else -> {
                NoDataViewHolder(view)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is NoDataViewHolder -> {
                holder.title.text = "Xin lỗi!, hiện tại không có thông tin bổ sung nào."
            }
            is SpecificationHeaderAdaptorViewHolder -> holder.title.text = data[position].first
            is SpecificationItemAdaptorViewHolder -> {
                holder.title.text = data[position].first
                holder.value.text = data[position].second
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Checked first, so with zero entries position 0 never indexes data. A lone section
        // without entries shows the no-data row.
        return if (data.size <= 1) R.layout.no_data_view
        else if (data[position].second == null) R.layout.specification_header_view
        else R.layout.specification_item_view
    }

    fun getTotalHeight(): Int {
        // A single entry gives 5 * 50 = 250. Otherwise 50 is added per row plus 50, so 4 rows give
        // 250.
        return if (data.size == 1) 5 * 50
        else {
            50 + itemCount * (50)
        }
    }

    override fun getItemCount(): Int {
        // This is never zero, so the no-data row appears when data is empty or holds one entry.
        return if (data.size > 1) data.size else 1
    }


    class SpecificationItemAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {

        val title: TextView = v.findViewById(R.id.specification_item_view_title_text)
        val value: TextView = v.findViewById(R.id.specification_item_view_value_text)
    }


    class SpecificationHeaderAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val title: TextView = v.findViewById(R.id.specification_header_title_text)
    }
}
