/*
 * Pages through weeks, where each page is a seven-column grid backed by a new
 * CalendarWeeklyAdapter built from that page's dates and the pager's current selected date.
 * setWeeks replaces the pages and updateSelectedDate replaces the date, and both rebind
 * everything, so each page's inner adapter is rebuilt. getDatesForPosition lets callers read a
 * page's dates without risking an index error.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import java.time.LocalDate

class CalendarWeeklyPagerAdapter(
    private val onItemListener: CalendarWeeklyAdapter.OnItemListener,
    private var selectedDate: LocalDate?
) : RecyclerView.Adapter<CalendarWeeklyPagerAdapter.CalendarPageViewHolder>() {

    private var weeks: List<ArrayList<LocalDate>> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarPageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.calendar_week_view, parent, false)
        return CalendarPageViewHolder(view)
    }

    override fun onBindViewHolder(holder: CalendarPageViewHolder, position: Int) {
        val week = weeks[position]
        holder.bind(week, onItemListener)
    }

    override fun getItemCount(): Int = weeks.size

    fun setWeeks(weeks: List<ArrayList<LocalDate>>) {
        // Store the new list of weeks and notify the adapter
        this.weeks = weeks.toMutableList()
        notifyDataSetChanged()
    }

    fun updateSelectedDate(date: LocalDate?) {
        // Pages bound after this read the new value, and the rebind below rebuilds the visible
        // grids with it.
        selectedDate = date
        notifyDataSetChanged()
    }

    fun getDatesForPosition(position: Int): List<LocalDate> {
        // An out-of-range position, such as -1 or weeks.size, gives an empty list instead of
        // throwing.
        return if (position in weeks.indices) weeks[position] else emptyList()
    }

    inner class CalendarPageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val recyclerView: RecyclerView = itemView.findViewById(R.id.weekRecyclerView)

        fun bind(week: ArrayList<LocalDate>, onItemListener: CalendarWeeklyAdapter.OnItemListener) {
            // Each bind creates a fresh inner adapter, so a date tapped inside a page stays
            // selected only until that page is rebound.
            val calendarAdapter = CalendarWeeklyAdapter(week, onItemListener, selectedDate)
            recyclerView.layoutManager = GridLayoutManager(itemView.context, 7)
            recyclerView.adapter = calendarAdapter
        }
    }
}
