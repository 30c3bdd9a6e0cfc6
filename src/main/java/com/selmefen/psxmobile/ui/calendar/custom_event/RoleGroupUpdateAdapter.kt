package com.selmefen.psxmobile.ui.calendar.custom_event

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.R

class RoleGroupUpdateAdapter(
    private val roleGroups: List<Pair<String, List<UserParticipants>>>,
    private var highlightedParticipantIds: List<Int> // List of participant IDs to highlight
) : RecyclerView.Adapter<RoleGroupUpdateAdapter.RoleGroupViewHolder>() {

    /**
     * Same shared map as in RoleGroupAdapter: every nested UserParticipantsAdapter reads and
     * toggles it directly, keyed by user id.
     */
    private val selectedParticipants = mutableMapOf<Int, Boolean>() // Track selected participants

    /**
     * Preselects the given ids. Duplicates collapse to one entry, and ids absent from every group
     * still come back from getSelectedParticipantIds until deselectAll clears them.
     */
    init {
        // Mark participants as selected if their ID is in the highlightedParticipantIds list
        highlightedParticipantIds.forEach { id ->
            selectedParticipants[id] = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoleGroupViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.role_group_item,
            parent,
            false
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

            // A new child adapter and layout manager are made per bind, so a recycled row never
            // keeps another group's list.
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
        // Rebinding every group replaces each nested adapter, which then reads the updated map.
        notifyDataSetChanged() // Refresh the UI
    }


    // Function to deselect all participants
    fun deselectAll() {
        // Clear the selected participants map
        selectedParticipants.clear()
        notifyDataSetChanged() // Refresh the UI
    }

    // Function to get the selected participant IDs
    fun getSelectedParticipantIds(): List<Int> {
        // Return a list of participant IDs that are marked as selected
        return selectedParticipants.filter { it.value }.keys.toList()
    }
}
