/*
 * Holds the views of one calendar cell. When tapped, it reports the holder's adapter position and
 * the date at that index of the page's list to the OnItemListener.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import java.time.LocalDate

class CalendarView_ViewHolder(
    itemView: View,
    private val onItemListener: CalendarViewWeeklyAdapter.OnItemListener,
    private val days: ArrayList<LocalDate>
) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    // declare UI elements and initialize them
    val parentView: View = itemView.findViewById(R.id.parentView)
    val dayOfMonth: TextView = itemView.findViewById(R.id.dayOfMonth)
    val dayName: TextView = itemView.findViewById(R.id.dayName)

    /**
     * The weekly adapter sets its own click listener on bound cells, and that listener replaces
     * this one.
     */
    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        Log.e("CalendarViewHolder", "Clicked at adapterPosition: $adapterPosition")
        onItemListener.onItemClick(adapterPosition, days[adapterPosition]!!)
    }
}
