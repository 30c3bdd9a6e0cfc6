/*
 * Shows one page of calendar days as cells, one per date in its list, with a blue circle on the
 * selected date and a violet one on today. The page adapter builds one of these per week page and
 * passes in its selected date. A tap stores the new date in this adapter only, reports position
 * and date to the OnItemListener and redraws the page.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import java.time.LocalDate

class CalendarViewWeeklyAdapter(
    // adapter class to send data to viewholder creation
    private val days: ArrayList<LocalDate>,
    private val onItemListener: OnItemListener,
    private var selectedDate: LocalDate?
) : RecyclerView.Adapter<CalendarView_ViewHolder>() {

    interface OnItemListener {
        fun onItemClick(position: Int, date: LocalDate?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarView_ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // inflate the cell layout for each item
        val view = inflater.inflate(R.layout.calendar_cell_view, parent, false)

        val layoutParams = view.layoutParams

        view.layoutParams = layoutParams
        // Calculate the height dynamically based on the number of days
        val layoutParams1 = view.layoutParams
        // Runs after the parent is laid out, so its height is known: with several days each cell
        // takes 90% of it (a 200 px parent gives 180 px), and a single day fills it.
        parent.post{
            if (days.size > 1)
                layoutParams1.height = (parent.height * 0.9).toInt()
            else
                layoutParams1.height = parent.height
            view.layoutParams = layoutParams1
        }

        return CalendarView_ViewHolder(view, onItemListener, days)
    }


    override fun onBindViewHolder(holder: CalendarView_ViewHolder, position: Int) {
        // bind data to the viewholder
        val date = days[position]
        // If no date was passed in, today becomes the selection on the first bind.
        if (selectedDate == null) {
            selectedDate = LocalDate.now()

        }
        if(date == null) {
            holder.dayOfMonth.text = ""
            holder.parentView.setBackgroundColor(Color.parseColor("#e2e2e2"))
            holder.dayOfMonth.setTextColor(Color.BLACK)
            holder.dayName.text = ""
        }else {
            // set day of month text
            holder.dayOfMonth.text = date.dayOfMonth.toString()


            // set day name (shortened)
            val dayName = date.dayOfWeek.name.take(3) // 3 characters of day name
            // Enum names are upper case, so MONDAY shows as MON.
            holder.dayName.text = dayName

            // The selection is checked before today, so blue wins when the two are the same date.
            if(date == selectedDate) {
                holder.dayOfMonth.setBackgroundResource(R.drawable.circular_blue_background_calendar)
                holder.dayOfMonth.setTextColor(Color.WHITE)
            }else if (date == LocalDate.now()) {
                holder.dayOfMonth.setTextColor(Color.WHITE)
                holder.dayOfMonth.setBackgroundResource(R.drawable.circular_violet_background_calendar)
            }
            else{
                // Resource 0 clears a circle left on a recycled cell.
                holder.dayOfMonth.setBackgroundResource(0)
                holder.dayOfMonth.setTextColor(Color.BLACK)
                holder.parentView.setBackgroundColor(Color.parseColor("#e2e2e2"))
            }

            // Replaces the click listener the view holder sets in its init; redrawing all cells
            // moves the circle off the old selection.
            holder.itemView.setOnClickListener {
                selectedDate = date
                onItemListener.onItemClick(position, date)
                notifyDataSetChanged()
            }
        }

    }

    override fun getItemCount(): Int {
        // define the total number of items
        return days.size
    }


}
