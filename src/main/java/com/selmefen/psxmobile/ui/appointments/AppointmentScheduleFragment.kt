/*
 * Shows a dialog that offers suggested times for AppointmentData, plus a custom date-and-time
 * pick, and moves on once the chosen time is clear of conflicts. onViewCreated asks
 * SalesPersonService for available times. Its callback stores them in Data, stores the cadence on
 * AppointmentData, and labels the three time buttons. A button click or a finished custom pick
 * writes AppointmentTime and IsCustom into the shared AppointmentData, then asks the service for a
 * conflict check. A conflict-free result pushes AppointmentNotesFragment with the same
 * AppointmentData and action. A conflict that carries a dateTime shows an alert whose callback can
 * open AppointmentConflictScheduleFragment through openConflictSchedule.
 */
package com.selmefen.psxmobile.ui.appointments

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ConflictContactInfo
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import java.util.Calendar
import java.util.Date

/**
 * AppointmentData is one mutable object shared with every screen pushed from here. Later fragments
 * receive this same object, so changes made here to AppointmentTime, IsCustom and cadence travel
 * with it. action is not called in this class; it is only handed on to AppointmentNotesFragment.
 */
class AppointmentScheduleFragment(
    val AppointmentData: ProspectiveAppointment,
    val action: ((ProspectiveAppointment)->Boolean)? = null) : DialogFragment() {

    /**
     * Android recreates fragments through a no-argument constructor. This one supplies a fresh
     * ProspectiveAppointment and no action, so a recreated instance does not hold the caller's
     * appointment.
     */
    constructor() : this(ProspectiveAppointment(), null)

    /**
     * Holds the Calendar being built across the date picker and then the time picker. It is
     * replaced each time showCustomDateInput runs.
     */
    private var customAppointmentTime: Calendar? = null
    lateinit var firstButton: Button
    lateinit var secondButton: Button
    lateinit var thirdButton: Button
    /**
     * Holds the suggested times from the service callback, in service order. It stays empty until
     * that callback runs. The time buttons read from it by index, and openConflictSchedule passes
     * on the entries that were not chosen.
     */
    var Data: Array<Date> = arrayOf()
    private lateinit var messageTextView: TextView

    /**
     * The window is resized and re-skinned on every start, not only the first. The safe calls on
     * dialog and window make this a no-op while either is still null.
     */
    override fun onStart() {
        super.onStart()
        // Set the width and height of the dialog
        // Set the dialog's background to the custom drawable and add a border (outline)
        val width = UIHelper.translateToScreenDimension(`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_width$fun_onStart$class_AppointmentScheduleFragment`(), context)
        val height = UIHelper.translateToScreenDimension(`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_translateToScreenDimension$val_height$fun_onStart$class_AppointmentScheduleFragment`(), context)
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawable(
            ContextCompat.getDrawable(requireContext(),
                R.drawable.rounded_border_background))
    }

    /**
     * setStyle must run before the dialog itself is created, and onCreate comes before that point
     * in the DialogFragment lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, `LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_1$call_setStyle$fun_onCreate$class_AppointmentScheduleFragment`())
    }

    /**
     * Inflates fragment_appointment_schedule into the given container. The attach flag is a
     * supplied value rather than a literal written here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_appointment_schedule, container,
            `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_2$call_inflate$fun_onCreateView$class_AppointmentScheduleFragment`())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up the UI elements
        firstButton = requireView().findViewById<Button>(R.id.fragment_appointment_schedule_first_button)
        secondButton = requireView().findViewById<Button>(R.id.fragment_appointment_schedule_second_button)
        thirdButton = requireView().findViewById<Button>(R.id.fragment_appointment_schedule_third_button)
        messageTextView = requireView().findViewById<TextView>(R.id.fragment_appointment_schedule_textView)

        // Decide on text of message based on appointment type
        val typeStr = if (AppointmentData.type == ScheduleAppointmentType.FollowUp)
            `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`()
        else
            `LiveLiterals$AppointmentScheduleFragmentKt`.`String$else$if$val_typeStr$fun_onViewCreated$class_AppointmentScheduleFragment`()

        // The heading is a fixed prefix followed by typeStr, so follow-ups and other appointment
        // types read differently.
        messageTextView.text = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$0$str$arg_0$call_setText$fun_onViewCreated$class_AppointmentScheduleFragment`() + typeStr

        // The callback delivers the list of suggested times, an optional cadence and an optional
        // error string. An empty list is treated as "nothing to offer", whether or not an error
        // came with it.
        SalesPersonService.getAvailableAppointmentTimes(AppointmentData) { data: List<Date>, cadence: Int?, errStr: String? ->

            if (data.isEmpty()) {
                // An alert appears only when the service reported an error text. An empty list
                // with a null error closes the screen without any message.
                if (errStr != null) {
                    UIHelper.showAlert(context, `LiveLiterals$AppointmentScheduleFragmentKt`.`String$0$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`() + typeStr.lowercase() + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$2$str$arg_1$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(),
                        `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_2$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`(),
                        hideCancelButton = `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_5$call_showAlert$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`())
                }

                // Leaving when no times are available goes through the host view controller rather
                // than dismiss(). If hostViewController is null, nothing happens and the dialog
                // stays open.
                PSXMgr.hostViewController?.popFragmentFromFront()

                return@getAvailableAppointmentTimes
            }

            // Data and cadence are stored before the UI update below. This means a click listener,
            // or a later openConflictSchedule call, sees the new times, and AppointmentData
            // carries the cadence onward.
            Data = data.toTypedArray()
            AppointmentData.cadence = cadence

            // All button text and visibility changes in this block run inside
            // UIHelper.runOnMainThreadIfNeeded.
            UIHelper.runOnMainThreadIfNeeded {

                // Hide appointment time options if not available
                if (data.size < `LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()) {
                    secondButton.visibility = View.GONE
                    thirdButton.visibility = View.GONE
                }

                // Set appointment time options
                if (data.size >= `LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()) {
                    firstButton.text = UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(Data[`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()])
                }

                if (data.size >= `LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()) {
                    secondButton.text = UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(Data[`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()])
                    // The second button is made visible again here, which undoes the GONE set
                    // above once the list is long enough for it.
                    secondButton.visibility = View.VISIBLE
                }

                if (data.size >= `LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()) {
                    thirdButton.text = UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(Data[`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_3$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_onViewCreated$class_AppointmentScheduleFragment`()])
                }
            }
        }

        // Set click listener for the cancel button
        this.view?.findViewById<Button>(R.id.fragment_appointment_schedule_cancel_button)?.setOnClickListener {
            dismiss() // Dismiss the fragment when Cancel is clicked
        }

        // Set click listeners for the buttons
        firstButton.setOnClickListener {
            // getOrNull with this button's supplied index returns null when Data is too short. In
            // that case the return exits the listener, so AppointmentTime, IsCustom and the
            // conflict check are all left untouched.
            AppointmentData.AppointmentTime = Data.getOrNull(`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`()) ?: return@setOnClickListener // Set a suggested appointment time
            AppointmentData.IsCustom = `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AppointmentScheduleFragment`()
            // The same flow continues for all three buttons: record the time and flag on the
            // shared AppointmentData, then call performNextStep for the conflict check.
            performNextStep()
        }

        secondButton.setOnClickListener {
            AppointmentData.AppointmentTime = Data.getOrNull(`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`()) ?: return@setOnClickListener  // Set another suggested appointment time
            AppointmentData.IsCustom = `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_AppointmentScheduleFragment`()
            performNextStep()
        }

        thirdButton.setOnClickListener {
            AppointmentData.AppointmentTime = Data.getOrNull(`LiveLiterals$AppointmentScheduleFragmentKt`.`Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`()) ?: return@setOnClickListener // Set another suggested appointment time
            AppointmentData.IsCustom = `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onViewCreated$class_AppointmentScheduleFragment`()
            performNextStep()
        }

        // Set up a listener for custom date
        this.view?.findViewById<Button>(R.id.fragment_appointment_schedule_custom_button)?.setOnClickListener {
            showCustomDateInput() // Trigger custom date selection logic
        }
    }

    /**
     * Asks the service whether the time now in AppointmentData conflicts. If it is conflict-free,
     * the notes screen is pushed. If there is a conflict with a dateTime, an alert explains it; its OK
     * opens AppointmentConflictScheduleFragment, otherwise the dialog stays open for another pick. If there is a conflict without a dateTime, neither
     * an alert nor navigation happens.
     */
    private fun performNextStep() {
        // The check runs against whatever AppointmentTime and IsCustom currently hold. This is why
        // each caller must set them before calling this method.
        SalesPersonService.getAppointmentTimesConflict(AppointmentData) { isConflictFree: Boolean, contactInfo: ConflictContactInfo? ->
            UIHelper.runOnMainThreadIfNeeded {
                if (isConflictFree) {
                    // The notes screen receives the same AppointmentData instance and the caller's
                    // action, not a copy.
                    PSXMgr.hostViewController?.pushFragmentToFront(AppointmentNotesFragment(AppointmentData, action))
                }
                else if (contactInfo?.dateTime != null) {
                    // The default title and message are built first. For a FollowUp they are then
                    // replaced by different wording, and both versions include the conflicting
                    // dateTime.
                    var title = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$val_title$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()
                    var message = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$0$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`() + (contactInfo?.dateTime ?: `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$when$1$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()) + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$2$str$val_message$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()

                    if (AppointmentData.type == ScheduleAppointmentType.FollowUp) {
                        title = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$set_title$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()
                        message = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$0$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()+ (contactInfo?.dateTime ?: `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$when$1$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()) + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$2$str$set_message$branch$if$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`()
                    }

                    // OK offers to move the conflicting one; Cancel leaves the user to pick again
                    // from this dialog.
                    UIHelper.showAlert(context, message, title, `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(), `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(), `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_performNextStep$class_AppointmentScheduleFragment`(), { openConflictSchedule(contactInfo) }, {})
                }
            }
        }
    }

    /**
     * Offers to move the conflicting follow-up to one of the other suggested times
     * (AppointmentConflictScheduleFragment), or to keep it and pick again.
     */
    private fun openConflictSchedule(contactInfo: ConflictContactInfo) {
        // Passes on the suggested times minus the one just chosen, compared by Date equality. For
        // example, if Data is [A, B, C] and B was chosen, the new screen gets [A, C]. After a
        // custom pick that matches no suggestion, all of Data is passed.
        PSXMgr.hostViewController?.pushFragmentToFront(
            AppointmentConflictScheduleFragment(contactInfo, AppointmentData, Data.filter { it != AppointmentData.AppointmentTime }.toTypedArray()))
    }

    /**
     * The custom path repeats the conflict check from performNextStep inline, but builds a longer
     * alert message from the conflict's contact name, date and notes.
     */
    private fun showCustomDateInput() {
        // Show a date picker followed by a time picker and set the chosen time on the AppointmentData object
        customAppointmentTime = Calendar.getInstance()

        // currentDate only seeds the pickers' initial year, month, day, hour and minute. It is
        // never written back.
        var currentDate = Calendar.getInstance()

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, monthOfYear, dayOfMonth ->
                customAppointmentTime?.set(year, monthOfYear, dayOfMonth)

                // The time picker is opened only from inside the date callback, so a time is never
                // set without a date first. The 24-hour flag is a supplied value.
                TimePickerDialog(context, { view, hourOfDay, minute ->
                    customAppointmentTime?.set(Calendar.HOUR_OF_DAY, hourOfDay)
                    customAppointmentTime?.set(Calendar.MINUTE, minute)

                    // The Date is taken from the Calendar only after both hour and minute are set,
                    // so AppointmentTime reflects the full pick.
                    AppointmentData.AppointmentTime = customAppointmentTime?.time
                    AppointmentData.IsCustom = `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()
                    SalesPersonService.getAppointmentTimesConflict(AppointmentData) { isConflictFree: Boolean, contactInfo: ConflictContactInfo? ->
                        UIHelper.runOnMainThreadIfNeeded {
                            // A conflict-free result follows the same path as a suggested time:
                            // the notes screen is pushed with the shared AppointmentData and
                            // action.
                            if (isConflictFree) {
                                PSXMgr.hostViewController?.pushFragmentToFront(AppointmentNotesFragment(AppointmentData, action))
                            }
                            else if (contactInfo?.dateTime != null) {

                                val typeStr = if (AppointmentData.type == ScheduleAppointmentType.FollowUp)
                                    `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()
                                else
                                    `LiveLiterals$AppointmentScheduleFragmentKt`.`String$else$if$val_typeStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()

                                // The message joins fixed text, typeStr, the contact name, the
                                // conflicting dateTime and the notes. Each nullable part is
                                // replaced by a supplied fallback string when it is null.
                                val messageStr = `LiveLiterals$AppointmentScheduleFragmentKt`.`String$0$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()+ typeStr + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$2$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`() + (contactInfo?.contactName ?: `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$when$3$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()) + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$4$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`() + (contactInfo?.dateTime ?: `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$when$5$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()) + `LiveLiterals$AppointmentScheduleFragmentKt`.`String$6$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`() + (contactInfo?.notes ?: `LiveLiterals$AppointmentScheduleFragmentKt`.`String$branch$when$7$str$val_messageStr$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`())

                                // The alert gets the same two callbacks as in performNextStep. One
                                // opens openConflictSchedule with this contactInfo, and the other
                                // does nothing, which leaves the dialog open.
                                UIHelper.showAlert(context, messageStr,
                                        `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_2$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(),
                                        `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_3$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(),
                                        `LiveLiterals$AppointmentScheduleFragmentKt`.`String$arg_4$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(),
                                        `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_5$call_showAlert$branch_1$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAppointmentTimesConflict$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`(),
                                        { openConflictSchedule(contactInfo) }, {})
                            }
                        }
                    }
                }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), `LiveLiterals$AppointmentScheduleFragmentKt`.`Boolean$arg_4$call_$init$$$this$call_show$fun_$anonymous$$arg_1$call_$init$$$this$call_show$fun_showCustomDateInput$class_AppointmentScheduleFragment`()).show()

            }, currentDate.get(Calendar.YEAR), currentDate.get(Calendar.MONTH), currentDate.get(Calendar.DAY_OF_MONTH)
        )

        // Only the date picker is shown here. The time picker and the conflict check follow from
        // its callback once a date is set.
        datePickerDialog.show()
    }
}
