/*
 * Shows a list of email records in the same row layout as calls, with the text section shown and
 * the sound section hidden. Each row fills the customer's contact fields and the message body,
 * using fallbacks for null or empty values. A read-more link expands the body in place. Each
 * holder records the layout's initial collapsed state when it is created and restores it on every
 * bind, so an expanded row does not carry its expansion to the next item it shows.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Emails
import com.selmefen.psxmobile.databinding.ItemEmailTextCallBinding

/**
 * itemList is read by position on each bind, and listener receives the customer id when a row's
 * profile area is tapped.
 */
class AdapterEmail(
    private val itemList: List<Emails>,
    val listener: ProfileClickListener
) : RecyclerView.Adapter<AdapterEmail.ItemViewHolder>() {

    inner class ItemViewHolder(val binding: ItemEmailTextCallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once, when the holder is created from the freshly inflated layout, before any tap
         * changes them; these are the collapsed values that each bind restores.
         */
        private val collapsedMaxLines = binding.tvMainContent.maxLines
        private val readMoreVisibility = binding.tvReadMore.visibility

        /**
         * Every bind sets both sections, all text fields and both click handlers, because holders
         * are recycled across items and across the shared layout's states.
         */
        fun bind(item: Emails) {
            binding.clSoundContent.visibility = View.GONE
            binding.clTextContent.visibility = View.VISIBLE

            // A null customer or null email uses the value after ?:, while an empty email uses the
            // ifEmpty value.
            binding.tvEmail.text = item.customer?.email?.ifEmpty {
                `LiveLiterals$AdapterEmailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterEmail`()
            } ?: `LiveLiterals$AdapterEmailKt`.`String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterEmail`()

            binding.tvName.text = item.customer?.name?.ifEmpty {
                `LiveLiterals$AdapterEmailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterEmail`()
            } ?: `LiveLiterals$AdapterEmailKt`.`String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterEmail`()

            binding.tvPhone.text = item.customer?.phone?.ifEmpty {
                `LiveLiterals$AdapterEmailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterEmail`()
            } ?: `LiveLiterals$AdapterEmailKt`.`String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterEmail`()

            // Same fallback for the body: null contents uses the value after ?:, empty contents
            // uses the ifEmpty value.
            binding.tvMainContent.text =
                item.contents?.ifEmpty { `LiveLiterals$AdapterEmailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterEmail`() }
                    ?: `LiveLiterals$AdapterEmailKt`.`String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterEmail`()

            // Without this reset, a holder expanded by a tap would show its next item expanded,
            // with the read-more link hidden.
            binding.tvMainContent.maxLines = collapsedMaxLines
            binding.tvReadMore.visibility = readMoreVisibility

            // A tap raises maxLines and hides the link; the next bind collapses it again.
            binding.tvReadMore.setOnClickListener {
                binding.tvMainContent.maxLines = `LiveLiterals$AdapterEmailKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterEmail`()
                binding.tvReadMore.visibility = View.GONE
            }

            binding.clProfile.setOnClickListener {
                // Does nothing if customer or its _id is null.
                item.customer?._id?.let { listener.onProfileClick(it) }
            }
        }
    }

    override fun getItemCount(): Int {
        return itemList.size
    }

    /**
     * Uses the same row layout as AdapterCalls.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemEmailTextCallBinding.inflate(inflater, parent, `LiveLiterals$AdapterEmailKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdapterEmail`())
        return ItemViewHolder(binding)
    }

    /**
     * Binding needs only the item, so it carries no context or position into the holder.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.bind(item)
    }

}
