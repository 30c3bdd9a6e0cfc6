/*
 * Builds the advanced customer search screen and turns its inputs into one AdvanceSearch value.
 * When the view is created it loads makes into an autocomplete field; picking a make clears any
 * model and loads that make's models, and picking a model records it. The dropdown choices are
 * kept in fragment fields, while the calendar only fills the date text when Save is tapped. On
 * Search the date text is read and split again, the criteria are passed to
 * AdvanceSearchServices.pushStaffValue, and the host pops this fragment.
 */
package com.selmefen.psxmobile.ui.customers

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.selmefen.psxmobile.CustomerAwareFragment
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.AdvanceSearch
import com.selmefen.psxmobile.Models.MakeDTO
import com.selmefen.psxmobile.Models.ModelDTO
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.databinding.FragmentAdvanceSearchBinding
import com.archit.calendardaterangepicker.customviews.CalendarListener
import java.time.LocalDate
import java.util.Calendar

private const val TAG = "AdvanceSearchFragment"

/**
 * The advanced customer search: names, e-mail, phone, a key phrase, the creation-date range (the
 * last 60 days unless changed), makes and models of interest, and the unknown-contact,
 * last-disposition and unit-of-interest filters. Search hands the criteria to the customer search
 * (AdvanceSearchServices.searchModel) and goes back to it.
 */
class AdvanceSearchFragment : CustomerAwareFragment() {

    /**
     * Set in onCreateView and read by every other method, so none of them may run before the view
     * is inflated.
     */
    private lateinit var binding: FragmentAdvanceSearchBinding

    /**
     * The text that Save copies into the date field. It is set by dateSelector first and then
     * again by each range picked in the calendar.
     */
    private var dateRange = ""
    /**
     * Dates as yyyy-MM-dd strings. They start from dateSelector's defaults, and on Search they are
     * replaced only when the field text splits into six pieces.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Null until a make is picked; a null make or model is sent as an empty name.
     */
    private var selectedMake: MakeDTO? = null
    private var selectedModel: ModelDTO? = null
    /**
     * Each holds the text of the chosen entry of its dropdown, starting at the first choice set in
     * setUnknownContact.
     */
    private var unknownContact = ""
    private var lastDisposition = ""
    private var lastInterest = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAdvanceSearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The loading UI is switched before the makes request and switched again in its callback.
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_onViewCreated$class_AdvanceSearchFragment`())
        AdvanceSearchServices.getMakesList { makes ->
            UIHelper.runOnMainThreadIfNeeded {
                // This runs before the context check, so the loading state is reset even when the
                // fragment is detached by the time the reply arrives.
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`())
                // A detached fragment has no context, so no adapter is built and the reply is
                // dropped.
                val context = context ?: return@runOnMainThreadIfNeeded
                binding.actMake.setAdapter(CustomAutoCompleteAdapter(context, android.R.layout.simple_list_item_1, makes))
                binding.actMake.setOnItemClickListener { parent, _, position, _ ->
                    val make = parent.getItemAtPosition(position) as MakeDTO
                    Log.e(TAG, `LiveLiterals$AdvanceSearchFragmentKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_0$call_getMakesList$fun_onViewCreated$class_AdvanceSearchFragment`() + make)
                    selectedMake = make
                    // Without this, a model picked for the previous make would be sent together
                    // with the new make.
                    selectedModel = null
                    binding.actModel.setText("")
                    getSuggestModel(make)
                }
            }
        }

        // Order matters: setUnknownContact hides the calendar and wires Save, and dateSelector
        // then writes the defaults. Save tapped before any pick therefore copies the default
        // range.
        setUnknownContact()
        dateSelector()

        binding.btnSearch.setOnClickListener {
            // The range as the field shows it, typed or picked: yyyy-MM-dd, the separator, yyyy-MM-dd.
            val day = binding.actDateRange.text.toString().split(`LiveLiterals$AdvanceSearchFragmentKt`.`String$1$str$arg_0$call_$set_dateRange$$fun_dateSelector$class_AdvanceSearchFragment`()).map { it.trim() }
            // Only a split into exactly six trimmed pieces counts as two dates. The first three
            // pieces joined with "-" give startDate and the last three give endDate. Any other
            // count keeps the earlier values, e.g. the dateSelector defaults.
            if (day.size == 6) {
                startDate = day.take(3).joinToString("-")
                endDate = day.takeLast(3).joinToString("-")
            }
            // A blank text field gives an empty string after trim, not null; null appears only if
            // the field's text itself is null.
            val search = AdvanceSearch(
                startDate = startDate,
                endDate = endDate,
                filterByShowUnknownContactSearchNewWindow = unknownContact,
                filterByLastDispositionSearchNewWindow = lastDisposition,
                filterByHasUnitSearchNewWindow = lastInterest,
                makeNames = selectedMake?.name ?: "",
                modelNames = selectedModel?.name ?: "",
                keywordSearch = binding.etSearchByPhrase.text?.toString()?.trim(),
                email = binding.etEmail.text?.toString()?.trim(),
                firstName = binding.etFirstName.text?.toString()?.trim(),
                lastName = binding.etLastName.text?.toString()?.trim(),
                phoneNumber = binding.etPhone.text?.toString()?.trim()
            )
            // Observers of AdvanceSearchServices.searchModel receive these criteria, and then the
            // host removes this screen.
            AdvanceSearchServices.pushStaffValue(search)
            PSXMgr.hostViewController?.popFragmentFromFront()
        }
    }

    override fun onResume() {
        super.onResume()
        // PSXMgr's flag is set when the screen resumes and set again when it is destroyed.
        PSXMgr.pushStaffValue(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onResume$class_AdvanceSearchFragment`())
    }

    override fun onDestroy() {
        super.onDestroy()
        PSXMgr.pushStaffValue(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_pushStaffValue$fun_onDestroy$class_AdvanceSearchFragment`())
    }

    // The models of the picked make.
    private fun getSuggestModel(make: MakeDTO) {
        // Same loading pattern as the makes request. The switch back runs before the context
        // check.
        PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_getSuggestModel$class_AdvanceSearchFragment`())
        // A make with a null name or id sends an empty string in its place.
        AdvanceSearchServices.getSuggestModel(make.name ?: "", make.id?.toString() ?: "") { models ->
            UIHelper.runOnMainThreadIfNeeded {
                PSXMgr.hostViewController?.toggleLoadingUI(`LiveLiterals$AdvanceSearchFragmentKt`.`Boolean$arg_0$call_toggleLoadingUI$else$when$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`())
                val context = context ?: return@runOnMainThreadIfNeeded
                // Each make pick builds a new adapter and listener, replacing the previous make's
                // models. A model pick stores only the model, and the make stays in selectedMake.
                binding.actModel.setAdapter(CustomAutoCompleteAdapter(context, android.R.layout.simple_list_item_1, models))
                binding.actModel.setOnItemClickListener { parent, _, position, _ ->
                    val model = parent.getItemAtPosition(position) as ModelDTO
                    Log.e(TAG, `LiveLiterals$AdvanceSearchFragmentKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`() + model + `LiveLiterals$AdvanceSearchFragmentKt`.`String$2$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_2$call_getSuggestModel$fun_getSuggestModel$class_AdvanceSearchFragment`() + make)
                    selectedModel = model
                }
            }
        }
    }

    // The three show-all / yes / no filters; the first entry, show all, is preselected.
    private fun setUnknownContact() {
        // All three filters share one list. Each value starts at choices[0], and each setter
        // lambda overwrites its value when an entry is tapped.
        val choices = listOf(
            `LiveLiterals$AdvanceSearchFragmentKt`.`String$branch$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(),
            `LiveLiterals$AdvanceSearchFragmentKt`.`String$branch_1$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`(),
            `LiveLiterals$AdvanceSearchFragmentKt`.`String$branch_2$when$val_text$fun_$anonymous$$arg_0$call_setOnItemClickListener_1$fun_setUnknownContact$class_AdvanceSearchFragment`()
        )
        unknownContact = choices[0]
        lastDisposition = choices[0]
        lastInterest = choices[0]
        setUpChoice(binding.actUnknownContact, choices) { unknownContact = it }
        setUpChoice(binding.actLastDisposition, choices) { lastDisposition = it }
        setUpChoice(binding.actLastInterest, choices) { lastInterest = it }

        // The calendar opens from the date field; a picked range fills the field on Save.
        binding.clCalendar.visibility = View.GONE
        binding.actDateRange.setOnClickListener { binding.clCalendar.visibility = View.VISIBLE }
        binding.calendar.setCalendarListener(object : CalendarListener {
            override fun onFirstDateSelected(startDate: Calendar) {}

            // The parameters shadow the fields startDate and endDate, so a pick changes only
            // dateRange. The fields follow only when Search reads the field text again.
            override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                Log.e(TAG, `LiveLiterals$AdvanceSearchFragmentKt`.`String$0$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`() + startDate.time + `LiveLiterals$AdvanceSearchFragmentKt`.`String$2$str$arg_1$call_e$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`() + endDate.time)
                // Each end is turned into ISO text by day(), so a range is stored as two
                // yyyy-MM-dd strings around the separator.
                dateRange = day(startDate) + `LiveLiterals$AdvanceSearchFragmentKt`.`String$1$str$arg_0$call_$set_dateRange$$fun_onDateRangeSelected$class_$no_name_provided$$arg_0$call_setCalendarListener$fun_setUnknownContact$class_AdvanceSearchFragment`() + day(endDate)
            }
        })
        binding.btnSaveDate.setOnClickListener {
            // Passing false keeps AutoCompleteTextView from filtering and opening its dropdown. If
            // nothing was picked, dateRange still holds the default built in dateSelector.
            binding.actDateRange.setText(dateRange, false)
            binding.clCalendar.visibility = View.GONE
        }
        // Cancel leaves the field unchanged but keeps dateRange, so a later Save still applies the
        // last range picked.
        binding.btnCancelDate.setOnClickListener { binding.clCalendar.visibility = View.GONE }
    }

    /**
     * Calendar.MONTH counts from 0 and LocalDate from 1, so Calendar month 2 becomes month 3.
     * LocalDate.toString pads to yyyy-MM-dd, giving "-03-".
     */
    private fun day(date: Calendar) = LocalDate.of(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH)).toString()

    private fun setUpChoice(field: AutoCompleteTextView, choices: List<String>, chosen: (String) -> Unit) {
        // requireContext throws when the fragment is detached. This method is reached only from
        // onViewCreated, where the fragment is attached.
        field.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, choices))
        // The initial text is set without filtering and without calling chosen, so the stored
        // value stays whatever the caller set.
        field.setText(choices[`LiveLiterals$AdvanceSearchFragmentKt`.`Int$arg_0$call_setSelection$fun_setUnknownContact$class_AdvanceSearchFragment`()], false)
        // The position is in the list as filtered by the typed text, not in choices.
        field.setOnItemClickListener { parent, _, position, _ ->
            val choice = parent.getItemAtPosition(position) as String
            Log.e(TAG, `LiveLiterals$AdvanceSearchFragmentKt`.`String$0$str$arg_1$call_e$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setUnknownContact$class_AdvanceSearchFragment`() + choice)
            chosen(choice)
        }
    }

    // The default range: the last 60 days up to today.
    private fun dateSelector() {
        // Both ends come from the device's current date, and the start is that many days earlier;
        // both are ISO strings, as day() produces.
        val today = LocalDate.now()
        val localDate = today.minusDays(`LiveLiterals$AdvanceSearchFragmentKt`.`Long$arg_0$call_minusDays$val_localDate$fun_dateSelector$class_AdvanceSearchFragment`())
        startDate = localDate.toString()
        endDate = today.toString()
        // The same text is shown in the field at once and kept in dateRange for a Save without a
        // pick.
        dateRange = startDate + `LiveLiterals$AdvanceSearchFragmentKt`.`String$1$str$arg_0$call_$set_dateRange$$fun_dateSelector$class_AdvanceSearchFragment`() + endDate
        binding.actDateRange.setText(dateRange, false)
    }
}
