/*
 * Loads one stored calendar event by the id passed in the launching Intent and fills an edit form
 * with it. The user can change the details, times, duration, participants, confirmation status and
 * recurring rules, and the edited form goes back through CalendarService.saveEvent. onCreate binds
 * every view and listener through initWidgets and setupSwitches before fetchEventDetails asks for
 * the event, and that request's callback fills the form through updateUI on the UI thread.
 * Pickers, bottom sheets and chip listeners share state through mutable fields such as calendar,
 * startTimeDate, endTimeDate, durationValue, idParticipants, selectedDays and the month/year chip
 * fields. The submit listener reads those fields, not only the visible texts, to build the
 * request. A SpeechRecognizer is rebuilt on every onResume, writes its partial results into the
 * event detail field, and is destroyed in onDestroy.
 */
package com.selmefen.psxmobile.ui.calendar

import android.graphics.Color
import android.os.Bundle
import android.speech.SpeechRecognizer
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmefen.psxmobile.Models.EventUpdateResponse
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.util.Calendar
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import java.util.Locale
import android.Manifest
import android.content.pm.PackageManager
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.stringEventDateFirst
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.stringRecurringStartFrom
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.storedDatePattern
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.dateFormatPattern
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.pickerFromEventDate
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.pickerFromRecurringStart
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.startDateCheck
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionFourthOption
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.startDatePattern
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionDayInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionWeekInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addDaysInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionMonthInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addMonthsInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionYearInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addYearsInner
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionDayElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionWeekElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addDaysElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionMonthElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addMonthsElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionYearElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.addYearsElse
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.firstPartFrequencyStatement
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.secondPartFrequencyStatement
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.thirdPartFrequencyStatement
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionDayLiteral
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionWeekLiteral
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionMonthLiteral
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionYearLiteral
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox1
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox2
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox3
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox4
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox5
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox6
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.checkBox7
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.monOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.tueOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.wedOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.thurOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.friOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.satOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.sunOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.commaOn
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.hourPostString
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.repetitionIndexForPosition
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.singleFrequencyString
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.singleFrequencyDropLast
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.monthsInYear
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.quadYear
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.september
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.april
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.june
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.november
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.daysInThirtyDays
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.millisecondInADay
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.february
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.daysInFeb
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.daysInFebNotLeap
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.minPickerValue
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.initialPickerValue
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.dialogModeFrequency
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.frequencyTitle
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.positiveButtonLabel
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.negativeButtonLabel
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.dialogWidthFrequency
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.timeTitle
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.timeFormatPattern
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.positiveButtonLabelTime
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.negativeButtonLabelTime
import com.selmefen.psxmobile.ui.calendar.`LiveLiterals$CalendarCustomEventUpdateKt`.dialogWidthTime
import android.app.TimePickerDialog
import android.content.Intent
import android.widget.TimePicker
import androidx.core.app.ActivityCompat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.NumberPicker
import android.widget.CompoundButton
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.ParticipantResponse
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.Models.rolePriority
import com.selmefen.psxmobile.ui.calendar.custom_event.RoleGroupUpdateAdapter
import android.speech.RecognitionListener
import android.speech.RecognizerIntent

/**
 * Every lateinit view below is bound in initWidgets, which onCreate calls before anything else
 * reads them, apart from recognizer, which onCreate creates directly. Touching a view field before
 * initWidgets has run throws UninitializedPropertyAccessException.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {
    private lateinit var top_calendar_month: TextView
    private lateinit var submit_custom_event: AppCompatButton

    // Event Details
    private lateinit var calendar_event_intro_editTextField: EditText
    private lateinit var eventName_editTextField: EditText
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var event_detail_mic: ImageButton

    // Set time for custom event
    private lateinit var select_time_custom_event: ConstraintLayout
    private lateinit var select_time_textView: TextView
    private lateinit var end_time_custom_event: ConstraintLayout
    private lateinit var end_time_textView: TextView
    private lateinit var eventDate_custom_event: ConstraintLayout
    private lateinit var eventDate_textView: TextView
    private lateinit var select_participants_constraint: ConstraintLayout
    private lateinit var total_participants_textView: TextView
    private lateinit var select_duration_custom_event: ConstraintLayout
    private lateinit var select_duration_textView: TextView

    private lateinit var back_button: ImageView
    /**
     * One Calendar shared by the event date picker, both recurring date pickers, the start time
     * picker and the submit handler. openEventDate overwrites its date, openStartTimePickerDialog
     * overwrites its hour and minute, and the submit handler reads its month name. The last pick
     * of any kind therefore decides what the others see.
     */
    private val calendar: Calendar = Calendar.getInstance()
    /**
     * Full date and time of the start, not just the clock text shown in select_time_textView. It
     * is empty until updateUI copies event.startDateTime or the start time picker formats a new
     * value. The hours picker in showNumberPickerDialog() parses this string, so it has to be in
     * the picker's full date pattern before that dialog opens.
     */
    private var startTimeDate: String = ""
    /**
     * Full date and time of the end, sent to saveEvent as endTime. It can name a later day than
     * the start when the chosen hours cross midnight, which end_time_textView alone does not show.
     */
    private var endTimeDate: String = ""
    /**
     * Participant ids as strings, in the order they were received. An empty list stops the submit
     * handler with a toast. It is rewritten by updateUI and by the Done button of the participant
     * sheet.
     */
    private var idParticipants: List<String> = emptyList()
    /**
     * Duration sent to saveEvent. The hours picker stores hours times 60, updateUI stores the
     * leading digits of the server's duration, and a new start time resets it to a fixed default.
     */
    private var durationValue: Int = 0

    // Recurring Settings Ids
    private lateinit var switchOnOff: SwitchMaterial
    lateinit var tvSwitchYes: TextView
    lateinit var tvSwitchNo: TextView
    lateinit var recurring_layout: LinearLayout

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var months_year_label: TextView
    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_end_date_custom_event: ConstraintLayout
    private lateinit var recurring_end_date_textView: TextView
    private lateinit var weekdays_statement: TextView
    private lateinit var month_year_statement: TextView
    /**
     * Texts of the checked weekday chips, kept in weekOrder order by the chip listeners in
     * setupSwitches. selectCurrentDayOnly and selectWeekdays clear and refill it. The submit
     * handler copies it into days for the day-like repetition branch.
     */
    private val selectedDays = mutableListOf<String>()
    /**
     * Text of the chosen month/year chip or of the stored statement. When the chip group ends up
     * with no checked chip, its listener restores this from lastSelectedText.
     */
    private var monthlyYearlyValue: String = ""

    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var switchOnOff_recurring: SwitchMaterial
    lateinit var tvSwitchYes_recurring: TextView
    lateinit var tvSwitchNo_recurring: TextView
    lateinit var recognizer: SpeechRecognizer
    private lateinit var chipGroup: ChipGroup

    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var chipGroupMonthYear: ChipGroup
    /**
     * submitCustomEvent chooses between two status strings from this flag at submit time.
     */
    var isConfirmed = false
    /**
     * Set from a fixed Boolean in each branch of updateUI. It decides whether the submit handler
     * checks the three recurring fields and is passed first to saveEvent.
     */
    var isRecurring = false
    private lateinit var recurring_daysLayout: LinearLayout
    /**
     * The month/year chip listener writes the chip label here, and updateUI and the repetition
     * handlers write their own statement. The listener copies it back into monthlyYearlyValue when
     * the group is left with no checked chip.
     */
    private var lastSelectedText = ""
    /**
     * Id of the last checked month/year chip. The chip group listener re-checks this id when the
     * group loses its selection, so one chip stays selected.
     */
    var idHolder = 0
    private var recurringSetting: CalendarService.RecurringSettings? = null
    /**
     * Month name sent to saveEvent. Only the non-day branch of the submit handler sets it, so on a
     * day-like repetition it keeps an earlier value or stays empty.
     */
    private var month: String = ""
    /**
     * Recurring days sent to saveEvent: the checked weekday chips for day-like repetitions, and
     * either a one-item list or an empty list for month-like ones.
     */
    var days: List<String> = emptyList()
    /**
     * Marker set by updateUI and by the month/year chip handlers. The submit handler compares it
     * with fixed strings to choose the frequency and days it sends for month and year repetitions.
     */
    var selectedMothStatement: String = ""
    /**
     * The response last loaded by fetchEventDetails, stored only after updateUI has filled the
     * form from it.
     */
    private var eventHolder: EventUpdateResponse? = null
    /**
     * -1 means no id came with the Intent. onCreate closes the screen in that case, so every later
     * call can rely on a real id.
     */
    private var eventId: Int = -1
    /**
     * The event's participant ids from updateUI, handed to RoleGroupUpdateAdapter each time the
     * participant sheet opens. The Done button does not change this list.
     */
    private var highlightedParticipantIds: List<Int> = emptyList()
    /**
     * Text the detail field held when listening began, plus a trailing space. Each partial speech
     * result is appended to this prefix, so a new partial replaces the previous one instead of
     * piling up.
     */
    private var existingString = ""
    private var TAG: String = "Create Custom Event"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_custom_event)
        // onResume always follows onCreate, and setupSpeechRecognizer destroys this instance and
        // builds a new one with the listener attached.
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        // Must run before fetchEventDetails, because updateUI writes into the views and fields
        // that initWidgets binds.
        initWidgets()

        // Retrieve event_id from Intent
        eventId = intent.getIntExtra("event_id", -1) // Default value is -1 if not found

        // Without an id nothing can be loaded or saved, so the activity finishes right after the
        // toast.
        if (eventId != -1) {
            fetchEventDetails(eventId)
        } else {
            Toast.makeText(this, "No event ID provided", Toast.LENGTH_SHORT).show()
            finish() // Close the activity if no event ID is found
        }
    }

    /**
     * Sends one asynchronous request for the event. The callback can arrive on any thread, so both
     * outcomes switch to the UI thread before touching views. On failure only a toast is shown,
     * and the form stays blank but usable.
     */
    private fun fetchEventDetails(eventId: Int) {
        CalendarService.getEditEventDetails(eventId) { success, eventResponse ->
            if (success && eventResponse != null) {
                runOnUiThread {
                    updateUI(eventResponse)
                    eventHolder = eventResponse
                }
            } else {
                runOnUiThread {
                    Toast.makeText(this, "Error loading event details", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * Copies one loaded event into the form and sets the recurring layout, chips and statement
     * fields. It runs on the UI thread after initWidgets, so setting switches and chips here fires
     * the listeners that setupSwitches installed. A null event leaves the form as it is.
     */
    private fun updateUI(eventList: EventUpdateResponse) {
        val hintColor: Int = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        // Month labels and last-day numbers below come from today's date, not from the event's
        // date.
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
            // A null startDateTime keeps the previous value rather than clearing it. The same
            // holds for the end time below.
            startTimeDate = event.startDateTime ?: startTimeDate

            // Extract End Time
            end_time_textView.text = CalendarUtils.extractTime(event.endDateTime)
            end_time_textView.setTextColor(hintColor)
            endTimeDate = event.endDateTime ?: endTimeDate

            // Extract First Letter for Duration
            select_duration_textView.text = CalendarUtils.getFirstLetter(event.duration)
            select_duration_textView.setTextColor(hintColor)
            // Keeps only the leading digits of the duration's text form. For a text of "90 min"
            // the value becomes 90. For "min" the digit run is empty, toIntOrNull returns null and
            // durationValue keeps its old value.
            durationValue = event.duration.toString().takeWhile { it.isDigit() }.toIntOrNull() ?: durationValue

            total_participants_textView.text =
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_7$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + event.participants.size
            // Keep participant IDs as strings
            idParticipants = event.participants.map {
                it.toString()
            }
            total_participants_textView.setTextColor(hintColor)

            // Handed to the participant sheet's adapter each time the sheet opens.
            highlightedParticipantIds = event.participants

            // Set Switch Status
            switchOnOff.isChecked = event.status == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$arg_0$call_setChecked$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            // Recurring event UI setup
            if (event.eventRecurringSetting != null) {
            // A stored recurring setting opens the recurring layout. The Yes/No label visibilities
            // here are the reverse of those in the non-recurring branch.
            tvSwitchYes_recurring.visibility = View.GONE
            tvSwitchNo_recurring.visibility = View.VISIBLE

            recurring_layout.visibility = View.VISIBLE
            // As with the main switch, a change here posts showRecurringYes or showRecurringNo to
            // run after updateUI returns. Anything those functions set lands after the values
            // written below.
            switchOnOff_recurring.isChecked = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_setChecked$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            // Turns on the recurring checks in the submit handler and is passed to saveEvent as
            // the first argument.
            isRecurring = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isRecurring$$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()

            // Shown exactly as stored. openEventDate later parses this text with storedDatePattern
            // to preset the picker, so a stored date in another format leaves the picker at the
            // shared calendar's date.
            recurring_start_date_textView.text = event.eventRecurringSetting.startDate
            recurring_start_date_textView.setTextColor(hintColor)

            // The stored period becomes the repetition text. The submit handler, openEventDate and
            // updateWeekdaysStatement all branch on exact matches of this text, so a stored "day"
            // sends an unchanged form down the day path.
            recurring_repetition_textView.text =
                event.eventRecurringSetting.period
            recurring_repetition_textView.setTextColor(hintColor)

            // Day-like periods keep the frequency row and weekday statement. Any other period
            // hides them and switches to the month/year chip layout.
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
                recurring_daysLayout.visibility = View.GONE
                recurring_months_year_Layout.visibility = View.VISIBLE

                // Both chip labels are rebuilt from today's last day and month name before a chip
                // is checked. Checking a chip makes the group listener copy that chip's label into
                // the statement fields.
                if (event.eventRecurringSetting.period == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()){

                    // set default
                    every_last_day_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentLastDayOfMonth + `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth
                    every_last_wednesday_of_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + getLastWednesdayOfMonth() + `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_1$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`() + currentMonth

                    // A statement containing the fixed marker selects the last-day chip. Otherwise
                    // the last-Wednesday chip is selected. The branch under the other period tests
                    // the opposite mapping.
                    if (event.eventRecurringSetting.statement.contains(
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`(), ignoreCase = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_1$call_contains$cond$if$branch$if$else$if$branch$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`())){
                        // check() fires the chip group listener, which writes this chip's label
                        // into month_year_statement, monthlyYearlyValue, lastSelectedText,
                        // idHolder and selectedMothStatement. The lines after it replace those
                        // with the stored statement, so the server text is kept and resent
                        // unchanged.
                        chipGroupMonthYear.check(R.id.every_last_day_of_month)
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
                    // Same structure as the branch above, but a statement containing this marker
                    // maps to the last-Wednesday chip, and the fallback relabels both chips after
                    // the check.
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

                        // Relabels the chips only after check() has run. The listener has already
                        // copied the old label, so only the chip texts change here, not the saved
                        // statement.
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
                recurring_end_date_textView.setTextColor(hintColor)

            } else {
                // not recurring
                switchOnOff_recurring.isChecked = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_setChecked$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
                // Non-recurring events hide the whole recurring layout and set isRecurring from a
                // fixed Boolean, so the submit handler skips the recurring checks.
                tvSwitchYes_recurring.visibility = View.VISIBLE
                tvSwitchNo_recurring.visibility = View.GONE

                recurring_layout.visibility = View.GONE
                isRecurring = `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_0$call_$set_isRecurring$$else$if$branch$if$fun_updateUI$class_CalendarCustomEventUpdate`()
            }
        }
    }


    /**
     * Builds a fresh recognizer on every resume, so the listener is attached again after the
     * activity comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        setupSpeechRecognizer()
    }



    /**
     * Binds every view, attaches the click handlers and calls setupSwitches. Handlers only read
     * the fields when tapped, so the binding order inside this method does not matter, but all
     * binding must finish before setupSwitches runs.
     */
    private fun initWidgets() {
        back_button = findViewById(R.id.back_button)
        back_button.setOnClickListener {
            finish()
        }

        top_calendar_month = findViewById(R.id.top_calendar_month)
        // Sets the header text once, from a fixed string.
        top_calendar_month.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText$fun_initWidgets$class_CalendarCustomEventUpdate`()


        recurring_frequency_textView = findViewById(R.id.recurring_frequency_textView)
        recurring_frequency_custom_event = findViewById(R.id.recurring_frequency_custom_event)
        submit_custom_event = findViewById(R.id.submit_custom_event)


        calendar_event_detail_editTextField = findViewById(R.id.calendar_event_detail_editTextField)
        event_detail_mic = findViewById(R.id.event_detail_mic)
        eventName_editTextField = findViewById(R.id.eventName_editTextField)
        calendar_event_intro_editTextField = findViewById(R.id.calendar_event_intro_editTextField)
        eventDate_custom_event = findViewById(R.id.eventDate_custom_event)
        eventDate_textView = findViewById(R.id.eventDate_textView)
        // Passes the shared calendar, so the event date the user picks also changes the date that
        // the time pickers and the submit handler see.
        eventDate_custom_event.setOnClickListener {
            openEventDate(calendar, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initWidgets$class_CalendarCustomEventUpdate`())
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
        // Runs after every view is bound, because the switch, chip and date listeners it attaches
        // read those fields.
        setupSwitches()

        select_participants_constraint.setOnClickListener {
            openBottomModalParticipants()
        }

        select_time_custom_event.setOnClickListener {
            openStartTimePickerDialog(calendar)
        }

        // The start time text is compared with a fixed string. When they match, a toast appears
        // instead of the hours picker, which would otherwise parse startTimeDate.
        end_time_custom_event.setOnClickListener {
            if(select_time_textView.text.toString() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`()){
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
            }else{
                showNumberPickerDialog()
            }
        }

        // The duration row opens the same hours picker as the end time row, and that picker sets
        // the end time and the duration together.
        select_duration_custom_event.setOnClickListener {
            if(select_time_textView.text.toString() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`()){
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
            }else{
                showNumberPickerDialog()
            }
        }

        // Listening starts only once RECORD_AUDIO is already granted. Without it, the first tap
        // only asks for the permission, and a later tap starts recognition.
        event_detail_mic.setOnClickListener {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Shows the system permission prompt. This class has no result callback, so
                // recognition waits for the next tap.
                checkPermission()
            } else {
                startListening()
            }
        }

        // Opens the number picker in frequency mode, with an upper bound and a mode string that
        // are both fixed values.
        recurring_frequency_custom_event.setOnClickListener {
            showNumberPickerDialog(recurring_frequency_textView, `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_2$call_showNumberPickerDialog$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initWidgets$class_CalendarCustomEventUpdate`())
        }

        // Collects every form value, derives days, statement, frequency and month from the
        // repetition text, validates the required fields in a fixed order and then calls
        // submitCustomEvent. The derived values are written to fields before validation, so a
        // rejected tap still leaves days and month changed.
        submit_custom_event.setOnClickListener {
            val eventName = eventName_editTextField.text.toString().trim()
            val eventIntro = calendar_event_intro_editTextField.text.toString().trim()
            val eventDetails = calendar_event_detail_editTextField.text.toString().trim()
            val eventDate = eventDate_textView.text.toString().trim()
            val startTime = select_time_textView.text.toString().trim()
            val endTime = end_time_textView.text.toString().trim()
            // Uses the stored durationValue, not the duration text, so the number sent is the one
            // the pickers or updateUI computed.
            val duration = durationValue
            val participants = idParticipants // Assume this is a List<String> of participant IDs
            val startDateRecurring = recurring_start_date_textView.text.toString().trim()
            var frequency = recurring_frequency_textView.text.toString().trim()
            val repetition = recurring_repetition_textView.text.toString().trim()
            val endDate = recurring_end_date_textView.text.toString()

            // Starts from a fixed default statement, which each repetition branch below replaces.
            var statement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$val_statement$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
            Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), selectedDays.toString())

            // Exact, case-sensitive match on the trimmed repetition text. Texts written by the
            // repetition sheet or selectCurrentDayOnly reach this comparison as they are and go to
            // the else branch unless they equal one of these two strings.
            if(recurring_repetition_textView.text.toString().trim() == "day" || recurring_repetition_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                // Rebuilt from selectedDays on every tap, so a deselected day is dropped.
                // distinct() keeps the first occurrence and its order.
                days = mutableListOf<String>().apply {
                    addAll(selectedDays) // Copy selected days
                }.distinct() // Remove duplicates
                statement = weekdays_statement.text.toString().trim()
            } else {
                Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_e$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                // Month-like repetitions. In both inner branches the statement comes from
                // month_year_statement, and selectedMothStatement decides between a fixed
                // frequency with a one-item days list and another fixed frequency with an empty
                // list.
                if (recurring_repetition_textView.text.toString().trim() == "month" || recurring_repetition_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$else$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                    val monthFrek = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$val_currentMonth$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                    val totalDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

                    if (recurring_repetition_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + monthlyYearlyValue)
                        // selectedMothStatement was last set by updateUI, the chip group listener
                        // or a repetition handler, so the chip the user last chose picks the
                        // branch.
                        if(selectedMothStatement == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                            Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_e$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                            statement = month_year_statement.text.toString().trim()
                            frequency = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$set_frequency$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = listOf(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                            Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e_1$branch$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + frequency)
                        } else {
                            statement = month_year_statement.text.toString().trim()
                            frequency = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$set_frequency$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = emptyList()
                            Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e$else$if$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + frequency)
                        }
                    } else {
                        Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`() + monthlyYearlyValue)
                        if(selectedMothStatement == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                            statement = month_year_statement.text.toString().trim()
                            frequency = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$set_frequency$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = listOf(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_listOf$arg_0$call_$set_days$$branch$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`())
                        } else {
                            statement = month_year_statement.text.toString().trim()
                            frequency = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$set_frequency$else$if$else$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
                            days = emptyList()
                        }
                    }
                }

                // Month name of the shared calendar in the device locale. After picking a date in
                // March it is "March" in an English locale. If no date was picked, it is the month
                // the activity started in.
                month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$val_currentMonth$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()
            }


            // The first failing check shows its toast and returns, so the user sees one message
            // per tap, in this order: name, intro, details, date, start, end, participants, then
            // the recurring fields.
            if(eventName.isEmpty()){
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventIntro.isEmpty()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventDetails.isEmpty()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (eventDate == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_3$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (startTime == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_4$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (endTime == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_5$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else if (participants.isEmpty()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_6$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else {
                // The recurring start, repetition and end texts are checked only when isRecurring
                // is set. Otherwise they are sent as they are.
                if(isRecurring) {
                    if(recurring_start_date_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else if(recurring_repetition_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_1$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    } else if(recurring_end_date_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`()) {
                        Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch_2$if$branch_7$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_8$fun_initWidgets$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }
            }

            // Sends the full startTimeDate and endTimeDate fields, not the clock texts read above,
            // which only take part in validation.
            submitCustomEvent(eventName, eventIntro, eventDetails, eventDate, startTimeDate, endTimeDate, duration, participants, startDateRecurring,frequency,endDate, days, statement, repetition, month)

        }
    }


    /**
     * Chooses a status string from isConfirmed, logs it and calls CalendarService.saveEvent with
     * the activity as context and eventId as the event to update. On success the callback opens
     * CalendarActivity and finishes this screen. On failure it only shows a toast, and the form
     * stays open for another try.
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
        startDateRecurring: String,
        frequency: String,
        endDate: String,
        days: List<String>,
        statement: String,
        repetition: String,
        month: String
    ) {

        // One fixed status string when not confirmed, another when confirmed.
        val eventStatus = if (!isConfirmed) `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`() else `LiveLiterals$CalendarCustomEventUpdateKt`.`String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()
        Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(), "$eventStatus${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()}$days${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()}$statement")

        // The argument order must match saveEvent's parameter list exactly. Several neighbours are
        // Strings, so swapping two of them still compiles but sends wrong data.
        CalendarService.saveEvent(
            isRecurring,
            eventId,
            eventDate,
            eventName,
            startTime,
            endTime,
            duration,
            eventIntro,
            eventDetails,
            eventStatus,
            participants,
            startDateRecurring,
            frequency,
            endDate,
            days,
            statement,
            repetition,
            month,
            this
        ) { success ->
            if (success) {
                Toast.makeText(
                    this,
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(),
                    Toast.LENGTH_SHORT
                ).show()
                // Opens the calendar screen and finishes this one, so Back does not return to the
                // form that was just saved.
                val intent = Intent(this, CalendarActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                Toast.makeText(
                    this,
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }


    /**
     * After a pick, calendar holds the start, endTimeDate holds the start plus a fixed number of
     * hours, and the duration resets to its default. Any hours chosen earlier in
     * showNumberPickerDialog() are overwritten by this default end.
     */
    private fun openStartTimePickerDialog(calendar: Calendar) {
        // The picker writes the chosen time into the caller's calendar and adds the default hours
        // to a copy of it, so after a pick that calendar still holds the start.
        TimePickerDialog(this, { _: TimePicker, hourOfDay: Int, minute: Int ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            // One format for the visible clock text and a second, full date and time format for
            // startTimeDate. showNumberPickerDialog() parses startTimeDate with that same full
            // pattern, so the two must stay the same.
            val timeFormat24Hour =
                SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())
            val selectedTime24Hour = timeFormat24Hour.format(calendar.time)
            val greenColor = ContextCompat.getColor(
                this,
                R.color.ProjectTabBarColor
            )
            select_time_textView.text = selectedTime24Hour
            select_time_textView.setTextColor(greenColor)

            val dateFormat =
                SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())
            val startTimeDate = dateFormat.format(calendar.time)
            // The local val has the same name as the field, so this.startTimeDate is needed to
            // write the field.
            this.startTimeDate = startTimeDate
            Log.e(
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(),
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`() + startTimeDate
            )
            // Move a copy of the calendar forward by the default number of hours for the end time
            val endCalendar = calendar.clone() as Calendar
            endCalendar.add(
                Calendar.HOUR_OF_DAY,
                `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            )
            // The hours were added to the copy, so an end time that passes midnight rolls into the
            // next day. The text view shows only the time, while endTimeDate carries the new date.
            val selectedEndTime = timeFormat24Hour.format(endCalendar.time)
            end_time_textView.text = selectedEndTime
            end_time_textView.setTextColor(greenColor)

            // Store the end time together with its date
            val endTimeFormattedDate = dateFormat.format(endCalendar.time)
            endTimeDate = endTimeFormattedDate
            Log.e(
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(),
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`() + endTimeFormattedDate
            )

            // Reset the duration to its default
            select_duration_textView.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            // A new start makes any earlier duration stale, so the duration text and durationValue
            // return to fixed defaults matching the default end time set just above.
            durationValue = `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            select_duration_textView.setTextColor(greenColor)

        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()).show()
    }


    /**
     * Asks for RECORD_AUDIO with a fixed request code.
     */
    private fun checkPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf("android.permission.RECORD_AUDIO"),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`()
        )
    }



    /**
     * The from string picks the target view: the event date, the recurring start, or, for any
     * other value, the recurring end. The picker is preset from that view's current text and
     * writes the chosen date back into it. The earliest selectable day depends on from and on the
     * repetition text.
     */
    private fun openEventDate(cal: Calendar, from: String) {

        val recurring_repetition = recurring_repetition_textView.text.toString().trim()

        // Any from value other than these two targets the recurring end date view, so a misspelled
        // key silently edits the end date.
        val textView: TextView = if (from == stringEventDateFirst) {
            eventDate_textView
        } else if (from == stringRecurringStartFrom) {
            recurring_start_date_textView
        } else {
           recurring_end_date_textView
        }

        val dateStr = textView.text.toString().trim()
        // Presets the shared calendar from the target view's text so the picker opens on that
        // date. A text that does not match storedDatePattern throws ParseException, which is
        // printed, and the calendar keeps its previous date. The shared calendar changes here even
        // if the picker is cancelled.
        if (dateStr.isNotEmpty()) {
            try {
                val dateFormat = SimpleDateFormat(storedDatePattern, Locale.getDefault())
                val date = dateFormat.parse(dateStr)
                if (date != null) {
                    cal.time = date
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // Writes the chosen day into the shared calendar and formats it with dateFormatPattern.
        // Reopening parses with storedDatePattern, so the preset only works while the two patterns
        // read and write the same format.
        val datePickerDialog = DatePickerDialog(this, { _, year, month, dayOfMonth ->
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val dateFormat = SimpleDateFormat(dateFormatPattern, Locale.getDefault())
            val formattedDate  = dateFormat.format(cal.time)
            val ProjectTabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

            // Picking the event date also copies it into the recurring start date, so a new event
            // date moves the recurrence start with it.
            if(from == pickerFromEventDate){

                val ProjectTabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)
                textView.text = formattedDate
                textView.setTextColor(ProjectTabBarColor)

                recurring_start_date_textView.text = formattedDate
                recurring_start_date_textView.setTextColor(ProjectTabBarColor)
            }else{
                if(from == pickerFromRecurringStart){
                    textView.text = formattedDate
                    textView.setTextColor(ProjectTabBarColor)
                }else{
                    textView.text = formattedDate
                    textView.setTextColor(ProjectTabBarColor)
                }
            }

        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH))


        // Read before the dialog is shown. The start date picked in this dialog only matters the
        // next time a picker opens.
        val startDateStr = recurring_start_date_textView.text.toString()

        // Only the picker whose from equals startDateCheck gets a minimum date derived from the
        // recurring start and repetition. Every other picker gets today as its minimum.
        if(from == startDateCheck){

            // Only four repetition texts have a step. Any other text falls back to today as the
            // minimum.
            if (recurring_repetition == "day" ||
                recurring_repetition == "week" ||
                recurring_repetition == "month" ||
                recurring_repetition == repetitionFourthOption
            ) {


                    // Parsed with startDatePattern, a third pattern that also has to match the
                    // text written by the picker.
                    val startDate = SimpleDateFormat(startDatePattern, Locale.getDefault()).parse(startDateStr)

                    val startCal = Calendar.getInstance().apply { time = startDate }
                    // The date the picker will open on, which is the shared calendar's date after
                    // the preset above, not necessarily the start date.
                    val pickerInitialCal = Calendar.getInstance().apply {
                        set(datePickerDialog.datePicker.year, datePickerDialog.datePicker.month, datePickerDialog.datePicker.dayOfMonth)
                    }

                    // First recurrence after the start date
                    val firstDateCal = Calendar.getInstance().apply {
                        time = startDate
                        if (recurring_repetition == repetitionDayInner || recurring_repetition == repetitionWeekInner) add(
                            Calendar.DAY_OF_YEAR,
                            addDaysInner
                        )
                        else if (recurring_repetition == repetitionMonthInner) add(Calendar.MONTH, addMonthsInner)
                        else if (recurring_repetition == repetitionYearInner) add(Calendar.YEAR, addYearsInner)
                    }


                // When the picker opens exactly on the first recurrence, the minimum becomes start
                // plus the inner step. Otherwise start plus the else step is used. In both cases
                // the day of month is forced to the first recurrence's day.
                if (pickerInitialCal.get(Calendar.YEAR) == firstDateCal.get(Calendar.YEAR) &&
                    pickerInitialCal.get(Calendar.MONTH) == firstDateCal.get(Calendar.MONTH) &&
                    pickerInitialCal.get(Calendar.DAY_OF_MONTH) == firstDateCal.get(Calendar.DAY_OF_MONTH)
                ) {
                    startCal.apply {
                        if (recurring_repetition == repetitionDayInner || recurring_repetition == repetitionWeekInner) add(
                            Calendar.DAY_OF_YEAR,
                            addDaysInner
                        )
                        else if (recurring_repetition == repetitionMonthInner) add(Calendar.MONTH, addMonthsInner)
                        else if (recurring_repetition == repetitionYearInner) add(Calendar.YEAR, addYearsInner)
                        set(Calendar.DAY_OF_MONTH, firstDateCal.get(Calendar.DAY_OF_MONTH))    }

                    // minDate is in milliseconds, and the DatePicker then refuses any day before
                    // it.
                    datePickerDialog.datePicker.minDate = startCal.timeInMillis
                } else {
                    startCal.apply {
                        if (recurring_repetition == repetitionDayElse || recurring_repetition == repetitionWeekElse) add(
                            Calendar.DAY_OF_YEAR,
                            addDaysElse
                        )
                        else if (recurring_repetition == repetitionMonthElse) add(Calendar.MONTH, addMonthsElse)
                        else if (recurring_repetition == repetitionYearElse) add(Calendar.YEAR, addYearsElse)
                        set(Calendar.DAY_OF_MONTH, firstDateCal.get(Calendar.DAY_OF_MONTH))
                    }
                    datePickerDialog.datePicker.minDate = startCal.timeInMillis
                }
            } else {
                // For other repetitions, set minDate to today's date
                val todayCal = Calendar.getInstance()
                // Today's time of day is included, but the picker compares whole days, so today
                // itself stays selectable.
                datePickerDialog.datePicker.minDate = todayCal.timeInMillis
            }
        }
        else{
            // Date pickers other than the one checked above cannot go back before today, even when
            // the event's stored date lies in the past.
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
        }
        datePickerDialog.show()
    }


    /**
     * Rebuilds the human-readable repetition sentence from the frequency text, the repetition text
     * and, for the week case, the checked CheckBoxes. It writes the sentence into
     * selected_days_textView, which is looked up on every call. It is called from the weekday chip
     * listeners, selectWeekdays and the frequency picker.
     */
    fun updateWeekdaysStatement() {
        val selectedDaysTextView = findViewById<TextView>(R.id.selected_days_textView)

        // Make sure TextViews are initialized before accessing their values
        if (::recurring_frequency_textView.isInitialized) {
            // Frequency text is parsed as an Int for the pluralisation check below. Non-numeric
            // text counts as singular.
            val recurring_frequency = if (recurring_frequency_textView.text.toString().isNotEmpty()) {
                recurring_frequency_textView.text.toString()
            } else {
                firstPartFrequencyStatement // Default value if TextView is empty
            }
            val recurring_repetition = recurring_repetition_textView.text.toString()

            // Handle pluralization for days, excluding the part before "on"
            val daysText = if (recurring_frequency.toIntOrNull()?.let { it > secondPartFrequencyStatement } == true) {
                "$recurring_repetition${thirdPartFrequencyStatement}"
            } else {
                recurring_repetition
            }

            // Initialize weekday statement
            var weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText   "

            // Matches the repetition text exactly against fixed strings. Texts set by the
            // repetition sheet, such as "Every week", fall to the else case unless they equal one
            // of them.
            when (recurring_repetition) {

                repetitionDayLiteral -> {
                    weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText "
                }

                // Reads the checkboxes whose ids are listed here, not the weekday chips. Each
                // missing or unchecked box is skipped.
                repetitionWeekLiteral -> {
                    // Handle week repetition
                    val selectedDaysOfWeek = listOf(
                        checkBox1,
                        checkBox2,
                        checkBox3,
                        checkBox4,
                        checkBox5,
                        checkBox6,
                        checkBox7
                    ) // List of checkbox IDs
                    var specificDays = ""
                    val shortWeekDays = listOf(monOn, tueOn, wedOn, thurOn, friOn, satOn, sunOn)

                    // Check which days are selected and add the corresponding day name to the string
                    for (i in selectedDaysOfWeek.indices) {
                        // Index i lines the checkbox list up with shortWeekDays, so both lists
                        // must stay in the same weekday order and the same length.
                        val checkbox = findViewById<CheckBox>(selectedDaysOfWeek[i])
                        if (checkbox != null && checkbox.isChecked) {
                            if (specificDays.isNotEmpty()) {
                                specificDays += commaOn // Add a comma between the selected days
                            }
                            // Appends the short name after a separator when the list is not empty,
                            // giving a joined list in weekday order.
                            specificDays += shortWeekDays[i]  // Append the selected day
                        }
                    }

                    // Construct the final statement dynamically
                    weekdayStatement = if (specificDays.isEmpty()) {
                        "$firstPartFrequencyStatement$recurring_frequency $daysText "
                    } else {
                        "$firstPartFrequencyStatement$recurring_frequency $daysText ${hourPostString}${
                            recurring_repetition.substring(
                                repetitionIndexForPosition
                            )
                        }${singleFrequencyString}${specificDays.dropLast(singleFrequencyDropLast)}   "
                    }
                }

                // Parses the start and end texts with a ParsePosition, which returns null instead
                // of throwing on mismatch, so an unparsable text leaves that Calendar at now.
                repetitionMonthLiteral -> {
                    val olderCal = Calendar.getInstance().apply { SimpleDateFormat(storedDatePattern, Locale.getDefault()).parse(recurring_start_date_textView.text.toString(), ParsePosition(0))?.let { time = it } }
                    val newerCal = Calendar.getInstance().apply { SimpleDateFormat(storedDatePattern, Locale.getDefault()).parse(recurring_end_date_textView.text.toString(), ParsePosition(0))?.let { time = it } }

                    // Whole-month difference from years and month fields, ignoring the day. Start
                    // in month 10 and end in month 1 of the next year gives one year times
                    // monthsInYear plus (1 - 10).
                    val diffInMonths = (newerCal.get(Calendar.YEAR) - olderCal.get(Calendar.YEAR)) * monthsInYear +
                            (newerCal.get(Calendar.MONTH) - olderCal.get(Calendar.MONTH))

                    // Only a negative difference, meaning the end lies before the start month,
                    // adjusts newerCal. The adjusted value is not read afterwards.
                    if (diffInMonths < 0) {
                        if (newerCal.get(Calendar.DAY_OF_MONTH) < olderCal.get(Calendar.DAY_OF_MONTH)) {
                            newerCal.add(Calendar.MONTH, -1)
                        }

                        val dayDiff = newerCal.get(Calendar.DAY_OF_MONTH) - olderCal.get(Calendar.DAY_OF_MONTH)
                        if (dayDiff < 0) {
                            // Picks a month length in milliseconds from the start month and a year
                            // divisible by quadYear, then moves newerCal to start plus that
                            // length, back one day and back one month.
                            val fullMonthMillis = olderCal.get(Calendar.MONTH).let { month ->
                                if (olderCal.get(Calendar.YEAR) % quadYear == 0 && (month == september || month == april || month == june || month == november)) {
                                    daysInThirtyDays * millisecondInADay
                                } else {
                                    if (month == february) {
                                        if (olderCal.get(Calendar.YEAR) % quadYear == 0) {
                                            daysInFeb * millisecondInADay
                                        } else {
                                            daysInFebNotLeap * millisecondInADay
                                        }
                                    } else {
                                        daysInThirtyDays * millisecondInADay + daysInFebNotLeap * millisecondInADay
                                    }
                                }
                            }

                            newerCal.timeInMillis = olderCal.timeInMillis + fullMonthMillis
                            newerCal.add(Calendar.DAY_OF_MONTH, -1)
                            newerCal.add(Calendar.MONTH, -1)
                        } else {
                            newerCal.add(Calendar.DAY_OF_MONTH, -dayDiff)
                        }
                    }
                }

                repetitionYearLiteral -> {
                    weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText "
                }

                else -> {
                    // Default case (if needed)
                    weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText "
                }
            }

            // Display the result in the TextView
            selectedDaysTextView.text = firstPartFrequencyStatement
            selectedDaysTextView.text = weekdayStatement
        }
    }




    /**
     * Two modes share the dialog_number_picker layout. Frequency mode writes the picked number
     * into recurring_frequency_textView and rebuilds the weekday sentence. Time mode adds the
     * picked hours to the clock in the passed TextView. The parameter shadows the field of the
     * same name, and frequency mode writes the field, which is the same view in the only call
     * shown.
     */
    private fun showNumberPickerDialog(select_time_textView: TextView,value: Int, from:String) {

        // Initialize the dialog
        val inflater = LayoutInflater.from(this)
        val dialogView: View = inflater.inflate(R.layout.dialog_number_picker, null)

        val closeDialogButton: ImageButton = dialogView.findViewById(R.id.close_dialog)

        // Initialize the NumberPicker
        val numberPicker: NumberPicker = dialogView.findViewById(R.id.numberPicker)
        val dialogTitle: TextView = dialogView.findViewById(R.id.dialogTitle)
        // The minimum and starting values are fixed, and the maximum comes from the caller.
        numberPicker.minValue = minPickerValue // Minimum value
        numberPicker.maxValue = value // Maximum value
        numberPicker.value = initialPickerValue     // Default value

        val ProjectTabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        // Any from value other than dialogModeFrequency takes the time branch.
        if(from == dialogModeFrequency) {

            dialogTitle.text = frequencyTitle
            // Build the AlertDialog
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton(positiveButtonLabel) { _, _ ->

                    // Get the selected value
                    val selectedValue = numberPicker.value

                    // The number is stored as text, and updateWeekdaysStatement parses it back
                    // with toIntOrNull for its plural check.
                    recurring_frequency_textView.setText(selectedValue.toString())
                    recurring_frequency_textView.setTextColor(ProjectTabBarColor)
                    updateWeekdaysStatement()
                }
                .setNegativeButton(negativeButtonLabel, null)
                .create()

            // The close icon dismisses without reading the picker, the same as the negative
            // button.
            closeDialogButton.setOnClickListener {
                dialog.dismiss()
            }

            // Adjust dialog width dynamically
            val window = dialog.window
            // The window exists after create(), so width and height can be set before show. The
            // width is a fixed pixel value.
            val layoutParams: WindowManager.LayoutParams? = window?.attributes
            layoutParams?.width = dialogWidthFrequency // Adjust as needed
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window?.attributes = layoutParams

            // Show the dialog
            dialog.show()
        }else{

                // Set the title for the time mode
                dialogTitle.text = timeTitle

                // Parse the current time from the TextView
                val currentTime = select_time_textView.text.toString()
                // The clock text must match timeFormatPattern. The parsed Date carries only a
                // time, so the calendar below has no meaningful date.
                val timeFormat = SimpleDateFormat(timeFormatPattern, Locale.getDefault())
                val date = timeFormat.parse(currentTime) // Parse the current text into a Date object

                // Parse the date into hour and minute (using Calendar)
                val calendar = Calendar.getInstance()
                calendar.time = date


                val dialog = AlertDialog.Builder(this)
                    .setView(dialogView)
                    .setPositiveButton(positiveButtonLabelTime) { _, _ ->
                        val selectedHour = calendar.get(Calendar.HOUR) + numberPicker.value  // Add the hours picked on the NumberPicker
                        val selectedMinute = calendar.get(Calendar.MINUTE)  // Keep the parsed minute
                        // AM_PM is read before any set call, so the half of the day from the
                        // parsed text is restored after HOUR is changed.
                        val halfDay = calendar.get(Calendar.AM_PM)  // Get the AM/PM value (0 for AM, 1 for PM)

                        // Update the calendar to reflect the new time
                        calendar.set(Calendar.HOUR, selectedHour)
                        calendar.set(Calendar.MINUTE, selectedMinute)
                        calendar.set(Calendar.AM_PM, halfDay)

                        // Format the time and update the TextView
                        val finalTime = timeFormat.format(calendar.time)
                        select_time_textView.setText(finalTime)
                        select_time_textView.setTextColor(ProjectTabBarColor)
                    }
                    .setNegativeButton(negativeButtonLabelTime, null)
                    .create()

                closeDialogButton.setOnClickListener {
                    dialog.dismiss()
                }

                // Adjust dialog width dynamically
                val window = dialog.window
                val layoutParams: WindowManager.LayoutParams? = window?.attributes
                layoutParams?.width = dialogWidthTime // Adjust as needed
                layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                window?.attributes = layoutParams

                // Show the dialog
                dialog.show()
            }



    }


    /**
     * Asks for a number of hours from 0 to 300, adds it to the parsed start, and stores the end in
     * end_time_textView and endTimeDate and the duration in durationValue as minutes. Both the end
     * time row and the duration row open this dialog.
     */
    private fun showNumberPickerDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.custom_number_picker_view, null)
        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.number_picker)

        numberPicker.minValue = 0
        numberPicker.maxValue = 300

        // Define your custom color for the text
        val resolvedColor = Color.parseColor("#FFC107")

        // The end time is measured from the chosen start (startTimeDate, date and time), not from
        // the shared calendar field.
        val calendar = Calendar.getInstance()
        // startTimeDate must match the full pattern that the start time picker formats with.
        // updateUI copies the server's startDateTime unchanged, so a loaded event only parses if
        // the server uses that same format.
        calendar.time = SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault()).parse(startTimeDate)
        val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())

        // The custom theme styles the dialog. The button colours are set after show below.
        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialogTheme)
            .setTitle(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`())
            .setView(dialogView)
            .setPositiveButton(R.string.ok) { _, _ ->
                // Add the hours from the number picker to the calendar
                calendar.add(Calendar.HOUR_OF_DAY, numberPicker.value)
                // A start at 22:00 with 5 picked moves the calendar to 03:00 on the following day.
                // Only 03:00 is shown, while endTimeDate keeps the new date.
                val endTime = timeFormat.format(calendar.time)

                // Format the full end date for saving
                val dateFormatFull = SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())
                // Formatted again with the full pattern, so endTimeDate has the same shape as
                // startTimeDate.
                endTimeDate = dateFormatFull.format(calendar.time)

                // Update UI with formatted times and duration
                end_time_textView.text = endTime
                end_time_textView.setTextColor(resolvedColor)

                // The duration text is the picked number of hours followed by a fixed suffix.
                select_duration_textView.text = buildString {
                    append(numberPicker.value.toString())
                    append(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`())
                }
                select_duration_textView.setTextColor(resolvedColor)
                // Converts hours to minutes, so 5 hours gives 300.
                durationValue = numberPicker.value * 60
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        // AlertDialog creates its buttons when shown, so getButton would return null before
        // show().
        dialog.show()

        // Customize button color to match the text color
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resolvedColor)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resolvedColor)
    }


    /**
     * Attaches the listeners for both switches, the recurring date and repetition rows, every
     * weekday chip and the month/year chip group. It reads bound views, so initWidgets calls it
     * after all findViewById calls.
     */
    private fun setupSwitches() {
        switchOnOff_recurring.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // The show* functions are suspend functions, so each switch change launches a new
                // coroutine on the main dispatcher. That coroutine runs after the current listener
                // call returns, not inside it.
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesRecurringOn()
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesRecurringOff()
                }
            }
        }

        // Passes the shared calendar, like the event date row, so a recurring start pick also
        // moves the date used elsewhere.
        recurring_start_date_custom_event.setOnClickListener {
            openEventDate(calendar, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`())
        }

        recurring_repetition_custom_event.setOnClickListener {
            openRepetitionBottomSheetModal()
        }

        recurring_end_date_custom_event.setOnClickListener {
            // The end date picker opens only once the start text differs from a fixed string,
            // because the end date's limits come from the start.
            if (recurring_start_date_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`()) {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`(), Toast.LENGTH_SHORT).show()
            } else {
                openEventDate(calendar, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEventUpdate`())
            }
        }

        // List representing the correct weekday order
        val weekOrder = listOf(
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`(),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEventUpdate`()
        )

        // Loop through each chip in the ChipGroup
        for (i in 0 until chipGroup.childCount) {
            // Every child of the weekday group must be a Chip, or this cast throws
            // ClassCastException.
            val chip = chipGroup.getChildAt(i) as Chip

            // Set up the listener for each chip
            chip.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                val chipText = buttonView.text.toString()

                // Keeps selectedDays in weekOrder order. With entries at weekOrder indexes 0 and 4
                // present, checking the chip at index 2 finds position 1 and gives 0, 2, 4. A text
                // missing from weekOrder has index -1, so it is inserted before every listed day.
                if (isChecked) {
                    // Add the day if checked and not already in the list
                    if (!selectedDays.contains(chipText)) {
                        // The contains check above keeps a day from being listed twice when a chip
                        // is checked both by code and by the user.
                        val dayIndex = weekOrder.indexOf(chipText)

                        // Find the correct position to insert the new day
                        val insertPosition = selectedDays.indexOfFirst { weekOrder.indexOf(it) > dayIndex }

                        // Insert at the appropriate position or append at the end
                        if (insertPosition == `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`()) {
                            // indexOfFirst returns -1 when no listed day comes later, and in that
                            // case the day is appended.
                            selectedDays.add(chipText)
                        } else {
                            // Inserts before the first later day, so the list stays sorted.
                            selectedDays.add(insertPosition, chipText)
                        }
                    }
                } else {
                    // Remove the day if unchecked
                    selectedDays.remove(chipText)
                }

                // Call the function to update the weekdays statement
                updateWeekdaysStatement()
            }
        }

        // Set up a listener to listen for clicks on the ChipGroup
        chipGroupMonthYear.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != View.NO_ID) {
                // Get the selected chip
                val selectedChip = group.findViewById<Chip>(checkedId)
                // Fires both for user taps and for chipGroupMonthYear.check calls made in code, so
                // every programmatic check overwrites idHolder, the statement, monthlyYearlyValue
                // and lastSelectedText with the chip's label. With no chip checked, the else
                // branch re-checks idHolder, which runs this listener again before
                // monthlyYearlyValue is restored.
                val selectedChipText = selectedChip.text.toString()

                // Save the current selected chip's ID to `idHolder`
                idHolder = selectedChip.id

                // Update the month_year_statement TextView
                month_year_statement.text = selectedChipText

                // Store the selected chip text in a separate variable for the switch case
                monthlyYearlyValue = selectedChipText

                // Update `lastSelectedText` to the current selected chip's text
                lastSelectedText = selectedChipText

                // Perform actions based on the selected chip
                when (checkedId) {
                    // Each chip id sets its own fixed marker in selectedMothStatement, which the
                    // submit handler compares to choose frequency and days.
                    R.id.every_last_day_of_month -> {
                        // Update selectedMothStatement with any desired value
                        selectedMothStatement =
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`()
                    }
                    R.id.every_last_wednesday_of_month -> {
                        // Update selectedMothStatement with another desired value
                        selectedMothStatement =
                            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`()
                    }
                    else -> {
                        Log.d(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`(), `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEventUpdate`()  + selectedChipText)
                    }
                }
            } else {
                // Reset to the last selected chip's ID from the holder variable
                chipGroupMonthYear.check(idHolder)

                // Restore the value of the last selected chip
                monthlyYearlyValue = lastSelectedText
            }
        }

        // Mirrors the recurring switch: each change launches the matching confirmed-status
        // function on the main dispatcher.
        switchOnOff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesMainOn()
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesMainOff()
                }
            }
        }
    }


    /**
     * Returns the long weekday name in the device locale. selectCurrentDayOnly only checks a chip
     * whose text equals this name exactly.
     */
    fun getCurrentDayOfWeek(): String {
        val calendar = Calendar.getInstance()
        val day = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())
            ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$fun_getCurrentDayOfWeek$class_CalendarCustomEventUpdate`()
        return day
    }


    /**
     * Opens a bottom sheet with daily, weekly, monthly and yearly options. A tap highlights that
     * option, dims the other three, shows or hides the custom options row and writes the
     * repetition text at once. The sheet is not dismissed by these taps.
     */
    private fun openRepetitionBottomSheetModal() {
        // The labels are computed once, when the sheet opens, from today's month and its last day.
        val calendar = Calendar.getInstance()
        val currentMonth = calendar.getDisplayName(
            Calendar.MONTH,
            Calendar.LONG,
            Locale.getDefault()
        ) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$val_currentMonth$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        val currentLastDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Highlight colour for the custom options label.
        val calendar_current_color = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        // Inflated without a parent, so layout attributes from the root are not applied until
        // setContentView.
        val dialogView =
            layoutInflater.inflate(R.layout.calendar_custom_event_recurring_repetition_option, null)
        val dialog = BottomSheetDialog(this)

        val daily_option = dialogView.findViewById<ConstraintLayout>(R.id.daily_option)
        val weekly_option = dialogView.findViewById<ConstraintLayout>(R.id.weekly_option)
        val monthly_option = dialogView.findViewById<ConstraintLayout>(R.id.monthly_option)
        val yearly_option = dialogView.findViewById<ConstraintLayout>(R.id.yearly_option)

        // The listeners look the option views up through the dialog they were shown in
        daily_option.setOnClickListener {
            // Looked up through the dialog when the tap happens. The content view is set before
            // show, so these lookups find the views. The ?. calls skip any view the layout does
            // not contain.
            val custom_options_textview = dialog.findViewById<TextView>(R.id.custom_options_textview)
            val custom_options = dialog.findViewById<ConstraintLayout>(R.id.custom_options)
            it.setBackgroundResource(R.drawable.calendar_event_box_selected)
            dialog.findViewById<ConstraintLayout>(R.id.weekly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.monthly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            dialog.findViewById<ConstraintLayout>(R.id.yearly_option)?.setBackgroundResource(R.drawable.todoslist_dropdown)
            custom_options_textview?.setTextColor(calendar_current_color)
            custom_options_textview?.text = "Custom"
            custom_options?.visibility = View.GONE
            // Hiding alone keeps the old size in layoutParams, so height is also set to 0 for the
            // daily option.
            custom_options?.layoutParams?.height = 0
            // This text becomes the repetition sent to saveEvent and the text that the submit
            // handler, openEventDate and updateWeekdaysStatement compare.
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
            // Weekly shows the custom row with a fixed label, while monthly and yearly show
            // today's last day in theirs.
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
            // In a 30-day month this reads "Custom (30)".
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
            // Yearly combines today's month name with its last day, for example "June (30)".
            custom_options_textview?.text = "$currentMonth ($currentLastDayOfMonth)"
        }

        // The content view must be set before show, and before any option tap, for the
        // dialog.findViewById lookups to find the views.
        dialog.setContentView(dialogView)
        dialog.show()
    }


    /* ------------------------- Today Only ------------------------- */
    private fun selectCurrentDayOnly(resolvedColor: Int, dialog: BottomSheetDialog, clickedView: View) {
        // Switches to the weekday layout, sets fixed repetition and frequency texts and checks
        // only the chip whose text equals today's long weekday name.
        recurring_daysLayout.visibility = View.VISIBLE
        recurring_months_year_Layout.visibility = View.GONE

        // Update UI text
        recurring_repetition_textView.text = "Current Day Only"
        recurring_frequency_custom_event.visibility = View.VISIBLE
        recurring_frequency_textView.text = "Every Week"
        recurring_repetition_textView.setTextColor(resolvedColor)

        // The sheet is dismissed before the chips change, so the chip listeners run with the sheet
        // already gone.
        dialog.dismiss()
        weekdays_statement.text = "on weekdays"

        // Compared with each chip's text below, so a chip labelled with a short name never matches
        // a long name.
        val currentDay = getCurrentDayOfWeek()

        // Cleared first. Each isChecked change below then fires the chip listener, which inserts
        // or removes the day and rebuilds the sentence.
        selectedDays.clear()
        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as Chip
            // Setting isChecked to a value the chip already has does not fire its listener.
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
        // Checks every chip except "Sun" and "Sat" and sets fixed repetition and frequency texts.
        recurring_daysLayout.visibility = View.VISIBLE
        recurring_months_year_Layout.visibility = View.GONE
        recurring_frequency_custom_event.visibility = View.VISIBLE
        recurring_frequency_textView.text = "Every Week"
        recurring_repetition_textView.text = "Everyday Weekdays"
        recurring_repetition_textView.setTextColor(resolvedColor)

        dialog.dismiss()

        // Starting from an empty list, the listener calls caused by the checks below rebuild it in
        // weekOrder order.
        selectedDays.clear()
        for (i in 0 until chipGroup.childCount) {
            val chip = chipGroup.getChildAt(i) as Chip
            val day = chip.text.toString()
            // Exact match on the chip texts "Sun" and "Sat". Chips with other labels are all
            // checked.
            if (day != "Sun" && day != "Sat") {
                chip.isChecked = true
                // The chip listener has already inserted this day when the chip changed, so the
                // guard avoids a second copy.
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
        // Switches to the month/year layout, relabels both chips from today's month, checks the
        // last-day chip, then writes the month/year fields and dismisses the sheet.
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        recurring_repetition_textView.text = "On certain Days"
        months_year_label.text = "Months/Year"
        recurring_repetition_textView.setTextColor(resolvedColor)
        // For a 30-day June this reads "Every 30 of Month of June".
        every_last_day_of_month.text = "Every $currentLastDayOfMonth of Month of $currentMonth"
        every_last_wednesday_of_month.text = "Every ${getLastWednesdayOfMonth()} of Month of $currentMonth"
        // Fires the chip group listener, which copies this chip's label into the month/year
        // fields. The assignments after it replace those values, and lastSelectedText ends with a
        // differently worded text.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        monthlyYearlyValue = "Every $currentLastDayOfMonth of Month of $currentMonth"
        month_year_statement.text = "Every $currentLastDayOfMonth of Month of $currentMonth"
        // Uses different wording from the chip label. It is restored into monthlyYearlyValue only
        // through the listener's else branch, which rewrites it first.
        lastSelectedText = "Every Last Day of Month of $currentMonth $currentLastDayOfMonth"
        selectedMothStatement = "every Last day of a month"
        dialog.dismiss()
    }


    // Click handler of the repetition sheet: switches the form to the monthly/yearly layout
    private fun onRepetitionOptionChosen(
        resolvedColor: Int,
        currentMonth: String,
        currentLastDayOfMonth: Int,
        dialog: BottomSheetDialog
    ) {
        // Same layout switch as selectLastDayOfMonth, but every text comes from fixed strings
        // combined with the month name and last day passed in.
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        // Repetition text is a fixed string that the submit handler's month branches compare
        // against.
        recurring_repetition_textView.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        recurring_repetition_textView.setTextColor(resolvedColor)
        months_year_label.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        every_last_day_of_month.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                    currentLastDayOfMonth.toString()
        every_last_wednesday_of_month.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth
        month_year_statement.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                    currentLastDayOfMonth.toString()

        lastSelectedText =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentLastDayOfMonth.toString()
        // The labels are set first, so the listener fired by this check copies the new label.
        // selectedMothStatement and monthlyYearlyValue are then set again to their own values.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        monthlyYearlyValue = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                currentLastDayOfMonth.toString()


        // Dismissed last, after every field is written.
        dialog.dismiss()
    }


    // Called by CalendarCustomEventUpdateClickListener: kind picks the repetition option (0 day, 1
    // week, 2 month, otherwise year), index is the selected text color and text the month's name.
    fun onDialogItemClick(index: Int, kind: Int, text: String, dialog: BottomSheetDialog, v: View?) {
        // The last day of today's month, shared by the two month/year handlers.
        val lastDayOfMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        when (kind) {
            // Kinds 0 to 2 unwrap v with !!, so a null view throws NullPointerException there.
            // Every other kind ignores v.
            0 -> selectCurrentDayOnly(index, dialog, v!!)
            1 -> selectWeekdays(index, dialog, v!!)
            2 -> selectLastDayOfMonth(index, lastDayOfMonth, text, dialog, v!!)
            else -> onRepetitionOptionChosen(index, text, lastDayOfMonth, dialog)
        }
    }

    // setupSwitches' names for the showRecurring*/showConfirmed* extension functions.
    private suspend fun setupSwitchesRecurringOn() = showRecurringYes()
    private suspend fun setupSwitchesRecurringOff() = showRecurringNo()
    private suspend fun setupSwitchesMainOn() = showConfirmedYes()
    private suspend fun setupSwitchesMainOff() = showConfirmedNo()

    fun getLastWednesdayOfMonth(): String {
        // Starts from today's month, not the event's month.
        val tempCalendar = Calendar.getInstance()
        // Moves to the last day of the month, so the loop below walks backwards through at most
        // one week.
        tempCalendar.set(
            Calendar.DAY_OF_MONTH,
            tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        ) // Set to last day of month
        // Steps by a fixed amount until the weekday is Wednesday.
        while (tempCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) {
            tempCalendar.add(Calendar.DAY_OF_MONTH, `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`())
        }
        // Returns the long weekday name of the found day in the device locale, not its day of
        // month.
        return tempCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`()
    }


    /**
     * Builds role groups in rolePriority order, looking each role up in response.users by its
     * lowercase key. A role with no users is dropped, and users under a key that no rolePriority
     * entry lowercases to are left out. For example, with rolePriority "Admin" and "Member" and a
     * map holding only "member", the result is one pair: "Member" with its users.
     */
    fun sortParticipantsByRole(response: ParticipantResponse): List<Pair<String, List<UserParticipants>>> {
        // Pairs keep the role name as written in rolePriority, not the lowercase map key.
        val sortedList = mutableListOf<Pair<String, List<UserParticipants>>>()

        // The iteration order of rolePriority sets the display order of the groups.
        for (role in rolePriority) {
            // Keys are matched in lower case, so the response must use lowercase role keys.
            val users = response.users[role.lowercase()]
            if (users != null) {
                sortedList.add(role to users)
            }
        }

        return sortedList
    }


    /**
     * The sheet is shown at once, and the list, select, deselect and Done buttons are wired only
     * when the participants request succeeds. On failure the sheet stays empty, and Done has no
     * listener.
     */
    private fun openBottomModalParticipants() {
        val view = layoutInflater.inflate(R.layout.calendar_custom_event_participants, null)
        val dialog = BottomSheetDialog(this)
        val recyclerView = view.findViewById<RecyclerView>(R.id.participants_recycler)
        val doneButton = view.findViewById<AppCompatButton>(R.id.custom_event_participants_done)
        val selectAllButton =
            view.findViewById<AppCompatButton>(R.id.custom_event_participants_select)
        val deselectAllButton =
            view.findViewById<AppCompatButton>(R.id.custom_event_participants_deselect)
        val close_dialog_participants =
            view.findViewById<ImageButton>(R.id.close_dialog_participants)
        val resolvedColor =
            ContextCompat.getColor(this@CalendarCustomEventUpdate, R.color.ProjectTabBarColor)
        close_dialog_participants.setOnClickListener {
            dialog.dismiss()
        }
        // Asynchronous request. The adapter and button listeners are set inside the callback,
        // after the sheet is already visible.
        CalendarService.getParticipants { success, response ->
            if (success && response != null) {
                val sortedList = sortParticipantsByRole(response)

                recyclerView.layoutManager =
                    LinearLayoutManager(this@CalendarCustomEventUpdate)
                // Receives the event's original participant ids each time the sheet opens, because
                // highlightedParticipantIds is not updated by Done.
                val adapter = RoleGroupUpdateAdapter(sortedList, highlightedParticipantIds)
                recyclerView.adapter = adapter

                selectAllButton.setOnClickListener {
                    adapter.selectAll()
                }

                deselectAllButton.setOnClickListener {
                    adapter.deselectAll()
                }

                // Done replaces idParticipants and the count text with the adapter's current
                // selection. Closing the sheet any other way leaves them unchanged.
                doneButton.setOnClickListener {
                    val selectedIds = adapter.getSelectedParticipantIds()
                    total_participants_textView.text =
                        `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`() + selectedIds.size
                    // Converted to strings to match the list type that saveEvent receives.
                    idParticipants = selectedIds.map { it.toString() }
                    total_participants_textView.setTextColor(resolvedColor)
                    dialog.dismiss()
                }
            }
        }

        // The content view is set before show, and the callback may fill the list later.
        dialog.setContentView(view)
        dialog.show()
    }


    /**
     * Replaces the recognizer with a new one whose listener turns the mic icon red while listening
     * and back afterwards. Partial transcriptions are written into the detail field after the text
     * it held when listening began.
     */
    private fun setupSpeechRecognizer() {
        // Destroys the previous instance before replacing it, so only one recognizer is alive.
        if (::recognizer.isInitialized) recognizer.destroy()
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // The prefix is captured only when the field has text. With an empty field,
                // existingString keeps whatever it held before.
                if (calendar_event_detail_editTextField.text.isNotEmpty()) {
                    existingString = calendar_event_detail_editTextField.text.toString() +
                            " "
                }
                // Red icon while the recognizer is ready, switched back on end of speech, on error
                // and on results.
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, "onReadyForSpeech: ")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "onBeginningOfSpeech: ")
            }

            override fun onRmsChanged(rmsdB: Float) {
            }

            override fun onBufferReceived(buffer: ByteArray?) {
            }

            // End of speech only resets the icon. The text already written by partial results
            // stays.
            override fun onEndOfSpeech() {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onEndOfSpeech: ")
            }

            // Errors reset the icon and log the code without telling the user.
            override fun onError(error: Int) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "onError: " + error)
            }

            // Final results only reset the icon, so the field keeps the last partial result.
            override fun onResults(results: Bundle?) {
                event_detail_mic.setImageDrawable(getDrawable(R.drawable.tsp_icon))
            }

            // Shows the latest partial transcription after the text captured when listening began.
            override fun onPartialResults(partialResults: Bundle?) {
                // Present only because startListening asks for partial results.
                val matches =
                    partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (matches != null) {
                    if (matches.size > 0) {
                        val notesEditText = findViewById<EditText>(R.id.calendar_event_detail_editTextField)
                        // With the field holding "Meeting" when listening began, the prefix is
                        // "Meeting ", and a partial "at noon" gives "Meeting at noon". A later
                        // partial replaces "at noon" rather than adding to it.
                        notesEditText.setText(existingString + matches[0])
                        Log.e(TAG, "onPartialResults: " + matches[0])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "onEvent: ")
            }
        })
    }


    /**
     * Starts free-form recognition in the device language with partial results. It first checks
     * that some activity answers the recognition intent, and if none does it only shows a toast.
     */
    private fun startListening() {
        // Partial results must be on for onPartialResults to fill the field while the user speaks.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(
                RecognizerIntent.EXTRA_PARTIAL_RESULTS,
                true
            )
        }
        // Checks only for an activity that handles the recognition intent. The recognizer itself
        // is used directly rather than through that activity.
        val activities =
            packageManager.queryIntentActivities(intent, 0)
        if (activities.isNotEmpty()) {
            // Uses the recognizer built in setupSpeechRecognizer, so results go to the listener
            // attached there.
            recognizer.startListening(intent)
        } else {
            Toast.makeText(
                this,
                "No activity available to handle the speech recognition request",
                Toast.LENGTH_SHORT
            ).show()
        }
    }


    /**
     * Stops, cancels and destroys the recognizer in that order, releasing it after any session in
     * progress has ended.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            // Guarded by isInitialized, though onCreate always sets recognizer before onDestroy
            // can run.
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }


    /**
     * Releases the recognizer after the framework's own teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        // The recognizer must be destroyed here, or its connection to the recognition service
        // outlives the activity.
        stopListening()
    }
}
