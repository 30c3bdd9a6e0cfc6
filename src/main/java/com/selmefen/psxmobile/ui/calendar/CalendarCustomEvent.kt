/*
 * Collects the fields of one calendar event and sends them to CalendarService.saveEvent: name,
 * introduction, details, date, start time, duration or end time, participants and an optional
 * recurrence. onCreate sets the layout and creates a SpeechRecognizer, initWidgets binds every
 * view and installs the click, chip and switch listeners, and onResume attaches the recognition
 * listener. Pickers, bottom sheets and the speech listener write each choice into a TextView for
 * display and, where the shown text is not the value itself, into a field such as startTimeDate,
 * endTimeDate, durationValue, selectedDays or idParticipants. The date and time pickers all share
 * the one calendar field, so each pick builds on the last. The submit button reads the views and
 * fields back, rejects any that still hold their starting text, and passes the result to
 * submitCustomEvent.
 */
package com.selmefen.psxmobile.ui.calendar

import android.os.Bundle
import android.speech.SpeechRecognizer
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Calendar
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import java.util.Locale
import android.Manifest
import android.annotation.SuppressLint
import android.app.TimePickerDialog
import androidx.core.app.ActivityCompat
import java.text.SimpleDateFormat
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.NumberPicker
import java.util.Date
import android.content.DialogInterface
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.selmefen.psxmobile.Models.ParticipantResponse
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.Models.rolePriority
import android.content.Intent
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.ui.calendar.custom_event.RoleGroupAdapter

/**
 * Form state lives partly in view texts and partly in fields: picker callbacks write a display
 * TextView and, where needed, a backing field, and the submit handler reads both back. Several
 * checks compare a view's text with a fixed starting text such as "Select Time", so those strings
 * and the views' initial texts have to stay identical for the checks to work.
 */
class CalendarCustomEvent : AppCompatActivity() {

    private lateinit var back_button: ImageView

    // EVENT DETAIL
    private lateinit var calendar_event_detail_editTextField: EditText
    /**
     * Its trimmed text must be non-empty at submit and is sent as the event introduction.
     */
    private lateinit var calendar_event_intro_editTextField: EditText
    /**
     * A tap either requests RECORD_AUDIO or starts the recognizer; the recognition listener swaps
     * this button's drawable while speech is being captured.
     */
    private lateinit var event_detail_mic: ImageButton

    //EVENT NAME
    private lateinit var eventName_editTextField: EditText

    //EVENT Participants
    private lateinit var total_participants_textView: TextView
    /**
     * Opens the participants bottom sheet, whose done button is the only place idParticipants and
     * total_participants_textView change.
     */
    private lateinit var select_participants_constraint: ConstraintLayout
    lateinit var tvSwitchYes: TextView
    lateinit var tvSwitchNo: TextView
    /**
     * Its check changes are routed through onOffChecked and onOffUnchecked in setupSwitches.
     */
    private lateinit var switchOnOff: SwitchMaterial

    //EVENT DATE
    private lateinit var eventDate_custom_event: ConstraintLayout
    /**
     * Shows the picked event date; the submit handler treats the text "Select Event Date" as not
     * picked yet.
     */
    private lateinit var eventDate_textView: TextView

    //EVENT TIME
    private lateinit var select_time_custom_event: ConstraintLayout
    /**
     * Shows only the start time of day. While it reads "Select Time" the end-time and duration
     * dialogs refuse to open, which is what makes startTimeDate non-empty by the time
     * showNumberPickerDialog parses it.
     */
    private lateinit var select_time_textView: TextView
    private lateinit var select_duration_custom_event: ConstraintLayout
    /**
     * Both the start-time picker and showNumberPickerDialogLambda overwrite this text, so it
     * reflects whichever of those ran last.
     */
    private lateinit var select_duration_textView: TextView

    //EVENT ENDTIME
    private lateinit var end_time_custom_event: ConstraintLayout
    /**
     * Shows the computed end time; the submit check compares this view with "Select Duration", so
     * that is the text it has to hold while no time is chosen.
     */
    private lateinit var end_time_textView: TextView

    // RECURRING CONSTRAINT
    lateinit var recurring_layout: LinearLayout

    /**
     * Created in onCreate, given its listener in onResume and destroyed in onDestroy through
     * stopListening.
     */
    lateinit var recognizer: SpeechRecognizer


    //RECURRING SWITCH
    private lateinit var switchOnOff_recurring: SwitchMaterial

    lateinit var tvSwitchYes_recurring: TextView
    lateinit var tvSwitchNo_recurring: TextView


    //RECURRING VIEWS
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    /**
     * Holds the repetition keyword that drives the rest of the form: the submit handler,
     * openEventDate and updateWeekdaysStatement all branch on this exact text, so spelling and
     * case matter ("day", "week", "month" and "year" come from the repetition sheet).
     */
    private lateinit var recurring_repetition_textView: TextView

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    /**
     * Holds either a word set by the repetition sheet ("Weekly", "Monthly", "Yearly") or a number
     * chosen in the frequency dialog; updateWeekdaysStatement treats any text other than Weekly
     * and Monthly the way it treats the yearly case.
     */
    private lateinit var recurring_frequency_textView: TextView


    /**
     * Container for the month/year chips; the month and year options show it and every path that
     * shows the weekday chips hides it.
     */
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var months_year_label: TextView
    /**
     * These three are looked up lazily on first access, which only the month and year rows of the
     * repetition sheet trigger, long after setContentView; reading them before setContentView
     * would not find the views.
     */
    private val recurring_months_textView: TextView by lazy { findViewById(R.id.recurring_months_textView) }
    private val recurring_day_textView: TextView by lazy { findViewById(R.id.recurring_day_textView) }
    private val recurring_day_details_textView: TextView by lazy { findViewById(R.id.recurring_day_details_textView) }
    private lateinit var recurring_end_date_custom_event: ConstraintLayout
    /**
     * When isRecurring is true its text must differ from "Select End Date" for submit to proceed.
     */
    private lateinit var recurring_end_date_textView: TextView

    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    /**
     * Filled by the recurring start-date picker and by the date-picker branch that copies its
     * choice here; the end-date picker parses this text with a fixed pattern to compute its
     * minimum date.
     */
    private lateinit var recurring_start_date_textView: TextView

    /**
     * Holds the weekday chips; visible for the day and week repetitions and hidden for month and
     * year.
     */
    private lateinit var recurring_daysLayout: LinearLayout
    /**
     * Weekday chips; the listener each one gets in setupSwitches keeps selectedDays in step with
     * its checked state.
     */
    private lateinit var chipGroup: ChipGroup
    /**
     * Month/year option chips; the group listener receives one checked id and records that chip in
     * idHolder, monthlyYearlyValue and lastSelectedText.
     */
    private lateinit var chipGroupMonthYear: ChipGroup

    /**
     * Sentence describing the recurrence, rewritten by updateWeekdaysStatement and by the
     * repetition sheet, and sent as the statement for day and week repetitions.
     */
    private lateinit var weekdays_statement: TextView
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    /**
     * Holds the chosen month/year chip text or the text the month and week handlers build; sent as
     * the statement for month repetitions.
     */
    private lateinit var month_year_statement: TextView
    private lateinit var submit_custom_event: AppCompatButton
    /**
     * Day names of the checked weekday chips in dayOrder order; the chip listener inserts a name
     * only when it is not already present, and the daily option and onDaysOptionClick clear and
     * refill the list.
     */
    private val selectedDays: MutableList<String> = mutableListOf()
    /**
     * When true, the submit handler also requires the recurring start date, repetition and end
     * date, and saveEvent receives this flag as its first argument.
     */
    var isRecurring = false
    /**
     * Text of the last chosen month/year option; for the "Month" repetition the submit handler
     * compares it with "<month>-<last day>" to decide whether to add "last" to days.
     */
    private var monthlyYearlyValue: String = ""

    private lateinit var recurringSetting: CalendarService.RecurringSettings
    /**
     * Chooses which of two status strings submitCustomEvent sends as EventStatus.
     */
    var isConfirmed = false
    /**
     * Kept so the month/year group can be restored to this text when its selection is cleared.
     */
    private var lastSelectedText: String = ""



    /**
     * String form of the ids chosen in the participants sheet; while it is empty the submit
     * handler stops with a toast.
     */
    private var idParticipants = listOf<String>()
    /**
     * Shared by the event date picker, the recurring date pickers and the start-time picker: date
     * pickers set year, month and day, the time picker sets hour and minute, and openEventDate may
     * reset it from a stored date. startTimeDate is formatted from it when the time is picked, so
     * a date picked afterwards does not reach startTimeDate. The submit handler reads its month
     * name and month length for the month-repetition checks.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Full date-and-time strings of the start and end; submit sends these, not the time-only view
     * texts, to saveEvent.
     */
    private var startTimeDate = ""
    private var endTimeDate = ""
    /**
     * Set only when the repetition is not day or week; otherwise it keeps whatever value it held
     * before.
     */
    private var month = ""
    /**
     * Set by the month/year chip listener and by the month and week handlers; for the "month"
     * repetition the submit handler compares it with "Every Last Day of Month".
     */
    var selectedMothStatement = ""
    /**
     * Day list sent to saveEvent; the submit handler rebuilds it for day, week and month
     * repetitions and leaves it as it was for any other repetition.
     */
    var days = listOf<String>()
    /**
     * Duration in minutes: showNumberPickerDialogLambda stores the picked hours times 60, and the
     * start-time picker resets it to a fixed value.
     */
    private var durationValue: Int = 0
    /**
     * Text already in the details field when listening starts, plus a trailing space; each partial
     * result is placed after it.
     */
    private var existingString = ""
    private var TAG = "Create Custom Event"
    /**
     * Id of the last checked month/year chip, checked again when the group's selection is cleared.
     */
    var idHolder: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_custom_event)


        // Created here so that onResume, which runs after onCreate, finds it initialized and only
        // attaches the listener.
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        initWidgets()

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; setRecognitionListener replaces any listener set before, so
        // repeated resumes do not stack listeners.
        setupSpeechRecognizer()

    }



    /**
     * Binds every view and installs the click listeners. setupSwitches reads chipGroup's children
     * and attaches listeners to the switches immediately, so it has to stay after all the
     * findViewById calls; reading a lateinit field before its assignment throws
     * UninitializedPropertyAccessException.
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
            // Passes the shared calendar, so the chosen date is written into it and the start-time
            // picker later keeps that date when it sets the hour and minute.
            openEventDate(calendar, "default")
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
            // The time picker changes this same calendar, keeping whatever date it already holds.
            openStartTimePickerDialog(calendar)
        }

        // Number picker for time
        end_time_custom_event.setOnClickListener {
            val selectTime = select_time_textView.text.toString()
            // End-time and duration dialogs both add hours to startTimeDate, so both refuse to
            // open while the start time view still shows its starting text.
            if (selectTime == "Select Time") {
                Toast.makeText(this, "Select Start Time First", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Upper bound 60 here against 24 for the duration dialog below; from selects the mode
            // inside showNumberPickerDialog.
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
            // Without RECORD_AUDIO the tap only requests the permission; listening begins on a tap
            // made after it is granted.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                checkPermission()
            } else {
                startListening()
            }
        }
        recurring_frequency_custom_event.setOnClickListener{
        // Opens the number dialog with an upper bound of 12 for the recurrence frequency.
        showNumberPickerDialog(recurring_frequency_textView, 12, from = "frequency")}

        // Initialize submit button
        submit_custom_event.setOnClickListener {
            // Retrieve user inputs
            val eventName = eventName_editTextField.text.toString().trim()
            // Values are read from the views at tap time; duration and participants come from
            // fields because their views show only formatted text.
            val eventIntro = calendar_event_intro_editTextField.text.toString().trim()
            val eventDetails = calendar_event_detail_editTextField.text.toString().trim()
            val eventDate = eventDate_textView.text.toString().trim()
            val startTime = select_time_textView.text.toString().trim()
            val endTime = end_time_textView.text.toString().trim()
            val duration = durationValue
            val participants = idParticipants
            val startDateRecurring = recurring_start_date_textView.text.toString().trim()
            // Declared var because the month branch below overwrites it with "month".
            var frequency = recurring_frequency_textView.text.toString().trim()
            val repetition = recurring_repetition_textView.text.toString().trim()
            val endDate = recurring_end_date_textView.text.toString()
            var statement = ""
            Log.e("statement",selectedDays.toString())

            // Only the exact texts "day", "Day" and "week" take the weekday path; "year" and every
            // other text fall to the else branch, where only "month" and "Month" change statement,
            // frequency and days.
            when {
               recurring_repetition_textView.text.toString().trim()=="day" || recurring_repetition_textView.text.toString().trim()=="Day" || recurring_repetition_textView.text.toString().trim()=="week"-> {
                   // Takes the current chip selection, with duplicates dropped. For example,
                   // selectedDays ["Mon", "Wed"] gives ["Mon", "Wed"].
                   val mutableDays = mutableListOf<String>()
                   mutableDays.addAll(selectedDays)
                   days = mutableDays.distinct()

                   // For weekday repetitions the sentence built by updateWeekdaysStatement is what
                   // gets sent as the statement.
                   statement = weekdays_statement.text.toString().trim() }

               else -> {
                    Log.e("statement else if", "repetition is not day")
                    // Handle cases for "month" and other monthly-related statements
                    if (recurring_repetition_textView.text.toString().trim() == "month" ||
                            recurring_repetition_textView.text.toString().trim() == "Month") {
                        run {
                            // Month name and length come from the shared calendar, so they
                            // describe the last date picked in this form, not necessarily today.
                            val currentMonth =
                                calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?:""
                            val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                            // Lower-case "month" is what the repetition sheet writes; any other
                            // casing takes the else path below.
                            if (recurring_repetition_textView.text.toString().trim() == "month") {
                                Log.e("statement if", "monthlyYearlyValue=" + monthlyYearlyValue)
                                // Example: with selectedMothStatement equal to "Every Last Day of
                                // Month", days becomes ["last"]; any other value sends an empty
                                // list.
                                if (selectedMothStatement == "Every Last Day of Month") {
                                    Log.e("statement statement1", "last day of month selected")
                                    statement = month_year_statement.text.toString().trim()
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
                                // Example: if calendar is in June, which has 30 days, the value
                                // must be exactly "June-30" to add "last". On a match "last" is
                                // appended to the days already present instead of replacing them.
                                if (monthlyYearlyValue == "$currentMonth-$currentLastDayOfMonth") {
                                    statement = month_year_statement.text.toString().trim()
                                    frequency="month"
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
                    // Recorded for every repetition that is not day or week, including "year",
                    // from the shared calendar's month.
                    month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())?:""
                }
            }

            // Validate inputs
            if (eventName.isEmpty()) {
                // Checks run in form order and stop at the first failure, so each tap shows at
                // most one toast; nothing computed above has been sent yet.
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
            // The end-time view, not the duration view, is the one compared with "Select
            // Duration".
            if (endTime == "Select Duration") {
                Toast.makeText(this, "Please select duration", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            if (participants.isEmpty()) {
                Toast.makeText(this, "Please select participants", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Recurring fields are only required when isRecurring is set; otherwise their view
            // texts are still read and sent as they stand.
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

            // startTimeDate and endTimeDate go in place of the displayed times; statement fills
            // the recurringDaysGap parameter, repetition fills repetitionvalue and month fills
            // monthly.
            submitCustomEvent(eventName, eventIntro, eventDetails, eventDate, startTimeDate, endTimeDate, duration, participants, startDateRecurring, frequency, endDate, days, statement, repetition, month)

        }
    }


    /**
     * Picks the event status from isConfirmed, logs it and calls CalendarService.saveEvent with
     * this activity and a callback. On success the callback shows a toast and finishes the
     * activity; on failure it only shows a toast, leaving the form filled so the user can submit
     * again.
     */
    private fun submitCustomEvent(
        eventName: String,
        eventIntro: String,
        eventDetails: String,
        eventDate: String,
        startTime: String,
        endTime: String,
        duration: Int,
        participants: List<String>,
        chosenDate: String,
        frequency: String,
        recurring_eventEndDate: String,
        days: List<String>,
        recurringDaysGap: String,
        repetitionvalue: String,
        monthly: String
    ) {
        val EventStatus: String
        if (isConfirmed==false){
            EventStatus=`LiveLiterals$CalendarCustomEventKt`.`String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`()
        }else{
            EventStatus= `LiveLiterals$CalendarCustomEventKt`.`String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEvent`()
        }
        Log.e(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`(),
            EventStatus +
                    `LiveLiterals$CalendarCustomEventKt`.`String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`()+
                    days+
                    `LiveLiterals$CalendarCustomEventKt`.`String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEvent`()+
                    recurringDaysGap
        )
        // Arguments are positional, so their order must match saveEvent's parameter list; most of
        // them are Strings, and swapping two of them would still compile.
        CalendarService.saveEvent(
            isRecurring,
            `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(),
            eventDate,
            eventName,
            startTime,
            endTime,
            duration,
            eventIntro,
            eventDetails,
            EventStatus,
            participants,
            chosenDate,
            frequency,
            recurring_eventEndDate,
            days,
            recurringDaysGap,
            repetitionvalue,
            monthly,
            this
        ) { success ->
            // Callback for success or failure
            if (success) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(), Toast.LENGTH_SHORT).show()
                finish()
            } else {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(), Toast.LENGTH_SHORT).show()
            }
        }
    }


    /**
     * Opens a time picker initialised from the calendar's current hour and minute. On confirm it
     * writes the hour and minute into the passed calendar, keeping its date, shows the start time
     * and stores the full start in startTimeDate. It then derives a default end from a fixed hour
     * offset, stores it in endTimeDate, and resets the duration text and durationValue to fixed
     * values.
     */
    @SuppressLint("SetTextI18n")
    private fun openStartTimePickerDialog(calendar: Calendar) {
        val context = this // Store a reference to the context (this)
        TimePickerDialog(this, { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            val startTime = timeFormat.format(calendar.time)
            val startTimeColor = ContextCompat.getColor(context, R.color.ProjectTabBarColor)

            select_time_textView.text = startTime
            select_time_textView.setTextColor(startTimeColor)
            // SET FORMATTED START TIME
            val startTimeformattedTime = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            var startTimeformattedDate = startTimeformattedTime.format(calendar.time)
            // showNumberPickerDialog later parses this string with its own full-format pattern, so
            // the two patterns have to agree for that parse to succeed.
            startTimeDate = startTimeformattedDate
            Log.e(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(),`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()+startTimeformattedDate)

            // Advance the selected start time by some hours to get the end time
            val calendar2=calendar.clone() as Calendar
            // calendar2 is a copy of calendar, so this add leaves the caller's Calendar at the
            // start time. Adding hours carries past midnight into the next day instead of
            // wrapping within the same date.
            calendar2.add(Calendar.HOUR_OF_DAY, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`())
            // The end's time of day uses the same short format as the start display.
            val endTime = timeFormat.format(calendar2.time)
            // Set the text color for the end_time_textView
            val endTimeColor = ContextCompat.getColor(context, R.color.ProjectTabBarColor)
            end_time_textView.text = endTime
            end_time_textView.setTextColor(endTimeColor)
            // SET FORMATTED END TIME
            val endTimeformattedTime = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            var endTimeformattedDate = endTimeformattedTime.format(calendar2.time)
            endTimeDate = endTimeformattedDate
            Log.e(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(),`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()+endTimeformattedDate)

            // Set the text color for the select_duration_textView based on the selected start time
            val color = ContextCompat.getColor(context, R.color.ProjectTabBarColor)
            select_duration_textView.text = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()
            // Picking a new start replaces any duration chosen before, so the end time and
            // duration always follow the latest start.
            durationValue = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()
            select_duration_textView.setTextColor(color)
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`())
            .show()
    }

    /**
     * Requests RECORD_AUDIO with a fixed request code; it does not start listening itself.
     */
    private fun checkPermission() {
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                `LiveLiterals$CalendarCustomEventKt`.`Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`())
    }

    
    /**
     * Picks the target view from clickButtonName: two constants select the event date and the
     * recurring start date, anything else the recurring end date. The target's current text is
     * parsed into calendar so the picker opens on it. After a pick, calendar and the target view
     * take the new date, and one branch also copies it to the recurring start date. Before showing
     * the picker it sets the minimum date, either from the recurring start date and repetition or
     * from the current moment.
     */
    private fun openEventDate(calendar: Calendar, clickButtonName: String) {
        // Read once when the dialog is built; a repetition changed while the picker is open does
        // not alter its minimum date.
        val recurringFrequency = recurring_repetition_textView.text.toString().trim()
        val selectedTextView = when (clickButtonName) {
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`() -> eventDate_textView
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`() -> recurring_start_date_textView
            else -> recurring_end_date_textView
        }
        val selectedDate = selectedTextView.text.toString().trim()
        // Text that does not match the pattern makes parse throw; the exception is caught and
        // calendar keeps its previous date.
        if (selectedDate.isNotEmpty()) {
            try {
                val dateFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$$this$call_parse$val_storedDate$try$branch$if$fun_openEventDate$class_CalendarCustomEvent`(), Locale.getDefault())
                val storedDate = dateFormat.parse(selectedDate)
                if (storedDate != null) {
                    calendar.time = storedDate
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        
        val event = this
        // Show DatePicker
        val datePickerDialog = DatePickerDialog(
            this,
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val dateFormat =
                    SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`(), Locale.getDefault())
                val selectedDate = dateFormat.format(calendar.time)
                val tabBarColor = ContextCompat.getColor(event, R.color.ProjectTabBarColor)
                
                // This compares with its own constant, separate from the one in the when above;
                // the two have to agree for the copy to recurring_start_date_textView to follow
                // the same button.
                if (clickButtonName == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`()) {
                    val tabBarColor = ContextCompat.getColor(event, R.color.ProjectTabBarColor)
                    selectedTextView.text = selectedDate
                    selectedTextView.setTextColor(tabBarColor)
                    
                    // Copying here makes the recurring start date follow this choice until the
                    // recurring start-date picker sets it again.
                    recurring_start_date_textView.text = selectedDate
                    recurring_start_date_textView.setTextColor(tabBarColor)
                    
                } else if (clickButtonName == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`()) {
                    selectedTextView.text = selectedDate
                    selectedTextView.setTextColor(tabBarColor)
                    
                } else {
                    selectedTextView.text = selectedDate
                    selectedTextView.setTextColor(tabBarColor)
                    
                    
                }
            },
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        
        // Read before the picker is shown, so the minimum date below uses the start date as it
        // stands now.
        val curr_start_date = recurring_start_date_textView.text.toString()
        
        // For recurring events, the earliest selectable date is derived from the start date and the repetition
        if (clickButtonName == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
            // Taken only for one button constant and for repetitions day, week, month or one more
            // constant; any other combination falls back to a minimum of the current moment.
            if (recurringFrequency == "day" || recurringFrequency == "week" || recurringFrequency == "month" || recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                val dateFormat =
                    SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(), Locale.getDefault())
                // parse here is outside any try block, so the recurring start view must already
                // hold a date in this pattern when this branch runs; the end-date click handler in
                // setupSwitches refuses to open while that view's text equals a fixed constant.
                val startDate = dateFormat.parse(curr_start_date)
                val minCalendar = Calendar.getInstance()
                minCalendar.time = startDate
                
                val selectedCalendar = Calendar.getInstance()
                // selectedCalendar is the picker's initial date, which is calendar's date after
                // the parse above, not a date the user has chosen in this dialog yet.
                selectedCalendar.set(datePickerDialog.datePicker.year, datePickerDialog.datePicker.month, datePickerDialog.datePicker.dayOfMonth)
  
                // expectedCalendar is the start date moved by one repetition step, with the step's
                // field and size chosen by the repetition.
                val expectedCalendar = Calendar.getInstance()
                expectedCalendar.time = startDate
                // The outer if reads as: when the first comparison holds, a boolean constant
                // decides; otherwise the second comparison does.
                if (if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) `LiveLiterals$CalendarCustomEventKt`.`Boolean$branch$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`() else recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$when$cond$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                    expectedCalendar.add(Calendar.DAY_OF_YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                    expectedCalendar.add(Calendar.MONTH, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_1$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                    expectedCalendar.add(Calendar.YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_2$when$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                }
          
                // The picker's initial date falls on the expected occurrence
                if (selectedCalendar[Calendar.YEAR] == expectedCalendar[Calendar.YEAR] &&
                    selectedCalendar[Calendar.MONTH] == expectedCalendar[Calendar.MONTH] &&
                    selectedCalendar[Calendar.DAY_OF_MONTH] == expectedCalendar[Calendar.DAY_OF_MONTH]) {
          
                    // Both branches move minCalendar from the start date by an amount chosen by
                    // the repetition and then pin its day of month to expectedCalendar's; they
                    // differ only in the constants they add.
                    if (if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) `LiveLiterals$CalendarCustomEventKt`.`Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`() else recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.DAY_OF_YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.MONTH, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    }
          
                    // Keep the same day of the month
                    minCalendar.set(Calendar.DAY_OF_MONTH, expectedCalendar[Calendar.DAY_OF_MONTH])
                    // Calendar.add clamps a month or year step to the target month's length, and
                    // Calendar is lenient by default, so pinning the day afterwards can carry into
                    // the next month: setting day 31 on a 30-day month gives the 1st of the
                    // following month.
                    datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
          
                } else {
                    if (if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) `LiveLiterals$CalendarCustomEventKt`.`Boolean$branch$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`() else recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.DAY_OF_YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.MONTH, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_1$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_2$when$else$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    }
          
                    // Keep the same day of the month
                    minCalendar.set(Calendar.DAY_OF_MONTH, expectedCalendar[Calendar.DAY_OF_MONTH])
                    datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
                }
            } else {
                // With no recognised repetition the earliest selectable date is the current
                // moment, so days before today cannot be picked.
                val minCalendar = Calendar.getInstance()
                datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
                
            }
        } else {
            // Every other button also gets the current moment as its minimum.
            val minCalendar = Calendar.getInstance()
            datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
        }
        datePickerDialog.show()
    }

    
    /**
     * Shows a NumberPicker dialog with maxValue as its upper bound. from picks the mode: one value
     * updates the recurrence frequency; any other value adds the picked hours to the start for the
     * end time and duration (showNumberPickerDialogLambda).
     */
    private fun showNumberPickerDialog(select_time_textView: TextView, maxValue: Int, from: String) {
        // Inflate custom layout for the NumberPicker
        val inflater = LayoutInflater.from(this)
        // Inflated with a null parent, so the layout's root layout parameters are not applied; the
        // dialog's size is set on its window further down instead.
        val dialogView = inflater.inflate(R.layout.dialog_number_picker, null)
        
        // Find the views in the dialog layout
        val closeButton = dialogView.findViewById<ImageButton>(R.id.close_dialog)
        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.numberPicker)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.dialogTitle)
        
        // Setup the NumberPicker
        numberPicker.minValue = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`()  // Minimum value
        numberPicker.maxValue = maxValue  // Maximum value
        numberPicker.value = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`()  // Default value
        
        val tabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)
        // In this branch OK writes the picked number into recurring_frequency_textView and calls
        // updateWeekdaysStatement; for example frequency 3 with repetition "day" and one selected
        // day gives "This event takes place 3. Occurs every day on " followed by that day's name.
        if (from == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()) {  // For Frequency
            // Set the title for the dialog
            dialogTitle.text = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            // Create the AlertDialog with custom view
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()) {_, _ ->
                    recurring_frequency_textView.text = numberPicker.value.toString()
                    recurring_frequency_textView.setTextColor(tabBarColor)
                    
                    // Call the update function after frequency changes
                    updateWeekdaysStatement()
                }
                .setNegativeButton(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), null)
                .create()
            
            // Handle close button click
            closeButton.setOnClickListener { dialog.dismiss() }  // Dismiss the dialog
            
            // Adjust dialog size
            val window: Window? = dialog.window
            // Window attributes are changed before show(); the width comes from a fixed constant
            // and the height wraps the content.
            val params: WindowManager.LayoutParams? = window?.attributes
            params?.width = `LiveLiterals$CalendarCustomEventKt`.`Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = params
            
            dialog.show()
            
        } else {
            // Set the title for the dialog
            var time_title = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            dialogTitle.text = time_title
            
            
            // Parse selected time into Date object
            val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            // The base is the chosen start (date and time) that the picked hours are added to;
            // select_time_textView only holds its time of day.
            val selectedTime: Date? = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), Locale.getDefault()).parse(startTimeDate)
            
            // Set the calendar to the selected time
            val calendar = Calendar.getInstance()
            // A fresh Calendar is used so that adding hours never moves the shared calendar. parse
            // throws if startTimeDate does not match the pattern, for instance while it is still
            // empty, so this relies on the callers' start-time checks.
            calendar.time = selectedTime
            
            // Create the AlertDialog with custom view
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()) { dialog, which ->
                    showNumberPickerDialogLambda(calendar, numberPicker, timeFormat, this, tabBarColor, dialog, which)
                }
                .setNegativeButton(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), null)
                .create()
            
            // Handle close button click
            closeButton.setOnClickListener { dialog.dismiss() }  // Dismiss the dialog
            
            // Adjust dialog size
            val window: Window? = dialog.window
            val params: WindowManager.LayoutParams? = window?.attributes
            params?.width = `LiveLiterals$CalendarCustomEventKt`.`Int$set_width$else$when$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = params
            
            dialog.show()
        }
    }

    /**
     * Adds the picked hours to the start calendar built in showNumberPickerDialog and stores the
     * results on the activity. Example: a start of 22:00 with 3 picked gives an end at 01:00 on
     * the following day, endTimeDate formatted with that next date, durationValue 180 and a
     * duration text starting with 3. The calendar is created per dialog and an AlertDialog button
     * closes the dialog, so hours are added once per opening.
     */
    private fun showNumberPickerDialogLambda(
        calendar: Calendar,
        numberPicker: NumberPicker,
        timeFormat: SimpleDateFormat,
        event: CalendarCustomEvent,
        resolvedColor: Int,
        dialog: DialogInterface,
        which: Int,
    ) {
        calendar.add(Calendar.HOUR_OF_DAY, numberPicker.value)
        val endTime = timeFormat.format(calendar.time)
        val dateFormat =
            SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())

        event.endTimeDate = dateFormat.format(calendar.time)
        // Stored in minutes, so a pick of 24 stores 1440 and the end-time dialog's bound of 60
        // allows up to 3600.
        event.durationValue = numberPicker.value * 60
        event.end_time_textView.text = endTime
        event.end_time_textView.setTextColor(resolvedColor)
        event.select_duration_textView.text =
            numberPicker.value.toString() + `LiveLiterals$CalendarCustomEventKt`.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
        event.select_duration_textView.setTextColor(resolvedColor)
    }


    /**
     * Installs the listeners that need bound views: the two switches, the recurring date and
     * repetition rows, each weekday chip and the month/year group. It attaches to chipGroup's
     * current children once, so chips added to the group later get no listener.
     */
    private fun setupSwitches() {
        switchOnOff_recurring.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Each change launches a new coroutine on the main dispatcher that runs the
                // matching suspend call.
                CoroutineScope(Dispatchers.Main).launch {
                    enableRecurring(this@CalendarCustomEvent)
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    disableRecurring(this@CalendarCustomEvent)
                }
            }
        }

        recurring_start_date_custom_event.setOnClickListener {
            this.openEventDate(
                calendar,
                `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`()
            )
        }

        recurring_repetition_custom_event.setOnClickListener {
            this.openRepetitionBottomSheetModal()
        }

        recurring_end_date_custom_event.setOnClickListener {
            // The end-date picker computes its minimum from the recurring start date, so it is not
            // opened while that view's text equals this constant.
            if (recurring_start_date_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`()) {
                Toast.makeText(this@CalendarCustomEvent, `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            this.openEventDate(calendar, `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`())
        }

        // Reference order for weekday names; a chip text missing from this list gets index -1 from
        // indexOf and so is placed before every listed name.
        val dayOrder = listOf(
            `LiveLiterals$CalendarCustomEventKt`.`String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.`String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`()
        )

        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as Chip
            chip.setOnCheckedChangeListener { buttonView, isChecked ->
                val text = buttonView.text.toString()

                if (isChecked) {
                    // Programmatic changes, such as the isChecked assignments in the repetition
                    // handlers, also reach this listener, and this check keeps it from inserting a
                    // name that is already listed.
                    if (!selectedDays.contains(text)) {
                        // Keep the selected days sorted in week order
                        val index = dayOrder.indexOf(text)
                        // Example: with selectedDays holding names at dayOrder positions 0 and 4,
                        // checking the chip at position 2 finds position 4's name first, so
                        // insertPosition is 1 and the list stays in week order; checking position
                        // 6 finds nothing and indexOfFirst returns -1, which the check below
                        // compares with a constant.
                        var insertPosition = selectedDays.indexOfFirst { index < dayOrder.indexOf(it) }
                        if (insertPosition == `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`()) {
                            selectedDays.add(text)
                        } else {
                            selectedDays.add(insertPosition, text)
                        }
                    }
                } else {
                    // remove drops only the first matching entry.
                    selectedDays.remove(text)
                }

                // Runs on every check change, so the sentence follows the current chip set.
                updateWeekdaysStatement()
            }
        }

        // Fires for user taps and for check() calls made in code, including the restore below and
        // the month and week handlers.
        chipGroupMonthYear.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != View.NO_ID) {
                val selectedChip = group.findViewById<Chip>(checkedId)
                val text = selectedChip.text.toString()
                // Remembered so that an attempt to clear the group can re-check this chip.
                idHolder = selectedChip.id
                month_year_statement.text = text
                monthlyYearlyValue = text
                lastSelectedText = text

                // Only these two chips set selectedMothStatement; any other chip only logs and
                // leaves the previous statement in place.
                when (checkedId) {
                    R.id.every_last_day_of_month -> {
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`()
                    }

                    R.id.every_last_wednesday_of_month -> {
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`()
                    }

                    else -> {Log.d(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(), `LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`() + text) }
                }
            } else {
                // Don't allow clearing the selection: restore the last checked chip
                chipGroupMonthYear.check(idHolder)
                // check(idHolder) re-enters this listener with that chip's id, which rewrites the
                // text fields from the chip; monthlyYearlyValue is then set again from
                // lastSelectedText.
                monthlyYearlyValue = lastSelectedText
            }
        }

        // Same pattern as the recurring switch: each change launches one suspend call on the main
        // dispatcher.
        switchOnOff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                CoroutineScope(Dispatchers.Main).launch {
                    onOffChecked(this@CalendarCustomEvent)
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    onOffUnchecked(this@CalendarCustomEvent)
                }
            }
        }
    }


    /**
     * Builds weekdays_statement from the frequency text, the repetition text and selectedDays. It
     * branches on whether exactly one day is selected, then on frequency (Weekly, Monthly,
     * anything else), then on whether the repetition is that frequency's own unit; a match gives
     * the short "once a" sentence and anything else lists the days.
     */
    fun updateWeekdaysStatement() {

        val frequency = recurring_frequency_textView.text.toString().trim()
        val repetition = recurring_repetition_textView.text.toString().trim()
        // Names are joined with no separator, so two selected days named A and B read as AB.
        val selectedDaysString = selectedDays.joinToString("")

        when {
            // An empty selectedDays falls to the else branch, since its size is not 1.
            selectedDays.size == 1 -> {
                when(frequency) {
                    "Weekly" -> {
                        // Example: frequency "Weekly" with repetition "week" gives "This event
                        // takes place Weekly once a week"; with "day" it gives "This event takes
                        // place Weekly. Occurs every day on " followed by the day names.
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
                        // Unlike the other branches that list days, this sentence has no "Occurs"
                        // before "every".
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



    /**
     * Long weekday name of today in the default locale, or "Monday" when none is available; the
     * daily option compares it with chip texts, so a chip matches only when its text is exactly
     * this long name.
     */
    fun getCurrentDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()) ?: "Monday"
    }


    /**
     * Shows a bottom sheet with daily, weekly, monthly and yearly rows. Each row sets the
     * repetition and frequency texts, shows either the weekday chips or the month/year layout,
     * writes a starting sentence and dismisses the sheet. The month name and month length are
     * taken from today, not from the shared calendar.
     */
    private fun openRepetitionBottomSheetModal() {

        val calendar = Calendar.getInstance()
        val currentMonth = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: "January"
        // Example: in a 31-day month this is 31, which the yearly row shows as the day.
        val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val themeColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)
        val dialogView = layoutInflater.inflate(R.layout.calendar_custom_event_recurring_repetition_option, null)
        val dialog = BottomSheetDialog(this)
        val daily_option_option = dialogView.findViewById<ConstraintLayout>(R.id.daily_option)
        val weekly_option = dialogView.findViewById<ConstraintLayout>(R.id.weekly_option)
        val monthly_option = dialogView.findViewById<ConstraintLayout>(R.id.monthly_option)
        val yearly_option = dialogView.findViewById<ConstraintLayout>(R.id.yearly_option)


        // Besides the shared row settings, the daily row resets the chips so that only today's is
        // checked.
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
            // Cleared first, so afterwards the list holds only what the loop and the chip
            // listeners it triggers add.
            selectedDays.clear()
            for (i in 0 until chipGroup.childCount) {
                val chip = chipGroup.getChildAt(i) as Chip
                if (chip.text.toString() == currentDayOfWeek) {
                    // Setting isChecked runs the chip listener from setupSwitches whenever the
                    // state changes, which updates selectedDays and rewrites weekdays_statement
                    // after the sentence set just above.
                    chip.isChecked = true
                    selectedDays.add(currentDayOfWeek)
                } else {
                    chip.isChecked = false
                }
            }



        }

        // The weekly row leaves the chips and selectedDays as they were.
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

        // Month and year rows hide the weekday chips and do not touch the month/year chip group,
        // so monthlyYearlyValue and selectedMothStatement keep their earlier values.
        monthly_option.setOnClickListener {

            recurring_daysLayout.visibility = View.GONE
            recurring_months_year_Layout.visibility = View.VISIBLE
            recurring_repetition_textView.text = "month"
            // recurring_months_textView is one of the lazy views and is looked up here on its
            // first use.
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
            // Besides the month name, the yearly row fills the lazy day views with this month's
            // last day.
            recurring_repetition_textView.text = "year"
            recurring_months_textView.text = currentMonth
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


        dialog.setContentView(dialogView)
        dialog.show()
    }


    /**
     * Day-style repetition chosen through handleOptionClick: shows the weekday chips and frequency
     * row, sets both texts from constants and dismisses the sheet. It then sets every chip's
     * checked state from constants, collects all chips outside the two named ones into
     * selectedDays and rebuilds the sentence.
     */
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

        // Cleared before the loop; chip listeners fired by the isChecked assignments may add or
        // remove names while the loop runs, and the contains check below skips names they already
        // added.
        selectedDays.clear()

        // Loop through the chips in the ChipGroup
        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as Chip
            val dayOfWeek = chip.text.toString()

            // The two excluded chips get one state; every other chip gets the other and is collected
            if (dayOfWeek == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
                || dayOfWeek == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()) {
                chip.isChecked = `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_setChecked$else$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()

            } else {
                chip.isChecked =  `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_0$call_setChecked$branch$if$body$loop$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
                if (!selectedDays.contains(dayOfWeek)) {
                    selectedDays.add(dayOfWeek)
                }
            }
        }
        // Called once more after the loop, so the sentence reflects the final list even when no
        // chip changed state.
        updateWeekdaysStatement()
    }


    /**
     * Month-style repetition chosen through handleOptionClick: hides the frequency row and weekday
     * chips, fills both month/year chips with texts built from the month name and last day, and
     * checks the last-day chip. It then sets monthlyYearlyValue, month_year_statement,
     * lastSelectedText and selectedMothStatement itself.
     */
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
        // Built as constant, day number, constant, month name; onWeekOptionClick builds the same
        // chip with the month first.
        every_last_day_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        every_last_wednesday_of_month.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}${
                getLastWednesdayOfMonth()
            }${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"

        // If this changes the group's selection, its listener runs now and writes the chip's text
        // and id into the month/year fields; the assignments that follow replace those texts, so
        // they have to stay after this call.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        monthlyYearlyValue = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        month_year_statement.text =
            "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth"
        // lastSelectedText puts the month before the day, while monthlyYearlyValue above puts the
        // day first.
        lastSelectedText = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        bottomDialogSheet.dismiss()
    }


    /**
     * Year-style repetition chosen through handleOptionClick: the same layout changes as
     * onMonthOptionClick, but the texts place the month before the last day and the second chip
     * shows only its constant and the month.
     */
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
        // Set before check(), so if the check changes the selection, the group listener replaces
        // this and month_year_statement with the chip text; selectedMothStatement and
        // monthlyYearlyValue are assigned after the check and keep the values given below.
        lastSelectedText = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        chipGroupMonthYear.check(R.id.every_last_day_of_month)

        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()
        monthlyYearlyValue = "${`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$currentMonth${`LiveLiterals$CalendarCustomEventKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEvent`()}$lastDayOfMonth"
        bottomDialogSheet.dismiss()
    }


    /**
     * Returns only the weekday name, not a date, so the result is the default-locale name for
     * Wednesday. The month used is the month of the current date, not the event's month.
     */
    // Called by CalendarCustomEventClickListener: type picks the repetition option (0 days, 1 month,
    // otherwise year), index is the selected text color and value the current month's name.
    fun handleOptionClick(type: Int, index: Int, value: String, dialog: BottomSheetDialog, view: View?) {
        // Length of the current month, not of any picked date; for example 31 in a 31-day month.
        // Only the month and week handlers use it.
        val lastDayOfMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        when (type) {
            // view is force-unwrapped in every branch, so a null view throws NullPointerException
            // before any handler runs.
            0 -> onDaysOptionClick(index, dialog, view!!)
            1 -> onMonthOptionClick(index, lastDayOfMonth, value, dialog, view!!)
            else -> onWeekOptionClick(index, value, lastDayOfMonth, dialog, view!!)
        }
    }

    // setupSwitches' names for the showRecurring*/showConfirmed* extension functions.
    private suspend fun enableRecurring(event: CalendarCustomEvent) = event.showRecurringYes()
    private suspend fun disableRecurring(event: CalendarCustomEvent) = event.showRecurringNo()
    private suspend fun onOffChecked(event: CalendarCustomEvent) = event.showConfirmedYes()
    private suspend fun onOffUnchecked(event: CalendarCustomEvent) = event.showConfirmedNo()

    /**
     * Supplies the middle part of the every_last_wednesday_of_month chip text built in
     * onMonthOptionClick.
     */
    fun getLastWednesdayOfMonth(): String {
        // A fresh Calendar, so stepping through days here never moves the shared calendar.
        val calendar = Calendar.getInstance() // Use current date

        // Set the calendar to the last day of the current month
        calendar[Calendar.DAY_OF_MONTH] = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // Step day by day until a Wednesday is reached
        while (calendar[Calendar.DAY_OF_WEEK] != Calendar.WEDNESDAY) {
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
     * Walks rolePriority in order and, for each role, looks up response.users under the role
     * lowercased with Locale.ROOT, so a role written as Manager matches the key manager whatever
     * the device locale. Roles with no entry are skipped and keys not named in rolePriority are
     * left out, so the groups appear in rolePriority's order.
     */
    fun sortParticipantsByRole(response: ParticipantResponse): List<Pair<String, List<UserParticipants>>> {
        val sortedList = mutableListOf<Pair<String, List<UserParticipants>>>()

        for (role in rolePriority) {
            val users = response.users[role.lowercase(Locale.ROOT)]
            if (users != null) {
                sortedList.add(Pair(role, users))
            }
        }
        return sortedList
    }


    /**
     * Shows the sheet at once and fills its list when CalendarService.getParticipants reports
     * success with a response. The select, deselect and done buttons get their listeners only on
     * that success path. Done copies the adapter's selected ids into idParticipants as strings,
     * shows their count and closes the sheet.
     */
    private fun openBottomModalParticipants() {
        val bottomSheetView = layoutInflater.inflate(R.layout.calendar_custom_event_participants, null)
        val bottomSheetDialog = BottomSheetDialog(this)
        val recyclerView = bottomSheetView.findViewById<RecyclerView>(R.id.participants_recycler)
        val custom_event_participants_done_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_done)
        val custom_event_participants_select_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_select)
        val custom_event_participants_deselect_button = bottomSheetView.findViewById<AppCompatButton>(R.id.custom_event_participants_deselect)
        val close_dialog_participants_button = bottomSheetView.findViewById<ImageButton>(R.id.close_dialog_participants)

        val blackColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        close_dialog_participants_button.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // The request is sent on every opening, so each sheet gets a new adapter built from the
        // latest response.
        CalendarService.getParticipants { success, response ->
            if (success && response != null) {
                val groupedList = sortParticipantsByRole(response)
                // Layout manager and adapter are set inside the callback, so the list stays empty
                // until the response arrives.
                recyclerView.layoutManager = LinearLayoutManager(this)
                val adapter = RoleGroupAdapter(groupedList)
                recyclerView.adapter = adapter
                custom_event_participants_select_button.setOnClickListener {
                    adapter.selectAll()
                }

                custom_event_participants_deselect_button.setOnClickListener {
                    adapter.deselectAll()
                }


                custom_event_participants_done_button.setOnClickListener {
                    val selectedIds = adapter.getSelectedParticipantIds()

                    // Example: three selected ids show "Participants: 3".
                    total_participants_textView.text = "Participants: " + selectedIds.size
                    // Converted with toString because idParticipants is a list of strings passed
                    // on to saveEvent.
                    idParticipants = selectedIds.map { it.toString() }
                    total_participants_textView.setTextColor(blackColor)

                    bottomSheetDialog.dismiss()
                }
            }
        }

        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }


    /**
     * Attaches a RecognitionListener that turns the mic icon red when the recognizer is ready,
     * restores it on end of speech, error or final results, and writes each partial result into
     * the details field after the saved prefix.
     */
    private fun setupSpeechRecognizer() {
        if (!::recognizer.isInitialized) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        }
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // When the field is empty, existingString keeps whatever it held before.
                if (calendar_event_detail_editTextField.text.isNotEmpty()) {
                    existingString = "${calendar_event_detail_editTextField.text}" + " "
                }
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, "onReadyForSpeech")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "onBeginningOfSpeech")
            }

            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            override fun onEndOfSpeech() {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onEndOfSpeech")
            }

            override fun onError(error: Int) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onError! $error")
            }

            // Final results only restore the icon; the field keeps the text the last partial
            // result wrote.
            override fun onResults(results: Bundle?) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
            }

            // With partial results on, each callback sets the details field to the saved prefix plus
            // the top match, so repeated partials replace earlier text instead of piling up.
            override fun onPartialResults(partialResults: Bundle?) {
                // Only the first match is used; a missing or empty list leaves the field
                // unchanged.
                val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                    if (it.size > 0) {
                        val textNotes = findViewById<EditText>(R.id.calendar_event_detail_editTextField)
                        textNotes.setText(existingString + it[0])
                        Log.e(TAG, "onPartialResults! " + it[0])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "onEvent")
            }
        })
    }


    /**
     * Asks for free-form recognition in the default locale with partial results on, which
     * onPartialResults relies on to fill the field while the user speaks.
     */
    private fun startListening() {
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
        speechRecognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        val pm = packageManager
        // Support is judged by whether any activity handles ACTION_RECOGNIZE_SPEECH; when none
        // does, a toast is shown and nothing starts.
        val activities = pm.queryIntentActivities(speechRecognizerIntent, 0)
        if (activities.isNotEmpty()) {
            recognizer.startListening(speechRecognizerIntent)
        } else {
            Toast.makeText(this, "Your device doesn't support Speech Recognition", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * stopListening, cancel and destroy run in that order; after destroy this recognizer cannot be
     * used again.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }


    /**
     * Releases the recognizer when the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopListening()
    }
}
