package com.selmefen.psxmobile.ui.calendar

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmefen.psxmobile.Models.ParticipantResponse
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.Models.rolePriority
import com.selmefen.psxmobile.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Locale

/**
 * The lateinit views must be bound before any option handler runs. Otherwise the first access
 * throws UninitializedPropertyAccessException.
 */
class CalendarCustomEvent : AppCompatActivity() {
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var month_year_statement: TextView
    private lateinit var months_year_label: TextView
    private lateinit var chipGroup: ChipGroup
    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip


    /**
     * Holds the chip labels as displayed, so the contents depend on the chip text and the locale.
     */
    private val selectedDays = mutableListOf<String>()
    private var monthlyYearlyValue= ""
    private var lastSelectedText= ""
    private var selectedMothStatement= ""

    private fun onDaysOptionClick(
        selectedTextColor: Int,
        bottomDialogSheet: BottomSheetDialog,
        it: View
    ) {
        // Show the weekday chips and hide the month/year options
        recurring_daysLayout.visibility = View.VISIBLE
        recurring_months_year_Layout.visibility = View.GONE
        // Show the frequency container
        recurring_frequency_custom_event.visibility = View.VISIBLE
        recurring_frequency_textView.text = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        recurring_repetition_textView.text =
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        recurring_repetition_textView.setTextColor(selectedTextColor)
        bottomDialogSheet.dismiss()

        // The list is rebuilt from scratch on every click, so chips from an earlier selection
        // never linger.
        selectedDays.clear()

        // Loop through the chips in the ChipGroup
        for (i in 0 until chipGroup.childCount) {
            // Every child of chipGroup must be a Chip, or this cast throws ClassCastException.
            val chip = chipGroup.getChildAt(i) as Chip
            val dayOfWeek = chip.text.toString()

            // The two excluded chips get one state; every other chip gets the other and is collected
            if (dayOfWeek == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
                || dayOfWeek == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()) {
                chip.isChecked = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()

            } else {
                chip.isChecked =  `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
                // The check keeps the list free of duplicates when two chips carry the same label.
                if (!selectedDays.contains(dayOfWeek)) {
                    selectedDays.add(dayOfWeek)
                }
            }
        }
        // This runs after the loop so the statement is built from the complete selectedDays list.
        updateWeekdaysStatement()
    }

    private fun onMonthOptionClick(
        selectedTextColor: Int,
        lastDayOfMonth: Int,
        currentMonth: String,
        bottomDialogSheet: BottomSheetDialog,
        it: View
    ) {
        // Show the month/year options and hide the weekday chips
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        recurring_repetition_textView.text =
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        months_year_label.text =
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        recurring_repetition_textView.setTextColor(selectedTextColor)
        every_last_day_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        every_last_wednesday_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}${
                getLastWednesdayOfMonth()
            }${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"

        // check() runs before the fields below are assigned. If the group's change listener writes
        // these fields, the assignments that follow take precedence.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        // This option puts the day before the month, and month_year_statement uses the same order.
        monthlyYearlyValue = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        month_year_statement.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        // lastSelectedText puts the month before the day here, unlike monthlyYearlyValue just
        // above.
        lastSelectedText = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        bottomDialogSheet.dismiss()
    }

    private fun onWeekOptionClick(
        selectedTextColor: Int,
        currentMonth: String,
        lastDayOfMonth: Int,
        bottomDialogSheet: BottomSheetDialog,
        it: View
    ) {
        // Show the month/year options with the month placed before the day
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        recurring_repetition_textView.text =
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        recurring_repetition_textView.setTextColor(selectedTextColor)
        months_year_label.text =
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        every_last_day_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        every_last_wednesday_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        month_year_statement.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        lastSelectedText = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        // The last-day chip is pre-selected, the same as in the month option. Here
        // monthlyYearlyValue is set after it, with the month before the day.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)

        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        // This uses the same month-then-day order as month_year_statement and lastSelectedText in
        // this option.
        monthlyYearlyValue = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        bottomDialogSheet.dismiss()
    }

    /**
     * Returns only the weekday name, not a date, so the result is the default-locale name for
     * Wednesday. The month used is the month of the current date, not the event's month.
     */
    fun getLastWednesdayOfMonth(): String {
        val calendar = Calendar.getInstance() // Use current date

        // Set the calendar to the last day of the current month
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // Step day by day until a Wednesday is reached
        while (calendar[Calendar.DAY_OF_WEEK] != Calendar.WEDNESDAY) {
            // The loop exits only on a Wednesday. Any nonzero step reaches one within seven moves,
            // because weekdays repeat every seven days.
            calendar.add(
                Calendar.DATE,
                `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`()
            )
        }

        // Return the name of the day (Wednesday)
        return calendar.getDisplayName(
            Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()
        ) ?: `LiveLiterals$CalendarCustomEventKt`.`String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEvent`() // Fallback for null
    }

    /**
     * The output order follows rolePriority, not the map's order. Roles missing from the response
     * are skipped, and users under keys absent from rolePriority are dropped.
     */
    fun sortParticipantsByRole(response: ParticipantResponse): List<Pair<String, List<UserParticipants>>> {
        val sortedList = mutableListOf<Pair<String, List<UserParticipants>>>()

        // A role listed twice in rolePriority would add the same group twice.
        for (role in rolePriority) {
            // Locale.ROOT keeps the lowercase key independent of the device locale. Without it, a
            // Turkish locale would turn "I" into a dotless "ı" and miss the key.
            val users = response.users[role.lowercase(Locale.ROOT)]
            if (users != null) {
                // The pair keeps the role as spelled in rolePriority, not the lowercased key. A
                // non-null but empty list is still added.
                sortedList.add(Pair(role, users))
            }
        }
        return sortedList
    }
}
