package com.selmefen.psxmobile.ui.calendar

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt
import com.selmefen.psxmobile.R
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Screen for editing a custom calendar event: duration picker, main and recurring switches,
 * weekday chips and month/year chips. It keeps the picked state in the fields below.
 */
class CalendarCustomEventUpdate : AppCompatActivity() {

    private lateinit var select_duration_textView: TextView
    private lateinit var end_time_textView: TextView

    private lateinit var switchOnOff: SwitchMaterial
    private lateinit var switchOnOff_recurring: SwitchMaterial

    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    private lateinit var recurring_end_date_custom_event: ConstraintLayout

    private lateinit var recurring_start_date_textView: TextView
    private lateinit var chipGroup: ChipGroup

    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip

    private lateinit var month_year_statement: TextView
    /**
     * Holds the id of the last checked month/year chip, which is re-checked when the group reports
     * no selection.
     */
    private var idHolder = 0
    /**
     * Kept in weekOrder order with no duplicates, and updateWeekdaysStatement reads it in that
     * order.
     */
    private val selectedDays = mutableListOf<String>()
    private var monthlyYearlyValue = ""
    private var lastSelectedText = ""

    private val calendar = Calendar.getInstance()
    private var endTimeDate = ""
    private var selectedMothStatement = ""

    private fun showNumberPickerDialog() {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.custom_number_picker_view, null)
        val numberPicker = dialogView.findViewById<NumberPicker>(R.id.number_picker)

        numberPicker.minValue = 0
        // Durations range from 0 to 300 whole hours, which is up to 12.5 days.
        numberPicker.maxValue = 300

        // Define your custom color for the text
        val resolvedColor = "#FFC107".toColorInt()

        // A fresh Calendar is taken each time the dialog opens, so the end time is measured from
        // the moment the dialog was opened, not from the shared calendar field.
        val calendar = Calendar.getInstance()
        val timeFormat = SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_timeFormat$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())

        val dialog = AlertDialog.Builder(this, R.style.CustomAlertDialogTheme)
            .setTitle(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setTitle$$this$call_setView$$this$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`())
            .setView(dialogView)
            .setPositiveButton(R.string.ok) { _, _ ->
                // Add the hours from the number picker to the calendar
                calendar.add(Calendar.HOUR_OF_DAY, numberPicker.value)
                val endTime = timeFormat.format(calendar.time)

                // Format the full end date for saving
                val dateFormatFull = SimpleDateFormat(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`(), Locale.getDefault())
                // The full date is kept because endTime alone loses any day change once the hours
                // pass midnight.
                endTimeDate = dateFormatFull.format(calendar.time)

                // Update UI with formatted times and duration
                end_time_textView.text = endTime
                end_time_textView.setTextColor(resolvedColor)

                // The duration label is the picked number of hours followed by a fixed suffix.
                select_duration_textView.text = buildString {
                    append(numberPicker.value.toString())
                    append(`LiveLiterals$CalendarCustomEventUpdateKt`.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEventUpdate`())
                }
                select_duration_textView.setTextColor(resolvedColor)
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        // Dialog buttons can only be fetched once the dialog is shown, so the recolouring must
        // stay after show().
        dialog.show()

        // Customize button color to match the text color
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resolvedColor)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resolvedColor)
    }

    private fun setupSwitches() {
        switchOnOff_recurring.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Dispatchers.Main posts the work instead of running it inline, so the on/off
                // setup runs after this listener has returned.
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesRecurringOn()
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    setupSwitchesRecurringOff()
                }
            }
        }

        recurring_start_date_custom_event.setOnClickListener {
            // The start and end pickers both receive the same calendar field, so a date set in one
            // carries into the other.
            openEventDate(calendar, `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEventUpdate`())
        }

        recurring_repetition_custom_event.setOnClickListener {
            openRepetitionBottomSheetModal()
        }

        recurring_end_date_custom_event.setOnClickListener {
            // The end date stays blocked while the start date text still equals a fixed
            // placeholder. The user gets a toast instead.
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
            // Every child of chipGroup is assumed to be a Chip. Any other view type here throws
            // ClassCastException.
            val chip = chipGroup.getChildAt(i) as Chip

            // Set up the listener for each chip
            chip.setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                val chipText = buttonView.text.toString()

                // The contains check stops a day being added twice if a chip reports checked
                // again.
                if (isChecked) {
                    // Add the day if checked and not already in the list
                    if (!selectedDays.contains(chipText)) {
                        // Text not found in weekOrder gives -1, and the search below then places
                        // that day before every listed day.
                        val dayIndex = weekOrder.indexOf(chipText)

                        // Find the correct position to insert the new day
                        val insertPosition = selectedDays.indexOfFirst { weekOrder.indexOf(it) > dayIndex }

                        // Insert at the appropriate position or append at the end
                        if (insertPosition == `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEventUpdate`()) {
                            // Appending is reached when no selected day comes later in the week
                            // than the new one.
                            selectedDays.add(chipText)
                        } else {
                            // insertPosition is the first selected day that comes later in the
                            // week, so inserting there keeps the order. For example, with days at
                            // week positions [1, 4], checking position 2 gives index 1, so the
                            // list becomes [1, 2, 4].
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
                // selectedChip.id equals checkedId, and the checked id becomes idHolder for
                // restoring the selection later.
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
                    // Only these two chip ids set selectedMothStatement. Any other checked chip is
                    // just logged and leaves the previous statement in place.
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

        // Each change of the main switch launches a new coroutine, so quick toggles can queue
        // several on/off setups in order.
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
}
