/*
 * Lists string pairs in a RecyclerView, filters them by the first value and reports a tapped pair
 * to the constructor callback. updateSource replaces the data and selection and clears any filter,
 * while updateSearchFilter builds a filtered copy. Binding, clicking and counting all read that
 * copy when it is present, and the full list otherwise. The isEmpty flag, set by both update
 * methods, switches the adapter to a single "No Item" row whose clicks are ignored.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R

class UnitChoiceAdaptor(private val action: (Pair<String, String>) -> Unit): RecyclerView.Adapter<UnitChoiceAdaptor.AttachmentAdaptorViewHolder>() {

    private var datasource: List<Pair<String, String>>? = null
    /**
     * Non-null only while a non-empty search is active, and then it takes the place of datasource.
     */
    private var filteredDatasource: ArrayList<Pair<String, String>>? = null
    private var selectedList: ArrayList<String>? = null
    private var isSelectedAll: Boolean = false

    private var isEmpty: Boolean = true

    /**
     * Matching ignores case, so "kg" keeps a pair whose first value is "KG". An empty search
     * resets the list only when a filter exists, and a non-empty search with no datasource changes
     * nothing.
     */
    fun updateSearchFilter(search: String) {
        val origin = datasource
        if (origin != null && search.isNotEmpty()) {
            filteredDatasource = ArrayList()
            for (data in origin) {
                if (data.first.contains(search, true)) {
                    filteredDatasource?.add(data)
                }
            }
            isEmpty = filteredDatasource!!.count() <= 0
            notifyDataSetChanged()
        } else if (filteredDatasource != null && search.isEmpty()) {
            isEmpty = datasource?.isEmpty() ?: true
            filteredDatasource = null
            notifyDataSetChanged()
        }
    }

    fun updateSource(data: List<Pair<String, String>>?, selected: ArrayList<String>?, selectAll: Boolean = false) {
        datasource = data
        selectedList = selected
        isSelectedAll = selectAll
        filteredDatasource = null
        isEmpty = datasource?.isEmpty() ?: true
        notifyDataSetChanged()
    }

    /**
     * Checks the "Select All" row when selectAll was passed, and otherwise only rows whose text is
     * in selectedList.
     */
    private fun isCheckMarkCell(text: String) = if (isSelectedAll && text == "Select All") true else selectedList?.contains(text) == true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentAdaptorViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.fragment_simple_list_item, parent, false)
        val vh = AttachmentAdaptorViewHolder(v)
        vh.itemView.setOnClickListener { v ->

            if (isEmpty) return@setOnClickListener
            // The position comes from the tag set in onBindViewHolder, because this listener is
            // attached once and the holder is reused for other rows.
            val position = v.tag as Int
            (filteredDatasource?.let { filteredDatasource!![position] } ?: datasource?.let { it[position] })?.let {
                action.invoke(it)
            }
        }
        return vh
    }

    override fun onBindViewHolder(holder: AttachmentAdaptorViewHolder, position: Int) {
        if (isEmpty) {
            holder.itemView.tag = 0
            holder.title.text = "No Item"
        } else {
            holder.itemView.tag = position
            holder.title.text = filteredDatasource?.let { filteredDatasource!![position].first } ?:
            datasource?.let { it[position].first }

            // Hidden first because a recycled holder may still show the check mark from an earlier
            // row.
            holder.checkmarkImage.visibility = View.GONE
            val cell = filteredDatasource?.let { filteredDatasource!![position].first } ?: datasource?.let { it[position].first } ?: "Select All"
            if (isCheckMarkCell(text = cell)) holder.checkmarkImage.visibility = View.VISIBLE
        }
    }

    class AttachmentAdaptorViewHolder(v: View): RecyclerView.ViewHolder(v) {
        val title = v.findViewById<TextView>(R.id.fragment_simple_list_item_title)
        val checkmarkImage = v.findViewById<ImageView>(R.id.fragment_simple_list_item_status)
    }

    override fun getItemCount(): Int {
        // A single placeholder row is shown when there is nothing to list
        if (isEmpty) return 1
        return filteredDatasource?.size ?: datasource?.size ?: 0
    }
}
