package com.selmefen.psxmobile.ui.calendar

import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.Models.EventUpdateResponse
import com.selmefen.psxmobile.R
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Calendar
import java.util.Locale

@Suppress(
    "LocalVariableName",
    "PropertyName",
    "GrazieInspection"
)
/**
 * Activity whose form is filled from an EventUpdateResponse by updateUI; every loaded value is
 * drawn in the same hint color.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {
    private lateinit var eventName_editTextField: EditText
    private lateinit var calendar_event_intro_editTextField: EditText
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var eventDate_textView: TextView
    private lateinit var select_time_textView: TextView
    private lateinit var end_time_textView: TextView
    private lateinit var select_duration_textView: TextView
    private lateinit var total_participants_textView: TextView

    // chips
    private lateinit var chipGroupMonthYear: ChipGroup
    lateinit var tvSwitchYes_recurring: TextView
    lateinit var tvSwitchNo_recurring: TextView
    lateinit var recurring_layout: LinearLayout


    // chip choice
    private var monthlyYearlyValue : String = ""
    private var lastSelectedText : String = ""

    // previously selected participants
    private var idParticipants: List<String> = emptyList()
    /**
     * View id of the month/year chip picked in updateUI. It stays 0 until a month/year statement
     * is loaded.
     */
    private var idHolder : Int = 0
    private var selectedMothStatement: String = ""
    /**
     * Same source list as idParticipants, kept as Ints, so both always match in length and order.
     */
    private var highlightedParticipantIds: List<Int> = emptyList()

    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip

    var isRecurring: Boolean = false

    private lateinit var switchOnOff: SwitchMaterial
    private lateinit var switchOnOff_recurring: SwitchMaterial

    private lateinit var weekdays_statement: TextView
    private lateinit var month_year_statement: TextView

    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_end_date_textView: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout

    /**
     * Does nothing when eventList.event is null, so every field keeps whatever it showed before.
     */
    private fun updateUI(eventList: EventUpdateResponse) {
        val hintColor: Int = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        // Uses today's date in the default time zone, not the event's date. The chip labels below
        // therefore name the current month.
        val c = Calendar.getInstance()

        // Get current month
        val currentMonth : String = c.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.getDefault()
        ) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$val_currentMonth$fun_updateUI$class_CalendarCustomEventUpdate`()

        // Get the last day number of the current month
        val currentLastDayOfMonth : Int = c.getActualMaximum(Calendar.DAY_OF_MONTH)

        eventList.event?.let { event ->
            eventName_editTextField.setText(event.eventName)
            eventName_editTextField.setTextColor(hintColor)

            calendar_event_intro_editTextField.setText(event.intro)
            calendar_event_intro_editTextField.setTextColor(hintColor)

            calendar_event_detail_editTextField.setText(event.content)
            calendar_event_detail_editTextField.setTextColor(hintColor)

            eventDate_textView.text = event.date
            eventDate_textView.setTextColor(hintColor)
            // Extract Start Time
            select_time_textView.text = CalendarUtils.extractTime(event.startDateTime)
            select_time_textView.setTextColor(hintColor)

            // Extract End Time
            end_time_textView.text = CalendarUtils.extractTime(event.endDateTime)
            end_time_textView.setTextColor(hintColor)

            // Extract First Letter for Duration
            select_duration_textView.text = CalendarUtils.getFirstLetter(event.duration)
            select_duration_textView.setTextColor(hintColor)

            // Label text followed by the participant count, e.g. three participants append "3".
            total_participants_textView.text =
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + event.participants.size
            // Keep participant IDs as strings
            idParticipants = event.participants.map {
                it.toString()
            }
            total_participants_textView.setTextColor(hintColor)

            // Assigns the same list object; it is not copied.
            highlightedParticipantIds = event.participants

            // Set Switch Status
            switchOnOff.isChecked = event.status == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            // Recurring event UI setup
            if (event.eventRecurringSetting != null) {
            // While recurring, the Yes label is hidden and the No label is shown. The
            // non-recurring branch swaps them.
            tvSwitchYes_recurring.visibility = View.GONE
            tvSwitchNo_recurring.visibility = View.VISIBLE

            recurring_layout.visibility = View.VISIBLE
            switchOnOff_recurring.isChecked = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            // Set in both branches alongside the switch state, so later reads of isRecurring
            // reflect the loaded event.
            isRecurring = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            recurring_start_date_textView.text = event.eventRecurringSetting.startDate
            recurring_start_date_textView.setTextColor(hintColor)

            recurring_repetition_textView.text =
                event.eventRecurringSetting.period
            recurring_repetition_textView.setTextColor(hintColor)

            // Daily-style periods show frequency and weekday statement. Every other period goes to
            // the month/year layout. This branch does not change layout visibility, so it keeps
            // whatever the layouts already had.
            if (event.eventRecurringSetting.period == "day" || event.eventRecurringSetting.period == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$else$cond$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()) {
                recurring_frequency_textView.text =
                    event.eventRecurringSetting.frequency
                recurring_frequency_textView.setTextColor(hintColor)


                weekdays_statement.text = event.eventRecurringSetting.statement
                weekdays_statement.setTextColor(hintColor)
            } else {
                // final statement
                month_year_statement.text = event.eventRecurringSetting.statement
                month_year_statement.setTextColor(hintColor) // set color

                // show month_year layout
                recurring_frequency_custom_event.visibility = View.GONE
                // The month/year path hides the frequency and weekday controls so only one set of
                // recurrence inputs is visible.
                recurring_daysLayout.visibility = View.GONE
                recurring_months_year_Layout.visibility = View.VISIBLE

                // The period picks which label layout and which chip mapping apply. The last-day
                // label here is prefix, day number, middle text, month name.
                if (event.eventRecurringSetting.period == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()){

                    // set default
                    every_last_day_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentLastDayOfMonth + `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth
                    every_last_wednesday_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + getLastWednesdayOfMonth() + `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth

                    // A match checks the last-day chip, otherwise the last-Wednesday chip.
                    // idHolder must always be set to the same id that is checked.
                    if (event.eventRecurringSetting.statement.contains(
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(), ignoreCase = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`())){
                        chipGroupMonthYear.check(R.id.every_last_day_of_month)
                        // These four assignments keep the chip id and the three stored statements
                        // in step. monthlyYearlyValue and lastSelectedText both hold the raw
                        // statement.
                        idHolder = R.id.every_last_day_of_month
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$branch$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        month_year_statement.text = event.eventRecurringSetting.statement
                        monthlyYearlyValue = event.eventRecurringSetting.statement
                        lastSelectedText = event.eventRecurringSetting.statement
                    }else{
                        chipGroupMonthYear.check(R.id.every_last_wednesday_of_month)
                        idHolder = R.id.every_last_wednesday_of_month
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        month_year_statement.text = event.eventRecurringSetting.statement
                        monthlyYearlyValue = event.eventRecurringSetting.statement
                        lastSelectedText = event.eventRecurringSetting.statement
                        Log.d(
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(),
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_d$else$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        )
                    }
                }else{
                    // In this period the mapping is reversed: a match checks the last-Wednesday
                    // chip, and anything else checks the last-day chip.
                    if (event.eventRecurringSetting.statement.contains(
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(),
                            ignoreCase = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_1$call_contains$cond$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        )) {
                        chipGroupMonthYear.check(R.id.every_last_wednesday_of_month)
                        idHolder = R.id.every_last_wednesday_of_month
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$branch$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        month_year_statement.text = event.eventRecurringSetting.statement
                        monthlyYearlyValue = event.eventRecurringSetting.statement
                        lastSelectedText = event.eventRecurringSetting.statement
                    }else{
                        chipGroupMonthYear.check(R.id.every_last_day_of_month)
                        idHolder = R.id.every_last_day_of_month
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        month_year_statement.text = event.eventRecurringSetting.statement
                        monthlyYearlyValue = event.eventRecurringSetting.statement
                        lastSelectedText = event.eventRecurringSetting.statement

                        // Here the last-day label puts the month before the day number. The
                        // last-Wednesday label carries only the month, without
                        // getLastWednesdayOfMonth().
                        every_last_day_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth + `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_1$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentLastDayOfMonth
                        every_last_wednesday_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_2$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth
                        Log.d(
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(),
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_d$else$if$else$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                        )
                    }
                }
            }
                // end date
                recurring_end_date_textView.text = event.eventRecurringSetting.endDate
                // The end date is written only for recurring events. A non-recurring load leaves
                // this field as it was.
                recurring_end_date_textView.setTextColor(hintColor)

            } else {
                // not recurring
                switchOnOff_recurring.isChecked = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                tvSwitchYes_recurring.visibility = View.VISIBLE
                tvSwitchNo_recurring.visibility = View.GONE

                // Hiding the whole recurring layout also hides the month/year and weekday
                // controls. Their stored values stay as last loaded.
                recurring_layout.visibility = View.GONE
                isRecurring = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
            }
        }
    }

    /**
     * Runs on every return to the foreground, not only the first start, so setupSpeechRecognizer
     * is called again each time.
     */
    override fun onResume() {
        super.onResume()
        setupSpeechRecognizer()
    }
}
