package com.selmefen.psxmobile.Models.UI

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.Services.PrefsHelper
import com.selmefen.psxmobile.UIHelper

/**
 * One row per customer of the e-mail or SMS inbox summary, plus one trailing row. A tapped row
 * passes the customer's id, phone number ("--" when none is known) and name to action; its clear
 * button marks the customer's messages read and passes the id and the internal flag to clearAction.
 */
class CommunicationSummaryAdaptor(
    private val action: (Int, String, String) -> Unit,
    private val clearAction: (Int, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class CommunicationSummaryAdaptorViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val initialText: TextView = v.findViewById(R.id.communication_summary_view_initial_text)
        val contactText: TextView = v.findViewById(R.id.communication_summary_view_contact_text)
        val dateText: TextView = v.findViewById(R.id.communication_summary_view_date_text)
        val unreadText: TextView = v.findViewById(R.id.communication_summary_view_unread_text)
        val clearButton: Button = v.findViewById(R.id.communication_summary_view_clear_button)
    }

    private var source = listOf<EmailSummary>()

    /**
     * Replaces the whole list and redraws every row.
     */
    fun updateData(data: List<EmailSummary>) {
        this.source = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is the layout resource id itself, so it is inflated directly.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, `LiveLiterals$CommunicationSummaryAdaptorKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`())
        return when (viewType) {
            R.layout.no_data_view -> NoDataViewHolder(view)
            R.layout.communication_summary_view -> {
                val holder = CommunicationSummaryAdaptorViewHolder(view)
                // Both listeners read the row from the tag set at bind time, so recycled holders
                // report their current row.
                holder.itemView.setOnClickListener {
                    val item = source[it.tag as Int]
                    val phone = item.contactInfo?.displayPhoneNumber?.takeIf { number -> number.isNotEmpty() }
                    action(
                        item.customerID,
                        phone ?: `LiveLiterals$CommunicationSummaryAdaptorKt`.`String$branch$when$arg_2$call_invoke$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(),
                        item.customerName
                    )
                }
                holder.clearButton.setOnClickListener {
                    Log.d(
                        `LiveLiterals$CommunicationSummaryAdaptorKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`(),
                        `LiveLiterals$CommunicationSummaryAdaptorKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_setOnClickListener_1$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`()
                    )
                    val item = source[holder.itemView.tag as Int]
                    // The summaries are kept on the device and merged with each new answer, so
                    // the stored copies are marked read too; otherwise the old unread count would
                    // come back with the next refresh.
                    val ctx = it.context
                    val userId = PSXMgr.currentSalesPerson?.ID.toString()
                    val updatedList = PrefsHelper.loadMessages(ctx, userId).map { summary ->
                        if (summary.customerID == item.customerID) summary.copy(summary.customerID, summary.customerName, `LiveLiterals$CommunicationSummaryAdaptorKt`.`Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedList$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`()) else summary
                    }
                    PrefsHelper.saveMessages(ctx, updatedList, userId)
                    val updatedListSms = PrefsHelper.loadSMSMessages(ctx, userId).map { summary ->
                        if (summary.customerID == item.customerID) summary.copy(summary.customerID, summary.customerName, `LiveLiterals$CommunicationSummaryAdaptorKt`.`Int$arg_2$call_copy$branch$if$fun_$anonymous$$arg_0$call_map$val_updatedListSms$fun_$anonymous$$arg_0$call_setOnClickListener$branch_1$when$fun_onCreateViewHolder$class_CommunicationSummaryAdaptor`()) else summary
                    }
                    PrefsHelper.saveSMSMessages(ctx, updatedListSms, userId)
                    clearAction(item.customerID, item.isInternal)
                }
                holder
            }
            else -> EmptyViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.tag = position
        if (holder is NoDataViewHolder) {
            holder.title.text = `LiveLiterals$CommunicationSummaryAdaptorKt`.`String$arg_0$call_setText$branch$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`()
        } else if (holder is CommunicationSummaryAdaptorViewHolder) {
            val item = source[position]
            holder.initialText.text = UIHelper.toInitialString(item.customerName)
            holder.contactText.text = item.customerName
            holder.dateText.text = UIHelper.toScheduleDateString(NetworkService.parseServerDate(item.createdAt))
            holder.unreadText.text = "${item.unreadCount}${`LiveLiterals$CommunicationSummaryAdaptorKt`.`String$1$str$arg_0$call_setText_1$branch_1$if$fun_onBindViewHolder$class_CommunicationSummaryAdaptor`()}"
            // Read conversations show neither the count nor the clear button.
            val unreadVisibility = if (item.unreadCount > 0) View.VISIBLE else View.INVISIBLE
            holder.unreadText.visibility = unreadVisibility
            holder.clearButton.visibility = unreadVisibility
        }
    }

    /**
     * With no summaries the single row is the no-data message; otherwise the last row is a spacer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (source.isEmpty())
            R.layout.no_data_view
        else if (position < source.size)
            R.layout.communication_summary_view
        else
            R.layout.spacer_item_view
    }

    override fun getItemCount(): Int = source.size + `LiveLiterals$CommunicationSummaryAdaptorKt`.`Int$arg_0$call_plus$fun_getItemCount$class_CommunicationSummaryAdaptor`()
}
