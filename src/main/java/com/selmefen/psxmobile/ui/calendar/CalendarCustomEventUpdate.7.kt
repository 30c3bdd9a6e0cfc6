package com.selmefen.psxmobile.ui.calendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.Calendar
import java.util.Locale

class CalendarCustomEventUpdate : AppCompatActivity() {

    /**
     * Kept in insertion order, so the joined days text lists days in the order they were added.
     * When the list is empty the joined text is an empty string.
     */
    private val selectedDays = mutableListOf<String>()
    /**
     * The three text views are lateinit, so they must be assigned before updateWeekdaysStatement
     * or any repetition option click runs. Reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var weekdays_statement: TextView

    /**
     * Picks one of two sentence shapes. When the repetition text equals the literal tested in the
     * branch, the statement is frequency plus day. Otherwise the joined selected days are appended
     * as well. Both halves of the outer size check have the same structure, so a change to one
     * branch usually needs the same change in its mirror.
     */
    fun updateWeekdaysStatement() {
        // Both texts are trimmed so that stray leading or trailing spaces do not stop them from
        // matching the literals below.
        val frequencyText = recurring_frequency_textView.text.toString().trim()
        val day = recurring_repetition_textView.text.toString().trim()
        // Built on every call, even in branches that never use it.
        val daysText = selectedDays.joinToString(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_joinToString$val_daysText$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`())

        // Only an exact count selects this half. Any other size, including zero, falls to the else
        // half.
        if (selectedDays.size == `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_EQEQ$cond$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
            if (frequencyText == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
                } else {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
                }
            } else if (frequencyText == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
                } else {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$branch_1$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
                }
            } else if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
            } else {
                weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$else$if$branch$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
            }
        } else {
            if (frequencyText == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
                } else {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$branch$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
                }
            } else if (frequencyText == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
                } else {
                    weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$branch_1$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
                }
            } else if (day == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()) {
                weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day"
            } else {
                weekdays_statement.text = "${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$else$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$frequencyText${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$else$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$day${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$str$arg_0$call_setText$else$if$else$if$else$if$fun_updateWeekdaysStatement$class_CalendarCustomEventUpdate`()}$daysText"
            }
        }
    }

    /**
     * The name follows the device's default locale, so any comparison against a fixed string only
     * holds for that locale.
     */
    fun getCurrentDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        // getDisplayName may return null when the locale has no name for the field. The literal
        // keeps the return type non-null.
        val day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
            ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`()
        return day
    }

    /**
     * Month name and month length are read once, when the sheet opens, and captured by every
     * listener. A sheet left open across a month boundary keeps showing the old values.
     */
    private fun openRepetitionBottomSheetModal() {
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.getDefault()
        ) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        // Gives the length of the current month. In a 30-day month it is 30.
        val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Resolved once against this activity's context and reused by all four listeners.
        val calendar_current_color = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        val dialogView =
            layoutInflater.inflate(R.layout.calendar_custom_event_recurring_repetition_option, null)
        val dialog = BottomSheetDialog(this)

        val daily_option = dialogView.findViewById<ConstraintLayout>(R.id.daily_option)
        val weekly_option = dialogView.findViewById<ConstraintLayout>(R.id.weekly_option)
        val monthly_option = dialogView.findViewById<ConstraintLayout>(R.id.monthly_option)
        val yearly_option = dialogView.findViewById<ConstraintLayout>(R.id.yearly_option)

        // The listeners look the option views up through the dialog they were shown in
        daily_option.setOnClickListener {
            // Dialog lookups return null until setContentView has run. The safe calls below
            // tolerate that, and a missing id simply skips the update.
            val custom_options_textview = dialog.findViewById<TextView>(R.id.custom_options_textview)
            val custom_options = dialog.findViewById<ConstraintLayout>(R.id.custom_options)
            // Each listener marks its own option and resets the other three, so only one option
            // shows as selected.
            it.setBackgroundResource(R.drawable.calendar_event_box_selected)
            dialog.findViewById<ConstraintLayout>(R.id.weekly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.monthly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.yearly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            custom_options_textview?.setTextColor(calendar_current_color)
            custom_options_textview?.text = "Custom"
            // Hidden for the daily choice. The height is also forced to 0 so the row takes no
            // space if it is made visible without a new height.
            custom_options?.visibility = View.GONE
            // The params are changed in place without a separate requestLayout. The visibility
            // change above already schedules a layout pass, and that pass picks up the new height.
            custom_options?.layoutParams?.height = 0
            // updateWeekdaysStatement later reads this text, trimmed, as its day value.
            recurring_repetition_textView.text = "Every day"
        }

        weekly_option.setOnClickListener {
            val custom_options_textview = dialog.findViewById<TextView>(R.id.custom_options_textview)
            val custom_options = dialog.findViewById<ConstraintLayout>(R.id.custom_options)
            dialog.findViewById<ConstraintLayout>(R.id.daily_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            it.setBackgroundResource(R.drawable.calendar_event_box_selected)
            dialog.findViewById<ConstraintLayout>(R.id.monthly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.yearly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            custom_options_textview?.setTextColor(calendar_current_color)
            // Weekly, monthly and yearly all restore the row to visible with WRAP_CONTENT height,
            // undoing the daily collapse.
            custom_options_textview?.text = "Custom (* times)"
            custom_options?.visibility = View.VISIBLE
            custom_options?.layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            recurring_repetition_textView.text = "Every week"
        }

        monthly_option.setOnClickListener {
            val custom_options_textview = dialog.findViewById<TextView>(R.id.custom_options_textview)
            val custom_options = dialog.findViewById<ConstraintLayout>(R.id.custom_options)

            dialog.findViewById<ConstraintLayout>(R.id.daily_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.weekly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            it.setBackgroundResource(R.drawable.calendar_event_box_selected)
            dialog.findViewById<ConstraintLayout>(R.id.yearly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)

            custom_options?.visibility = View.VISIBLE
            custom_options?.layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            recurring_repetition_textView.text = "Every month"

            custom_options_textview?.setTextColor(calendar_current_color)
            // Shows the captured month length. In a 31-day month this reads Custom (31).
            custom_options_textview?.text = "Custom ($currentLastDayOfMonth)"
        }

        yearly_option.setOnClickListener {
            val custom_options_textview = dialog.findViewById<TextView>(R.id.custom_options_textview)
            val custom_options = dialog.findViewById<ConstraintLayout>(R.id.custom_options)

            dialog.findViewById<ConstraintLayout>(R.id.daily_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.weekly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.monthly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            it.setBackgroundResource(R.drawable.calendar_event_box_selected)

            custom_options?.visibility = View.VISIBLE
            custom_options?.layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            recurring_repetition_textView.text = "Every year"

            custom_options_textview?.setTextColor(calendar_current_color)
            // Combines the captured month name with the month length, for example a month name
            // followed by (30).
            custom_options_textview?.text = "$currentMonth ($currentLastDayOfMonth)"
        }

        // Content is set only after all listeners are attached. The listeners' dialog lookups
        // depend on this view being the dialog's content.
        dialog.setContentView(dialogView)
        dialog.show()
    }

}
