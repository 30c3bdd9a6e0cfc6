/*
 * Pages through weeks, and each page holds a nested grid whose adapter is rebuilt on every bind
 * from that week's dates, the shared click listener and the current selected date. setWeeks
 * replaces the pages. updateSelectedDate and updateWeekView redraw every page so that the new date
 * or layout reaches all of them. getDatesForPosition reads the same week list to give the dates a
 * page covers in each mode.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.calendar.CalendarUtils
import java.time.LocalDate

class CalendarViewWeeklyPagerAdapter(
    private val onItemListener: CalendarViewWeeklyAdapter.OnItemListener, private var selectedDate: LocalDate?
) : RecyclerView.Adapter<CalendarViewWeeklyPagerAdapter.CalendarPageViewHolder>() {

    private var weeks: List<ArrayList<LocalDate>> = mutableListOf()
    /**
     * 0 means seven columns per row and 1 means one column; other values keep whatever layout
     * manager the page already had.
     */
    private var isWeekView = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarPageViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.calendar_week_view, parent, false)
        return CalendarPageViewHolder(view)
    }

    // Updates the week view mode
    fun updateWeekView(weekView: Int) {
        isWeekView = weekView
        notifyDataSetChanged() // Notify the adapter about data changes
    }

    override fun onBindViewHolder(holder: CalendarPageViewHolder, position: Int) {
        val week = weeks[position]
        holder.bind(week, onItemListener, isWeekView)
    }

    override fun getItemCount(): Int {
        return weeks.size
    }


    inner class CalendarPageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val recyclerView: RecyclerView = itemView.findViewById(R.id.weekRecyclerView)

        fun bind(week: ArrayList<LocalDate>, onItemListener: CalendarViewWeeklyAdapter.OnItemListener, isWeekView:Int) {
            // A fresh adapter on each bind picks up the latest date passed to updateSelectedDate.
            val calendarAdapter = CalendarViewWeeklyAdapter(week, onItemListener, selectedDate)

            if (isWeekView == 0) {
                recyclerView.layoutManager = GridLayoutManager(itemView.context, 7) // Week view
            } else if (isWeekView == 1) {
                recyclerView.layoutManager = GridLayoutManager(itemView.context, 1) // Day view
            }
            recyclerView.adapter = calendarAdapter

        }
    }

    fun setWeeks(weeks: List<ArrayList<LocalDate>>) {
        // Copies only the outer list; the week lists inside stay shared with the caller.
        this.weeks = weeks.toMutableList()
        notifyDataSetChanged()
    }

    fun updateSelectedDate(date: LocalDate?) {
        selectedDate = date
        notifyDataSetChanged()
    }

    fun getDatesForPosition(position: Int, isWeekView: Int): List<LocalDate?> {
        if (position in weeks.indices) {
            val datesList = weeks[position]
            if(isWeekView == 0){
                return datesList
            }else{
               Log.e("CalendarUtils.selectedDate", CalendarUtils.selectedDate.toString() + ", " + datesList.joinToString { it.toString() })
                // Matches against CalendarUtils.selectedDate, not this adapter's selectedDate.
                val selectedIndex = datesList.indexOfFirst { it?.isEqual(CalendarUtils.selectedDate) == true }
                Log.e("selectedIndex", "Index: $selectedIndex")

                val safeIndex = if (selectedIndex != -1) selectedIndex else 0

                // Takes up to five dates starting two before the match, or from index 0 when
                // nothing matches: with seven dates, a match at 4 gives indices 2 to 6, and a
                // match at 6 gives only 4 to 6.
                val start = maxOf(0, safeIndex - 2)
                val end = minOf(datesList.size, start + 5)

                // subList is a view backed by the week list, not a copy.
                val res =  datesList.subList(start, end)
                return res
            }
        } else {
            return emptyList()
        }
    }



}
