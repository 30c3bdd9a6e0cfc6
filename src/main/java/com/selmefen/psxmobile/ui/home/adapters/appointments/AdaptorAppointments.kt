/*
 * Shows a list of AppointmentsCreated records as rows in a RecyclerView, one row per list entry.
 * For each row, ItemViewHolder.bind sets cell backgrounds from the row position. It sets a status
 * text and date-cell colour by comparing the appointment time with the current clock through
 * isTimeRemainingLessThan15Minutes and hasTimePassed. It then fills the guest, customer and
 * vehicle cells and reformats the time for display. Every constant comes from the private
 * accessors at the end of the file. Taps on the customer name go back through the
 * AppointmentListener given to the constructor.
 */
package com.selmefen.psxmobile.ui.home.adapters.appointments

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.AppointmentsCreated
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.databinding.ItemAppointmentsBinding
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale

/**
 * The list is only read by index and is never changed here. Context may be null; then each
 * drawable lookup yields null and that cell's background is set to null.
 */
class AdaptorAppointments(private val itemList: List<AppointmentsCreated>, val context: Context?, val listener: AppointmentListener) :
    RecyclerView.Adapter<AdaptorAppointments.ItemViewHolder>() {

    inner class ItemViewHolder(val binding: ItemAppointmentsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Captured once per holder from the freshly inflated layout, so a recycled row can put the
         * date cell back to its layout background.
         */
        private val dateDefaultBackground = binding.tvAppDateTime.background
        @SuppressLint("NewApi")
        fun bind(item: AppointmentsCreated, position: Int) {
            // The date cell is reset first, so a holder reused from an orange or red row does not
            // keep that colour.
            binding.tvAppDateTime.background = dateDefaultBackground
            // Rows whose position modulo remDivisor() differs from remCompare() get the white
            // square on all five cells, which gives a repeating row pattern.
            if (position % remDivisor() != remCompare()) {
                binding.tvGuestAccess.background = context?.getDrawable(R.drawable.saqure_white)
                binding.tvCustomerName.background = context?.getDrawable(R.drawable.saqure_white)
                binding.tvVehicle.background = context?.getDrawable(R.drawable.saqure_white)
                binding.tvAppDateTime.background = context?.getDrawable(R.drawable.saqure_white)
                binding.tvStatus.background = context?.getDrawable(R.drawable.saqure_white)
            }
            // Order matters: a time that passes both checks is shown as near-due, not passed.
            // dateTime must be non-null here, or the !! throws a NullPointerException.
            if (isTimeRemainingLessThan15Minutes(item.dateTime!!)) {
                binding.tvStatus.text = remainingStatus()
                Log.e(logTagRemaining(), logPrefixRemaining() + item.dateTime)
                binding.tvAppDateTime.background = context?.getDrawable(R.drawable.saqure_orang)
            } else if (hasTimePassed(item.dateTime!!)) {
                binding.tvStatus.text = passedStatus()
                binding.tvAppDateTime.background = context?.getDrawable(R.drawable.saqure_red)
            } else {
                binding.tvStatus.text = defaultStatus()
            }
            val customerName = item.customer?.name + customerNameSeparator()
            var userAdv: String? = null
            // The guest cell shows userName when it has text and otherwise falls back to source,
            // which may itself be null.
            if (item.userName.isNullOrEmpty()){
                userAdv = item.source
            } else{
                userAdv = item.userName
            }
            binding.tvGuestAccess.text = userAdv
            binding.tvCustomerName.text = customerName.ifEmpty { emptyCustomerName() }

            // A missing make or model is replaced by the vMakeMissing() or vModelMissing() text
            // before the join with vehicleSeparator. trim drops outer whitespace, so
            // emptyVehicle() is shown only when the trimmed result is empty.
            val vMake = if (item.vehicleMake.isNullOrEmpty()) vMakeMissing() else item.vehicleMake
            val vModel = if (item.vehicleModel.isNullOrEmpty()) vModelMissing() else item.vehicleModel
            binding.tvVehicle.text = "$vMake$vehicleSeparator$vModel".trim().ifEmpty { emptyVehicle() }

            // Both formatters are rebuilt on every bind and use the device locale. If dateTime
            // does not match inputPattern(), parse throws a ParseException and bind fails.
            val inputFormat = SimpleDateFormat(inputPattern(), Locale.getDefault())
            val outputFormat = SimpleDateFormat(outputPattern(), Locale.getDefault())
            val date: Date? = inputFormat.parse(item.dateTime)
            val formattedTime = outputFormat.format(date)

            binding.tvAppDateTime.text = formattedTime
            Log.e(logTagDate(), logPrefixDate() + item.dateTime)
            // The listener is set again on each bind, so a recycled holder always reports the item
            // it currently shows.
            binding.tvCustomerName.setOnClickListener { listener.onCustomerNameClick(item) }
        }


    }

    /**
     * Inflates with the parent's context so the row gets the parent's layout params, and wraps the
     * binding in a holder that later binds reuse.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemAppointmentsBinding.inflate(inflater, parent, inflateAttachToParent())
        return ItemViewHolder(binding)
    }

    /**
     * The adapter position is passed through so bind can choose the row background pattern.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemList[position]
        holder.bind(item, position)

    }

    override fun getItemCount(): Int {
        return itemList.size
    }

}

/**
 * Parses timeString with remainingPattern() and counts whole minutes from now to that time.
 * ChronoUnit.between truncates, so 14 minutes 50 seconds ahead counts as 14, and a time in the
 * past gives a negative count. Returns true when the count lies in rangeMin()..rangeMax(), both
 * ends included. An unparseable string throws a DateTimeParseException.
 */
fun isTimeRemainingLessThan15Minutes(timeString: String): Boolean {
    val formatter = DateTimeFormatter.ofPattern(remainingPattern())
    val futureDateTime = LocalDateTime.parse(timeString, formatter)
    val currentTime = LocalDateTime.now()
    val minutesDifference = ChronoUnit.MINUTES.between(currentTime, futureDateTime)
    val i = rangeMin()
    val l = rangeMax()
    return minutesDifference in i..l
}

/**
 * Compares with the device's local clock, so a time equal to now does not count as passed. An
 * unparseable string throws a DateTimeParseException.
 */
fun  hasTimePassed(timeString: String): Boolean {
    val formatter = DateTimeFormatter.ofPattern(passedPattern())
    val futureDateTime = LocalDateTime.parse(timeString, formatter)
    val currentTime = LocalDateTime.now()
    return futureDateTime.isBefore(currentTime)
}

// The literals of this file, read through its LiveLiterals holder.
private fun remDivisor(): Int = `LiveLiterals$AdaptorAppointmentsKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun remCompare(): Int = `LiveLiterals$AdaptorAppointmentsKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun remainingStatus(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_setText$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun logTagRemaining(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_e$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun logPrefixRemaining(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$0$str$arg_1$call_e$branch$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun passedStatus(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_setText$branch_1$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun defaultStatus(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_setText$else$if_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun customerNameSeparator(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$1$str$val_customerName$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun emptyCustomerName(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_1$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun vMakeMissing(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$branch$if$val_vMake$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun vMakePresent(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$else$if$val_vMake$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun vModelMissing(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$branch$if$val_vModel$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun vModelPresent(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$else$if$val_vModel$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun emptyVehicle(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun inputPattern(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_$init$$val_inputFormat$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun outputPattern(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_$init$$val_outputFormat$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun logTagDate(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_e$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun logPrefixDate(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$0$str$arg_1$call_e$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
private fun inflateAttachToParent(): Boolean = `LiveLiterals$AdaptorAppointmentsKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_AdaptorAppointments`()
/**
 * Each time check parses with its own pattern accessor, separate from inputPattern() used for
 * display, so a change to the dateTime format has to be made in all three.
 */
private fun remainingPattern(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_ofPattern$val_formatter$fun_isTimeRemainingLessThan15Minutes`()
private fun rangeMin(): Int = `LiveLiterals$AdaptorAppointmentsKt`.`Int$$this$call_rangeTo$$$this$call_contains$fun_isTimeRemainingLessThan15Minutes`()
private fun rangeMax(): Int = `LiveLiterals$AdaptorAppointmentsKt`.`Int$arg_0$call_rangeTo$$$this$call_contains$fun_isTimeRemainingLessThan15Minutes`()
private fun passedPattern(): String = `LiveLiterals$AdaptorAppointmentsKt`.`String$arg_0$call_ofPattern$val_formatter$fun_hasTimePassed`()
private val vehicleSeparator: String get() = `LiveLiterals$AdaptorAppointmentsKt`.`String$1$str$$$this$call_trim$$$this$call_ifEmpty$arg_0$call_setText_2$fun_bind$class_ItemViewHolder$class_AdaptorAppointments`()
