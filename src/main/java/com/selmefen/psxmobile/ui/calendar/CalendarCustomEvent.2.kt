package com.selmefen.psxmobile.ui.calendar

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
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Calendar
import java.util.Locale

// Activity for creating a custom calendar event.
class CalendarCustomEvent : AppCompatActivity() {
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var calendar_event_intro_editTextField: EditText
    private lateinit var eventName_editTextField: EditText
    private lateinit var back_button: ImageView
    private lateinit var eventDate_textView: TextView
    private lateinit var eventDate_custom_event: ConstraintLayout
    private lateinit var select_time_custom_event: ConstraintLayout

    private lateinit var select_time_textView: TextView
    private lateinit var end_time_custom_event: ConstraintLayout
    private lateinit var end_time_textView: TextView
    private lateinit var select_duration_custom_event: ConstraintLayout
    private lateinit var select_duration_textView: TextView
    private lateinit var select_participants_constraint: ConstraintLayout
    private lateinit var total_participants_textView: TextView
    private lateinit var switchOnOff: SwitchMaterial
    lateinit var tvSwitchYes: TextView
    lateinit var tvSwitchNo: TextView
    private lateinit var switchOnOff_recurring: SwitchMaterial
    lateinit var tvSwitchYes_recurring: TextView
    lateinit var tvSwitchNo_recurring: TextView
    lateinit var recurring_layout: LinearLayout
    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    var isRecurring = false

    /**
     * This holds the chips currently picked. `days` is the accumulated list that is actually
     * submitted.
     */
    private val selectedDays = mutableListOf<String>()
    private lateinit var chipGroup: ChipGroup
    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var every_last_day_of_month: Chip
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var  recurring_repetition_textView: TextView
    private lateinit var  recurring_repetition_custom_event:ConstraintLayout
    private lateinit var recurring_end_date_textView: TextView
    private lateinit var recurring_end_date_custom_event: ConstraintLayout
    private lateinit var submit_custom_event: AppCompatButton
    private lateinit var  weekdays_statement:TextView
    private lateinit var  month_year_statement:TextView
    private lateinit var  months_year_label:TextView
    /**
     * For capitalised "Month", this is compared against "<month name>-<last day of month>".
     */
    private var monthlyYearlyValue:String=""
    private var idParticipants: List<String> = emptyList()
    private var durationValue: Int = 0
    private val calendar = Calendar.getInstance()
    private  var startTimeDate:String=""
    private var endTimeDate:String=""
    private lateinit var event_detail_mic: ImageButton
    private var month:String=""
    private var selectedMothStatement:String=""
    private var days = listOf<String>()


    /**
     * Every lateinit view is assigned here. Touching one before this runs throws
     * UninitializedPropertyAccessException, so setupSwitches is called only after the switch and
     * label views are found.
     */
    private fun initWidgets() {
        // Set up back button
        back_button = findViewById(R.id.back_button)
        back_button.setOnClickListener {
            // Finish the activity
            finish()
        }
        recurring_frequency_textView = findViewById(R.id.recurring_frequency_textView)
        recurring_frequency_custom_event= findViewById(R.id.recurring_frequency_custom_event)
        submit_custom_event= findViewById(R.id.submit_custom_event)
        calendar_event_detail_editTextField = findViewById(R.id.calendar_event_detail_editTextField)
        event_detail_mic =findViewById(R.id.event_detail_mic)
        eventName_editTextField = findViewById(R.id.eventName_editTextField)
        calendar_event_intro_editTextField = findViewById(R.id.calendar_event_intro_editTextField)
        eventDate_custom_event = findViewById(R.id.eventDate_custom_event)
        eventDate_textView = findViewById(R.id.eventDate_textView)
        eventDate_custom_event.setOnClickListener {
            openEventDate(calendar, from = "default")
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
        chipGroupMonthYear= findViewById(R.id.month_year_chip_group)
        every_last_wednesday_of_month= findViewById(R.id.every_last_wednesday_of_month)
        every_last_day_of_month= findViewById(R.id.every_last_day_of_month)
        weekdays_statement=findViewById(R.id.weekdays_statement)
        month_year_statement=findViewById(R.id.month_year_statement)
        months_year_label=findViewById(R.id.months_year_label)
        recurring_months_year_Layout= findViewById(R.id.recurring_months_year_Layout)
        recurring_start_date_custom_event= findViewById(R.id.recurring_start_date_custom_event)
        recurring_start_date_textView= findViewById(R.id.recurring_start_date_textView)
        recurring_repetition_custom_event= findViewById(R.id.recurring_repetition_custom_event)
        recurring_repetition_textView=findViewById(R.id.recurring_repetition_textView)
        recurring_end_date_custom_event= findViewById(R.id.recurring_end_date_custom_event)
        recurring_end_date_textView= findViewById(R.id.recurring_end_date_textView)
        tvSwitchNo_recurring= findViewById(R.id.tvSwitchNo_recurring)
        tvSwitchYes_recurring= findViewById(R.id.tvSwitchYes_recurring)
        switchOnOff_recurring= findViewById(R.id.switchOnOff_recurring)
        switchOnOff = findViewById(R.id.switchOnOff)
        tvSwitchYes = findViewById(R.id.tvSwitchYes)
        tvSwitchNo = findViewById(R.id.tvSwitchNo)
         // Hide/show views based on switch
        setupSwitches()

        // Set up participants selection
        select_participants_constraint.setOnClickListener {
            openBottomModalParticipants()
        }

        // Time picker for selecting time
        select_time_custom_event.setOnClickListener {
            openStartTimePickerDialog(calendar)
        }

        // Number picker for time
        end_time_custom_event.setOnClickListener {
            val selectTime = select_time_textView.text.toString()
            // "No start time yet" is detected by matching the label's placeholder text, so
            // renaming that placeholder silently disables this guard and the submit check.
            if (selectTime == "Select Time") {
                Toast.makeText(this, "Select Start Time First", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The end-time and duration pickers both receive the start-time label and differ only
            // by their limit (60 vs 24) and the `from` key.
            showNumberPickerDialog(select_time_textView, 60, from = "select_time_event_end_time")
        }

        // Duration selection
        select_duration_custom_event.setOnClickListener {
            val selectTime = select_time_textView.text.toString()
            if (selectTime == "Select Time") {
                Toast.makeText(this, "Select Start Time First", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            showNumberPickerDialog(select_time_textView, 24, from = "select_duration")
        }


        event_detail_mic.setOnClickListener {
            // Permission is checked on every tap, so a grant made after the first request takes
            // effect on the next tap.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            } else {
                startListening()
            }
        }
        recurring_frequency_custom_event.setOnClickListener{
        showNumberPickerDialog(recurring_frequency_textView, 12, from = "frequency")}

        // Initialize submit button
        submit_custom_event.setOnClickListener {
            // Retrieve user inputs
            val eventName = eventName_editTextField.text.toString().trim()
            val eventIntro = calendar_event_intro_editTextField.text.toString().trim()
            val eventDetails = calendar_event_detail_editTextField.text.toString().trim()
            val eventDate = eventDate_textView.text.toString().trim()
            val startTime = select_time_textView.text.toString().trim()
            val endTime = end_time_textView.text.toString().trim()
            val duration = durationValue
            val participants = idParticipants
            val startDateRecurring = recurring_start_date_textView.text.toString().trim()
            // This is a var because the monthly branches overwrite it with "month".
            var frequency = recurring_frequency_textView.text.toString().trim()
            val repetition = recurring_repetition_textView.text.toString().trim()
            val endDate = recurring_end_date_textView.text.toString()
            var statement = ""
            Log.e("statement",selectedDays.toString())

            // This mapping runs before validation, so `days` and `month` change even when a later
            // check rejects the submit, and those values carry over to the next tap.
            when {
               recurring_repetition_textView.text.toString().trim()=="day" || recurring_repetition_textView.text.toString().trim()=="Day"-> {
                   // Merges the chip selection into days kept from earlier taps, with duplicates
                   // dropped. For example, days ["Mon"] plus selectedDays ["Mon", "Wed"] gives
                   // ["Mon", "Wed"].
                   val mutableDays = days.toMutableList()
                   mutableDays.addAll(selectedDays)
                   days = mutableDays.distinct()

                   statement = weekdays_statement.text.toString().trim() }

               else -> {
                    Log.e("statement else if", "repetition is not day")
                    // Handle cases for "month" and other monthly-related statements
                    if (recurring_repetition_textView.text.toString().trim() == "month" ||
                            recurring_repetition_textView.text.toString().trim() == "Month") {
                        run {
                            val currentMonth =
                                calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?:""
                            // The last day of the month held by `calendar`, from 28 to 31.
                            val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                            // Lowercase "month" and capitalised "Month" take different paths.
                            // Lowercase decides from selectedMothStatement, while capitalised
                            // compares monthlyYearlyValue with a month-name and last-day key.
                            if (recurring_repetition_textView.text.toString().trim() == "month") {
                                Log.e("statement if", "monthlyYearlyValue=" + monthlyYearlyValue)
                                if (selectedMothStatement == "Every Last Day of Month") {
                                    Log.e("statement statement1", "last day of month selected")
                                    statement = month_year_statement.text.toString().trim()
                                    // Frequency is forced to "month" here, replacing whatever the
                                    // frequency picker showed.
                                    frequency="month"
                                    days = listOf("last")
                                    Log.e("statement statement1", "frequency=" + frequency)
                                }
                                else {
                                    statement = month_year_statement.text.toString().trim()
                                    frequency="month"
                                    days=emptyList()
                                    Log.e("statement statement2", "frequency=" + frequency)

                                }
                            } else {
                                Log.e("statement else", "monthlyYearlyValue=" + monthlyYearlyValue)
                                // The key is the month's display name in the default locale, a
                                // dash, and that month's last day. For example, "March-31", or
                                // "February-29" in a leap year.
                                if (monthlyYearlyValue == "$currentMonth-$currentLastDayOfMonth") {
                                    statement = month_year_statement.text.toString().trim()
                                    frequency="month"
                                    // This appends to the existing days instead of replacing them
                                    // as the lowercase branch does, so entries from earlier taps
                                    // stay in the list.
                                    days = days + "last"
                                } else {
                                    // Default behavior for other monthly statements
                                    statement = month_year_statement.text.toString().trim()
                                    frequency="month"
                                    days= emptyList()
                                }
                            }
                        }
                    }
                    // Set for every repetition other than "day", including the "Select Repetition"
                    // placeholder and non-recurring events. It reads the same Calendar instance
                    // that is passed to the date and time pickers.
                    month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?:""
                }
            }

            // Validate inputs
            if (eventName.isEmpty()) {
                Toast.makeText(this, "Please enter event name", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (eventIntro.isEmpty()) {
                Toast.makeText(this, "Please enter event introduction", Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }
            if (eventDetails.isEmpty()) {
                Toast.makeText(this, "Please enter event details", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (eventDate == "Select Event Date") {
                Toast.makeText(this, "Please select event date", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (startTime == "Select Time") {
                Toast.makeText(this, "Please select start time", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // The end-time label still reading its "Select Duration" placeholder means no duration
            // was chosen.
            if (endTime == "Select Duration") {
                Toast.makeText(this, "Please select duration", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (participants.isEmpty()) {
                Toast.makeText(this, "Please select participants", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Recurring fields are required only when isRecurring is set. The frequency label is
            // never validated.
            if (isRecurring) {
                if (recurring_start_date_textView.text.toString().trim() == "Select Date") {
                    Toast.makeText(this, "Please select recurring start date", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }

                if (recurring_repetition_textView.text.toString().trim() == "Select Repetition") {
                    Toast.makeText(this, "Please select recurring repetition", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }

                if (recurring_end_date_textView.text.toString().trim() == "Select End Date") {
                    Toast.makeText(this, "Please select recurring end date", Toast.LENGTH_SHORT)
                        .show()
                    return@setOnClickListener
                }
            }

            // Passes the startTimeDate and endTimeDate fields, not the trimmed label texts checked
            // above. The event date, however, is sent as its displayed text.
            submitCustomEvent(eventName, eventIntro, eventDetails, eventDate, startTimeDate, endTimeDate, duration, participants, startDateRecurring, frequency, endDate, days, statement, repetition, month)

        }
    }

}
