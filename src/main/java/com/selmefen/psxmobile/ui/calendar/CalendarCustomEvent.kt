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

/**
 * Screen for creating a custom calendar event. It holds a speech recognizer that is created once
 * and set up again on each resume.
 */
class CalendarCustomEvent : AppCompatActivity() {

    private lateinit var back_button: ImageView

    // EVENT DETAIL
    private lateinit var calendar_event_detail_editTextField: EditText
    private lateinit var calendar_event_intro_editTextField: EditText
    private lateinit var event_detail_mic: ImageButton

    //EVENT NAME
    private lateinit var eventName_editTextField: EditText

    //EVENT Participants
    private lateinit var total_participants_textView: TextView
    private lateinit var select_participants_constraint: ConstraintLayout
    lateinit var tvSwitchYes: TextView
    lateinit var tvSwitchNo: TextView
    private lateinit var switchOnOff: SwitchMaterial

    //EVENT DATE
    private lateinit var eventDate_custom_event: ConstraintLayout
    private lateinit var eventDate_textView: TextView

    //EVENT TIME
    private lateinit var select_time_custom_event: ConstraintLayout
    private lateinit var select_time_textView: TextView
    private lateinit var select_duration_custom_event: ConstraintLayout
    private lateinit var select_duration_textView: TextView

    //EVENT ENDTIME
    private lateinit var end_time_custom_event: ConstraintLayout
    private lateinit var end_time_textView: TextView

    // RECURRING CONSTRAINT
    lateinit var recurring_layout: LinearLayout

    /**
     * Only valid after onCreate has run.
     */
    lateinit var recognizer: SpeechRecognizer


    //RECURRING SWITCH
    private lateinit var switchOnOff_recurring: SwitchMaterial

    lateinit var tvSwitchYes_recurring: TextView
    lateinit var tvSwitchNo_recurring: TextView


    //RECURRING VIEWS
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    private lateinit var recurring_repetition_textView: TextView

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_frequency_textView: TextView


    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var months_year_label: TextView
    private lateinit var recurring_end_date_custom_event: ConstraintLayout
    private lateinit var recurring_end_date_textView: TextView

    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var recurring_start_date_textView: TextView

    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var chipGroup: ChipGroup
    private lateinit var chipGroupMonthYear: ChipGroup

    private lateinit var weekdays_statement: TextView
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var month_year_statement: TextView
    private lateinit var submit_custom_event: AppCompatButton
    /**
     * Because this is a val, selections change the list in place and the reference never changes.
     */
    private val selectedDays: MutableList<String> = mutableListOf()
    private var isRecurring = false
    private var monthlyYearlyValue: String = ""

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var recurringSetting: CalendarService.RecurringSettings
    var isConfirmed = false
    private var lastSelectedText: String = ""



    private var idParticipants = listOf<String>()
    /**
     * Captured once when the activity is constructed, in the default time zone and locale, and
     * holds that moment until changed.
     */
    private val calendar = Calendar.getInstance()
    private var startTimeDate = ""
    private var endTimeDate = ""
    private var month = ""
    var selectedMothStatement = ""
    var days = listOf<String>()
    private var durationValue: Int = 0
    private var existingString = ""
    private var TAG = "Create Custom Event"
    var idHolder: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before any view lookup, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.activity_calendar_custom_event)


        // onCreate always runs before onResume, so this lateinit recognizer is assigned before
        // setupSpeechRecognizer reads it.
        recognizer = SpeechRecognizer.createSpeechRecognizer(this)
        initWidgets()

    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only the first start, so it can be called
        // several times on the one recognizer created in onCreate.
        setupSpeechRecognizer()

    }

}
