/*
 * Lists the participants of one group, showing a row number, name and email for each, and lets a
 * tap toggle that user's selection. Selection lives in a map passed in by the caller and shared
 * with other adapters, so this adapter reads and writes entries by user id and keeps no copy of
 * its own. A row counts as selected only when its id maps to true. A tap deselects by removing the
 * entry rather than storing false. Each toggle redraws just the tapped row.
 */
package com.selmefen.psxmobile.ui.calendar.custom_event

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.R

class UserParticipantsAdapter(
    private val users: List<UserParticipants>,
    private val selectedParticipants: MutableMap<Int, Boolean> // Pass the map by reference
) : RecyclerView.Adapter<UserParticipantsAdapter.UserViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_participants,
            parent,
            /* attachToRoot = */ false
        )
        return UserViewHolder(view)
    }

    override fun onBindViewHolder(holder: UserViewHolder, position: Int) {
        val user = users[position]

        // Check if this user is selected
        val isSelected = selectedParticipants[user.id] == true

        // The callback uses the position reported at click time rather than the bound position.
        // For example, a tap on the third row of an unselected user adds that id to the map and
        // then redraws position 2.
        holder.bind(user, isSelected) { clickedPosition ->
            val userId = users[clickedPosition].id

            // Toggle selection
            if (selectedParticipants[userId] == true) {
                selectedParticipants.remove(userId) // Deselect if already selected
            } else {
                selectedParticipants[userId] = true
            }

            notifyItemChanged(clickedPosition) // Notify change for this item
        }
    }

    override fun getItemCount(): Int = users.size

    class UserViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val userNumber: TextView = view.findViewById(R.id.noTextView)
        private val userName: TextView = view.findViewById(R.id.nameTextView)
        private val userEmail: TextView = view.findViewById(R.id.emailTextView)
        private val selectedImage: ImageView = view.findViewById(R.id.selected_participants)

        fun bind(user: UserParticipants, isSelected: Boolean, onClick: (Int) -> Unit) {
            // Numbering starts at 1 from the holder's adapter position, so position 0 shows 1.
            userNumber.text = (adapterPosition + 1).toString()
            userName.text = user.name
            userEmail.text = user.email

            // Set background color based on selection
            itemView.setBackgroundColor(
                if (isSelected) itemView.context.getColor(R.color.selectedGreen) // Change color when selected
                else itemView.context.getColor(android.R.color.transparent) // Reset color when not selected
            )

            // Show or hide the selected image
            selectedImage.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE

            itemView.setOnClickListener {
                val position = adapterPosition
                // NO_POSITION means the row is not currently tied to an adapter item, so the click
                // is ignored.
                if (position != RecyclerView.NO_POSITION) {
                    onClick(position) // Notify the adapter of the click with the adapter position
                }
            }
        }
    }
}
