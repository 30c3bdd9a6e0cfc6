package com.selmefen.psxmobile.ui.calendar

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

/**
 * Edits an existing custom event. It needs an "event_id" Intent extra and loads that event's
 * details through CalendarService before filling the form.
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
     * Captured when the activity is constructed, so it starts at the current date and time.
     */
    private val calendar: Calendar = Calendar.getInstance()
    private var startTimeDate: String = ""
    private var endTimeDate: String = ""
    private var idParticipants: List<String> = emptyList()
    private var durationValue: Int = 0

    // Recurring Settings Ids
    private lateinit var switchOnOff: SwitchMaterial
    private lateinit var tvSwitchYes: TextView
    private lateinit var tvSwitchNo: TextView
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
    private val selectedDays = mutableListOf<String>()
    private var monthlyYearlyValue: String = ""

    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var switchOnOff_recurring: SwitchMaterial
    private lateinit var tvSwitchYes_recurring: TextView
    private lateinit var tvSwitchNo_recurring: TextView
    lateinit var recognizer: SpeechRecognizer
    private lateinit var chipGroup: ChipGroup

    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var chipGroupMonthYear: ChipGroup
    var isConfirmed = false
    var isRecurring = false
    private lateinit var recurring_daysLayout: LinearLayout
    private var lastSelectedText = ""
    var idHolder = 0
    private var recurringSetting: CalendarService.RecurringSettings? = null
    private var month: String = ""
    var days: List<String> = emptyList()
    var selectedMothStatement: String = ""
    private var eventHolder: EventUpdateResponse? = null
    /**
     * -1 means no event; it matches the default passed to getIntExtra in onCreate.
     */
    private var eventId: Int = -1
    private var highlightedParticipantIds: List<Int> = emptyList()
    private var existingString = ""
    private var TAG: String = "Create Custom Event"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_custom_event)
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        initWidgets()

        // Retrieve event_id from Intent
        eventId = intent.getIntExtra("event_id", -1) // Default value is -1 if not found

        // A missing or -1 extra closes the activity at once, since there is nothing to edit.
        if (eventId != -1) {
            fetchEventDetails(eventId)
        } else {
            Toast.makeText(this, "No event ID provided", Toast.LENGTH_SHORT).show()
            finish() // Close the activity if no event ID is found
        }
    }

    private fun fetchEventDetails(eventId: Int) {
        // The callback may run off the main thread, so both outcomes go through runOnUiThread
        // before touching views or showing a Toast.
        CalendarService.getEditEventDetails(eventId) { success, eventResponse ->
            if (success && eventResponse != null) {
                // runOnUiThread runs the block immediately if already on the main thread,
                // otherwise it posts it to the main thread.
                runOnUiThread {
                    updateUI(eventResponse)
                    // Set only after updateUI returns, so updateUI still sees the previous value
                    // of eventHolder, which is null on the first load.
                    eventHolder = eventResponse
                }
            } else {
                // Unlike a missing ID, a failed load leaves the activity open with whatever
                // initWidgets set up.
                runOnUiThread {
                    Toast.makeText(this, "Error loading event details", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
