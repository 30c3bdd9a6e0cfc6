package com.selmefen.psxmobile.ui.calendar

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Locale

class CalendarCustomEvent : AppCompatActivity() {

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var weekdays_statement: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var chipGroup: ChipGroup
    private val selectedDays = mutableListOf<String>()

    /**
     * Builds the summary from whatever the frequency and repetition views show, so call it after
     * they are set. The lateinit views must be bound first, or reading them throws.
     */
    fun updateWeekdaysStatement() {

        val frequency = recurring_frequency_textView.text.toString().trim()
        val repetition = recurring_repetition_textView.text.toString().trim()
        // With no separator, ["Monday", "Friday"] becomes "MondayFriday". An empty list gives "",
        // so the sentence ends with "on ".
        val selectedDaysString = selectedDays.joinToString("")

        when {
            // Zero selected days takes the else branch, not this one.
            selectedDays.size == 1 -> {
                // Any frequency other than "Weekly" or "Monthly", including an empty one, is
                // treated like the yearly case and compared with "year".
                when(frequency) {
                    "Weekly" -> {
                        // When the repetition is the frequency's own unit ("week" for Weekly), the
                        // selected days are left out of the sentence.
                        when (repetition) {
                            "week" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "Occurs every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }

                    "Monthly" -> {
                        when(repetition){
                            "month" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "Occurs every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }

                    else -> {
                        when(repetition){
                            "year" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "Occurs every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }
                }
            }

            else -> {
                when (frequency) {
                    "Weekly" -> {
                        when (repetition) {
                            "week" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "Occurs every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }

                    "Monthly" -> {
                        when(repetition){
                            "month" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }

                    else -> {
                        when(repetition){
                            "year" -> weekdays_statement.text = "This event takes place $frequency " +
                                    "once a $repetition"
                            else -> weekdays_statement.text = "This event takes place $frequency. " +
                                    "Occurs every $repetition on " +
                                    "$selectedDaysString"
                        }
                    }
                }
            }
        }
    }


    fun getCurrentDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        // getDisplayName can return null, so "Monday" is the fallback. The name follows the
        // default locale, so chips are matched only if their text uses the same language.
        return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()) ?: "Monday"
    }

    private fun openRepetitionBottomSheetModal() {

        val calendar = Calendar.getInstance()
        // "January" is used only if the month name cannot be produced.
        val currentMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: "January"
        // This is the last day of the current month, for example 29 in a leap-year February and 31
        // in January.
        val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val themeColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)
        val dialogView = layoutInflater.inflate(R.layout.calendar_custom_event_recurring_repetition_option, null)
        // The dialog is created before the listeners so each one can dismiss this same instance.
        val dialog = BottomSheetDialog(this)
        val daily_option_option = dialogView.findViewById<ConstraintLayout>(R.id.daily_option)
        val weekly_option = dialogView.findViewById<ConstraintLayout>(R.id.weekly_option)
        val monthly_option = dialogView.findViewById<ConstraintLayout>(R.id.monthly_option)
        val yearly_option = dialogView.findViewById<ConstraintLayout>(R.id.yearly_option)


        daily_option_option.setOnClickListener {

            recurring_daysLayout.visibility = View.VISIBLE
            recurring_months_year_Layout.visibility = View.GONE
            recurring_repetition_textView.text = "day"
            recurring_frequency_custom_event.visibility = View.VISIBLE
            recurring_frequency_textView.text = "Weekly"
            recurring_repetition_textView.setTextColor(themeColor)
            dialog.dismiss()
            weekdays_statement.text = "This event takes place Weekly on ."

            // Only today's chip stays checked
            val currentDayOfWeek = getCurrentDayOfWeek()
            // This is cleared first so selectedDays ends up holding only today. If no chip text
            // matches today's name, no chip is checked and the list stays empty.
            selectedDays.clear()
            for (i in 0 until chipGroup.childCount) {
                // This cast assumes every child of chipGroup is a Chip; any other view throws
                // ClassCastException.
                val chip = chipGroup.getChildAt(i) as Chip
                if (chip.text.toString() == currentDayOfWeek) {
                    chip.isChecked = true
                    selectedDays.add(currentDayOfWeek)
                } else {
                    chip.isChecked = false
                }
            }



        }

        // Unlike the daily option, this leaves chip checks and selectedDays as they were.
        weekly_option.setOnClickListener {

            recurring_daysLayout.visibility = View.VISIBLE
            recurring_months_year_Layout.visibility = View.GONE
            recurring_repetition_textView.text = "week"
            recurring_frequency_custom_event.visibility = View.VISIBLE
            recurring_frequency_textView.text = "Weekly"
            recurring_repetition_textView.setTextColor(themeColor)
            dialog.dismiss()
            weekdays_statement.text = "This event takes place Weekly on ."

        }

        monthly_option.setOnClickListener {

            recurring_daysLayout.visibility = View.GONE
            recurring_months_year_Layout.visibility = View.VISIBLE
            recurring_repetition_textView.text = "month"
            recurring_months_textView.text = currentMonth
            recurring_frequency_custom_event.visibility = View.VISIBLE
            recurring_frequency_textView.text = "Monthly"
            recurring_repetition_textView.setTextColor(themeColor)
            dialog.dismiss()
            weekdays_statement.text = "This event takes " +
                    "place Monthly on the first week of $currentMonth." +
                    "Occurs every month on the first week of $currentMonth." +
                    "for the rest of the year."

        }

        yearly_option.setOnClickListener {
            recurring_daysLayout.visibility = View.GONE
            recurring_months_year_Layout.visibility = View.VISIBLE
            recurring_repetition_textView.text = "year"
            recurring_months_textView.text = currentMonth
            // The yearly summary is built from the current month's last day, computed when the
            // sheet was opened.
            recurring_day_textView.text = currentLastDayOfMonth.toString()
            recurring_day_details_textView.text = "for the rest of the month"
            recurring_frequency_custom_event.visibility = View.VISIBLE
            recurring_frequency_textView.text = "Yearly"
            recurring_repetition_textView.setTextColor(themeColor)
            dialog.dismiss()
            weekdays_statement.text = "This event takes " +
                    "place Yearly on the last day of $currentMonth." +
                    "Occurs every year on $currentMonth $currentLastDayOfMonth " +
                    "and does not repeat."

        }


        // The content view is set after the listeners are attached to its children and before the
        // sheet is shown.
        dialog.setContentView(dialogView)
        dialog.show()
    }



}
