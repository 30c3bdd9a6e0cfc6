package com.selmefen.psxmobile.ui.calendar

import android.Manifest
import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.util.Log
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Activity for creating a custom calendar event: submitting it to the calendar service, picking a
// start time and deriving the end time, and requesting the audio permission.
class CalendarCustomEvent : AppCompatActivity() {
    private lateinit var select_time_textView: TextView
    private lateinit var end_time_textView: TextView
    private lateinit var select_duration_textView: TextView
    /**
     * These stay empty until a start time is picked. After that, they hold the start time and the
     * derived end time in the full date format.
     */
    private var startTimeDate:String = ""
    private var endTimeDate:String = ""
    private var durationValue = 0
    private var days = emptyList<String>()
    /**
     * isRecurring is passed as the first argument to saveEvent.
     */
    var isRecurring: Boolean =false
    var isConfirmed: Boolean =false

    /**
     * All fields go through unchanged. Only the event status is worked out here, from isConfirmed.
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
        // isConfirmed selects which status string is sent with the event. The same value is also
        // logged.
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
        // Arguments are passed by position, so this order must match saveEvent's parameter list.
        // The callback receives only a success flag.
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
                // The activity closes only on success. On failure it stays open with the entered
                // values, so the user can submit again.
                finish()
            } else {
                Toast.makeText(this, `LiveLiterals$CalendarCustomEventKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEvent`(), Toast.LENGTH_SHORT).show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun openStartTimePickerDialog(calendar: Calendar) {
        val context = this // Store a reference to the context (this)
        // The dialog opens at the hour and minute already held in calendar, and the listener
        // writes the choice back into that object.
        TimePickerDialog(this, { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            // Formatting uses the device's default locale, so the output follows the device
            // settings.
            val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_timeFormat24Hour$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            val startTime = timeFormat.format(calendar.time)
            val startTimeColor = ContextCompat.getColor(context, R.color.ProjectTabBarColor)

            select_time_textView.text = startTime
            select_time_textView.setTextColor(startTimeColor)
            // SET FORMATTED START TIME
            val startTimeformattedTime = SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())
            var startTimeformattedDate = startTimeformattedTime.format(calendar.time)
            startTimeDate = startTimeformattedDate
            Log.e(`LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`(),`LiveLiterals$CalendarCustomEventKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()+startTimeformattedDate)

            // Advance the selected start time by some hours to get the end time
            val calendar2=calendar
            // calendar2 is the same object as calendar, so this add also moves the caller's
            // Calendar. The start strings must be formatted above this line, before the shift. The
            // next time the picker opens, it starts from this end time. Adding hours carries past
            // midnight into the next day instead of wrapping within the same date.
            calendar2.add(Calendar.HOUR_OF_DAY, `LiveLiterals$CalendarCustomEventKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`())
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
            // Picking a start time resets the duration label and durationValue, which replaces any
            // duration chosen earlier.
            select_duration_textView.text = `LiveLiterals$CalendarCustomEventKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()
            durationValue = `LiveLiterals$CalendarCustomEventKt`.`Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`()
            select_duration_textView.setTextColor(color)
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), `LiveLiterals$CalendarCustomEventKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEvent`())
            .show()
    }
    /**
     * This always asks for the permission, even if it is already granted. The answer arrives in
     * onRequestPermissionsResult under this request code.
     */
    private fun checkPermission() {
            ActivityCompat.requestPermissions(this,
                arrayOf(Manifest.permission.RECORD_AUDIO),
                `LiveLiterals$CalendarCustomEventKt`.`Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEvent`())
    }

}
