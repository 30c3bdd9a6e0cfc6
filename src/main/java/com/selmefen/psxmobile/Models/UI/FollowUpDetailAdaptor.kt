/*
 * Fills the detail rows shown after a dashboard count is tapped, with a lead name, a date and
 * time, and a follow-up name. onBindViewHolder shortens multi-part names and parses the row's
 * dateTime text with a pattern. It then formats that value twice through UIHelper formatters, once
 * for the date and once for the time. Tapping the lead name may push CustomerDetailsFragment
 * through PSXMgr.hostViewController, and afterwards it always asks the ManagerDashboardFragment to
 * dismiss its dialog.
 */
package com.selmefen.psxmobile.Models.UI

import android.icu.text.SimpleDateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.FollowupDetails
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.home.ManagerDashboardFragment

/**
 * The fragment is used only to dismiss its dialog after a lead is tapped.
 */
class FollowUpDetailAdaptor(private val detailsList: ArrayList<FollowupDetails>, private val fragment: ManagerDashboardFragment): RecyclerView.Adapter<FollowUpDetailAdaptor.DashboardDetailViewHolder>() {
    /**
     * These fields are non-null types, so a layout without one of these ids fails when the holder
     * is created rather than during binding.
     */
    class DashboardDetailViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val tvFollowupLead: TextView = itemView.findViewById(R.id.tv_follow_lead)
        val tvFollowupDateTime: TextView = itemView.findViewById(R.id.tv_followup_date_time)
        val tvFollowupSalesPerson: TextView = itemView.findViewById(R.id.tv_followup_sales_person)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardDetailViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.follow_up_detail_list_item, parent, false)
        return DashboardDetailViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: DashboardDetailViewHolder, position: Int) {
        val nameArr = detailsList[position].contactName.split(`LiveLiterals$FollowUpDetailAdaptorKt`.`String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`())
        var leadName = detailsList[position].contactName
        // A contact name equal to this literal is replaced by another literal. Because this check
        // comes first, that value is never abbreviated.
        if(leadName == `LiveLiterals$FollowUpDetailAdaptorKt`.`String$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()) {
            leadName = `LiveLiterals$FollowUpDetailAdaptorKt`.`String$set_leadName$branch$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()
        }
        // Shorten multi-part names to the first initial and the last part
        else if (nameArr.size > `LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_1$call_greater$cond_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()) {
            // Applies the same abbreviation as FollowUpAdaptor: the first character of one part, a
            // literal joiner, and the part at size minus a literal offset.
            leadName = nameArr[`LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()].first() +
                    `LiveLiterals$FollowUpDetailAdaptorKt`.`String$arg_0$call_plus$$this$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`() + nameArr[nameArr.size -
                    `LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_leadName$branch_1$if$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()]
        }
        // The follow-up name is abbreviated by the same rule but has no special-value check.
        val followupNameArr = detailsList[position].followUp.split(`LiveLiterals$FollowUpDetailAdaptorKt`.`String$0$vararg$arg_0$call_split$val_followupNameArr$fun_onBindViewHolder$class_FollowUpDetailAdaptor`())
        var followUpName = detailsList[position].followUp
        if (followupNameArr.size > `LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_1$call_greater$cond$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()) {
            followUpName = followupNameArr[`LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()].first() +
                    `LiveLiterals$FollowUpDetailAdaptorKt`.`String$arg_0$call_plus$$this$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`() + followupNameArr[followupNameArr.size -
                    `LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_followUpName$branch$if_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()]
        }

        // A new formatter is built on every bind. If dateTime does not match the pattern, parse
        // throws a ParseException and the row cannot be bound.
        val spf = SimpleDateFormat(`LiveLiterals$FollowUpDetailAdaptorKt`.`String$arg_0$call_$init$$val_spf$fun_onBindViewHolder$class_FollowUpDetailAdaptor`())
        val newDate = spf.parse(detailsList[position].dateTime)
        // The same parsed value is formatted twice, once as the date and once as the time, and the
        // two are joined with a literal below.
        val date = UIHelper.DASHBOARD_DISPLAY_RESCHEDULE_DATE_FORMATTER.format(newDate)
        val time = UIHelper.DISPLAY_SCHEDULE_DATE_FORMATTER.format(newDate)
        holder.tvFollowupLead.text = leadName
        holder.tvFollowupDateTime.text = date + `LiveLiterals$FollowUpDetailAdaptorKt`.`String$1$str$arg_0$call_setText_1$fun_onBindViewHolder$class_FollowUpDetailAdaptor`() + time
        holder.tvFollowupSalesPerson.text = followUpName
        // detailsList[position] is read when the view is tapped, so the handler sees whatever the
        // list holds at that index at that moment.
        holder.tvFollowupLead.setOnClickListener {
            // A customerId equal to the literal pushes no fragment. If hostViewController is null,
            // the ?. call also skips the push.
            if(detailsList[position].customerId != `LiveLiterals$FollowUpDetailAdaptorKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()) {
                PSXMgr.hostViewController?.pushFragmentToFront(CustomerDetailsFragment(detailsList[position].customerId, `LiveLiterals$FollowUpDetailAdaptorKt`.`String$arg_1$call_$init$$arg_0$call_pushFragmentToFront$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_FollowUpDetailAdaptor`()))
            }

            // This runs whether or not a fragment was pushed, so every tap on a lead closes the
            // dashboard dialog.
            fragment.dismissDialog()
        }
    }

    /**
     * RecyclerView binds positions from zero up to this size minus one.
     */
    override fun getItemCount(): Int {
        return detailsList.size
    }

}
