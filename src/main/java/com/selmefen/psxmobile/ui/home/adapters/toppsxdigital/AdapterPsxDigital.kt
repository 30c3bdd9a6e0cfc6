/*
 * Turns a list of ItemPsxDigital records into RecyclerView rows with four text cells: sales rep,
 * customer, vehicle and disposition. onCreateViewHolder inflates one binding per row, and
 * onBindViewHolder looks up the item by position and passes it to bind. bind fills the texts and
 * picks backgrounds from two tests: one on the row position and one on the record's age, which
 * comes from hasPassed15Minutes on createdAt. Customer taps go to the PsxClickListener.
 */
package com.selmefen.psxmobile.ui.home.adapters.toppsxdigital

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.ItemPsxDigitalBinding

/**
 * context is used only to load the drawables, and listener receives the customer taps.
 */
class AdapterPsxDigital(
    private val itemList: List<ItemPsxDigital>,
    val context: Context,
    val listener: PsxClickListener
) : RecyclerView.Adapter<AdapterPsxDigital.ItemViewHolder>() {

    inner class ItemViewHolder(val binding: ItemPsxDigitalBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The steps must run in this order, because the else branch below copies tvCustomer's
         * background after the position test may have reset it.
         */
        fun bind(item: ItemPsxDigital, position: Int) {
            // Backgrounds are set white only on this branch, so a recycled row otherwise keeps the
            // drawable its views already carry.
            if(position % `LiveLiterals$AdapterPsxDigitalKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() != `LiveLiterals$AdapterPsxDigitalKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`()){
                binding.tvSalesRep.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvCustomer.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvVehicle.background = context.getDrawable(R.drawable.saqure_white)
                binding.tvDisposition.background = context.getDrawable(R.drawable.saqure_white)
            }

            binding.tvSalesRep.text = item.userName

            // ifEmpty swaps in its fallback only when the whole joined string is empty, so a
            // non-empty separator means the fallback is never used.
            val customerName = item.firstName + `LiveLiterals$AdapterPsxDigitalKt`.`String$1$str$val_customerName$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() + item.lastName
            binding.tvCustomer.text = customerName.ifEmpty { `LiveLiterals$AdapterPsxDigitalKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() }
            
            // The !! on createdAt throws NullPointerException here for a record without a
            // timestamp, before the age check is reached.
            Log.e(
                `LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(),
                `LiveLiterals$AdapterPsxDigitalKt`.`String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() + item.createdAt!! + `LiveLiterals$AdapterPsxDigitalKt`.`String$2$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() + customerName
            )

            // A createdAt that does not match the parse pattern makes this throw out of bind.
            val hasPassed15Minutes = hasPassed15Minutes(item.createdAt!!)

            // This tests the displayed customer text, which may already be the fallback.
            // tvSalesRep turns yellow only when that text contains the literal and the record is
            // old enough.
            if (binding.tvCustomer.text.contains(`LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_contains$cond$cond$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`(), ignoreCase = `LiveLiterals$AdapterPsxDigitalKt`.`Boolean$arg_1$call_contains$cond$cond$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`())  && hasPassed15Minutes) {
                binding.tvSalesRep.background = context.getDrawable(R.drawable.saqure_yellow)
                binding.tvCustomer.isClickable = `LiveLiterals$AdapterPsxDigitalKt`.`Boolean$arg_0$call_setClickable$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`()
                binding.tvCustomer.isClickable = `LiveLiterals$AdapterPsxDigitalKt`.`Boolean$arg_0$call_setClickable_1$branch$if_1$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`()
            } else {
                // newDrawable gives tvSalesRep its own instance that matches tvCustomer's current
                // background. If tvCustomer has no background or no constant state, tvSalesRep's
                // background becomes null.
                binding.tvSalesRep.background = binding.tvCustomer.background?.constantState?.newDrawable()
            }

            binding.tvVehicle.text = item.vehicleMake + `LiveLiterals$AdapterPsxDigitalKt`.`String$1$str$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() + item.vehicleModel + `LiveLiterals$AdapterPsxDigitalKt`.`String$3$str$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`() + item.vehicleYear

            // If the joined vehicle text contains the literal, the whole cell is replaced by a
            // single literal.
            if (binding.tvVehicle.text.contains(`LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_contains$cond$if_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`())) {
                binding.tvVehicle.text = `LiveLiterals$AdapterPsxDigitalKt`.`String$arg_0$call_setText$branch$if_2$fun_bind$class_ItemViewHolder$class_AdapterPsxDigital`()
            }
            binding.tvDisposition.text = item.dispositioned.toString()

            // The listener is set again on every bind, so a recycled view reports its current
            // item. Only onCustomerClick is wired in this adapter.
            binding.tvCustomer.setOnClickListener { listener.onCustomerClick(item) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves attaching the row to RecyclerView.
        val binding = ItemPsxDigitalBinding.inflate(inflater, parent, false)
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.bind(item, position)
    }

    override fun getItemCount(): Int = itemList.size
}
