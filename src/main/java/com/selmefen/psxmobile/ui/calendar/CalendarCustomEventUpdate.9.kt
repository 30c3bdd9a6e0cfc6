package com.selmefen.psxmobile.ui.calendar

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selmefen.psxmobile.Models.ParticipantResponse
import com.selmefen.psxmobile.Models.UserParticipants
import com.selmefen.psxmobile.Models.rolePriority
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.selmefen.psxmobile.ui.calendar.custom_event.RoleGroupUpdateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import java.util.Calendar
import java.util.Locale

class CalendarCustomEventUpdate : AppCompatActivity() {

    private lateinit var recurring_frequency_custom_event: ConstraintLayout
    private lateinit var recurring_daysLayout: LinearLayout
    private lateinit var recurring_months_year_Layout: LinearLayout
    private lateinit var total_participants_textView: TextView
    private lateinit var recurring_repetition_textView: TextView
    private lateinit var months_year_label: TextView
    private lateinit var every_last_day_of_month: Chip
    private lateinit var every_last_wednesday_of_month: Chip
    private lateinit var chipGroupMonthYear: ChipGroup
    private lateinit var month_year_statement: TextView

    private var monthlyYearlyValue: String = ""
    private var lastSelectedText = ""
    private var selectedMothStatement = ""

    private var idParticipants = listOf<String>()
    private var highlightedParticipantIds = listOf<Int>()

    var existingString: String = ""
    var TAG: String = "Create Custom Event"

    // Click handler of the repetition sheet: switches the form to the monthly/yearly layout
    private fun onRepetitionOptionChosen(
        resolvedColor: Int,
        currentMonth: String,
        currentLastDayOfMonth: Int,
        dialog: BottomSheetDialog
    ) {
        // Hide the frequency and day pickers so only the month/year section is visible.
        recurring_frequency_custom_event.visibility = View.GONE
        recurring_daysLayout.visibility = View.GONE
        recurring_months_year_Layout.visibility = View.VISIBLE
        recurring_repetition_textView.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        recurring_repetition_textView.setTextColor(resolvedColor)
        months_year_label.text = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        // currentLastDayOfMonth is appended as a plain number, e.g. 30 for a 30-day month.
        every_last_day_of_month.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                    currentLastDayOfMonth.toString()
        every_last_wednesday_of_month.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth
        month_year_statement.text =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                    currentLastDayOfMonth.toString()

        // Built from the same month and last-day pieces as the chip label, so the stored text
        // matches the chip preselected below.
        lastSelectedText =
            `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                    `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_$set_lastSelectedText$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentLastDayOfMonth.toString()
        // Preselect the last-day chip so the chip group agrees with lastSelectedText and
        // monthlyYearlyValue.
        chipGroupMonthYear.check(R.id.every_last_day_of_month)
        selectedMothStatement = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$arg_0$call_$set_selectedMothStatement$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`()
        monthlyYearlyValue = `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() + currentMonth +
                `LiveLiterals$CalendarCustomEventUpdateKt`.`String$2$str$arg_0$call_$set_monthlyYearlyValue$$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_openRepetitionBottomSheetModal$class_CalendarCustomEventUpdate`() +
                currentLastDayOfMonth.toString()


        // Dismiss only after every field is set, so the form is complete once the sheet closes.
        dialog.dismiss()
    }

    fun getLastWednesdayOfMonth(): String {
        val tempCalendar = Calendar.getInstance()
        // getActualMaximum gives this month's real length (28 to 31), so February and 30-day
        // months start on their true last day.
        tempCalendar.set(
            Calendar.DAY_OF_MONTH,
            tempCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        ) // Set to last day of month
        while (tempCalendar.get(Calendar.DAY_OF_WEEK) != Calendar.WEDNESDAY) {
            tempCalendar.add(Calendar.DAY_OF_MONTH, `LiveLiterals$CalendarCustomEventUpdateKt`.`Int$arg_1$call_add$body$loop$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`())
        }
        // getDisplayName may return null, and the fallback keeps the result non-null. The value is
        // a weekday name in the device locale.
        return tempCalendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()) ?: `LiveLiterals$CalendarCustomEventUpdateKt`.`String$branch$when$fun_getLastWednesdayOfMonth$class_CalendarCustomEventUpdate`()
    }

    /**
     * Groups participants by role for the sheet's list. Returns an empty list when no role in
     * rolePriority has users.
     */
    fun sortParticipantsByRole(response: ParticipantResponse): List<Pair<String, List<UserParticipants>>> {
        val sortedList = mutableListOf<Pair<String, List<UserParticipants>>>()

        // Output order follows rolePriority, not the map's order. Roles absent from the response
        // are dropped, and response keys not named in rolePriority never appear.
        for (role in rolePriority) {
            // Lookup uses the lowercased role, so response keys must be lowercase to match.
            val users = response.users[role.lowercase()]
            if (users != null) {
                sortedList.add(role to users)
            }
        }

        return sortedList
    }

    /**
     * Builds a fresh sheet and adapter on every call. Ticks live in the adapter until Done copies
     * them into idParticipants.
     */
    private fun openBottomModalParticipants() {
        val view = layoutInflater.inflate(R.layout.calendar_custom_event_participants, null)
        val dialog = BottomSheetDialog(this)
        val recyclerView = view.findViewById<RecyclerView>(R.id.participants_recycler)
        val doneButton = view.findViewById<AppCompatButton>(R.id.custom_event_participants_done)
        val selectAllButton =
            view.findViewById<AppCompatButton>(R.id.custom_event_participants_select)
        val deselectAllButton =
            view.findViewById<AppCompatButton>(R.id.custom_event_participants_deselect)
        val close_dialog_participants =
            view.findViewById<ImageButton>(R.id.close_dialog_participants)
        val resolvedColor =
            ContextCompat.getColor(this@CalendarCustomEventUpdate, R.color.ProjectTabBarColor)
        close_dialog_participants.setOnClickListener {
            dialog.dismiss()
        }
        // Lists and button handlers are wired only on success with a non-null response; otherwise
        // the sheet still opens with an empty list, and Done, Select all and Deselect all do
        // nothing.
        CalendarService.getParticipants { success, response ->
            if (success && response != null) {
                val sortedList = sortParticipantsByRole(response)

                recyclerView.layoutManager =
                    LinearLayoutManager(this@CalendarCustomEventUpdate)
                val adapter = RoleGroupUpdateAdapter(sortedList, highlightedParticipantIds)
                recyclerView.adapter = adapter

                selectAllButton.setOnClickListener {
                    adapter.selectAll()
                }

                deselectAllButton.setOnClickListener {
                    adapter.deselectAll()
                }

                doneButton.setOnClickListener {
                    val selectedIds = adapter.getSelectedParticipantIds()
                    // The label is a prefix plus the selection size. For example, three ticked
                    // participants show the prefix followed by 3.
                    total_participants_textView.text =
                        `LiveLiterals$CalendarCustomEventUpdateKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_setOnClickListener_2$branch$if$fun_$anonymous$$arg_0$call_getParticipants$fun_openBottomModalParticipants$class_CalendarCustomEventUpdate`() + selectedIds.size
                    // Replaces the whole previous selection, with each id kept as its string form.
                    // The count shown above comes from the same list, so the label and
                    // idParticipants stay in step.
                    idParticipants = selectedIds.map { it.toString() }
                    total_participants_textView.setTextColor(resolvedColor)
                    dialog.dismiss()
                }
            }
        }

        dialog.setContentView(view)
        dialog.show()
    }
}
