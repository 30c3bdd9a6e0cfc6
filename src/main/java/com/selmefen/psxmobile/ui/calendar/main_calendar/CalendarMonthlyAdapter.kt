/*
 * Displays a list of months, each as a grid of day cells, and keeps one selected date highlighted
 * across all of them. The outer adapter holds the shared selection state: selectedDate,
 * selectedDayView and isUserSelection. Inner holders read and change that state. Tapping a day
 * first calls highlightDate, which stores the date, rebinds every month and forwards the date to
 * the weekly pager adapter. It then calls performSelection, which writes the formatted date into
 * the shared TextView and recolours the tapped cell. resetSelectedDay clears all of this, but
 * unlike highlightDate it does not notify the weekly pager.
 */
package com.selmefen.psxmobile.ui.calendar.main_calendar

import android.graphics.Color
import android.util.Log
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
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Each position in months maps to one item, so getItemCount is months.size. Every date passed to
 * highlightDate is also sent to calendarViewPager.
 */
class CalendarMonthlyAdapter(
    private val months: List<YearMonth>,
    private val monthSelectedTextView: TextView?,
    private var selectedDate: LocalDate? = null,
    private val calendarViewPager: CalendarWeeklyPagerAdapter
) : RecyclerView.Adapter<CalendarMonthlyAdapter.MonthViewHolder>() {

    /**
     * This is the cell that performSelection last highlighted, kept so that the next tap can clear
     * it directly.
     */
    private var selectedDayView: TextView? = null
    private var isUserSelection = false


    // Create ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_month, parent, false)
        // Every holder shares the outer TextView, so monthSelectedTextView must be non-null by the
        // time holders are created, or this throws.
        return MonthViewHolder(view, monthSelectedTextView!!)
    }

    // Method to programmatically highlight a date
    fun highlightDate(date: LocalDate, isUserTriggered: Boolean = false) {
        // The state is stored before notifying, so the rebind below already sees the new date.
        selectedDate = date
        isUserSelection = isUserTriggered

        // Refresh RecyclerView
        notifyDataSetChanged()

        calendarViewPager.updateSelectedDate(date)
    }
    // Bind data
    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val currentMonth = months[position]
        // Every holder receives the adapter-wide selectedDate, not a per-month value.
        holder.bind(currentMonth, selectedDate)
    }

    override fun getItemCount(): Int = months.size

    inner class MonthViewHolder(itemView: View, private val monthSelectedTextView: TextView) : RecyclerView.ViewHolder(itemView) {
        private val monthTitle: TextView = itemView.findViewById(R.id.monthTitle)
        private val daysGrid: GridLayout = itemView.findViewById(R.id.daysGrid)

        fun bind(yearMonth: YearMonth, selectedDate: LocalDate?) {

            // Month.name is the upper-case enum constant, so NOVEMBER becomes "November 2024".
            monthTitle.text = buildString {
                append(
                    yearMonth.month.name.lowercase(Locale.getDefault())
                        .replaceFirstChar { it.uppercase() })
                append(" ")
                append(yearMonth.year)
            }

            // Holders are recycled, so without this the cells of the previously bound month would
            // stay and the new ones would be appended after them.
            daysGrid.removeAllViews() // Clear existing views before binding

            val daysInMonth = yearMonth.lengthOfMonth()
            // If a month starts on a Wednesday, the value is 3, so the loop below adds two blank
            // cells and day 1 becomes the third cell.
            val firstDayOfMonth = yearMonth.atDay(1).dayOfWeek.value // 1 = Monday, 7 = Sunday
            val currentDate = selectedDate ?: LocalDate.now()


            // Add empty views for days before the first day of the month
            for (i in 1 until firstDayOfMonth) {
                daysGrid.addView(createEmptyDayView())
            }

            // Add views for each day of the month
            for (day in 1..daysInMonth) {
                val dayView = createDayView(day, yearMonth)

                // A match needs the year, the month and the day, so only one cell in one month is
                // ever highlighted.
                if (selectedDate != null &&
                    selectedDate.year == yearMonth.year &&
                    selectedDate.monthValue == yearMonth.monthValue &&
                    selectedDate.dayOfMonth == day
                    ) {
                    dayView.setBackgroundResource(R.drawable.circular_blue_background_month_calendar)
                    dayView.setTextColor(Color.WHITE)
                } else {
                    dayView.setBackgroundResource(0)
                    dayView.setTextColor(Color.BLACK)
                }
                daysGrid.addView(dayView)
            }

        }

        // Method to create an empty day view (for padding)
        private fun createEmptyDayView(): View {
            val emptyView = TextView(itemView.context)
            // Padding cells use the same weights, zero width and padding as day cells, so columns
            // stay evenly spaced and aligned.
            val params = GridLayout.LayoutParams().apply {
                rowSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1f
                )
                columnSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1f
                )
                width = 0
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            emptyView.layoutParams = params
            // setPadding takes raw pixels, while the text size below is set in sp.
            emptyView.setPadding(
                8,
                8,
                8,
                8
            )
            return emptyView
        }

        // Method to create a TextView for a day
        private fun createDayView(day: Int, yearMonth: YearMonth): TextView {
            val dayView = TextView(itemView.context)
            dayView.text = day.toString()
            dayView.textAlignment = View.TEXT_ALIGNMENT_CENTER

            val params = GridLayout.LayoutParams().apply {
                rowSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1f
                )
                columnSpec = GridLayout.spec(
                    GridLayout.UNDEFINED,
                    1f
                )
                width = 0
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            dayView.layoutParams = params
            dayView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            dayView.setPadding(
                8,
                8,
                8,
                8
            )

            // Click listener for day views
            dayView.setOnClickListener {
                Log.e("DayClicked", day.toString() + " " + yearMonth)

                // Update the selected date
                isUserSelection = true
                val selectedLocalDate = yearMonth.atDay(day)
                // This rebinds all months and updates the weekly pager; performSelection then
                // fills the TextView and recolours this cell.
                highlightDate(selectedLocalDate, true)

                performSelection(dayView, selectedLocalDate.dayOfMonth, yearMonth)
            }

            return dayView
        }


        // Method to perform selection logic
        private fun performSelection(dayView: TextView, day: Int, yearMonth: YearMonth) {
            Log.e("PerformSelection", day.toString() + " " + yearMonth)

            // Update the selected date
            val selectedDate = yearMonth.atDay(day)
            // ofPattern uses the default locale, so the month abbreviation follows the device
            // language.
            val formatter = DateTimeFormatter.ofPattern(
                "dd/MMM/yyyy"
            ) // Desired format: 01/Nov/2024
            val formattedDateEntered = selectedDate.format(formatter)
            monthSelectedTextView.text = formattedDateEntered

            // Unhighlight the previously selected day
            selectedDayView?.apply {
                setBackgroundResource(
                    0
                )
                setTextColor(Color.BLACK)
            }

            // Highlight the current selected day
            dayView.setBackgroundResource(R.drawable.circular_blue_background_month_calendar)
            dayView.setTextColor(Color.WHITE)

            // Update the selected day view
            selectedDayView = dayView

        }
    }

    // Method to reset the selected day
    fun resetSelectedDay() {
        // The stored cell's colours are cleared before the state is nulled, and the rebind then
        // draws every day unselected.
        selectedDayView?.apply {
            setBackgroundResource(0)
            setTextColor(Color.BLACK)
        }
        selectedDayView = null
        selectedDate = null
        isUserSelection = false
        notifyDataSetChanged()
    }
}
