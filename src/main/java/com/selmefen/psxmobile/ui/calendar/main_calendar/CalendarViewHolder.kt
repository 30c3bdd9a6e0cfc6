/*
 * Holds one day cell of the weekly calendar and turns a tap anywhere on the item into an
 * onItemClick call with its position and date.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.R

import java.time.LocalDate

class CalendarViewHolder(itemView: View, private val onItemListener: CalendarWeeklyAdapter.OnItemListener, private val days: ArrayList<LocalDate>) :
    RecyclerView.ViewHolder(itemView), View.OnClickListener {

    val parentView: View = itemView.findViewById(R.id.parentView)
    val dayOfMonth: TextView = itemView.findViewById(R.id.dayOfMonth)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        Log.e("CalendarViewHolder", "Clicked position: " + adapterPosition)
        // adapterPosition is used as an index into days, so that list must match the adapter's
        // item order.
        onItemListener.onItemClick(adapterPosition, days[adapterPosition]!!)
    }

}
