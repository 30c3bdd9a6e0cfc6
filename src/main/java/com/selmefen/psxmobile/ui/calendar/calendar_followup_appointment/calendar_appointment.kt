/*
 * Collects one appointment for a customer and posts it through CustomerService. The appointData
 * object is the shared draft: onViewCreated seeds it, and the customer picker, assign dialog, slot
 * sheet and custom date sheet each write parts of it. Submitting checks the customer, date and
 * notes text fields, then postToFollowUp parses the date text back into
 * appointData.AppointmentTime before posting. On success it waits, restarts CalendarActivity and
 * finishes the host. A SpeechRecognizer, rebuilt on every resume and destroyed in onDestroy,
 * writes dictated words into the notes field.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.Services.SalesPersonService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.calendar.CalendarActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One instance holds a single draft in appointData for its whole lifetime, and nothing here resets
 * it between submits. Data, existingString and the lateinit views are also shared between the
 * dialogs, pickers and recognizer callbacks.
 */
class calendar_appointment : Fragment() {
    private lateinit var customerConstraint: ConstraintLayout
    private lateinit var customerEditTextField: EditText
    private lateinit var assignConstraint: ConstraintLayout
    /**
     * Only displays the assignee as name and email text. The assignee's ID goes separately into
     * appointData.salesPersonID, so editing this text does not change who is assigned.
     */
    lateinit var assignEditTextField: EditText
    private lateinit var followupDateConstraint: ConstraintLayout
    private lateinit var followupDateEditTextField: EditText
    private lateinit var followupNotesConstraint: ConstraintLayout
    private lateinit var followupNotesEditTextField: EditText
    /**
     * Its icon switches to the red drawable in onReadyForSpeech. It switches back to the plain
     * icon on end of speech, on error and on results.
     */
    private lateinit var microphoneButotn: ImageButton
    private lateinit var submitFollowUp: AppCompatButton
    private lateinit var progressBar: ProgressBar
    /**
     * Holds whichever instance setupSpeechRecognizer made last. Only that instance has the
     * listener attached, so every listening call must go through this field after onResume.
     */
    lateinit var recognizer: SpeechRecognizer
    /**
     * Snapshot of the notes text plus a separator, taken when the recognizer becomes ready. Each
     * partial result is written after this fixed prefix, so the field is replaced rather than
     * appended to, and repeated partials do not stack up.
     */
    var existingString: String = ""
    var TAG = "Calendar Follow up"
    /**
     * The draft sent on submit. Picker and dialog callbacks change its customerID, salesPersonID,
     * cadence, AppointmentTime and IsCustom fields in place.
     */
    val appointData = ProspectiveAppointment()
    /**
     * Slot dates from the most recent non-empty reply of getAvailableAppointmentTimes. It is empty
     * until the first such reply, so option taps before then return early through getOrNull.
     */
    var Data: Array<Date> = arrayOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_calendar_appointment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the lateinit early. onResume then calls setupSpeechRecognizer, which destroys this
        // instance and replaces it with one that has a listener.
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // Draft defaults: type Appointment makes typeStr in the slot sheet take its non-FollowUp
        // branch. salesPersonID is null when there is no current salesperson, until the assign
        // dialog sets it.
        appointData.type = ScheduleAppointmentType.Appointment
        appointData.salesPersonID = PSXMgr.currentSalesPerson?.ID
        appointData.dispType = DispositionType.Unknown
        initializeWidget(view)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen gets a freshly created recognizer
        // with the listener attached.
        setupSpeechRecognizer()
    }

    private fun initializeWidget(view: View) {
        customerConstraint = view.findViewById(R.id.customer_constraint)
        customerEditTextField = view.findViewById(R.id.customer_customer_editTextField)
        assignConstraint = view.findViewById(R.id.assign_constraint)
        assignEditTextField = view.findViewById(R.id.calendar_assign_editTextField)
        followupDateConstraint = view.findViewById(R.id.followup_date_constraint)
        followupDateEditTextField = view.findViewById(R.id.calendar_dateTime_editTextField)
        followupNotesConstraint = view.findViewById(R.id.followup_notes_constraint)
        followupNotesEditTextField = view.findViewById(R.id.calendar_notes_editTextField)
        microphoneButotn = view.findViewById(R.id.calendar_followup_appointment_mic)
        submitFollowUp = view.findViewById(R.id.submit_calendar_followup)
        progressBar = view.findViewById(R.id.progressBar)
        
        // The assign field starts as the current salesperson's name and email, joined with a fixed
        // separator, matching the ID seeded into appointData.
        val currentSalesPerson = PSXMgr.currentSalesPerson
        val currentSalesPersonName = currentSalesPerson?.name
        val currentSalesPersonEmail = currentSalesPerson?.email
        assignEditTextField.setText("$currentSalesPersonName" + `LiveLiterals$Calendar_appointmentKt`.`String$1$str$arg_0$call_setText$fun_initializeWidget$class_calendar_appointment`() + "$currentSalesPersonEmail")

        // The field and its surrounding layout both open the customer search screen. Its result
        // comes back through customerPickerLauncher.
        customerEditTextField.setOnClickListener {
            val calendarIntent = Intent(requireContext(), calendar_assign_search::class.java)
            customerPickerLauncher.launch(calendarIntent)
        }

        customerConstraint.setOnClickListener {
            val calendarIntent = Intent(requireContext(), calendar_assign_search::class.java)
            customerPickerLauncher.launch(calendarIntent)
        }

        assignConstraint.setOnClickListener {
            openDialogForAssign()
        }

        assignEditTextField.setOnClickListener {
            openDialogForAssign()
        }

        // A date can only be chosen once the customer field has text. That field is filled only by
        // the picker after it receives a valid ID, and the slot lookup is sent appointData
        // carrying that customerID.
        followupDateConstraint.setOnClickListener {
            if(customerEditTextField.text.toString().trim().isEmpty()){
                Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_initializeWidget$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            openBottomSheetModalOptionFollowup()
        }
        followupDateEditTextField.setOnClickListener {
            if(customerEditTextField.text.toString().trim().isEmpty()){
                Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_5$fun_initializeWidget$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            openBottomSheetModalOptionFollowup()
        }

        // Without RECORD_AUDIO this tap only requests the permission and ends. Listening starts
        // only on a tap made while the permission is held, because the check runs again on each
        // tap.
        microphoneButotn.setOnClickListener {
            if(ContextCompat.checkSelfPermission(requireContext(),Manifest.permission.RECORD_AUDIO)!= PackageManager.PERMISSION_GRANTED){
                checkPermission()
            } else{
                startListening()
            }
        }

        // The assignee is not validated here. appointData.salesPersonID keeps its onViewCreated
        // value unless the assign dialog replaced it.
        submitFollowUp.setOnClickListener {
            if(customerEditTextField.text.toString().trim().isEmpty() || followupDateEditTextField.text.toString().trim().isEmpty() || followupNotesEditTextField.text.toString().trim().isEmpty()){
                Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_7$fun_initializeWidget$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
            }
            else{
                postToFollowUp()
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the fragment is created,
     * as the Activity Result API requires before the fragment starts. A result that is not
     * RESULT_OK changes nothing.
     */
    private val customerPickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                val fullName = data?.getStringExtra("FULL_NAME") ?: ""
                // A missing Intent or a missing extra both give -1, through the default argument
                // or the elvis.
                val customerId = data?.getIntExtra("CUSTOMER_ID", -1) ?: -1
                val customerEmail = data?.getStringExtra("CUSTOMER_EMAIL") ?: ""
                // customerID is stored before the -1 check. A result without an ID therefore
                // writes -1 into the draft, while the text field keeps whatever it showed before.
                appointData.customerID = customerId
                if (customerId != -1) {
                    customerEditTextField.setText("$fullName - $customerEmail")
                    Log.d( "calendar_followup", "Selected Customer: $fullName, email: $customerEmail, ID: $customerId")
                } else {
                    Log.e( "calendar_followup", "Invalid Customer ID")
                }
            }
        }

    /**
     * Shows the progress bar first, and every exit hides it again: empty date text, a
     * ParseException, a failed post, or success after the delay. The date text comes from an
     * option click or the custom sheet. It is normalised with a fixed suffix, parsed with one
     * input pattern, then formatted and parsed again with the output pattern. The stored Date
     * therefore keeps only the fields the output pattern holds.
     */
    private fun postToFollowUp() {
        progressBar.visibility =  View.VISIBLE
        // IsCustom gets a fixed value on every submit, replacing whatever an option click stored
        // earlier.
        appointData.IsCustom = `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_postToFollowUp$class_calendar_appointment`()
        appointData.notes = followupNotesEditTextField.text.toString()
        var inputDateString = followupDateEditTextField.text.toString().trim()

        if (inputDateString.isNotEmpty()) {
            try {
                // Appends a fixed suffix only when the text lacks a fixed substring. This way both
                // option text and custom text reach the input parser in one shape.
                if (!inputDateString.contains(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_contains$$this$call_not$cond$if$try$branch$if$fun_postToFollowUp$class_calendar_appointment`())) {
                    inputDateString += `LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_plus$set_inputDateString$branch$if$try$branch$if$fun_postToFollowUp$class_calendar_appointment`()
                }

                val inputDateFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_inputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_appointment`(), Locale.getDefault())
                // Throws ParseException when the text does not match the input pattern. The catch
                // below only logs and hides the progress bar, without any toast.
                val parsedDate: Date = inputDateFormat.parse(inputDateString)
                val outputDateFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_outputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_appointment`(), Locale.getDefault())

                val formattedDateString = outputDateFormat.format(parsedDate)
                // The round trip drops any field the output pattern does not print. For example,
                // seconds are cut to zero when that pattern has no seconds field.
                val finalDate = outputDateFormat.parse(formattedDateString)
                appointData.AppointmentTime = finalDate
                Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$try$branch$if$fun_postToFollowUp$class_calendar_appointment`(), appointData.AppointmentTime.toString())
                // A failure hides the progress bar and shows a toast. Only a successful post leaves
                // the screen, after the delay.
                CustomerService.postFollowUpAppointmentForCustomer(appointData) { success ->
                    if (!success) {
                        progressBar.visibility = View.GONE // Hide the progress bar in case of failure
                        Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_1$call_postFollowUpAppointmentForCustomer$try$branch$if$fun_postToFollowUp$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
                    } else CoroutineScope(Dispatchers.Main).launch {
                        delay(`LiveLiterals$Calendar_appointmentKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$try$branch$if$fun_postToFollowUp$class_calendar_appointment`())

                        // Move to the next activity on the main thread
                        val intent = Intent(requireContext(), CalendarActivity::class.java).apply {
                            // CLEAR_TOP removes activities above an existing CalendarActivity in
                            // the task, and NEW_TASK allows starting it as a task root.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        progressBar.visibility = View.GONE
                        startActivity(intent)
                        // Finishing the host activity means the back button cannot return to this
                        // completed form.
                        requireActivity().finish()
                    }
                }
            } catch (e: ParseException) {
                Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_appointment`(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$catch$branch$if$fun_postToFollowUp$class_calendar_appointment`(), e)
                progressBar.visibility = View.GONE // Hide the progress bar in case of an exception
            }
        } else {
            Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$else$if$fun_postToFollowUp$class_calendar_appointment`(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$else$if$fun_postToFollowUp$class_calendar_appointment`())
            progressBar.visibility = View.GONE // Hide the progress bar if the date string is empty
        }
    }

    /**
     * The dialog is shown before the staff list arrives, so it stays empty until
     * SalesPersonService calls back. Picking a user writes the display text and salesPersonID,
     * then dismisses the dialog. The search box filters the full list received in that callback.
     */
    private fun openDialogForAssign() {
        val view = layoutInflater.inflate(R.layout.calendar_followup_appointment_assign_dialog, null)
        val dialog = AlertDialog.Builder(requireContext())
        val recyclerView = view.findViewById<RecyclerView>(R.id.assign_recyclerview)
        val calendarSearchAssign = view.findViewById<EditText>(R.id.calendar_search_assign)
        val clearButtonAssign = view.findViewById<ImageButton>(R.id.clear_button_assign)
        val closeButtonAssign = view.findViewById<ImageButton>(R.id.close_dialog_assign)



        dialog.setView(view)
        // Cancelable takes a fixed flag, while the close button below always dismisses the dialog.
        dialog.setCancelable(`LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_0$call_setCancelable$fun_openDialogForAssign$class_calendar_appointment`())
        val alertDialog = dialog.create()
        alertDialog.show()

        closeButtonAssign.setOnClickListener {
            alertDialog.dismiss()
        }
        SalesPersonService.getAvailableStaffUsers { userList ->
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // The adapter starts with the full userList. updateList later swaps in filtered
            // subsets without changing userList itself.
            val assignAdapter = calendar_assign_adapter(userList) { selectedUser ->
                assignEditTextField.setText(selectedUser.name + `LiveLiterals$Calendar_appointmentKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_1$call_$init$$val_assignAdapter$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`()+"${selectedUser.email}")
                appointData.salesPersonID = selectedUser.ID
                alertDialog.dismiss()
            }

            recyclerView.adapter = assignAdapter

            calendarSearchAssign.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Both the query and the names are lowercased with the default locale, so
                    // matching ignores case. For example, the query "AN" becomes "an" and matches
                    // "Dan".
                    val query = s.toString().lowercase(Locale.getDefault())


                    // Filtering always starts from the original userList, so deleting characters
                    // widens the results again. A user with a null name falls back to a fixed
                    // Boolean.
                    val filteredUsers = userList.filter { user ->
                        user.name?.lowercase(Locale.getDefault())?.contains(query) ?: `LiveLiterals$Calendar_appointmentKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_filter$val_filteredUsers$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`()
                    }

                    assignAdapter.updateList(filteredUsers)
                    // Visibility comes from comparing isNotEmpty() with a fixed flag. A null s
                    // makes the left side null, which never equals a Boolean, so a null s hides
                    // the button.
                    clearButtonAssign.visibility = if (s?.isNotEmpty() == `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setVisibility$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_0$call_getAvailableStaffUsers$fun_openDialogForAssign$class_calendar_appointment`()) View.VISIBLE else View.GONE
                }
            })
            clearButtonAssign.setOnClickListener {
                // Clearing the text fires afterTextChanged with an empty query. contains("") is
                // true for every non-null name, so all named users are listed again.
                calendarSearchAssign.text.clear()
                clearButtonAssign.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the sheet at once with its layout's default rows, then fills the two quick options
     * from the slot reply. New views are inflated on each opening, so visibility set here never
     * carries over to the next one. Option taps read Data at tap time and write both the draft and
     * the date field's text.
     */
    private fun openBottomSheetModalOptionFollowup() {
        val view = layoutInflater.inflate(R.layout.calendar_bottom_sheet_appointment_option, null)
        val dialog = BottomSheetDialog(requireContext())

        val option_1 = view.findViewById<ConstraintLayout>(R.id.appointment_date_option_1)
        val option_1_textView = view.findViewById<TextView>(R.id.appointment_date_option_1_textView)
        val option_2 = view.findViewById<ConstraintLayout>(R.id.appointment_date_option_2)
        val option_2_textView = view.findViewById<TextView>(R.id.appointment_date_option_2_textView)
        val customDateTime = view.findViewById<ConstraintLayout>(R.id.followup_custom_event_option)

        // Picks one of two fixed labels depending on the draft type. Because onViewCreated sets
        // Appointment, it takes the second branch unless the type changes elsewhere.
        val typeStr = if (appointData.type == ScheduleAppointmentType.FollowUp) `LiveLiterals$Calendar_appointmentKt`.`String$branch$if$val_typeStr$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`() else `LiveLiterals$Calendar_appointmentKt`.`String$else$if$val_typeStr$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()

        SalesPersonService.getAvailableAppointmentTimes(appointData) { data, cadence, errStr ->
            if (data.isEmpty()) {
                errStr?.let {
                    Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$0$str$$this$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()+"${typeStr.lowercase()}"+`LiveLiterals$Calendar_appointmentKt`.`String$2$str$$this$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()+`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()+`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_plus$arg_1$call_makeText$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
                }
                return@getAvailableAppointmentTimes
            }
            // Data and cadence are set before the view work is handed on. The option listeners
            // below read Data only when tapped, so they see this reply.
            Data =  data.toTypedArray()
            appointData.cadence = cadence
            // All row visibility and text changes go through UIHelper.runOnMainThreadIfNeeded.
            UIHelper.runOnMainThreadIfNeeded {

                // Too few dates hides both option rows. Only option_2 is made visible again below;
                // option_1 is never set back to visible here.
                if(data.size< `LiveLiterals$Calendar_appointmentKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()) {
                    option_1.visibility = View.GONE
                    option_2.visibility = View.GONE
                }
                if (data.size>= `LiveLiterals$Calendar_appointmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()) {
                    // Reads Data at a fixed index. Data was just set from this same reply, and the
                    // size check above guards the index.
                    option_1_textView.setText(UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(Data[`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()]))
                }
                // Option 1's colour is set even when its row is hidden or its text was not filled.
                option_1_textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ProjectTabBarColor))
                if (data.size>= `LiveLiterals$Calendar_appointmentKt`.`Int$arg_1$call_greaterOrEqual$cond$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()) {
                    option_2_textView.setText(UIHelper.APPOINTMENT_DISPLAY_DATE_FORMATTER.format(Data[`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$arg_0$call_format$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getAvailableAppointmentTimes$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()]))
                    option_2_textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.ProjectTabBarColor))
                    option_2.visibility = View.VISIBLE
                }
            }
        }

        option_1.setOnClickListener {
            // getOrNull returns null past the end of Data, and the elvis then leaves the tap with
            // the sheet still open. Otherwise AppointmentTime is non-null, which the !! below
            // relies on.
            appointData.AppointmentTime = Data.getOrNull(`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()) ?: return@setOnClickListener
            appointData.IsCustom = `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()
            // The text written here with an English-locale pattern is what postToFollowUp parses
            // on submit. Changing this pattern changes what that parse must accept.
            val outputFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_outputFormat$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`(), Locale.ENGLISH)
            val formattedDate = outputFormat.format(appointData.AppointmentTime!!)
            followupDateEditTextField.setText(formattedDate)
            Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`(),appointData.AppointmentTime.toString())
            dialog.dismiss()
        }

        option_2.setOnClickListener {
            // Same flow as option 1, except the Data index and IsCustom value come from this
            // listener's own fixed values.
            appointData.AppointmentTime = Data.getOrNull(`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$arg_0$call_$set_AppointmentTime$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()) ?: return@setOnClickListener
            appointData.IsCustom = `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_0$call_$set_IsCustom$$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`()
            Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`(),appointData.AppointmentTime.toString())
            val outputFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_outputFormat$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_openBottomSheetModalOptionFollowup$class_calendar_appointment`(), Locale.ENGLISH)
            val formattedDate = outputFormat.format(appointData.AppointmentTime!!)
            followupDateEditTextField.setText(formattedDate)
            dialog.dismiss()
        }

        // Passes this sheet along so the custom sheet's Done button can close both sheets.
        customDateTime.setOnClickListener {
            openCustomDateTime(dialog)
        }

        // Listeners are attached before showing. The option rows only get their dates once the
        // slot reply arrives.
        dialog.setContentView(view)
        dialog.show()
    }

    /**
     * Opens a second sheet whose date and time buttons share one Calendar, which starts at the
     * current moment. The pickers change that Calendar and the button labels. Done joins the two
     * label texts with a fixed separator into the date field, so postToFollowUp later parses those
     * labels, not the Calendar itself. Cancel closes only this sheet and leaves the option sheet
     * open.
     */
    private fun openCustomDateTime(dialogOption: BottomSheetDialog) {
        val view = layoutInflater.inflate(R.layout.calendar_bottom_sheet_followup_appointment_select_date_time, null)
        val dialog = BottomSheetDialog(requireContext())

        val cancelButton = view.findViewById<AppCompatButton>(R.id.cancel_button_bottom_sheet)
        val doneButton = view.findViewById<AppCompatButton>(R.id.done_button_bottom_sheet)
        val selectDateButton = view.findViewById<AppCompatButton>(R.id.calendar_select_date)
        val calendarSelectTime = view.findViewById<AppCompatButton>(R.id.calendar_select_time)
        val calendar = Calendar.getInstance()


        val dateFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_dateFormat$fun_openCustomDateTime$class_calendar_appointment`(), Locale.getDefault())
        // The button label starts as the current date, so pressing Done without picking anything
        // submits today.
        selectDateButton.text = dateFormat.format(calendar.time)


        selectDateButton.setOnClickListener {
            openDatePickerDialog(selectDateButton, calendar)
        }


        val timeFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_timeFormat$fun_openCustomDateTime$class_calendar_appointment`(), Locale.getDefault())
        calendarSelectTime.text = timeFormat.format(calendar.time)


        calendarSelectTime.setOnClickListener {
            openTimePickerDialog(calendarSelectTime, calendar)
        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        doneButton.setOnClickListener {
            // The date field only receives text here; AppointmentTime is set later, when
            // postToFollowUp parses this text.
            followupDateEditTextField.setText(selectDateButton.text.toString() + `LiveLiterals$Calendar_appointmentKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_appointment`()+ calendarSelectTime.text.toString())
            Log.e(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_appointment`(),followupDateEditTextField.text.toString())
            dialog.dismiss()
            dialogOption.dismiss()
        }
        dialog.setContentView(view)
        // Cancelable takes a fixed flag. The cancel button dismisses the sheet regardless of it.
        dialog.setCancelable( `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_0$call_setCancelable$fun_openCustomDateTime$class_calendar_appointment`())
        dialog.show()
    }

    /**
     * Calendar.MONTH and the picker's month are both zero-based, so the value passes straight
     * through. For example, picking March 5 stores MONTH 2 and DAY_OF_MONTH 5. Only date fields
     * change; the hour and minute set by the time picker are kept.
     */
    private fun openDatePickerDialog(selectDateButton: AppCompatButton, calendar: Calendar) {
        val datePickerDialog = DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)


            val dateFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openDatePickerDialog$class_calendar_appointment`(), Locale.getDefault())
            val selectedDate = dateFormat.format(calendar.time)
            selectDateButton.text = selectedDate
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.show()
    }

    /**
     * HOUR_OF_DAY always runs 0 to 23, whatever the fixed 24-hour flag makes the dialog display.
     * For example, 3:30 PM stores 15 and 30. Seconds keep the value from when the Calendar was
     * created.
     */
    private fun openTimePickerDialog(calendarSelectTime: AppCompatButton, calendar: Calendar) {
        val timePickerDialog = TimePickerDialog(requireContext(), { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)


            val timeFormat = SimpleDateFormat(`LiveLiterals$Calendar_appointmentKt`.`String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_appointment`(), Locale.getDefault())
            val selectedTime = timeFormat.format(calendar.time)
            calendarSelectTime.text = selectedTime
        },calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_appointment`())
        timePickerDialog.show()
    }
    /**
     * Destroys the recognizer created in onViewCreated or an earlier resume before making a new
     * one. This keeps only one live instance, and only that instance has this listener.
     */
    private fun setupSpeechRecognizer() {
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                // existingString takes the current notes, or is emptied when the notes are empty. A
                // separator is added so dictated words don't run into the typed text.
                if (followupNotesEditTextField.text.isNotEmpty()) {
                    // Taken once per listening session, so text typed before dictation starts is
                    // kept as the prefix for every partial result.
                    existingString = followupNotesEditTextField.text.toString() + `LiveLiterals$Calendar_appointmentKt`.`String$1$str$arg_0$call_$set_existingString$$branch$if$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`()
                } else {
                    existingString = ""
                }
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$fun_onReadyForSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`())
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$fun_onBeginningOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`())
            }

            override fun onRmsChanged(rmsdB: Float) {}

            override fun onBufferReceived(buffer: ByteArray?) {}

            override fun onEndOfSpeech() {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$fun_onEndOfSpeech$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`())
            }

            override fun onError(error: Int) {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$0$str$arg_1$call_e$fun_onError$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`() + error)
            }

            // Final results are not read. The notes field keeps whatever the last partial result
            // wrote.
            override fun onResults(results: Bundle?) {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
            }

            override fun onPartialResults(partialResults: Bundle?) {
                // A null bundle or null list is ignored. Otherwise, when the list is larger than a
                // fixed size, the field becomes existingString followed by the entry at a fixed
                // index. For example, notes "Call back" plus the separator, followed by a partial
                // "next week", then by a later "next week Monday". The later partial replaces the
                // earlier one instead of being added after it.
                partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.let {
                    if (it.size > `LiveLiterals$Calendar_appointmentKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`()) {
                        // The notes field is found again by the same ID that
                        // followupNotesEditTextField was bound to in initializeWidget.
                        val view = this@calendar_appointment.view!!

                        view.findViewById<EditText>(R.id.calendar_notes_editTextField).setText(existingString + it[`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$arg_0$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`()])
                        Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$0$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`() + it[`LiveLiterals$Calendar_appointmentKt`.`Int$arg_0$call_get$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onPartialResults$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`()])
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_e$fun_onEvent$class_$no_name_provided$$arg_0$call_setRecognitionListener$fun_setupSpeechRecognizer$class_calendar_appointment`())
            }
        })
    }
    private fun checkPermission() {
        // The outcome of the request is not read here. The mic handler checks the permission again
        // on the next tap.
        ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.RECORD_AUDIO), `LiveLiterals$Calendar_appointmentKt`.`Int$arg_2$call_requestPermissions$fun_checkPermission$class_calendar_appointment`())
    }

    /**
     * Builds a free-form recognition intent in the default locale, with partial results set by a
     * fixed flag. queryIntentActivities only decides whether any activity handles that action.
     * When one does, the intent goes to the recognizer, not to startActivity; when none does, a
     * toast is shown instead.
     */
    private fun startListening() {
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, `LiveLiterals$Calendar_appointmentKt`.`Boolean$arg_1$call_putExtra_2$fun_startListening$class_calendar_appointment`())
        }
        val pm = requireContext().packageManager
        val activities: MutableList<ResolveInfo> = pm.queryIntentActivities(intent, `LiveLiterals$Calendar_appointmentKt`.`Int$arg_1$call_queryIntentActivities$val_activities$fun_startListening$class_calendar_appointment`())
        if (activities.isNotEmpty()) {
            recognizer.startListening(intent)
        } else {
            Toast.makeText(requireContext(), `LiveLiterals$Calendar_appointmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_startListening$class_calendar_appointment`(), Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Stops, cancels and then destroys the recognizer. The isInitialized guard skips all of this
     * if onViewCreated never ran.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy() // Release resources
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Called after super.onDestroy, so the recognizer is released once the fragment is being
        // torn down.
        stopListening()
    }

}
