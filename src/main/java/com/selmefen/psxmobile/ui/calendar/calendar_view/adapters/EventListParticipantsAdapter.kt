/*
 * Lists the participants of a calendar event, one row each, showing the name and email of each
 * participant from the list given at construction.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService

/**
 * events is a val and this class has no setter, so showing another list means building a new
 * adapter.
 */
class EventListParticipantsAdapter(
    val events: List<CalendarService.Participant>, val context: Context) : RecyclerView.Adapter<EventListParticipantsAdapter.EventViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_participants_event_lists, parent, false)
        return EventViewHolder(view)
    }

    override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
        val event = events[position]
        holder.bind(event)
    }

    override fun getItemCount(): Int {
        return events.size
    }

    /**
     * Being inner, each row holder keeps a reference to the adapter that created it.
     */
    inner class EventViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameTextView: TextView = itemView.findViewById(R.id.nameTextView)
        val emailTextView: TextView = itemView.findViewById(R.id.emailTextView)
        /**
         * Sets both text fields on every bind, so a recycled row keeps no text from its previous
         * participant.
         */
        fun bind(event: CalendarService.Participant) {
            nameTextView.text = event.name
            emailTextView.text = event.email

        }
    }

}
