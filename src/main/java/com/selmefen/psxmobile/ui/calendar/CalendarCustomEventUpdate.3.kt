package com.selmefen.psxmobile.ui.calendar

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt` as LiveLiterals
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Calendar
import java.util.Locale

/**
 * Form screen for a custom calendar event. It binds the widgets, works out the recurrence fields
 * (statement, frequency, days, month) and checks the inputs in a fixed order. Only when every
 * check passes does it call submitCustomEvent.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {

    private lateinit var back_button: ImageView

    /**
     * One shared Calendar is handed to both the date picker and the start-time picker, and is read
     * again at submit for the month name. Any change a picker makes to this instance shows up in
     * the submitted month.
     */
    private val calendar = Calendar.getInstance()

    private lateinit var top_calendar_month: TextView

    private var idParticipants: List<String> = emptyList()
    private var monthlyYearlyValue: String = ""
    /**
     * Filled from outside this block. At submit it is merged into days only when the repetition is
     * "day" or the matching literal.
     */
    private val selectedDays: MutableList<String> = ArrayList()
    private var durationValue: Int = 0
    var isRecurring: Boolean = false
    /**
     * The submit call sends startTimeDate and endTimeDate, not the text shown in the time views.
     * The texts are only checked against a literal, so these fields must be set wherever the
     * displayed time is set.
     */
    private var startTimeDate: String = ""
    private var endTimeDate: String = ""
    private var month: String = ""
    private var selectedMothStatement: String = ""
    /**
     * This is a field, not a local. Each submit tap merges into or overwrites it, so an earlier
     * tap's weekday selection is still here on the next tap unless a month branch replaced it.
     */
    private var days: List<String> = emptyList()

    /* widgets */
    private lateinit var eventName_editTextField: EditText
    private lateinit var calendar_event_intro_editTextField: EditText
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var event_detail_mic: ImageButton
    private lateinit var select_duration_custom_event: ConstraintLayout
    private lateinit var select_duration_textView: TextView
    private lateinit var eventDate_custom_event: ConstraintLayout
    private lateinit var eventDate_textView: TextView
    private lateinit var select_time_custom_event: ConstraintLayout
    private lateinit var select_time_textView: TextView
    private lateinit var end_time_custom_event: ConstraintLayout
    private lateinit var end_time_textView: TextView

    private lateinit var select_participants_constraint: ConstraintLayout
    private lateinit var total_participants_textView: TextView

    lateinit var recurring_layout: LinearLayout

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_frequency_textView: TextView

    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var chipGroup: ChipGroup
    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var every_last_day_of_month: Chip
    private lateinit var weekdays_statement: TextView
    private lateinit var month_year_statement: TextView
    private lateinit var months_year_label: TextView

    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_end_date_custom_event: ConstraintLayout
    private lateinit var recurring_end_date_textView: TextView
    lateinit var tvSwitchNo_recurring: TextView
    lateinit var tvSwitchYes_recurring: TextView
    private lateinit var switchOnOff_recurring: SwitchMaterial
    private lateinit var switchOnOff: SwitchMaterial
    lateinit var tvSwitchNo: TextView
    lateinit var tvSwitchYes: TextView

    private lateinit var submit_custom_event: androidx.appcompat.widget.AppCompatButton


    private fun initWidgets() {
        back_button = findViewById(R.id.back_button)
        back_button.setOnClickListener {
            finish()
        }

        top_calendar_month = findViewById(R.id.top_calendar_month)
        top_calendar_month.text = LiveLiterals.`String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`()


        recurring_frequency_textView = findViewById(R.id.recurring_frequency_textView)
        recurring_frequency_custom_event = findViewById(R.id.recurring_frequency_custom_event)
        submit_custom_event = findViewById(R.id.submit_custom_event)


        calendar_event_detail_editTextField = findViewById(R.id.calendar_event_detail_editTextField)
        event_detail_mic = findViewById(R.id.event_detail_mic)
        eventName_editTextField = findViewById(R.id.eventName_editTextField)
        calendar_event_intro_editTextField = findViewById(R.id.calendar_event_intro_editTextField)
        eventDate_custom_event = findViewById(R.id.eventDate_custom_event)
        eventDate_textView = findViewById(R.id.eventDate_textView)
        eventDate_custom_event.setOnClickListener {
            openEventDate(calendar, LiveLiterals.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`())
        }

        select_time_custom_event = findViewById(R.id.select_time_custom_event)
        select_time_textView = findViewById(R.id.select_time_textView)
        end_time_custom_event = findViewById(R.id.end_time_custom_event)
        end_time_textView = findViewById(R.id.end_time_textView)
        select_duration_custom_event = findViewById(R.id.select_duration_custom_event)
        select_duration_textView = findViewById(R.id.select_duration_textView)
        select_participants_constraint = findViewById(R.id.select_participants_constraint)
        total_participants_textView = findViewById(R.id.total_participants_textView)
        recurring_layout = findViewById(R.id.recurring_layout)
        recurring_daysLayout = findViewById(R.id.recurring_daysLayout)
        chipGroup = findViewById(R.id.weekdays_chip_group)
        chipGroupMonthYear = findViewById(R.id.month_year_chip_group)
        every_last_wednesday_of_month = findViewById(R.id.every_last_wednesday_of_month)
        every_last_day_of_month = findViewById(R.id.every_last_day_of_month)
        weekdays_statement = findViewById(R.id.weekdays_statement)
        month_year_statement = findViewById(R.id.month_year_statement)
        months_year_label = findViewById(R.id.months_year_label)
        recurring_months_year_Layout = findViewById(R.id.recurring_months_year_Layout)
        recurring_start_date_custom_event = findViewById(R.id.recurring_start_date_custom_event)
        recurring_start_date_textView = findViewById(R.id.recurring_start_date_textView)
        recurring_repetition_custom_event = findViewById(R.id.recurring_repetition_custom_event)
        recurring_repetition_textView = findViewById(R.id.recurring_repetition_textView)
        recurring_end_date_custom_event = findViewById(R.id.recurring_end_date_custom_event)
        recurring_end_date_textView = findViewById(R.id.recurring_end_date_textView)
        tvSwitchNo_recurring = findViewById(R.id.tvSwitchNo_recurring)
        tvSwitchYes_recurring = findViewById(R.id.tvSwitchYes_recurring)
        switchOnOff_recurring = findViewById(R.id.switchOnOff_recurring)
        switchOnOff = findViewById(R.id.switchOnOff)
        tvSwitchYes = findViewById(R.id.tvSwitchYes)
        tvSwitchNo = findViewById(R.id.tvSwitchNo)
        // Keep this after every switch and label lookup above. Reading a lateinit view before it
        // is assigned throws UninitializedPropertyAccessException.
        setupSwitches()

        select_participants_constraint.setOnClickListener {
            openBottomModalParticipants()
        }

        select_time_custom_event.setOnClickListener {
            openStartTimePickerDialog(calendar)
        }

        end_time_custom_event.setOnClickListener {
            // The end-time picker only opens once the start-time text no longer equals this
            // literal. Until then a toast is shown and nothing else changes.
            if(select_time_textView.text.toString() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`()){
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
            }else{
                showNumberPickerDialog(select_time_textView, LiveLiterals.`Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`())
            }
        }

        select_duration_custom_event.setOnClickListener {
            // Duration follows the same rule as end time: it stays blocked until the start-time
            // text differs from the literal.
            if(select_time_textView.text.toString() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`()){
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
            }else{
                showNumberPickerDialog(select_time_textView, LiveLiterals.`Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`())
            }
        }

        event_detail_mic.setOnClickListener {
            // The permission is checked on every tap because RECORD_AUDIO is a runtime permission
            // that can be revoked while the screen is open. startListening runs only when it is
            // granted right now.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                checkPermission()
            } else {
                startListening()
            }
        }

        recurring_frequency_custom_event.setOnClickListener {
            showNumberPickerDialog(recurring_frequency_textView, LiveLiterals.`Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`())
        }

        submit_custom_event.setOnClickListener {
            val eventName = eventName_editTextField.text.toString().trim()
            val eventIntro = calendar_event_intro_editTextField.text.toString().trim()
            val eventDetails = calendar_event_detail_editTextField.text.toString().trim()
            val eventDate = eventDate_textView.text.toString().trim()
            val startTime = select_time_textView.text.toString().trim()
            val endTime = end_time_textView.text.toString().trim()
            val duration = durationValue
            val participants = idParticipants // Assume this is a List<String> of participant IDs
            val startDateRecurring = recurring_start_date_textView.text.toString().trim()
            // This is a var because both month-based branches below replace the typed frequency
            // with a fixed literal. The value from recurring_frequency_textView is submitted only
            // in the "day" branch or when neither branch matches.
            var frequency = recurring_frequency_textView.text.toString().trim()
            val repetition = recurring_repetition_textView.text.toString().trim()
            val endDate = recurring_end_date_textView.text.toString()

            // Default statement. It is replaced from weekdays_statement in the "day" branch or
            // from month_year_statement in any month branch. Otherwise this literal is submitted.
            var statement = LiveLiterals.`String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
            Log.e(LiveLiterals.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), selectedDays.toString())

            // The recurrence fields are worked out before any validation. A tap that later fails a
            // check has still changed days and month.
            if(recurring_repetition_textView.text.toString().trim() == "day" || recurring_repetition_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                // Merge with distinct() keeps the first occurrence and its order. For example,
                // days ["a","b"] plus selectedDays ["b","c"] gives ["a","b","c"]. Repeated taps
                // never add duplicates, but they never drop an earlier day either.
                days = days.toMutableList().apply {
                    addAll(selectedDays) // Merge Lists
                }.distinct() // Remove duplicates
                statement = weekdays_statement.text.toString().trim()
            } else {
                Log.e(LiveLiterals.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                // Month-style branch. The literal compared at the next check splits it into two
                // sub-branches. Both set statement from month_year_statement and a fixed
                // frequency. They differ only in the literal values used.
                if (recurring_repetition_textView.text.toString().trim() == "month" || recurring_repetition_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                    val monthFrek = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: LiveLiterals.`String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                    val totalDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                    if (recurring_repetition_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Log.e(LiveLiterals.`String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + monthlyYearlyValue)
                        // selectedMothStatement decides the shape of days. A match gives a
                        // one-element list of a fixed literal, and anything else gives an empty
                        // list. Either way the weekday selection is discarded.
                        if(selectedMothStatement == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                            Log.e(LiveLiterals.`String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                            statement = month_year_statement.text.toString().trim()
                            frequency = LiveLiterals.`String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = listOf(LiveLiterals.`String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                            Log.e(LiveLiterals.`String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + frequency)
                        } else {
                            statement = month_year_statement.text.toString().trim()
                            frequency = LiveLiterals.`String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = emptyList()
                            Log.e(LiveLiterals.`String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + frequency)
                        }
                    } else {
                        Log.e(LiveLiterals.`String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), LiveLiterals.`String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + monthlyYearlyValue)
                        // Same split as above for the other repetition value. days becomes either
                        // one fixed literal or empty.
                        if(selectedMothStatement == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                            statement = month_year_statement.text.toString().trim()
                            frequency = LiveLiterals.`String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = listOf(LiveLiterals.`String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                        } else {
                            statement = month_year_statement.text.toString().trim()
                            frequency = LiveLiterals.`String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = emptyList()
                        }
                    }
                }

                // month is refreshed in every non-"day" path, even when the repetition matches
                // neither month-style value. In the "day" path it keeps whatever an earlier tap
                // left, which starts as "".
                month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: LiveLiterals.`String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
            }


            // Checks run in this order and stop at the first failure. Each tap shows at most one
            // toast, naming the earliest missing field. Reordering the checks changes which
            // message the user sees first.
            if(eventName.isEmpty()){
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventIntro.isEmpty()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventDetails.isEmpty()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventDate == LiveLiterals.`String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (startTime == LiveLiterals.`String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (endTime == LiveLiterals.`String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (participants.isEmpty()) {
                Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else {
                // Recurring fields are checked only when isRecurring is true, and only after all
                // the base checks have passed. When it is false, the recurring values are
                // submitted unchecked.
                if(isRecurring) {
                    if(recurring_start_date_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else if(recurring_repetition_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        // The trimmed end-date text is what gets validated. endDate itself was
                        // read without trim().
                        return@setOnClickListener
                    } else if(recurring_end_date_textView.text.toString().trim() == LiveLiterals.`String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }
            }

            // Arguments are positional and must follow submitCustomEvent's parameter order.
            // frequency, days, statement and month carry the values derived above, not the raw
            // view texts.
            submitCustomEvent(eventName, eventIntro, eventDetails, eventDate, startTimeDate, endTimeDate, duration, participants, startDateRecurring,frequency,endDate, days, statement, repetition, month)

        }
    }


}
