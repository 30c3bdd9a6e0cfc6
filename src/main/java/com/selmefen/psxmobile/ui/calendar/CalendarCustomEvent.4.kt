package com.selmefen.psxmobile.ui.calendar

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Screen for creating a custom calendar event. It has date pickers for the event date and for the
 * recurrence start and end dates, and number pickers for the recurrence frequency and for hours.
 */
class CalendarCustomEvent : AppCompatActivity() {
    
    private val calendar = Calendar.getInstance()
    private lateinit var eventDate_textView: TextView
    private lateinit var recurring_start_date_textView: TextView
    private lateinit var recurring_frequency_textView: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var recurring_end_date_textView: TextView
    private var month = ""
    
    /**
     * Opens a date picker for the text view chosen by clickButtonName; any name that is not one of
     * the first two targets the recurrence end date. The chosen date is written into the passed
     * Calendar, so it is still there the next time the picker opens.
     */
    private fun openEventDate(calendar: Calendar, clickButtonName: String) {
        // The repetition text, not the frequency count, chooses the unit used to compute the
        // minimum date below.
        val recurringFrequency = recurring_repetition_textView.text.toString().trim()
        val selectedTextView = when (clickButtonName) {
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`() -> eventDate_textView
            `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$val_selectedTextView$fun_openEventDate$class_CalendarCustomEvent`() -> recurring_start_date_textView
            else -> recurring_end_date_textView
        }
        // When the target already shows a date, the picker opens on it. Text that does not parse
        // with this pattern is logged, and the calendar keeps its previous value.
        val selectedDate = selectedTextView.text.toString().trim()
        if (selectedDate.isNotEmpty()) {
            try {
                // This pattern must match the one the callback formats with, or the prefill never
                // takes effect.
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
                // The listener's month is zero-based, like Calendar.MONTH, so it is stored without
                // an offset.
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val dateFormat =
                    SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormat$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`(), Locale.getDefault())
                val selectedDate = dateFormat.format(calendar.time)
                val tabBarColor = ContextCompat.getColor(event, R.color.ProjectTabBarColor)
                
                // Picking the event date also overwrites the recurrence start date, keeping the
                // two in step.
                if (clickButtonName == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_$init$$val_datePickerDialog$fun_openEventDate$class_CalendarCustomEvent`()) {
                    val tabBarColor = ContextCompat.getColor(event, R.color.ProjectTabBarColor)
                    selectedTextView.text = selectedDate
                    selectedTextView.setTextColor(tabBarColor)
                    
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
        
        // Read before show(), so this is the start date as it stands when the picker opens.
        val curr_start_date = recurring_start_date_textView.text.toString()
        
        // For recurring events, the earliest selectable date is derived from the start date and the repetition
        if (clickButtonName == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
            // Only these repetition units get a start-based minimum; any other value limits the
            // picker to today onward.
            if (recurringFrequency == "day" || recurringFrequency == "week" || recurringFrequency == "month" || recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$branch$cond$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                val dateFormat =
                    SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$$this$call_parse$val_startDate$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`(), Locale.getDefault())
                // Unlike the prefill above, this parse is not guarded. The start-date text must
                // already hold a date in this pattern whenever this branch runs.
                val startDate = dateFormat.parse(curr_start_date)
                val minCalendar = Calendar.getInstance()
                minCalendar.time = startDate
                
                val selectedCalendar = Calendar.getInstance()
                // The picker's current date is the one loaded from calendar above. Only year,
                // month and day are compared below, so the time of day left by getInstance() does
                // not matter.
                selectedCalendar.set(datePickerDialog.datePicker.year, datePickerDialog.datePicker.month, datePickerDialog.datePicker.dayOfMonth)
  
                // The first expected occurrence after the start date, using the same unit as the
                // repetition text.
                val expectedCalendar = Calendar.getInstance()
                expectedCalendar.time = startDate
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
          
                    if (if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) `LiveLiterals$CalendarCustomEventKt`.`Boolean$branch$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`() else recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$else$when$cond$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.DAY_OF_YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.MONTH, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_1$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    } else if (recurringFrequency == `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_EQEQ$cond_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`()) {
                        minCalendar.add(Calendar.YEAR, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$branch_2$when$branch$if$branch$if_1$fun_openEventDate$class_CalendarCustomEvent`())
                    }
          
                    // Keep the same day of the month
                    minCalendar.set(Calendar.DAY_OF_MONTH, expectedCalendar[Calendar.DAY_OF_MONTH])
                    // minDate must be set before show(); dates before it cannot be picked.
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
                val minCalendar = Calendar.getInstance()
                // The earliest selectable day is today.
                datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
                
            }
        } else {
            val minCalendar = Calendar.getInstance()
            datePickerDialog.datePicker.minDate = minCalendar.timeInMillis
        }
        datePickerDialog.show()
    }
    
    /**
     * Shows a NumberPicker dialog with maxValue as its upper bound. from picks the mode: one value
     * updates the recurrence frequency; any other value sets the hour in select_time_textView.
     */
    private fun showNumberPickerDialog(select_time_textView: TextView, maxValue: Int, from: String) {
        // Inflate custom layout for the NumberPicker
        val inflater = LayoutInflater.from(this)
        // Inflated without a parent, so the root's XML layout size is not applied; the dialog
        // width is set through the window attributes instead.
        val dialogView = inflater.inflate(R.layout.dialog_number_picker, null)
        
        // Find the views in the dialog layout
        val closeButton = dialogView.findViewById<ImageButton>(R.id.close_dialog)
        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.numberPicker)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.dialogTitle)
        
        // Setup the NumberPicker
        numberPicker.minValue = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_setMinValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`()  // Minimum value
        numberPicker.maxValue = maxValue  // Maximum value
        // The picker always opens at this fixed default, not at the value already shown in the
        // text view.
        numberPicker.value = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_setValue$fun_showNumberPickerDialog$class_CalendarCustomEvent`()  // Default value
        
        val tabBarColor = ContextCompat.getColor(this, R.color.ProjectTabBarColor)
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
            // The window exists once create() has run. Assigning the attributes back is what
            // applies the new width; if there is no window, the size stays unchanged.
            val params: WindowManager.LayoutParams? = window?.attributes
            params?.width = `LiveLiterals$CalendarCustomEventKt`.`Int$set_width$else$when$branch$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            window?.attributes = params
            
            dialog.show()
            
        } else {
            // Set the title for the dialog
            var time_title = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
            dialogTitle.text = time_title
            
            
            // Get the selected time from the TextView
            val selectedTimeText = select_time_textView.text.toString()
            
            // Parse selected time into Date object
            val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            // select_time_textView must already hold text in timeFormat's pattern. The parsed time
            // supplies the base that the picked hour is written onto.
            val selectedTime: Date? = timeFormat.parse(selectedTimeText)
            
            // Set the calendar to the selected time
            val calendar = Calendar.getInstance()
            // A local Calendar that shadows the activity's field, so choosing an hour does not
            // disturb the event date state.
            calendar.time = selectedTime
            
            // Create the AlertDialog with custom view
            val dialog = AlertDialog.Builder(this)
                .setView(dialogView)
                .setPositiveButton(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()) { _, _ ->
                    calendar[Calendar.MINUTE] = 0
                    calendar[Calendar.SECOND] = 0
                    calendar[Calendar.MILLISECOND] = 0
                    // HOUR_OF_DAY is 0–23. In a lenient Calendar, a maxValue above 23 rolls into
                    // the next day; for example, 25 becomes 01:00.
                    calendar[Calendar.HOUR_OF_DAY] = numberPicker.value
                    
                    // Formatting with the same timeFormat keeps the text parseable the next time
                    // this dialog opens.
                    val formattedTime = timeFormat.format(calendar.time)
                    select_time_textView.text = formattedTime
                    select_time_textView.setTextColor(tabBarColor)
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
}
