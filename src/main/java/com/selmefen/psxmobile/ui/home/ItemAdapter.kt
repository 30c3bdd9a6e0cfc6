package com.selmefen.psxmobile.ui.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.DTOContactLeadCampaign
import com.selmefen.psxmobile.databinding.ItemSourceCampaignBinding

class ItemAdapter(private val items: List<DTOContactLeadCampaign>, private val itemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {
    /**
     * A value of -1 means no row is selected. At most one row shows the check mark.
     */
    private var selectedItemPosition: Int = -1

    class ItemViewHolder(val binding: ItemSourceCampaignBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = ItemSourceCampaignBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemViewHolder(itemBinding)
    }

    /**
     * The click reads holder.adapterPosition instead of the bound position because the row may
     * have moved since binding. Both the old and new rows are refreshed so the check mark moves.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.binding.tvCampaignDescription.text = item.campaign
        // Set visibility of the check image based on selection status
        holder.binding.ivCheck.visibility = if (selectedItemPosition == position) View.VISIBLE else View.GONE

        // Handle item click
        holder.itemView.setOnClickListener {
            // Update the previous selected item's visibility
            notifyItemChanged(selectedItemPosition)
            // Update the selected item position
            selectedItemPosition = holder.adapterPosition
            // Update the current selected item's visibility
            notifyItemChanged(selectedItemPosition)
            // Notify the listener of the selected item
            itemClickListener.onItemClick(item)
        }
    }

    override fun getItemCount(): Int = items.size
}
