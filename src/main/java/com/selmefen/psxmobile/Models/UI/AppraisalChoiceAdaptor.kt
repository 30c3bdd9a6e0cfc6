/*
 * Shows a searchable list of string pairs in a RecyclerView, displaying each pair's first value
 * and passing the tapped pair to a callback. updateSource replaces the list and clears any filter,
 * while updateSearchFilter keeps a case-insensitive subset that binding and clicks prefer over the
 * full list. When nothing is left to show, one placeholder row appears, and tapping it either
 * sends a fixed pair in trim mode or calls the empty callback.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.R

class AppraisalChoiceAdaptor(private val action: (Pair<String, String>) -> Unit, private val emptyAction: () -> Unit) : RecyclerView.Adapter<AppraisalChoiceAdaptor.AttachmentAdaptorViewHolder>() {

    private var datasource: List<Pair<String, String>>? = null
    /**
     * Null means no filter is active, so positions then index datasource directly.
     */
    private var filteredDatasource: List<Pair<String, String>>? = null
    private var isTrimModel: Boolean = false
    /**
     * Decides whether the single placeholder row is shown; each update recomputes it from the list
     * being displayed.
     */
    private var isEmpty = true

    class AttachmentAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val title: TextView = v.findViewById(R.id.fragment_simple_list_item_title)
    }

    fun updateSearchFilter(search: String) {
        // An empty search drops the filter rather than filtering, so every row shows again.
        if (datasource != null && search.isNotEmpty()) {
            filteredDatasource = datasource!!.filter { it.first.contains(search, true) }.toMutableList()
            isEmpty = filteredDatasource!!.isEmpty()
        } else {
            filteredDatasource = null
            isEmpty = datasource.isNullOrEmpty()
        }

        notifyDataSetChanged()
    }

    fun updateSource(data: List<Pair<String, String>>?) {
        datasource = data
        filteredDatasource = null
        isEmpty = data.isNullOrEmpty()

        notifyDataSetChanged()
    }

    fun toggleTrimModel(isTrim: Boolean) {
        // Triggers no refresh; it only changes what a tap on the placeholder does.
        isTrimModel = isTrim
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentAdaptorViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fragment_simple_list_item, parent, false)
        val vh = AttachmentAdaptorViewHolder(view)

        vh.itemView.setOnClickListener {
            if (isEmpty && isTrimModel) {
                action(Pair("Unrelated body style", "Body style"))
            } else if (isEmpty) {
                emptyAction()
            } else {
                // The tag holds the position set at bind time, so a recycled view reports the row
                // it currently shows, not the one it was created for.
                val position = it.tag as Int
                val item = filteredDatasource?.get(position) ?: datasource?.get(position)

                item?.let { action(it) }
            }
        }

        return vh
    }

    override fun onBindViewHolder(holder: AttachmentAdaptorViewHolder, position: Int) {
        if (isEmpty) {
            holder.itemView.tag = -1
            holder.title.text = "No vehicle found"
        } else {
            holder.itemView.tag = position
            holder.title.text = filteredDatasource?.get(position)?.first ?: datasource!![position].first
        }
    }

    // When empty, a single placeholder row is shown
    override fun getItemCount(): Int =
            if (isEmpty) {
                1
            } else {
                (filteredDatasource ?: datasource)?.size ?: 0
            }
}
