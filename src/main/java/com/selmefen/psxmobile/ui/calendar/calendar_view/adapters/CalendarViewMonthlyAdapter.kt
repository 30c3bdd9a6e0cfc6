/*
 * Shows a list of months, each drawn as a grid of tappable day cells, and keeps one selected date
 * in step with a weekly pager and a label. The adapter holds selectedDate, and onBindViewHolder
 * passes it to every MonthViewHolder.bind, so each redraw highlights that date in whichever month
 * contains it. A tap on a day goes first through highlightDate, which stores the date, redraws all
 * months and forwards it to CalendarViewWeeklyPagerAdapter.updateSelectedDate. performSelection
 * then writes the formatted date into the label and recolors the tapped cell. selectedDayView
 * remembers the last tapped cell so its colors can be reverted on the next tap or in
 * resetSelectedDay.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_view.adapters

import android.annotation.SuppressLint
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

class CalendarViewMonthlyAdapter(
    private val months: List<YearMonth>,
    private val monthSelectedTextView: TextView?,
    private var selectedDate: LocalDate? = null,
    private val calendarViewPager: CalendarViewWeeklyPagerAdapter
) : RecyclerView.Adapter<CalendarViewMonthlyAdapter.MonthViewHolder>() {

    /**
     * The last cell painted by performSelection. bind rebuilds every cell, so after a redraw this
     * can point to a view that is no longer in any grid, and the visible highlight then comes from
     * selectedDate alone.
     */
    private var selectedDayView: TextView? = null

    private var isUserSelection: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_month,
                parent,
                `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_CalendarViewMonthlyAdapter`()
            )
        // The constructor accepts a null label, but creating any holder needs a non-null one: the
        // !! throws NullPointerException otherwise.
        return MonthViewHolder(view, monthSelectedTextView!!)
    }

    override fun onBindViewHolder(holder: MonthViewHolder, position: Int) {
        val month = months[position]
        // Every month gets the same adapter-level date. Months that do not contain it simply draw
        // no highlight.
        holder.bind(month, selectedDate)
    }

    override fun getItemCount(): Int = months.size

    /**
     * Stores the date, redraws every month, then pushes the same date to the weekly pager, so both
     * calendars show one selection.
     */
    fun highlightDate(
        date: LocalDate,
        isUserTriggered: Boolean = `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Boolean$param_isUserTriggered$fun_highlightDate$class_CalendarViewMonthlyAdapter`()
    ) {
        selectedDate = date
        isUserSelection = isUserTriggered
        // The date must be stored before the redraw, because the rebinds read selectedDate to
        // decide which cell to paint.
        notifyDataSetChanged()
        calendarViewPager.updateSelectedDate(date)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun resetSelectedDay() {
        // Puts the last tapped cell back to the unselected colors before the reference is dropped.
        // If nothing was tapped, the safe call skips this.
        selectedDayView?.apply {
            setBackgroundResource(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`())
            setTextColor(Color.BLACK)
        }
        selectedDayView = null
        selectedDate = null
        isUserSelection = `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Boolean$arg_0$call_$set_isUserSelection$$fun_resetSelectedDay$class_CalendarViewMonthlyAdapter`()
        // With selectedDate now null, the rebind finds no matching day, so no month shows a
        // highlight.
        notifyDataSetChanged()
    }

    inner class MonthViewHolder(itemView: View, private val monthSelectedTextView: TextView) :
        RecyclerView.ViewHolder(itemView) {
        private val monthTitle: TextView = itemView.findViewById(R.id.monthTitle)
        private val daysGrid: GridLayout = itemView.findViewById(R.id.daysGrid)

        /**
         * Holders are recycled between months, so bind always rebuilds the title and the whole
         * grid instead of patching the old cells.
         */
        fun bind(yearMonth: YearMonth, selectedDate: LocalDate?) {
            // Month.name is the English enum constant, and only its case depends on the locale.
            // For example, MARCH becomes "March", then the separator and the year are appended.
            monthTitle.text = buildString {
                append(yearMonth.month.name.lowercase(Locale.getDefault())
                    .replaceFirstChar { it.uppercase() })
                append(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$1$str$arg_0$call_setText$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`())
                append(yearMonth.year)
            }

            // Without clearing, cells from the month this holder showed before would stay in front
            // of the new ones.
            daysGrid.removeAllViews()

            // dayOfWeek.value runs from Monday 1 to Sunday 7, and the padding loop adds value
            // minus one blanks. A Wednesday (3) gives two blank cells, and a Monday gives none.
            val firstDayOfMonth =
                yearMonth.atDay(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_atDay$$this$call_getDayOfWeek$$this$call_getValue$val_firstDayOfMonth$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()).dayOfWeek.value
            val daysInMonth = yearMonth.lengthOfMonth()
            val today = selectedDate ?: LocalDate.now()

            // Pad the grid so the first day lands under its weekday column
            repeat(firstDayOfMonth - 1) {
                val emptyDay = createEmptyDayView()
                daysGrid.addView(emptyDay)
            }

            for (day in 1..daysInMonth) {
                val dayTextView = createDayView(day, yearMonth)
                // The year, month and day must all match, so the same day number in another month
                // is not marked. A null selectedDate yields false.
                val isSelected = selectedDate?.let {
                    it.year == yearMonth.year && it.monthValue == yearMonth.monthValue && it.dayOfMonth == day
                } ?: false

                // Both branches set the background and the text color explicitly, so no cell keeps
                // colors from an earlier state.
                if (isSelected) {
                    dayTextView.setBackgroundResource(R.drawable.circular_blue_background_month_calendar)
                    dayTextView.setTextColor(Color.WHITE)
                } else {
                    dayTextView.setBackgroundResource(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_setBackgroundResource$else$if$body$loop_1$fun_bind$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`())
                    dayTextView.setTextColor(Color.BLACK)
                }

                daysGrid.addView(dayTextView)
            }
        }

        /**
         * Builds a blank cell with GridLayout params made the same way as createDayView's, but
         * with no text and no click listener. It only fills a slot so the day numbers line up
         * under their columns.
         */
        private fun createEmptyDayView(): View {
            return TextView(itemView.context).apply {
                layoutParams = GridLayout.LayoutParams().apply {
                    rowSpec =
                        GridLayout.spec(
                            GridLayout.UNDEFINED,
                            `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                        )
                    columnSpec = GridLayout.spec(
                        GridLayout.UNDEFINED,
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                    )
                    width =
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                setPadding(
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createEmptyDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                )
            }
        }

        /**
         * Builds one numbered cell. The click listener captures day and yearMonth, so each cell
         * always selects its own date, whichever month the holder later shows.
         */
        private fun createDayView(day: Int, yearMonth: YearMonth): TextView {
            return TextView(itemView.context).apply {
                text = day.toString()
                textAlignment = View.TEXT_ALIGNMENT_CENTER
                layoutParams = GridLayout.LayoutParams().apply {
                    rowSpec =
                        GridLayout.spec(
                            GridLayout.UNDEFINED,
                            `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Float$arg_1$call_spec$set_rowSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                        )
                    columnSpec = GridLayout.spec(
                        GridLayout.UNDEFINED,
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Float$arg_1$call_spec$set_columnSpec$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                    )
                    width =
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$set_width$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                )
                setPadding(
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                    `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                )

                // A tap first routes the date through highlightDate, which triggers a full rebind
                // and syncs the weekly pager. performSelection then updates the label and the
                // tapped cell directly.
                setOnClickListener {
                    Log.e(
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                        day.toString() + `LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$1$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`() + yearMonth)

                    isUserSelection =
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Boolean$arg_0$call_$set_isUserSelection$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()

                    val dateToSelect = yearMonth.atDay(day)
                    // Use highlightDate to update the global selectedDate
                    this@CalendarViewMonthlyAdapter.highlightDate(
                        dateToSelect,
                        `LiveLiterals$CalendarViewMonthlyAdapterKt`.`Boolean$arg_1$call_highlightDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createDayView$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()
                    )

                    // Inside apply, this is the tapped TextView, and dateToSelect.dayOfMonth
                    // equals the captured day.
                    performSelection(this, dateToSelect.dayOfMonth, yearMonth)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun performSelection(dayView: TextView, day: Int, yearMonth: YearMonth) {
            Log.e(
                `LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$arg_0$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`(),
                day.toString() + `LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$1$str$arg_1$call_e$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`() + yearMonth
            )
            val selectedDate = yearMonth.atDay(day)
            val formattedDate =
                selectedDate.format(DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`String$arg_0$call_ofPattern$arg_0$call_format$val_formattedDate$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`()))
            monthSelectedTextView.text = formattedDate

            // Reverts the earlier selection first, so at most one cell painted by this method
            // stays blue.
            selectedDayView?.apply {
                setBackgroundResource(`LiveLiterals$CalendarViewMonthlyAdapterKt`.`Int$arg_0$call_setBackgroundResource$fun_$anonymous$$arg_0$call_apply$else$when$fun_performSelection$class_MonthViewHolder$class_CalendarViewMonthlyAdapter`())
                setTextColor(Color.BLACK)
            }

            dayView.setBackgroundResource(R.drawable.circular_blue_background_month_calendar)
            dayView.setTextColor(Color.WHITE)
            // The cell is remembered so the next tap, or resetSelectedDay, can revert its colors.
            selectedDayView = dayView
        }
    }
}
