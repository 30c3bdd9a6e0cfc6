package com.selmefen.psxmobile.ui.calendar

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Activity for editing a custom event's date, recurrence range, frequency and time, with helpers
 * that open the picker dialogs and rebuild the recurrence summary text.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {

    private val calendar = Calendar.getInstance()
    private var month = ""
    private lateinit var eventDate_textView: TextView
    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_end_date_textView: TextView
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_repetition_textView: TextView


    /**
     * Shows a date picker whose result is written to the TextView chosen by `from`. The picker
     * starts at the date already shown there, and the earliest selectable date also depends on
     * `from`.
     */
    private fun openEventDate(cal: Calendar, from: String) {

        val recurring_repetition = recurring_repetition_textView.text.toString().trim()

        // Any `from` that matches neither of the first two keys targets the recurring end date.
        val textView: TextView = if (from == stringEventDateFirst) {
            eventDate_textView
        } else if (from == stringRecurringStartFrom) {
            recurring_start_date_textView
        } else {
           // When the text is empty or fails to parse, `cal` keeps whatever time it already held,
           // and the picker opens there.
           recurring_end_date_textView
        }

        val dateStr = textView.text.toString().trim()
        if (dateStr.isNotEmpty()) {
            try {
                // Reading expects storedDatePattern, while line 62 writes dateFormatPattern. Text
                // written by the picker is only read back when the two patterns produce the same
                // form.
                val dateFormat = SimpleDateFormat(storedDatePattern, Locale.getDefault())
                val date = dateFormat.parse(dateStr)
                if (date != null) {
                    cal.time = date
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // The listener mutates the caller's `cal`, so that object holds the picked date after OK.
        // DatePicker months are zero-based, the same as Calendar.MONTH.
        val datePickerDialog = DatePickerDialog(this, { _, year, month, dayOfMonth ->
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, month)
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val dateFormat = SimpleDateFormat(dateFormatPattern, Locale.getDefault())
            val formattedDate  = dateFormat.format(cal.time)
            val ProjectTabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

            // Picking the event date also copies it into the recurring start date, so the
            // recurrence begins on the event day.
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


        // This is read while the dialog is still hidden, so it holds the start date as it was
        // before this pick.
        val startDateStr = recurring_start_date_textView.text.toString()

        // The recurrence-based lower bound applies only when opened via startDateCheck. Every
        // other source is limited to the current moment.
        if(from == startDateCheck){

            if (recurring_repetition == "day" ||
                recurring_repetition == "week" ||
                recurring_repetition == "month" ||
                recurring_repetition == repetitionFourthOption
            ) {


                    // This call is outside any try block. Text that does not match
                    // startDatePattern throws ParseException before the dialog is shown.
                    val startDate = SimpleDateFormat(startDatePattern, Locale.getDefault()).parse(startDateStr)

                    val startCal = Calendar.getInstance().apply { time = startDate }
                    // The dialog is not shown yet, so this is the picker's initial date (taken
                    // from `cal`) rather than a user choice. The hour and minute of now are kept.
                    val selectedCal1 = Calendar.getInstance().apply {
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


                // Only the calendar day is compared, so differing time-of-day fields do not
                // matter.
                if (selectedCal1.get(Calendar.YEAR) == firstDateCal.get(Calendar.YEAR) &&
                    selectedCal1.get(Calendar.MONTH) == firstDateCal.get(Calendar.MONTH) &&
                    selectedCal1.get(Calendar.DAY_OF_MONTH) == firstDateCal.get(Calendar.DAY_OF_MONTH)
                ) {
                    // The "Inner" offsets are used when the picker's initial date already equals
                    // the first recurrence. The "Else" offsets are used otherwise.
                    startCal.apply {
                        if (recurring_repetition == repetitionDayInner || recurring_repetition == repetitionWeekInner) add(
                            Calendar.DAY_OF_YEAR,
                            addDaysInner
                        )
                        else if (recurring_repetition == repetitionMonthInner) add(Calendar.MONTH, addMonthsInner)
                        else if (recurring_repetition == repetitionYearInner) add(Calendar.YEAR, addYearsInner)
                        set(Calendar.DAY_OF_MONTH, firstDateCal.get(Calendar.DAY_OF_MONTH))    }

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
                // The minimum is the current instant, so today stays selectable and earlier days
                // do not.
                datePickerDialog.datePicker.minDate = todayCal.timeInMillis
            }
        }
        else{
            datePickerDialog.datePicker.minDate = Calendar.getInstance().timeInMillis
        }
        // Shown only after minDate is set, so the lower bound applies from the first frame.
        datePickerDialog.show()
    }

    /**
     * Rebuilds the summary in selected_days_textView from frequency, repetition and, for weeks,
     * the checked weekdays. It does nothing until the frequency view has been assigned.
     */
    fun updateWeekdaysStatement() {
        val selectedDaysTextView = findViewById<TextView>(R.id.selected_days_textView)

        // Make sure TextViews are initialized before accessing their values
        if (::recurring_frequency_textView.isInitialized) {
            // Frequency text must parse as an Int for the pluralisation check below. Non-numeric
            // text throws NumberFormatException.
            val recurring_frequency = if (recurring_frequency_textView.text.toString().isNotEmpty()) {
                recurring_frequency_textView.text.toString()
            } else {
                firstPartFrequencyStatement // Default value if TextView is empty
            }
            val recurring_repetition = recurring_repetition_textView.text.toString()

            // Handle pluralization for days, excluding the part before "on"
            val daysText = if (recurring_frequency.toInt() > secondPartFrequencyStatement) {
                "$recurring_repetition${thirdPartFrequencyStatement}"
            } else {
                recurring_repetition
            }

            // Initialize weekday statement
            var weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText   "

            // Repetition text is matched against the literal constants. Unmatched text falls
            // through to the plain statement.
            when (recurring_repetition) {

                repetitionDayLiteral -> {
                    weekdayStatement = "$firstPartFrequencyStatement$recurring_frequency $daysText "
                }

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
                    // Indexes pair with the checkbox list, so both lists must keep the same
                    // weekday order (checkBox1 with monOn, and so on).
                    val shortWeekDays = listOf(monOn, tueOn, wedOn, thurOn, friOn, satOn, sunOn)

                    // Check which days are selected and add the corresponding day name to the string
                    for (i in selectedDaysOfWeek.indices) {
                        // A null view, where the layout lacks the id, counts as unchecked.
                        val checkbox = findViewById<CheckBox>(selectedDaysOfWeek[i])
                        if (checkbox != null && checkbox.isChecked) {
                            if (specificDays.isNotEmpty()) {
                                // The separator goes only between days, never before the first
                                // one.
                                specificDays += commaOn // Add a comma between the selected days
                            }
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

                repetitionMonthLiteral -> {
                    val olderCal = Calendar.getInstance().apply { time = SimpleDateFormat(storedDatePattern, Locale.getDefault()).parse(recurring_start_date_textView.text.toString()) }
                    val newerCal = Calendar.getInstance().apply { time = SimpleDateFormat(storedDatePattern, Locale.getDefault()).parse(recurring_end_date_textView.text.toString()) }

                    val diffInMonths = (newerCal.get(Calendar.YEAR) - olderCal.get(Calendar.YEAR)) * monthsInYear +
                            (newerCal.get(Calendar.MONTH) - olderCal.get(Calendar.MONTH))

                    if (diffInMonths < 0) {
                        if (newerCal.get(Calendar.DAY_OF_MONTH) < olderCal.get(Calendar.DAY_OF_MONTH)) {
                            newerCal.add(Calendar.MONTH, -1)
                        }

                        val dayDiff = newerCal.get(Calendar.DAY_OF_MONTH) - olderCal.get(Calendar.DAY_OF_MONTH)
                        if (dayDiff < 0) {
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
     * Shows a NumberPicker dialog from minPickerValue to `value`. `from` equal to
     * dialogModeFrequency sets the frequency, and any other `from` adds the picked value as hours
     * to the time in select_time_textView.
     */
    private fun showNumberPickerDialog(select_time_textView: TextView,value: Int, from:String) {

        // Initialize the dialog
        val inflater = LayoutInflater.from(this)
        val dialogView: View = inflater.inflate(R.layout.dialog_number_picker, null)

        val closeDialogButton: ImageButton = dialogView.findViewById(R.id.close_dialog)

        // Initialize the NumberPicker
        val numberPicker: NumberPicker = dialogView.findViewById(R.id.numberPicker)
        val dialogTitle: TextView = dialogView.findViewById(R.id.dialogTitle)
        // Assign minValue before maxValue, and keep `value` at or above minPickerValue so the
        // range stays valid.
        numberPicker.minValue = minPickerValue // Minimum value
        numberPicker.maxValue = value // Maximum value
        numberPicker.value = initialPickerValue     // Default value

        val ProjectTabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)

        if(from == dialogModeFrequency) {

            dialogTitle.text = frequencyTitle
            // Build the AlertDialog
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton(positiveButtonLabel) { _, _ ->

                    // Get the selected value
                    val selectedValue = numberPicker.value

                    // The summary is rebuilt straight away, so it reflects the new frequency
                    // without another user action.
                    recurring_frequency_textView.setText(selectedValue.toString())
                    recurring_frequency_textView.setTextColor(ProjectTabBarColor)
                    updateWeekdaysStatement()
                }
                .setNegativeButton(negativeButtonLabel, null)
                .create()

            // The close icon dismisses the dialog without applying the picked value, the same as
            // the negative button.
            closeDialogButton.setOnClickListener {
                dialog.dismiss()
            }

            // Adjust dialog width dynamically
            val window = dialog.window
            // Window attributes are changed before show(). The width is in pixels, and the height
            // wraps the content.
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
                val timeFormat = SimpleDateFormat(timeFormatPattern, Locale.getDefault())
                // Text that does not match timeFormatPattern throws ParseException here, before
                // any dialog is built.
                val date = timeFormat.parse(currentTime) // Parse the current text into a Date object

                // Parse the date into hour and minute (using Calendar)
                val calendar = Calendar.getInstance()
                calendar.time = date


                val dialog = AlertDialog.Builder(this)
                    .setView(dialogView)
                    .setPositiveButton(positiveButtonLabelTime) { _, _ ->
                        val selectedHour = calendar.get(Calendar.HOUR) + numberPicker.value  // Add the hours picked on the NumberPicker
                        val selectedMinute = calendar.get(Calendar.MINUTE)  // Keep the parsed minute
                        val halfDay = calendar.get(Calendar.AM_PM)  // Get the AM/PM value (0 for AM, 1 for PM)

                        // Update the calendar to reflect the new time
                        calendar.set(Calendar.HOUR, selectedHour)
                        calendar.set(Calendar.MINUTE, selectedMinute)
                        // AM_PM is set again to the original half so the overflowed HOUR is
                        // resolved from that half.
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

}
