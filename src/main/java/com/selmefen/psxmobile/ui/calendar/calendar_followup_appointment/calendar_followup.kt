/*
 * Builds a follow-up appointment from four inputs: a customer chosen in a separate search
 * activity, an assignee picked from a searchable staff dialog, a date and time from bottom sheets,
 * and notes that are typed or dictated. The customer and assignee pickers write into the shared
 * appointData object as well as into their EditTexts. The date lives only as text until
 * postToFollowUp parses it, fills the remaining appointment fields and sends the result through
 * CustomerService. The next-day option, the custom date and time sheet and postToFollowUp each
 * build or read that text with their own patterns, so a change to one pattern has to be matched in
 * the others. The speech recognizer is rebuilt on each onResume and released in onDestroy.
 */
package com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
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
import com.selmefen.psxmobile.ui.calendar.CalendarActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Views are bound in initializeWidget, so none of the lateinit view fields below can be used
 * before onViewCreated.
 */
class calendar_followup : Fragment() {
    private lateinit var customerEditTextField: EditText
    private lateinit var customerConstraint: ConstraintLayout
    private lateinit var assignEditTextField: EditText
    private lateinit var assignConstraint: ConstraintLayout
    private lateinit var followupDateEditTextField: EditText
    private lateinit var followupDateConstraint: ConstraintLayout
    private lateinit var followupNotesEditTextField: EditText
    private lateinit var followupNotesConstraint: ConstraintLayout
    /**
     * Shows the red icon while a dictation session is open and the normal icon again after it
     * ends, fails or returns results.
     */
    private lateinit var microphoneButotn: ImageButton
    /**
     * Replaced in setupSpeechRecognizer on every resume, so startListening always talks to the
     * most recently created instance.
     */
    lateinit var recognizer: SpeechRecognizer
    private lateinit var submitFollowUp: AppCompatButton
    /**
     * Shown when a submit starts and hidden again on each of the four outcomes postToFollowUp
     * handles.
     */
    private lateinit var progressBar: ProgressBar
    //Object
    val appointData = ProspectiveAppointment()

    /**
     * Registered as a property initializer, so registration happens before the fragment starts, as
     * the Activity Result API requires. It reads FULL_NAME, CUSTOMER_ID and CUSTOMER_EMAIL from
     * the search screen's result.
     */
    private val customerPickerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ){ result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val selectedName = result.data?.getStringExtra("FULL_NAME") ?: ""
            // A missing result or extra turns into -1.
            val selectedCustomerId = result.data?.getIntExtra("CUSTOMER_ID", -1) ?: -1
            val selectedCustomerEmail = result.data?.getStringExtra("CUSTOMER_EMAIL") ?: ""
            // The ID is stored before the check below, so an invalid -1 still overwrites an
            // earlier valid choice; only the text field keeps its old value.
            appointData.customerID = selectedCustomerId
            if (selectedCustomerId != -1) {
                customerEditTextField.setText("$selectedName - $selectedCustomerEmail")
                Log.d("calendar_followup", "Selected Customer: $selectedName, email: $selectedCustomerEmail, ID: $selectedCustomerId")
            } else {
                Log.e("calendar_followup", "Invalid Customer ID")
            }
        }
    }
    //Speech to Text
    var existingString: String = ""
    /**
     * Used as the tag for the speech listener's log lines.
     */
    var TAG = "Calendar Follow up"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(
            R.layout.fragment_calendar_followup,
            container,
            false
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onResume runs after this and replaces this instance with one that has the recognition
        // listener attached.
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // Has to run after inflation because it looks up views in the inflated layout.
        initializeWidget(view)
    }

    override fun onResume() {
        super.onResume()
        // A fresh recognizer and listener are made each time the fragment comes back to the
        // foreground.
        setupSpeechRecognizer()
    }
    /**
     * Binds each section's container and its EditText, fills the assignee field with the current
     * sales person, and wires both the container and the field of each section to the same action,
     * so a tap anywhere on a section behaves alike.
     */
    private fun initializeWidget(view: View) {
        //customer sectiuon
        customerConstraint = view.findViewById(R.id.customer_constraint)
        customerEditTextField = view.findViewById(R.id.customer_customer_editTextField)
        //assign section
        assignConstraint = view.findViewById(R.id.assign_constraint)
        assignEditTextField = view.findViewById(R.id.calendar_assign_editTextField)
        //followup date section
        followupDateConstraint = view.findViewById(R.id.followup_date_constraint)
        followupDateEditTextField = view.findViewById(R.id.calendar_dateTime_editTextField)
        //followup notes section
        followupNotesConstraint = view.findViewById(R.id.followup_notes_constraint)
        followupNotesEditTextField = view.findViewById(R.id.calendar_notes_editTextField)
        microphoneButotn = view.findViewById(R.id.calendar_followup_appointment_mic)
        //submit button
        submitFollowUp = view.findViewById(R.id.submit_calendar_followup)
        progressBar = view.findViewById(R.id.progressBar)
        //setup screen
        // Display the sales person name
        val currentSPName = PSXMgr.currentSalesPerson?.name
        val currentSPEmail = PSXMgr.currentSalesPerson?.email
        // String templates print null as "null", so with no current sales person the field reads
        // "null - null". appointData.salesPersonID is not set here; postToFollowUp falls back to
        // the current sales person only when no assignee was picked.
        assignEditTextField.setText("$currentSPName - $currentSPEmail")

        customerEditTextField.setOnClickListener {
            val intent = Intent(requireContext(), calendar_assign_search::class.java)
            customerPickerLauncher.launch(intent)
        }
        customerConstraint.setOnClickListener {
            val intent = Intent(requireContext(), calendar_assign_search::class.java)
            customerPickerLauncher.launch(intent)
        }
        assignConstraint.setOnClickListener {
            openDialogForAssign()
        }
        assignEditTextField.setOnClickListener {
            openDialogForAssign()
        }
        followupDateConstraint.setOnClickListener {
            openBottomSheetModalOptionFollowup()
        }
        followupDateEditTextField.setOnClickListener {
            openBottomSheetModalOptionFollowup()
        }
        //for notes audio
        microphoneButotn.setOnClickListener {
            // Without the permission the tap only requests it and starts nothing; after a grant,
            // the next tap passes this check and starts listening.
            if(ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) != PackageManager.PERMISSION_GRANTED){
                checkPermission()
            }else{
                startListening()
            }
        }
        //submit
        submitFollowUp.setOnClickListener {
            postToFollowUp()
        }
    }
    /**
     * Shows the progress bar, fills the fixed appointment fields and the notes, then posts only
     * when the date text is non-empty and parses. Each handled outcome, whether empty text, a
     * parse error, or a failed or successful post, hides the progress bar again.
     */
    private fun postToFollowUp(){
        // Show ProgressBar
        progressBar.visibility = View.VISIBLE

        val currentSPID = PSXMgr.currentSalesPerson
        // The assignee picked in the dialog, else the current sales person (null when there is
        // none).
        appointData.salesPersonID = appointData.salesPersonID ?: currentSPID?.ID
        // These three values are fixed for every appointment sent from this screen.
        appointData.dispType = DispositionType.Unknown
        appointData.IsCustom = false
        appointData.type = ScheduleAppointmentType.FollowUp
        // Set notes
        appointData.notes = followupNotesEditTextField.text.toString()

        // Get the date string from the EditText
        var inputDateString = followupDateEditTextField.text.toString().trim()

        // An empty date field stops the submit with nothing sent and only a log line, with no
        // message shown to the user.
        if (inputDateString.isNotEmpty()) {
            try {
                // Strings with no time part get midnight appended so they fit the single parse
                // pattern below, e.g. "March 15, 2025" becomes "March 15, 2025 - 12:00 AM".
                if (!inputDateString.contains(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_contains$$this$call_not$cond$if$try$branch$if$fun_postToFollowUp$class_calendar_followup`())) {
                    inputDateString += `LiveLiterals$Calendar_followupKt`.`String$arg_0$call_plus$set_inputDateString$branch$if$try$branch$if$fun_postToFollowUp$class_calendar_followup`()
                }

                // Define the input and output date formats
                val inputDateFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_inputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_followup`(), Locale.getDefault())
                // Text that doesn't match the input pattern throws ParseException, which is caught
                // below, so no request is sent.
                val d: Date = inputDateFormat.parse(inputDateString)

                val outputDateFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_outputDateFormat$try$branch$if$fun_postToFollowUp$class_calendar_followup`(), Locale.getDefault())
                val dateString: String = outputDateFormat.format(d)
                // Formatting with the output pattern and parsing the result back keeps only the
                // fields that pattern carries, so the stored Date is reduced to them.
                val date = outputDateFormat.parse(dateString)
                appointData.AppointmentTime = date

                Log.e("FollowUpDebug", "${appointData.AppointmentTime}")

                // Post the follow-up appointment for the customer
                CustomerService.postFollowUpAppointmentForCustomer(appointData) { success ->
                    if (success) {
                        // Navigate back to the calendar screen and clear the back stack
                        val intent = Intent(requireContext(), CalendarActivity::class.java).apply {
                            // CLEAR_TOP brings an existing calendar screen forward and closes any
                            // screens above it in the same task.
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        progressBar.visibility = View.GONE
                        startActivity(intent)
                        // Finishes the host activity so that going back doesn't return to this
                        // finished form.
                        requireActivity().finish()
                    } else {
                        // Handle failure
                        progressBar.visibility = View.GONE
                        // appointData keeps all its fields after a failure, so tapping submit
                        // again resends the same values with the notes and date read fresh.
                        Toast.makeText(requireContext(), "Failed to create Follow up appointment", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: ParseException) {
                // A bad date only logs; no message is shown to the user.
                Log.e("FollowUpDebug", "Error parsing date", e)
                progressBar.visibility = View.GONE
            }
        } else {
            Log.e("FollowUpDebug", "Date string is empty")
            progressBar.visibility = View.GONE
        }
    }
    /**
     * Shows a dialog that can't be cancelled and fills it with staff users once SalesPersonService
     * returns them, so the list starts empty until the callback runs. Picking a user sets both the
     * assignee text and appointData.salesPersonID and closes the dialog.
     */
    private fun openDialogForAssign() {
        val dialogView = layoutInflater.inflate(R.layout.calendar_followup_appointment_assign_dialog, null)
        val ctx = requireContext()
        val builder = AlertDialog.Builder(ctx)
        // UI elements in the dialog
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.assign_recyclerview)
        val searchView = dialogView.findViewById<EditText>(R.id.calendar_search_assign)
        val clearButton = dialogView.findViewById<ImageButton>(R.id.clear_button_assign)
        val closeDialogBtn = dialogView.findViewById<ImageButton>(R.id.close_dialog_assign)

        builder.setView(dialogView)
        // Back and outside taps don't close the dialog, so the close button and picking a user are
        // the only ways out.
        builder.setCancelable(false)
        val alertDialog = builder.create()
        alertDialog.show()

        closeDialogBtn.setOnClickListener {
            alertDialog.dismiss()
        }

        // Fetch staff users and populate the adapter
        SalesPersonService.getAvailableStaffUsers { userList ->
            // Set up the RecyclerView and its adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            val adapter = calendar_assign_adapter(userList) { selectedUser ->
                assignEditTextField.setText("${selectedUser.name} - ${selectedUser.email}")
                // postToFollowUp uses this ID in preference to the current sales person.
                appointData.salesPersonID = selectedUser.ID
                alertDialog.dismiss()
            }
            recyclerView.adapter = adapter

            // Facilitate search as you type
            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // No action needed
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // No action needed
                }

                // Filters the full userList each time, not the last filtered result, so deleting
                // characters widens the list again. The match is a case-insensitive substring test
                // on name, so "ann" matches "Joanne". Users with a null name never match, while
                // empty search text matches every user that has a name.
                override fun afterTextChanged(s: Editable?) {
                    val searchText = s.toString().lowercase(Locale.getDefault())
                    val filteredList = userList.filter {
                        it.name?.lowercase(Locale.getDefault())?.contains(searchText) ?: false
                    }
                    adapter.updateList(filteredList)
                    // The clear button is only visible while the search text is non-empty.
                    clearButton.visibility = if (s?.isNotEmpty() == true) View.VISIBLE else View.GONE
                }
            })

            clearButton.setOnClickListener {
                // Clearing fires afterTextChanged with empty text, which restores the list to
                // every named user and hides the button.
                searchView.text.clear()
                clearButton.visibility = View.GONE
            }
        }
    }
    /**
     * Offers two options: next day, which sets the date text directly, and custom, which opens a
     * second sheet on top of this one.
     */
    private fun openBottomSheetModalOptionFollowup(){
        val dialogView = layoutInflater.inflate(R.layout.calendar_bottom_sheet_followup_option, null)
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        //click elements
        val followupNextDay = dialogView.findViewById<ConstraintLayout>(R.id.followup_appointment_option)
        val custmDateTime = dialogView.findViewById<ConstraintLayout>(R.id.followup_custom_event_option)

        followupNextDay.setOnClickListener {
            val calendar = Calendar.getInstance()
            // Calendar.add rolls over month and year limits, so December 31 becomes January 1 of
            // the next year.
            calendar.add(Calendar.DAY_OF_YEAR, 1) // Increment by 1 day

            // Date only; postToFollowUp appends midnight because this text has no "-".
            val dateFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openBottomSheetModalOptionFollowup$class_calendar_followup`(), Locale.getDefault())
            val tomrrowDateValue = dateFormat.format(calendar.time)
            // Because this text has no time part, postToFollowUp treats it as midnight of the next
            // day.
            followupDateEditTextField.setText(tomrrowDateValue)
            bottomSheetDialog.dismiss()
        }
        custmDateTime.setOnClickListener {
            // This sheet is passed along so that Done on the custom sheet can close both sheets at
            // once.
            openCustomDateTime(bottomSheetDialog)
        }


        // Set the dialog layout and show the dialog
        bottomSheetDialog.setContentView(dialogView)
        bottomSheetDialog.show()
    }
    /**
     * Both pickers share one Calendar, so each picker opens at the values chosen so far, and the
     * date and time labels come from the same instant. Only Done writes anything back to the date
     * field.
     */
    private fun openCustomDateTime(dialogOption: BottomSheetDialog){
        val dialogView = layoutInflater.inflate(R.layout.calendar_bottom_sheet_followup_appointment_select_date_time, null)
        val bottomSheetDialog = BottomSheetDialog(requireContext())

        val cancelBtn = dialogView.findViewById<AppCompatButton>(R.id.cancel_button_bottom_sheet)
        val doneBtn = dialogView.findViewById<AppCompatButton>(R.id.done_button_bottom_sheet)

        val dateBtn = dialogView.findViewById<AppCompatButton>(R.id.calendar_select_date)
        val timeBtn = dialogView.findViewById<AppCompatButton>(R.id.calendar_select_time)

        // Starts at the current moment, so the default labels show today's date and the current
        // time.
        val calendar = Calendar.getInstance()
        //====set default date=====
        val dateFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_dateFormat$fun_openCustomDateTime$class_calendar_followup`(), Locale.getDefault())
        val defaultDate = dateFormat.format(calendar.time)
        // If Done is pressed without opening the pickers, these default labels become the
        // follow-up date and time.
        dateBtn.text = defaultDate
        //===== trigger date picker=====
        dateBtn.setOnClickListener {
            openDatePickerDialog(dateBtn, calendar)
        }
        //=====set default time=====
        val timeFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_timeFormat$fun_openCustomDateTime$class_calendar_followup`(), Locale.getDefault())
        val defaultTime = timeFormat.format(calendar.time)
        timeBtn.text = defaultTime
        //=====trigger time picker=====
        timeBtn.setOnClickListener {
            openTimePickerDialog(timeBtn, calendar)
        }

        // Cancel closes only this sheet and leaves the option sheet open underneath.
        cancelBtn.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        doneBtn.setOnClickListener {
            // Stores the picker text joined by " - ", e.g. "March 15, 2025" and "02:30 PM" give
            // "March 15, 2025 - 02:30 PM". postToFollowUp treats the "-" as the sign that a time is
            // already present.
            followupDateEditTextField.setText(dateBtn.text.toString() + `LiveLiterals$Calendar_followupKt`.`String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openCustomDateTime$class_calendar_followup`() + timeBtn.text.toString())
            Log.e("FollowUpDebug", followupDateEditTextField.text.toString())
            bottomSheetDialog.dismiss()
            // Closes the option sheet as well, returning straight to the form.
            dialogOption.dismiss()
        }

        // Set the dialog layout and show the dialog
        bottomSheetDialog.setContentView(dialogView)
        // Can't be dismissed by back or outside taps, so Cancel and Done are the only exits.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }
    /**
     * DatePickerDialog's month is zero-based like Calendar.MONTH, so it is stored as it arrives;
     * March comes in as 2. The picker opens at the shared Calendar's current date.
     */
    private fun openDatePickerDialog(selectDateButton: AppCompatButton, calendar: Calendar) {
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                // Update the calendar object with the selected date
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // Update the text in the button to show the selected date
                val dateFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openDatePickerDialog$class_calendar_followup`(), Locale.getDefault())
                val selectedDate = dateFormat.format(calendar.time)
                selectDateButton.text = selectedDate
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        datePickerDialog.show()
    }
    /**
     * hourOfDay arrives on a 24-hour scale even though the dialog shows 12-hour mode, so choosing
     * 2:30 PM sets HOUR_OF_DAY to 14 and MINUTE to 30.
     */
    private fun openTimePickerDialog(calendarSelectTime: AppCompatButton, calendar: Calendar) {
        val timePickerDialog = TimePickerDialog(
            requireContext(),
            { _, hourOfDay, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                calendar.set(Calendar.MINUTE, minute)

                val timeFormat = SimpleDateFormat(`LiveLiterals$Calendar_followupKt`.`String$arg_0$call_$init$$val_timeFormat$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openTimePickerDialog$class_calendar_followup`(), Locale.getDefault())
                val selectedTime = timeFormat.format(calendar.time)
                calendarSelectTime.text = selectedTime
            },
            calendar.get(Calendar.HOUR_OF_DAY),
            calendar.get(Calendar.MINUTE),
            false // Set to 'true' for 24-hour view, 'false' for 12-hour view
        )
        timePickerDialog.show()
    }
    //=================================AUDIO TO TEXT=========================================
    private fun setupSpeechRecognizer() {
        // The previous instance is destroyed before it is replaced so that it releases its
        // resources instead of leaking them on each resume.
        if (::recognizer.isInitialized) {
            recognizer.destroy()
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(requireContext())
        // The listener's callbacks handle the UI side of a dictation session: they switch the
        // microphone icon and write recognized text after the saved prefix.
        recognizer.setRecognitionListener(object : RecognitionListener {
            override fun onReadyForSpeech(params: Bundle?) {
                if (followupNotesEditTextField.text.isNotEmpty()) {
                    // The current notes plus a newline become the prefix for this session, so
                    // dictation adds a new line instead of overwriting. When the notes are empty,
                    // the prefix is emptied too.
                    existingString = "${followupNotesEditTextField.text}\n"
                } else {
                    existingString = ""
                }
                // The red icon marks an open session; onEndOfSpeech, onError and onResults each
                // switch it back.
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon_red))
                Log.e(TAG, "Ready for speech")
            }

            override fun onBeginningOfSpeech() {
                Log.e(TAG, "Speech beginning")
            }

            override fun onRmsChanged(rmsdB: Float) {
                // Handle audio level changes if needed
            }

            override fun onBufferReceived(buffer: ByteArray?) {
                // Handle received buffer if needed
            }

            override fun onEndOfSpeech() {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
                Log.e(TAG, "Speech ended")
            }

            override fun onError(error: Int) {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
                // The value is one of SpeechRecognizer's ERROR_ codes; on error the notes keep
                // whatever partial text was last written.
                Log.e(TAG, "Speech recognition error: $error")
            }

            // The final results write the top candidate after the saved prefix.
            override fun onResults(results: Bundle?) {
                microphoneButotn.setImageDrawable(requireContext().getDrawable(R.drawable.tsp_icon))
                val matches = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                if (!matches.isNullOrEmpty()) {
                    followupNotesEditTextField.setText("$existingString${matches[0]}")
                }
            }

            override fun onPartialResults(partialResults: Bundle?) {
                val matches = partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
                matches?.let {
                    // The notes are updated only when a partial result holds more than one
                    // candidate; with a single candidate the field waits for onResults.
                    if (it.size > 1) {
                        // Finds the same notes field again through the fragment's view rather than
                        // the bound property; both point to the same EditText.
                        view!!.findViewById<EditText>(R.id.calendar_notes_editTextField).setText("$existingString${it[0]}")
                        Log.e(TAG, "recognized ${it[0]}")
                    }
                }
            }

            override fun onEvent(eventType: Int, params: Bundle?) {
                Log.e(TAG, "Speech recognized")
            }
        })
    }
    /**
     * Asks the host activity to show the microphone permission prompt. Listening does not start
     * from this request, so the user has to tap the microphone again after granting.
     */
    private fun checkPermission(){
        ActivityCompat.requestPermissions(requireActivity(),
            arrayOf(Manifest.permission.RECORD_AUDIO),
            1
        )
    }
    /**
     * Builds a free-form recognition request in the device locale with partial results turned on,
     * and starts it on the current recognizer when some activity can handle the intent.
     */
    private fun startListening(){
        val speechRecognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                Locale.getDefault()
            )
            // Lets onPartialResults fill the notes while the user is still speaking.
            putExtra(
                RecognizerIntent.EXTRA_PARTIAL_RESULTS,
                true
            )
        }
        // Check if there is an activity available to handle the intent
        val packageManager = requireContext().packageManager
        // An empty result means no installed app declares it can handle speech recognition, so
        // only a toast is shown.
        val activities = packageManager.queryIntentActivities(speechRecognizerIntent, 0)
        if (activities.isNotEmpty()) {
            recognizer.startListening(speechRecognizerIntent)
        } else {
            // Show a Toast message if no apps can handle the recognizer intent
            Toast.makeText(requireContext(), "No Speech Recognition App available", Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * Stops capture, drops any pending results and releases the recognizer, in that order. The
     * guard covers the case where no recognizer was ever created.
     */
    private fun stopListening() {
        if (::recognizer.isInitialized) {
            recognizer.stopListening()
            recognizer.cancel()
            recognizer.destroy()
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the recognizer when the fragment is destroyed.
        stopListening()
    }
}
