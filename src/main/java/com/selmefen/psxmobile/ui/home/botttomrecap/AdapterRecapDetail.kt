/*
 * Shows a list of appointment records as RecyclerView rows, each inflated from the email-text-call
 * item layout and filled by the inner holder's bindCall. The constructor's type picks one of two
 * fillings for every row. One fills the gross-profit view and the vehicle's profit; the other
 * shows make, model and year as the main text. Both hide the sound and read-more views, show the
 * text block, fill email, name and phone with fallbacks for null or empty values, and hand the
 * tapped item to the listener.
 */
package com.selmefen.psxmobile.ui.home.botttomrecap

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.ItemEmailTextCallBinding

/**
 * itemList is only read by position, so getItemCount and onBindViewHolder agree only while the
 * list behind it is unchanged; type is tested on every bind, context resolves the profit color and
 * listener receives profile taps.
 */
class AdapterRecapDetail(
    private val itemList: List<AppointmentData>,
    val type: Int,
    val context: Context,
    val listener: RecapClickListener
) : RecyclerView.Adapter<AdapterRecapDetail.ItemViewHolder>() {

    /**
     * viewType is ignored, so every row uses the same layout and bindCall alone decides what is
     * visible; false leaves attaching the root to the RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemEmailTextCallBinding = ItemEmailTextCallBinding.inflate(layoutInflater, parent, false)
        return ItemViewHolder(binding)
    }

    /**
     * The RecyclerView passes a position between 0 and getItemCount minus one, so the index lookup
     * stays in range while itemList is unchanged.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = itemList[position]
        holder.bindCall(currentItem)
    }

    override fun getItemCount(): Int = itemList.size

    /**
     * Declared inner so bindCall can read the adapter's type, context and listener.
     */
    inner class ItemViewHolder(val binding: ItemEmailTextCallBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindCall(item: AppointmentData) {
            // Compares the adapter's type with an Int from the LiveLiterals accessor: a match
            // takes the gross-profit branch, any other value takes the vehicle-description branch.
            if (this@AdapterRecapDetail.type == `LiveLiterals$AdapterRecapDetailKt`.`Int$arg_1$call_EQEQ$cond$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()) {
                // Gross profit
                binding.clSoundContent.visibility = View.GONE
                binding.tvReadMore.visibility = View.GONE
                binding.clTextContent.visibility = View.VISIBLE
                binding.tvGprofit.visibility = View.VISIBLE
                // The fallback has two steps: an empty email goes through ifEmpty to one literal,
                // while a null customer or null email skips to the elvis literal, so the text is
                // never set from null.
                binding.tvEmail.text = item.customer?.email?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp2_elvis_lhs$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                binding.tvName.text = item.customer?.name?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp5_elvis_lhs$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText_1$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                binding.tvPhone.text = item.customer?.phone?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp8_elvis_lhs$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText_2$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                // Appending a null make, model or year writes the four characters null, because
                // StringBuilder.append of a nullable object turns null into that word; the
                // separators come from the literal accessors.
                binding.tvNameEmail.text = StringBuilder().apply {
                    append(item.vehicle?.make)
                    append(`LiveLiterals$AdapterRecapDetailKt`.`String$1$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`())
                    append(item.vehicle?.model)
                    append(`LiveLiterals$AdapterRecapDetailKt`.`String$3$str$arg_0$call_setText_3$branch$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`())
                    append(item.vehicle?.year)
                }.toString()
                // A null vehicle or null profit is interpolated as the word null; the color is
                // resolved through ContextCompat from the adapter's context.
                binding.tvMainContent.text = "${item.vehicle?.profit}"
                binding.tvMainContent.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
            } else {
                binding.clSoundContent.visibility = View.GONE
                binding.tvReadMore.visibility = View.GONE
                binding.clTextContent.visibility = View.VISIBLE
                binding.tvEmail.text = item.customer?.email?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp15_elvis_lhs$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                binding.tvName.text = item.customer?.name?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp18_elvis_lhs$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText_1$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                binding.tvPhone.text = item.customer?.phone?.ifEmpty { `LiveLiterals$AdapterRecapDetailKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$else$when$val_tmp21_elvis_lhs$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() }
                    ?: `LiveLiterals$AdapterRecapDetailKt`.`String$branch$when$arg_0$call_setText_2$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                // Built the same way as the gross-profit branch, including the null handling, but
                // kept in a local so it can be tested before display.
                val nameEmail = StringBuilder().apply {
                    append(item.vehicle?.make)
                    append(`LiveLiterals$AdapterRecapDetailKt`.`String$1$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`())
                    append(item.vehicle?.model)
                    append(`LiveLiterals$AdapterRecapDetailKt`.`String$3$str$val_vMakeModelYear$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`())
                    append(item.vehicle?.year)
                }.toString()
                // If the assembled text equals the compared literal, a replacement literal is
                // shown instead; otherwise the make, model and year string is used as it is.
                binding.tvMainContent.text = if (nameEmail == `LiveLiterals$AdapterRecapDetailKt`.`String$arg_1$call_EQEQ$cond$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()) `LiveLiterals$AdapterRecapDetailKt`.`String$branch$if$arg_0$call_setText_3$else$if$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`() else nameEmail
            }

            // Set on every bind, replacing the previous listener, so a recycled holder reports the
            // item it shows now rather than the one it first bound.
            binding.clProfile.setOnClickListener {
                listener.customerListener(item)
            }

            // Tapping read-more sets the main text's maximum line count from the literal accessor
            // and then hides the link itself; both branches above also hide it when binding.
            binding.tvReadMore.setOnClickListener {
                binding.tvMainContent.maxLines = `LiveLiterals$AdapterRecapDetailKt`.`Int$arg_0$call_setMaxLines$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_bindCall$class_ItemViewHolder$class_AdapterRecapDetail`()
                binding.tvReadMore.visibility = View.GONE
            }
        }
    }
}
