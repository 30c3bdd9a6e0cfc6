package com.selmefen.psxmobile.ui.calendar

import android.content.DialogInterface
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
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

class CalendarCustomEvent : AppCompatActivity() {

    private val selectedDays = mutableListOf<String>()
    private lateinit var switchOnOff: SwitchMaterial
    private lateinit var switchOnOff_recurring: SwitchMaterial
    private var monthlyYearlyValue = ""
    private var lastSelectedText = ""

    private var idHolder = 0

    private val calendar = Calendar.getInstance()

    private lateinit var recurring_start_date_textView: TextView
    private lateinit var every_last_day_of_month: Chip
    private lateinit var end_time_textView: TextView
    private var endTimeDate: String = ""

    private lateinit var chipGroup: ChipGroup
    private lateinit var every_last_wednesday_of_month: Chip
    private var selectedMothStatement: String? = ""

    private lateinit var recurring_start_date_custom_event: ConstraintLayout
    private lateinit var recurring_repetition_custom_event: ConstraintLayout
    private lateinit var recurring_end_date_custom_event: ConstraintLayout

    private lateinit var select_duration_textView: TextView

    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var month_year_statement: TextView
    private fun showNumberPickerDialogLambda(
        calendar: Calendar,
        numberPicker: NumberPicker,
        timeFormat: SimpleDateFormat,
        event: CalendarCustomEvent,
        resolvedColor: Int,
        dialog: DialogInterface,
        which: Int,
    ) {
        // This mutates the shared calendar, so each confirmed pick moves it further forward
        // instead of starting again from the chosen start. Adding hours rolls into the next day
        // when needed: 23:00 plus 2 gives 01:00 on the following date.
        calendar.add(Calendar.HOUR_OF_DAY, numberPicker.value)
        val endTime = timeFormat.format(calendar.time)
        val dateFormat =
            SimpleDateFormat(`LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_0$call_$init$$val_dateFormatFull$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`(), Locale.getDefault())

        // The full date and time are kept in endTimeDate, while the label below shows only the
        // time. This keeps an end time that crosses midnight unambiguous.
        event.endTimeDate = dateFormat.format(calendar.time)
        event.end_time_textView.text = endTime
        event.end_time_textView.setTextColor(resolvedColor)
        event.select_duration_textView.text =
            numberPicker.value.toString() + `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNegativeButton$$this$call_create$val_dialog$else$if$fun_showNumberPickerDialog$class_CalendarCustomEvent`()
        event.select_duration_textView.setTextColor(resolvedColor)
    }

    private fun setupSwitches() {
        switchOnOff_recurring.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Dispatchers.Main posts this to the main thread, so enableRecurring runs after
                // the listener has returned rather than inside it.
                CoroutineScope(Dispatchers.Main).launch {
                    enableRecurring(this@CalendarCustomEvent)
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    disableRecurring(this@CalendarCustomEvent)
                }
            }
        }

        recurring_start_date_custom_event.setOnClickListener {
            this.openEventDate(
                calendar,
                `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setupSwitches$class_CalendarCustomEvent`()
            )
        }

        recurring_repetition_custom_event.setOnClickListener {
            this.openRepetitionBottomSheetModal()
        }

        recurring_end_date_custom_event.setOnClickListener {
            // An end date can only be picked once a start date has been set; the text is trimmed
            // before the comparison.
            if (recurring_start_date_textView.text.toString().trim() == `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`()) {
                Toast.makeText(this@CalendarCustomEvent, `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_1$call_makeText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`(), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            this.openEventDate(calendar, `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_1$call_openEventDate$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setupSwitches$class_CalendarCustomEvent`())
        }

        val dayOrder = listOf(
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$0$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$1$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$2$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$3$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$4$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$5$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`(),
            `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$6$vararg$arg_0$call_listOf$val_weekOrder$fun_setupSwitches$class_CalendarCustomEvent`()
        )

        // Listeners are attached only to the chips present in chipGroup at this point; chips added
        // later get none.
        for (i in 0 until chipGroup.childCount) {
            // Every child of chipGroup must be a Chip, or this cast throws.
            val chip = chipGroup.getChildAt(i) as Chip
            chip.setOnCheckedChangeListener { buttonView, isChecked ->
                val text = buttonView.text.toString()

                if (isChecked) {
                    // Guards against listing the same day twice if the checked state is reported
                    // again.
                    if (!selectedDays.contains(text)) {
                        // Keep the selected days sorted in week order
                        val index = dayOrder.indexOf(text)
                        // Finds the first selected day that comes later in dayOrder. Inserting
                        // there keeps selectedDays in week order. For example, with positions 0
                        // and 4 selected, checking position 2 inserts at index 1. When no selected
                        // day comes later, the day is appended.
                        var insertPosition = selectedDays.indexOfFirst { index < dayOrder.indexOf(it) }
                        if (insertPosition == `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$body$loop$fun_setupSwitches$class_CalendarCustomEvent`()) {
                            selectedDays.add(text)
                        } else {
                            selectedDays.add(insertPosition, text)
                        }
                    }
                } else {
                    // Removing a day that is not listed leaves the list unchanged.
                    selectedDays.remove(text)
                }

                // The statement is rebuilt after every check and uncheck, so it always matches
                // selectedDays.
                updateWeekdaysStatement()
            }
        }

        chipGroupMonthYear.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != View.NO_ID) {
                val selectedChip = group.findViewById<Chip>(checkedId)
                val text = selectedChip.text.toString()
                // Remembers the chosen chip so an attempt to clear the group can restore it.
                idHolder = selectedChip.id
                month_year_statement.text = text
                monthlyYearlyValue = text
                // lastSelectedText is the fallback value used when the selection is cleared.
                lastSelectedText = text

                when (checkedId) {
                    R.id.every_last_day_of_month -> {
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_0$call_$set_selectedMothStatement$$branch$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`()
                    }

                    R.id.every_last_wednesday_of_month -> {
                        selectedMothStatement = `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_0$call_$set_selectedMothStatement$$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`()
                    }

                    else -> {Log.d(`LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$arg_0$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`(), `LiveLiterals$CalendarCustomEventKt`.INSTANCE.`String$0$str$arg_1$call_d$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setupSwitches$class_CalendarCustomEvent`() + text) }
                }
            } else {
                // Don't allow clearing the selection: restore the last checked chip
                chipGroupMonthYear.check(idHolder)
                // check() reports the restored chip to this listener again, which re-runs the
                // branch above. This line also restores the value directly, in case it does not.
                monthlyYearlyValue = lastSelectedText
            }
        }

        switchOnOff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // As with the recurring switch, onOffChecked runs on the main thread after the
                // listener has returned.
                CoroutineScope(Dispatchers.Main).launch {
                    onOffChecked(this@CalendarCustomEvent)
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    onOffUnchecked(this@CalendarCustomEvent)
                }
            }
        }
    }

}
