package com.selmefen.psxmobile.ui.calendar

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmefen.psxmobile.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * Screen for setting how a custom calendar event repeats; each select method swaps the visible
 * layout and rebuilds the selection state.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {

    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var weekdays_statement: TextView
    private lateinit var months_year_label: TextView
    private lateinit var month_year_statement: TextView
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var chipGroup: ChipGroup
    private var selectedMothStatement: String = ""
    private var lastSelectedText: String = ""
    private var monthlyYearlyValue: String = ""
    private val selectedDays = mutableListOf<String>()

    /* ------------------------- Today Only ------------------------- */
    private fun selectCurrentDayOnly(resolvedColor: Int, dialog: BottomSheetDialog, clickedView: View) {
        recurring_daysLayout.visibility = View.VISIBLE
        recurring_months_year_Layout.visibility = View.GONE

        // Update UI text
        recurring_repetition_textView.text = "Current Day Only"
        recurring_frequency_custom_event.visibility = View.VISIBLE
        recurring_frequency_textView.text = "Every Week"
        recurring_repetition_textView.setTextColor(resolvedColor)

        dialog.dismiss()
        weekdays_statement.text = "on weekdays"

        val currentDay = getCurrentDayOfWeek()

        // Cleared first so days picked earlier don't stay in the list; the loop rebuilds both the
        // list and every chip's checked state.
        selectedDays.clear()
        for (i in 0 until chipGroup.childCount) {
            // Every child of chipGroup must be a Chip, or this cast throws.
            val chip = chipGroup.getChildAt(i) as Chip
            // Matches by label text, so if the day name format differs from the chip labels, no
            // chip is checked and selectedDays stays empty.
            if (chip.text.toString() == currentDay) {
                chip.isChecked = true
                selectedDays.add(currentDay)
            } else {
                chip.isChecked = false
            }
        }
    }

    /* ------------------------- Weekdays ------------------------- */
    private fun selectWeekdays(resolvedColor: Int, dialog: BottomSheetDialog, clickedView: View) {
        recurring_daysLayout.visibility = View.VISIBLE
        recurring_months_year_Layout.visibility = View.GONE
        recurring_frequency_custom_event.visibility = View.VISIBLE
        recurring_frequency_textView.text = "Every Week"
        recurring_repetition_textView.text = "Everyday Weekdays"
        recurring_repetition_textView.setTextColor(resolvedColor)

        dialog.dismiss()

        selectedDays.clear()
        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as Chip
            val day = chip.text.toString()
            // Any chip not labelled exactly "Sun" or "Sat" counts as a weekday, e.g. Mon to Fri
            // gives five days.
            if (day != "Sun" && day != "Sat") {
                chip.isChecked = true
                // Skips a label already added, so a repeated chip label is listed once.
                if (day !in selectedDays) selectedDays.add(day)
            } else {
                chip.isChecked = false
            }
        }
        // update statement
        updateWeekdaysStatement()
    }

    /* ------------------------- Last Day of Month ------------------------- */
    private fun selectLastDayOfMonth(
        resolvedColor: Int,
        currentLastDayOfMonth: Int,
        currentMonth: String,
        dialog: BottomSheetDialog,
        clickedView: View) {
        // Monthly mode hides the weekly frequency row and day chips.
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        recurring_repetition_textView.text = "On certain Days"
        months_year_label.text = "Months/Year"
        recurring_repetition_textView.setTextColor(resolvedColor)
        every_last_day_of_month.text = "Every $currentLastDayOfMonth of Month of $currentMonth"
        every_last_wednesday_of_month.text = "Every ${getLastWednesdayOfMonth()} of Month of $currentMonth"
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        // With 31 and "January" this is "Every 31 of Month of January", the same text as the
        // checked chip.
        monthlyYearlyValue = "Every $currentLastDayOfMonth of Month of $currentMonth"
        month_year_statement.text = "Every $currentLastDayOfMonth of Month of $currentMonth"
        lastSelectedText = "Every Last Day of Month of $currentMonth $currentLastDayOfMonth"
        selectedMothStatement = "every Last day of a month"
        dialog.dismiss()
    }

}
