/*
 * Fills the manager dashboard's follow-up summary list. Each row shows a shortened name and three
 * counts: scheduled, completed and past due. Tapping a count asks the owning
 * ManagerDashboardFragment to load details for that statistic and the row's id. RecyclerView calls
 * onCreateViewHolder to inflate a row and cache its TextViews, and then calls onBindViewHolder to
 * fill them from the data list at that position. getItemCount limits the positions to the size of
 * the list.
 */
package com.selmefen.psxmobile.Models.UI

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.FollowupData
import com.selmefen.psxmobile.Models.StatisticsType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.home.ManagerDashboardFragment

class FollowUpAdaptor (private val data : ArrayList<FollowupData>, private val fragment: ManagerDashboardFragment): RecyclerView.Adapter<FollowUpAdaptor.FollowUpAdaptorViewHolder>() {
    /**
     * The values argument is not read. This only tells RecyclerView to rebind every row from data,
     * so the data list has to be changed before this is called.
     */
    fun updateData(values: Array<String>) {
        notifyDataSetChanged()
    }

    /**
     * The fields are nullable because findViewById returns null when an id is missing from the
     * inflated layout, and the ?. calls during binding then skip that view.
     */
    class FollowUpAdaptorViewHolder(v:View) : RecyclerView.ViewHolder(v){
        var tvName: TextView? = null
        var tvFollowUpScheduled: TextView? = null
        var tvFollowUpCompleted: TextView? = null
        var tvFollowUpPastDue: TextView? = null

        init {
            tvName = v.findViewById(R.id.tv_follow_up)
            tvFollowUpScheduled = v.findViewById(R.id.tv_follow_up_scheduled)
            tvFollowUpCompleted = v.findViewById(R.id.tv_follow_up_completed)
            tvFollowUpPastDue = v.findViewById(R.id.tv_follow_up_past_due)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FollowUpAdaptorViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.follow_up_list_item, parent, false)
        val vh = FollowUpAdaptorViewHolder(itemView)
        return vh
    }

    override fun onBindViewHolder(holder: FollowUpAdaptorViewHolder, position: Int) {
        // A name that does not contain the literal separator comes back as one part, so it keeps
        // its full text below.
        val nameArr = data[position].name.split(`LiveLiterals$FollowUpAdaptorKt`.`String$0$vararg$arg_0$call_split$val_nameArr$fun_onBindViewHolder$class_FollowUpAdaptor`())
        var name = data[position].name
        // Shorten multi-part names to the first initial and the last part
        if (nameArr.size > `LiveLiterals$FollowUpAdaptorKt`.`Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_FollowUpAdaptor`()) {
            // The short form is the first character of the part at the literal index, then a
            // literal joiner, then the part at size minus a literal offset. first() needs that
            // part to be non-empty.
            name = nameArr[`LiveLiterals$FollowUpAdaptorKt`.`Int$arg_0$call_get$$$this$call_first$$$this$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`()].first() + `LiveLiterals$FollowUpAdaptorKt`.`String$arg_0$call_plus$$this$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`() + nameArr[nameArr.size - `LiveLiterals$FollowUpAdaptorKt`.`Int$arg_0$call_minus$arg_0$call_get$arg_0$call_plus$set_name$branch$if$fun_onBindViewHolder$class_FollowUpAdaptor`()]
        }
        holder.tvName?.text = name
        // Each count is shown as its plain decimal text.
        holder.tvFollowUpScheduled?.text = data[position].scheduled.toString()
        holder.tvFollowUpCompleted?.text = data[position].completed.toString()
        holder.tvFollowUpPastDue?.text = data[position].pastDue.toString()

        // The item is read from data when the view is tapped, not when it is bound. A count at or
        // below the literal threshold does nothing when tapped.
        holder.tvFollowUpScheduled?.setOnClickListener {
            val item = data[position]
            if (item.scheduled > `LiveLiterals$FollowUpAdaptorKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onBindViewHolder$class_FollowUpAdaptor`()){
                fragment.getDashboardDetails(StatisticsType.scheduled, item.id)
            }
        }

        // Works like the scheduled handler, but for the completed count.
        holder.tvFollowUpCompleted?.setOnClickListener {
            val item = data[position]
            if (item.completed > `LiveLiterals$FollowUpAdaptorKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onBindViewHolder$class_FollowUpAdaptor`()){
                fragment.getDashboardDetails(StatisticsType.completed, item.id)
            }
        }

        // Works like the scheduled handler, but for the past-due count.
        holder.tvFollowUpPastDue?.setOnClickListener {
            val item = data[position]
            if (item.pastDue > `LiveLiterals$FollowUpAdaptorKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_onBindViewHolder$class_FollowUpAdaptor`()){
                fragment.getDashboardDetails(StatisticsType.past_due, item.id)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
