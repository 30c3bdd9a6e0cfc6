/*
 * Shows a list of text messages as RecyclerView rows, each with the customer's email, name and
 * phone and the message body. The adapter inflates one binding per holder and hands each item to
 * the holder's bind. Bind fills the fields from the item and resets the expanded state. It then
 * wires a "read more" tap that expands the body and a profile tap that sends the customer id to
 * the listener. Rows are recycled, so bind restores the collapsed state that the holder captured
 * when it was created.
 */
package com.selmefen.psxmobile.ui.home.bottomsheet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.outreach.Texts
import com.selmefen.psxmobile.databinding.ItemEmailTextCallBinding

/**
 * The list is held as given and the count always matches its size; a tapped profile's id goes to
 * listener.
 */
class AdapterText(
    private val itemList: List<Texts>, val listener: ProfileClickListener
): RecyclerView.Adapter<AdapterText.ItemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here would
        // add it twice.
        val binding =
            ItemEmailTextCallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Inner so bind can reach the adapter's listener.
     */
    inner class ItemViewHolder(val binding: ItemEmailTextCallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once, at holder creation, from the freshly inflated layout before any tap has
         * changed it; bind uses it to undo a previous row's expansion.
         */
        private val collapsedMaxLines = binding.tvMainContent.maxLines
        /**
         * Same snapshot idea as the collapsed line limit, for the "read more" control.
         */
        private val readMoreVisibility = binding.tvReadMore.visibility

        fun bind(item: Texts) {



                // Set on every bind, so the text section shows and the sound section stays hidden
                // for each row.
                binding.clSoundContent.visibility = View.GONE
                binding.clTextContent.visibility = View.VISIBLE

                // Missing customer fields fall back to one literal, empty ones to another
                binding.tvEmail.text = item.customer?.email.let {
                    if (it != null) {
                        if (it.isEmpty()) {
                            `LiveLiterals$AdapterTextKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`()
                        } else {
                            it
                        }
                    } else {
                        `LiveLiterals$AdapterTextKt`.`String$branch$when$arg_0$call_setText$fun_bind$class_ItemViewHolder$class_AdapterText`()
                    }
                }
                // Same null-then-empty fallback as email, with its own pair of literals.
                binding.tvName.text = item.customer?.name.let {
                    if (it != null) {
                        if (it.isEmpty()) {
                            `LiveLiterals$AdapterTextKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`()
                        } else {
                            it
                        }
                    } else {
                        `LiveLiterals$AdapterTextKt`.`String$branch$when$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterText`()
                    }
                }
                binding.tvPhone.text = item.customer?.phone.let {
                    if (it != null) {
                        if (it.isEmpty()) {
                            `LiveLiterals$AdapterTextKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`()
                        } else {
                            it
                        }
                    } else {
                        `LiveLiterals$AdapterTextKt`.`String$branch$when$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterText`()
                    }
                }

                // Contents hangs off the item, not the customer. So a null customer leaves the
                // body alone, while a null or empty body picks its own fallback.
                binding.tvMainContent.text = item.contents.let {
                    if (it != null) {
                        if (it.isEmpty()) {
                            `LiveLiterals$AdapterTextKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp10_elvis_lhs$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`()
                        } else {
                            it
                        }
                    } else {
                        `LiveLiterals$AdapterTextKt`.`String$branch$when$arg_0$call_setText_3$fun_bind$class_ItemViewHolder$class_AdapterText`()
                    }
                }

                // Without this reset, a recycled row tapped open earlier would show the next
                // message fully expanded with "read more" hidden.
                binding.tvMainContent.maxLines = collapsedMaxLines
                binding.tvReadMore.visibility = readMoreVisibility

                // Expands the message and hides the "read more" control
                binding.tvReadMore.setOnClickListener {
                    // The expanded line limit comes from a literal getter rather than the layout.
                    binding.tvMainContent.maxLines = `LiveLiterals$AdapterTextKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener$fun_bind$class_ItemViewHolder$class_AdapterText`()
                    binding.tvReadMore.visibility = View.GONE
                }



            // Re-set on each bind, replacing the old listener, so the tap always refers to the
            // item now shown.
            binding.clProfile.setOnClickListener {
                // Tapping the profile opens it only when the customer has a non-null _id.
                item.customer?._id?.let { listener.onProfileClick(it) }
            }

        }
    }

}
