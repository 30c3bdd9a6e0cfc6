/*
 * Shows a filterable list of UserProfile names in a RecyclerView and reports a tapped row's
 * profile through onItemClick. Rows bind from filteredList, which starts as the full userList and
 * is swapped by updateList. Click handling looks up the same list, so binding and taps stay in
 * step.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Models.UserProfile
import com.selmefen.psxmobile.R

class calendar_assign_adapter(
    private val userList: List<UserProfile>,
    private val onItemClick: (UserProfile) -> Unit
) : RecyclerView.Adapter<calendar_assign_adapter.AssignViewHolder>() {
    /**
     * Starts as the same reference as userList; updateList replaces it, and userList is not read
     * again.
     */
    private var filteredList = userList


    fun updateList(filteredUsers: List<UserProfile>) {
        filteredList = filteredUsers
        // notifyDataSetChanged rebinds every row, because the old and new lists are never
        // compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssignViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.followup_appointment_assign_item, parent, `LiveLiterals$Calendar_assign_adapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_calendar_assign_adapter`())
        return AssignViewHolder(view)
    }

    override fun onBindViewHolder(holder: AssignViewHolder, position: Int) {
        val user = filteredList[position]
        holder.nameTextView.text = user.name
    }

    override fun getItemCount(): Int = filteredList.size

    inner class AssignViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.assign_name)

        init {
            itemView.setOnClickListener {
                val userProfile = filteredList[adapterPosition]
                onItemClick(userProfile)
            }
        }
    }
}
