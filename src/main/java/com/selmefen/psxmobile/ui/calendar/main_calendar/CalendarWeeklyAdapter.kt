/*
 * Shows one grid of date cells. The selected date gets a blue circle, and today gets a violet
 * circle when it is not selected. Tapping a cell makes it the selected date, reports the cell's
 * position and date to the listener, and redraws every cell. Cell height is set only after the
 * parent has been laid out, and a null selected date becomes today at the first bind.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import java.time.LocalDate

class CalendarWeeklyAdapter(
    private val days: ArrayList<LocalDate>,
    private val onItemListener: OnItemListener,
    private var selectedDate: LocalDate?
) :
    RecyclerView.Adapter<CalendarViewHolder>() {

    interface OnItemListener {
        fun onItemClick(position: Int, date: LocalDate?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalendarViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(
            R.layout.calendar_cell,
            parent, false
        )
        val layoutParams = view.layoutParams
        view.layoutParams = layoutParams
        val layoutParamsHeight = view.layoutParams

        // Wait for the parent's layout to be measured
        parent.post {
            // With more than 35 days, for example a 42-cell six-row month, each cell gets 14% of
            // the parent height, so six rows fill about 84% of it. Smaller lists, such as one
            // seven-day week, make each cell as tall as the parent.
            if (days.size > 35) { // More than five rows of seven days
                layoutParamsHeight.height = (parent.height * 0.14).toInt() // Set cell height to 14% of parent height

            } else {
                layoutParamsHeight.height = parent.height // Set cell height to the full parent height
            }
            view.layoutParams = layoutParamsHeight
        }

        return CalendarViewHolder(view, onItemListener, days)
    }

    override fun onBindViewHolder(holder: CalendarViewHolder, position: Int) {
        val date = days[position]
        // This defaults the selection to today, so today is drawn with the blue selected style
        // rather than violet until another date is tapped.
        if (selectedDate ==null){
            selectedDate = LocalDate.now()
        }

        if (date == null) {
            holder.dayOfMonth.text = "N/A"
            holder.parentView.setBackgroundColor(Color.parseColor("#00bdbd"))
            holder.dayOfMonth.setTextColor(Color.BLACK)
        } else {
            holder.dayOfMonth.text = date.dayOfMonth.toString()
            // The selection is checked before today, so a selected today shows the blue circle.
            if (date == selectedDate) {
                holder.dayOfMonth.setBackgroundResource(R.drawable.circular_blue_background_calendar)
                holder.dayOfMonth.setTextColor(Color.WHITE)
            } else {
                if (date == LocalDate.now()) {
                    holder.dayOfMonth.setTextColor(Color.WHITE)
                    holder.dayOfMonth.setBackgroundResource(R.drawable.circular_violet_background_calendar)
                } else {
                    // Both text color and background are reset here because a recycled cell may
                    // still carry a circle from an earlier bind.
                    holder.dayOfMonth.setTextColor(Color.BLACK)
                    holder.dayOfMonth.background = null
                    holder.parentView.setBackgroundColor(Color.parseColor("#00bdbd"))
                }
            }

            // The click handler captures this bind's position and date; notifyDataSetChanged
            // rebinds all cells so the previous circle is cleared.
            holder.itemView.setOnClickListener {
                selectedDate = date
                onItemListener.onItemClick(position, date)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return days.size
    }
}
