package com.selmefen.psxmobile.ui.calendar

import android.app.TimePickerDialog
import android.content.Intent
import android.util.Log
import android.widget.TextView
import android.widget.TimePicker
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/*
 * Activity for updating a custom calendar event: it saves the event and handles
 * choosing a start time, which fills in the start and end times, the duration and
 * their colours.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {

    /**
     * These stay empty until a start time is picked.
     */
    private var startTimeDate: String = ""
    private var endTimeDate: String = ""

    private lateinit var select_time_textView: TextView
    private lateinit var select_duration_textView: TextView
    private lateinit var end_time_textView: TextView
    /**
     * This stays 0 until a start time is picked.
     */
    private var durationValue = 0

    private var eventId: Int = -1
    private var isRecurring: Boolean = false
    var days: List<String> = emptyList()
    var isConfirmed = false

    /**
     * The days parameter shadows the days field, so the log and saveEvent below use the argument,
     * not the field.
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

        // The status sent with the event depends only on isConfirmed at the moment of submission.
        val eventStatus = if (!isConfirmed) `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`() else `LiveLiterals$CalendarCustomEventUpdateKt`.`String$else$if$val_eventStatus$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()
        Log.e(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(), "$eventStatus${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$1$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()}$days${`LiveLiterals$CalendarCustomEventUpdateKt`.`String$3$str$arg_1$call_e$fun_submitCustomEvent$class_CalendarCustomEventUpdate`()}$statement")

        // isRecurring and eventId come from the fields, not from the parameters. The recurring
        // values are passed even when isRecurring is false.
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
                // On success, CalendarActivity is started and this screen is finished so Back does
                // not return to the edit form.
                val intent = Intent(this, CalendarActivity::class.java)
                startActivity(intent)
                finish()
            } else {
                // On failure the activity stays open with its inputs, so the user can submit
                // again.
                Toast.makeText(
                    this,
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_19$call_saveEvent$fun_submitCustomEvent$class_CalendarCustomEventUpdate`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    private fun openStartTimePickerDialog(calendar: Calendar) {
        // The picker writes the chosen time into the caller's calendar and then adds the default
        // hours to it, so after a pick that calendar holds the end time, not the start.
        TimePickerDialog(this, { _: TimePicker, hourOfDay: Int, minute: Int ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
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
            // This local shadows the field of the same name, so the next line needs this. to store
            // it.
            val startTimeDate = dateFormat.format(calendar.time)
            this.startTimeDate = startTimeDate
            Log.e(
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(),
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`() + startTimeDate
            )
            // Move the calendar forward by the default number of hours for the end time
            calendar.add(
                Calendar.HOUR_OF_DAY,
                `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_add$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            )
            // The hours were added to the same calendar, so an end time that passes midnight rolls
            // into the next day. The text view shows only the time, while endTimeDate carries the
            // new date.
            val selectedEndTime = timeFormat24Hour.format(calendar.time)
            end_time_textView.text = selectedEndTime
            end_time_textView.setTextColor(greenColor)

            // Store the end time together with its date
            val endTimeFormattedDate = dateFormat.format(calendar.time)
            endTimeDate = endTimeFormattedDate
            Log.e(
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`(),
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_1$call_e_1$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`() + endTimeFormattedDate
            )

            // Reset the duration to its default
            select_duration_textView.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText_2$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            // The shown duration text and durationValue are reset together so they keep matching
            // the new start time.
            durationValue = `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_0$call_$set_durationValue$$fun_$anonymous$$arg_1$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()
            select_duration_textView.setTextColor(greenColor)

        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), `LiveLiterals$CalendarCustomEventUpdateKt`.`Boolean$arg_4$call_$init$$val_timePickerDialog$fun_openStartTimePickerDialog$class_CalendarCustomEventUpdate`()).show()
    }

    private fun checkPermission() {
        // Permission is requested without checking whether it is already granted. The result comes
        // back in onRequestPermissionsResult with this request code.
        ActivityCompat.requestPermissions(
            this,
            arrayOf("android.permission.RECORD_AUDIO"),
            `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_2$call_requestPermissions$fun_checkPermission$class_CalendarCustomEventUpdate`()
        )
    }

}
