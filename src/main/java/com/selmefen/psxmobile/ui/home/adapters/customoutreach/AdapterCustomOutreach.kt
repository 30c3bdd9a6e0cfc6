package com.selmefen.psxmobile.ui.home.adapters.customoutreach

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.ItemCustomerReachBinding

/**
 * Shows one row per outreach item; context supplies the row drawables and colors.
 */
class AdapterCustomOutreach(private val itemList: List<MyOutReachDataModels>, val context: Context, val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<AdapterCustomOutreach.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemCustomerReachBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        // The position is passed so bind can tell odd rows from even ones for alternating colors.
        holder.bind(item, position)
    }

    override fun getItemCount() = itemList.size

    inner class ItemViewHolder(val binding: ItemCustomerReachBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MyOutReachDataModels, position: Int) {
            // Set background based on position for alternating colors
            if (position % 2 != 0) {
                // Odd positions set the white background; even positions clear it, so a recycled
                // row keeps no background (red included) from the item it showed before.
                binding.tvSalesRep.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvCall.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvEmail.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvText.background = context.getDrawable(R.drawable.saqure_white)
            } else {
                binding.tvSalesRep.background = null
                binding.tvCall.background = null
                binding.tvEmail.background = null
                binding.tvText.background = null
            }

            // Set state information for call, email, and text based on item properties
            if (item.callsCount == 0) {
                // Only an exact count of 0 disables a cell; a null count leaves it enabled while
                // its text still shows 0.
                binding.tvCall.isClickable = false
                binding.tvCall.isEnabled = false
                binding.tvCall.background = context.getDrawable(R.drawable.saqure_red)
                binding.tvCall.setTextColor(context.getColor(R.color.ProjectWhite))
            } else {
                // A recycled cell may have shown a zero count, so it is enabled again in the
                // name cell's (default) text colour.
                binding.tvCall.isEnabled = true
                binding.tvCall.setTextColor(binding.tvSalesRep.textColors)
            }

            if (item.emailsCount == 0) {
                binding.tvEmail.isClickable = false
                binding.tvEmail.isEnabled = false
                binding.tvEmail.background = context.getDrawable(R.drawable.saqure_red)
                binding.tvEmail.setTextColor(context.getColor(R.color.ProjectWhite))
            } else {
                binding.tvEmail.isEnabled = true
                binding.tvEmail.setTextColor(binding.tvSalesRep.textColors)
            }

            if (item.textsCount == 0) {
                binding.tvText.isClickable = false
                binding.tvText.isEnabled = false
                binding.tvText.background = context.getDrawable(R.drawable.saqure_red)
                binding.tvText.setTextColor(context.getColor(R.color.ProjectWhite))
            } else {
                binding.tvText.isEnabled = true
                binding.tvText.setTextColor(binding.tvSalesRep.textColors)
            }

            // Set the sales representative name
            binding.tvSalesRep.text = item.name

            // Set call count or default to 0
            binding.tvCall.text = (item.callsCount ?: 0).toString()

            // Set email count or default to 0
            binding.tvEmail.text = (item.emailsCount ?: 0).toString()

            // Set text count or default to 0
            binding.tvText.text = (item.textsCount ?: 0).toString()

            // Handle click events
            binding.tvText.setOnClickListener {
                // Each listener is bound to this row's item, so a tap reports the item shown, not
                // one from a previous binding.
                onItemClickListener.onTextClick(item)
            }

            binding.tvEmail.setOnClickListener {
                onItemClickListener.onEmailClick(item)
            }

            // setOnClickListener makes a view clickable again, so it is isEnabled = false that
            // stops a zero-count cell from reaching the listener.
            binding.tvCall.setOnClickListener {
                onItemClickListener.onCallClick(item)
            }
        }
    }
}
