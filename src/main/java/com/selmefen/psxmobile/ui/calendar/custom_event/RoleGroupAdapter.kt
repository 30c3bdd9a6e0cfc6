/*
 * Shows participants grouped under role headings, with each group holding its own nested list, and
 * tracks which participants are chosen. A single selection map keyed by user id is owned here and
 * handed to every nested UserParticipantsAdapter. Taps inside any group and the bulk selectAll and
 * deselectAll calls all write to that same map. After a bulk change the outer list is redrawn,
 * which rebinds each group and rebuilds its nested adapter over the shared map, so the new state
 * shows. getSelectedParticipantIds reads the result back.
 */
package com.selmefen.psxmobile.ui.calendar.custom_event

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.R

class RoleGroupAdapter(
    private val roleGroups: List<Pair<String, List<UserParticipants>>>
) : RecyclerView.Adapter<RoleGroupAdapter.RoleGroupViewHolder>() {

    /**
     * Keyed by user id, so a user listed under several roles shares one entry across all groups.
     */
    private val selectedParticipants = mutableMapOf<Int, Boolean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleGroupViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.role_group_item,
            parent,
            /* attachToRoot = */ false
        )
        return RoleGroupViewHolder(view)
    }

    override fun onBindViewHolder(holder: RoleGroupViewHolder, position: Int) {
        val roleGroup = roleGroups[position]
        holder.bind(roleGroup, selectedParticipants)
    }

    override fun getItemCount(): Int = roleGroups.size

    class RoleGroupViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val roleHeader: TextView = view.findViewById(R.id.roleHeader)
        private val participantRecyclerView: RecyclerView = view.findViewById(R.id.participantRecyclerView)

        fun bind(roleGroup: Pair<String, List<UserParticipants>>, selectedParticipants: MutableMap<Int, Boolean>) {
            roleHeader.text = roleGroup.first

            // A fresh nested adapter is built on every bind over the same map, so a rebind after
            // selectAll or deselectAll shows the current state.
            val participantAdapter = UserParticipantsAdapter(roleGroup.second, selectedParticipants)
            participantRecyclerView.layoutManager = LinearLayoutManager(itemView.context)
            participantRecyclerView.adapter = participantAdapter
        }
    }

    // Function to select all participants
    fun selectAll() {
        roleGroups.forEach { roleGroup ->
            roleGroup.second.forEach { user ->
                selectedParticipants[user.id] = true
            }
        }
        notifyDataSetChanged() // Refresh the UI
    }

    // Function to deselect all participants
    fun deselectAll() {
        selectedParticipants.clear()
        notifyDataSetChanged() // Refresh the UI
    }

    // Function to get the selected participant IDs
    fun getSelectedParticipantIds(): List<Int> {
        // Only ids mapped to true are returned, in the order they were first added; an empty map
        // gives an empty list.
        return selectedParticipants.filter { it.value }.keys.toList()
    }
}
