package com.selmefen.psxmobile.ui.calendar.date_range

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.R
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale

/**
 * Shows one month per item and lets the user pick a start and end date across all months.
 */
class DateRangeSearchAdapter(
    private val context: Context,
    private val months: List<YearMonth>,
    private val onDateRangeSelected: (LocalDate?, LocalDate?) -> Unit
) : RecyclerView.Adapter<DateRangeSearchAdapter.MonthViewHolder>() {

    /**
     * Shared by every month; endDate is null while only a start is chosen. Clicks keep startDate
     * not after endDate, but setDateRange stores its values as given.
     */
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_month, parent, false)
        return MonthViewHolder(view)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val yearMonth = months[position]
        holder.bind(yearMonth)
    }

    override fun getItemCount(): Int = months.size

    /**
     * Passing two nulls clears the selection; every month is rebound because any of them may show
     * part of the range.
     */
    fun setDateRange(start: LocalDate?, end: LocalDate?) {
        startDate = start
        endDate = end
        notifyDataSetChanged()
        onDateRangeSelected(startDate, endDate)
    }

    inner class MonthViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val monthTitle: TextView = itemView.findViewById(R.id.monthTitle)
        private val daysGrid: GridLayout = itemView.findViewById(R.id.daysGrid)

        fun bind(yearMonth: YearMonth) {
            // Set Month Title
            monthTitle.text = "${yearMonth.month.name.lowercase(Locale.getDefault()).replaceFirstChar { it.uppercase() }} ${yearMonth.year}"

            // Clear the days grid
            daysGrid.removeAllViews()

            // Get number of days in this month
            val daysInMonth = yearMonth.lengthOfMonth()

            // Get the first day of the month (starting with Monday = 1)
            val firstDayOfMonth = yearMonth.atDay(1).dayOfWeek.value

            // Add empty placeholders for days before the first day of the month
            for (i in 1 until firstDayOfMonth) {
                // dayOfWeek runs Monday = 1 to Sunday = 7, so a month starting on Wednesday (3)
                // gets two blank cells and one starting on Monday gets none.
                daysGrid.addView(createEmptyDayView())
            }

            // Add the actual days
            for (day in 1..daysInMonth) {
                val dayView = createDayView(day, yearMonth)

                // Check if the day is part of the date range
                val currentDate = yearMonth.atDay(day)

                // Set background based on the date range (start/end)
                when {
                    // If only start date is selected and current is the start -> circular blue
                    startDate != null && endDate == null && currentDate.isEqual(startDate) -> {
                        dayView.setBackgroundResource(R.drawable.circular_blue_background_calendar)
                        dayView.setTextColor(Color.WHITE)
                    }

                    // If both start and end are selected
                    startDate != null && endDate != null -> {
                        // Clicking the same day twice makes start equal end; the start branch
                        // matches first, so that day shows only the start background.
                        when {
                            currentDate.isEqual(startDate) -> {
                                dayView.setBackgroundResource(R.drawable.date_range_selected_start_date)
                                dayView.setTextColor(Color.WHITE)
                            }
                            currentDate.isEqual(endDate) -> {
                                dayView.setBackgroundResource(R.drawable.date_range_selected_end_date)
                                dayView.setTextColor(Color.WHITE)
                            }
                            // Both comparisons are exclusive, so the endpoints are left to the
                            // branches above.
                            currentDate.isAfter(startDate) && currentDate.isBefore(endDate) -> {
                                dayView.setBackgroundResource(R.drawable.date_range_background_selected_between)
                                dayView.setTextColor(Color.BLACK)
                            }
                        }
                    }

                    // No selection: default background
                    else -> {
                        // Resource id 0 removes any background.
                        dayView.setBackgroundResource(0)
                        dayView.setTextColor(Color.BLACK)
                    }
                }

                dayView.setOnClickListener {
                    performSelection(dayView, day, yearMonth)
                }

                daysGrid.addView(dayView)
            }
        }

        /**
         * Uses the same layout params as day cells so blank cells take a full weighted column and
         * the dates line up.
         */
        private fun createEmptyDayView(): View {
            val view = TextView(itemView.context)
            val layoutParams = GridLayout.LayoutParams()
            layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            // Width 0 with column weight 1 shares the row width equally among the columns.
            layoutParams.width = 0
            layoutParams.setMargins(4, 4, 4, 4)
            layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
            view.setPadding(8, 8, 8, 8)
            return view
        }

        private fun createDayView(day: Int, yearMonth: YearMonth): TextView {
            val view = TextView(itemView.context)
            view.text = day.toString()
            view.textAlignment = View.TEXT_ALIGNMENT_CENTER

            val layoutParams = GridLayout.LayoutParams()
            layoutParams.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            layoutParams.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            layoutParams.width = 0
            layoutParams.setMargins(4, 4, 4, 4)
            layoutParams.height = GridLayout.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams

            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            view.setPadding(8, 8, 8, 8)

            return view
        }

        private fun performSelection(dayView: TextView, day: Int, yearMonth: YearMonth) {
            val selectedDate = yearMonth.atDay(day)

            when {
                // A click after a complete range discards it and starts a new selection, so every
                // third click begins again.
                startDate == null || (startDate != null && endDate != null) -> {
                    // If no start date or both dates are selected, set the start date
                    startDate = selectedDate
                    endDate = null
                }

                startDate != null && endDate == null -> {
                    // If start date is set but end date is not, set the end date
                    endDate = selectedDate
                }
            }

            // Swap if the start date is after the end date
            if (startDate != null && endDate != null && startDate!!.isAfter(endDate)) {
                // A second click earlier than the first still yields an ordered range, e.g. start
                // 10 Mar, then click 5 Mar, gives start 5 Mar and end 10 Mar.
                val temp = startDate
                startDate = endDate
                endDate = temp
            }

            // Refresh the UI
            notifyDataSetChanged()

            // Notify the listener with the selected date range
            onDateRangeSelected(startDate, endDate)
        }
    }
}
