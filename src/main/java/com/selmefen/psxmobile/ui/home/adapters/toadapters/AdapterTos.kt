package com.selmefen.psxmobile.ui.home.adapters.toadapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOSData
import com.selmefen.psxmobile.databinding.ItemEmailTextCallBinding

class AdapterTos(private val itemList: List<TOSData>, val type: Int, val listener: PsxTosClickListener
) : RecyclerView.Adapter<AdapterTos.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = ItemEmailTextCallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.bindCall(item)
    }

    override fun getItemCount() = itemList.size

    inner class ItemViewHolder(val binding: ItemEmailTextCallBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindCall(item: TOSData) {

            // Hide sound content and name email text views (not needed in call layout)
            binding.clSoundContent.visibility = View.GONE
            binding.tvNameEmail.visibility = View.GONE
            binding.tvReadMore.visibility = View.GONE

            // Hide gross profit and show the text content
            binding.tvGprofit.visibility= View.GONE
            binding.clTextContent.visibility = View.VISIBLE


            // Set email text (empty string if null or empty)
            binding.tvEmail.text = if (item.contact?.email != null) {
                // A missing contact or a null email gives empty text, so the cell never shows
                // "null".
                item.contact?.email?.ifEmpty { "" }.orEmpty()
            }else{
                ""
            }

            // Set name (empty string if null or empty)
            binding.tvName.text = if (item.contact?.fullName != null) {
                item.contact?.fullName?.ifEmpty { "" }.orEmpty()
            }else{
                ""
            }

            // Set phone (empty string if null or empty)
            binding.tvPhone.text = if (item.contact?.mobile != null) {
                item.contact?.mobile?.ifEmpty { "" }.orEmpty()
            }else{
                ""
            }

            // Set vehicle details from offerForTradeIn list
            binding.tvMainContent.text = try {
                // A null contact or list makes the !! below throw; the catch turns that into empty
                // text.
                val tradeIn = item.contact?.offerForTradeIn
                if (tradeIn!!.size > 0) {
                    // Only the first trade-in is shown, as model, make, year; a null part prints
                    // "null", e.g. "Civic null 2019".
                    val firstTradeIn = tradeIn[0]
                    "${firstTradeIn.offerUnitInfo?.model} ${firstTradeIn.offerUnitInfo?.make} ${firstTradeIn.offerUnitInfo?.year}"
                }else {
                    ""
                }

            } catch (_: Exception) {
                ""
            }
            // Handle profile click
            binding.clProfile.setOnClickListener {
                // A profile tap passes the whole TOSData for this row to the listener.
                listener.onCustomerClick(item)
            }

            // Handle read more click
            binding.tvReadMore.setOnClickListener {
                // Removing the line cap shows the full vehicle text, after which the read-more
                // link is no longer needed.
                binding.tvMainContent.maxLines = Int.MAX_VALUE
                binding.tvReadMore.visibility = View.GONE
            }
        }
    }
}
