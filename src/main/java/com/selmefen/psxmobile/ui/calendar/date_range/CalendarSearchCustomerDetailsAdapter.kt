/*
 * Shows customer search results in a RecyclerView, where each row holds contact, sales and vehicle
 * details and a tap passes the whole record to onItemClick. The rows come from customerList.
 * updateData either replaces that list with a copy of new results or extends it in place, and
 * clearCustomerList empties it. Each of these calls notifyDataSetChanged, so the whole list is
 * redrawn rather than single rows. onCreateViewHolder builds each row once, and
 * CustomerViewHolder.bind fills it, taking colors from the context passed to the adapter.
 */
package com.selmefen.psxmobile.ui.calendar.date_range

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.SearchCustomerDetails
import com.selmefen.psxmobile.R

/**
 * Both constructor values are kept for the adapter's whole lifetime: onItemClick runs on every row
 * tap, and context is read by every bind to resolve color resources.
 */
class CalendarSearchCustomerDetailsAdapter(
    private val onItemClick: (SearchCustomerDetails) -> Unit,
    private val context: Context
) : RecyclerView.Adapter<CalendarSearchCustomerDetailsAdapter.CustomerViewHolder>() {

    /**
     * Null until the first updateData call; after that it is the adapter's own mutable list, never
     * one handed in by a caller, because the replace path copies with toMutableList.
     */
    private var customerList: MutableList<SearchCustomerDetails>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        // Inflates one row from search_details_items against parent; the holder constructor then
        // looks up the row's text views once, so binds do no view lookups.
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.search_details_items,
                parent,
                `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_CalendarSearchCustomerDetailsAdapter()
            )
        return CustomerViewHolder(view)
    }

    /**
     * Empties the current list in place rather than dropping it, so a later appending updateData
     * still has a list to add to; before any data was set, only the redraw happens.
     */
    fun clearCustomerList() {
        customerList?.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        // A missing customer leaves the holder unbound, and its click then does nothing.
        val customer = customerList?.get(position)
        if (customer != null) {
            holder.bind(customer)
        }
        // A new listener is set on every bind, capturing this position's customer, so a recycled
        // row never sends the record it showed before.
        holder.itemView.setOnClickListener {
            if (customer != null) {
                onItemClick(customer)
            }
        }
    }

    /**
     * Relies on updateData having set the list before the RecyclerView first asks for a count.
     */
    override fun getItemCount() = customerList?.size!!

    /**
     * With append false the earlier results are dropped; for example, a first call with 20 results
     * and then an appending call with 20 more gives 40 rows, while a new search passed without
     * append starts over at its own size.
     */
    fun updateData(
        newCustomers: List<SearchCustomerDetails>,
        append: Boolean = `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.Boolean_param_append_fun_updateData_class_CalendarSearchCustomerDetailsAdapter()
    ) {
        if (append) {
            customerList?.addAll(newCustomers)
        } else {
            customerList = newCustomers.toMutableList()
        }
        notifyDataSetChanged()
    }

    /**
     * Declared inner so bind can read the adapter's context for colors; it holds the lookups for
     * the thirteen row fields.
     */
    inner class CustomerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val fullNameTextView: TextView = itemView.findViewById(R.id.full_name)
        private val emailTextView: TextView = itemView.findViewById(R.id.email_textview)
        private val phoneTextView: TextView = itemView.findViewById(R.id.phone_textview)
        private val salespersonTextView: TextView = itemView.findViewById(R.id.salesperson_textview)
        private val dispositionTextView: TextView = itemView.findViewById(R.id.disposition_textview)
        /**
         * Backed by the view with id end_score_textview and filled from engScore.
         */
        private val engScoreTextView: TextView = itemView.findViewById(R.id.end_score_textview)
        private val vehicleColorTextView: TextView = itemView.findViewById(R.id.vehicle_color)
        private val vehicleMakeTextView: TextView = itemView.findViewById(R.id.vehicle_make)
        private val vehicleModelTextView: TextView = itemView.findViewById(R.id.vehicle_model)
        private val vehicleYearTextView: TextView = itemView.findViewById(R.id.vehicle_year)
        private val vehicleTrimTextView: TextView = itemView.findViewById(R.id.vehicle_trim)
        private val vehicleStockTextView: TextView = itemView.findViewById(R.id.vehicle_stock)
        private val lastInteractionTextView: TextView = itemView.findViewById(R.id.last_interaction)

        /**
         * Every field follows one rule: a null or empty value shows a fixed fallback string from
         * the literals holder, otherwise the value itself. A recycled holder keeps its old text
         * and color, so every field is written on every call.
         */
        fun bind(customer: SearchCustomerDetails) {

            // Name and email never get a color set here, so they keep whatever color the layout
            // gives them.
            fullNameTextView.text =
                if (customer.fullName.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.fullName
            emailTextView.text =
                if (customer.email.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_1_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.email
            phoneTextView.text =
                if (customer.phone.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_2_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.phone
            // Phone is red when missing and black when present; for example, an empty phone string
            // shows the fallback in ProjectRed.
            phoneTextView.setTextColor(if (customer.phone.isNullOrEmpty()) context.getColor(R.color.ProjectRed) else context.getColor(
                R.color.ProjectBlack
            ))
            salespersonTextView.text =
                if (customer.salesperson.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_3_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.salesperson
            // Salesperson, disposition and engScore share one pairing: red when missing,
            // ProjectLightBlue when present.
            salespersonTextView.setTextColor(if (customer.salesperson.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectLightBlue))
            dispositionTextView.text =
                if (customer.disposition.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_4_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.disposition
            dispositionTextView.setTextColor(if (customer.disposition.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectLightBlue))
            engScoreTextView.text =
                if (customer.engScore.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_5_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.engScore
            engScoreTextView.setTextColor(if (customer.engScore.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectLightBlue))

            // Bind vehicle information

            vehicleColorTextView.text =
                if (customer.vehicleColor.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_6_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleColor
            // Each vehicle field pairs red for missing with ProjectBlueGrayColor for present. The
            // color is set on every bind, so a recycled row that last showed a missing value is
            // repainted.
            vehicleColorTextView.setTextColor(if (customer.vehicleColor.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))

            vehicleMakeTextView.text =
                if (customer.vehicleMake.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_7_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleMake
            vehicleMakeTextView.setTextColor(if (customer.vehicleMake.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))


            vehicleModelTextView.text =
                if (customer.vehicleModel.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_8_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleModel
            vehicleModelTextView.setTextColor(if (customer.vehicleModel.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))

            vehicleYearTextView.text =
                if (customer.vehicleYear.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_9_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleYear
            vehicleYearTextView.setTextColor(if (customer.vehicleYear.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))

            vehicleTrimTextView.text =
                if (customer.vehicleTrim.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_10_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleTrim
            vehicleTrimTextView.setTextColor(if (customer.vehicleTrim.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))

            vehicleStockTextView.text =
                if (customer.vehicleStock.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_11_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.vehicleStock
            vehicleStockTextView.setTextColor(if (customer.vehicleStock.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))

            // Bind last interaction information
            lastInteractionTextView.text =
                if (customer.lastInteraction.isNullOrEmpty()) `LiveLiterals$CalendarSearchCustomerDetailsAdapterKt`.String_else_if_arg_0_call_setText_12_fun_bind_class_CustomerViewHolder_class_CalendarSearchCustomerDetailsAdapter() else customer.lastInteraction
            // Last interaction uses the vehicle fields' blue-gray pairing rather than the light
            // blue used for the sales fields.
            lastInteractionTextView.setTextColor(if (customer.lastInteraction.isNullOrEmpty()) context.getColor(
                R.color.ProjectRed
            ) else context.getColor(R.color.ProjectBlueGrayColor))
        }
    }
}
