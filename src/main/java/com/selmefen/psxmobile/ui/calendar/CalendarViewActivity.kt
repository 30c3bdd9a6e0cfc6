package com.selmefen.psxmobile.ui.calendar

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.CalendarViewMonthlyAdapter
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.CalendarViewWeeklyAdapter
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.CalendarViewWeeklyPagerAdapter
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.CustomDayView
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.EventListParticipantsAdapter
import com.selmefen.psxmobile.ui.calendar.calendar_view.adapters.EventsListAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kotlin.jvm.internal.Ref

class CalendarViewActivity : AppCompatActivity(), CalendarViewWeeklyAdapter.OnItemListener,
    CustomDayView.OnEventClickListener ,EventsListAdapter.OnItemClickListener {

    /**
     * Owns the pager's pages: setWeeks replaces the page list, updateWeekView and
     * updateSelectedDate restyle it, and getDatesForPosition returns the dates of one page, which
     * updateViewPagerUI and the month picker tally by month.
     */
    private lateinit var calendarPagerAdapter: CalendarViewWeeklyPagerAdapter
    /**
     * Mode selector. It is first read from the intent extra and then rewritten by onCreate's
     * startup branches, the mode toggle and the three-day branch of getScheduleToday. checkView,
     * setupViewPager, updateViewPagerUI, moveToMonth, openEventsListBottomSheet, the day view and
     * the pager adapter all branch on it, so a new value reaches each of them.
     */
    var isWeekView: Int = 0
    /**
     * Activity-local copy of the tapped day, written only by onItemClick. It is still null when it
     * is handed to the pager adapter's constructor in onCreate; every other method reads
     * CalendarUtils.selectedDate instead.
     */
    private var selectedDate: LocalDate? = null
    private lateinit var previous_month: ImageButton
    private lateinit var next_month: ImageButton
    private lateinit var backButton: ImageButton
    private lateinit var monthHeader: TextView
    private lateinit var imageButton3: ImageButton
    private lateinit var toggleGroup: MaterialButtonToggleGroup
    private lateinit var todayButton: MaterialButton
    private lateinit var weekButton: MaterialButton
    private lateinit var monthButton: MaterialButton
    private lateinit var filterGroup: MaterialButtonToggleGroup
    private lateinit var calendarContainer: FrameLayout
    private lateinit var today_calendar_view: TextView
    private lateinit var bottom_calendar_textview: TextView
    private lateinit var openCalendar: ConstraintLayout
    private lateinit var calendarViewPager: ViewPager2
    /**
     * Page last reported by the page callback, read by the getDatesForPosition calls in onCreate,
     * the mode toggle and the picker's Done; any of those that runs before the first callback gets
     * this starting value.
     */
    private var currentViewPagerPosition = 500
    /**
     * Null until updateViewPagerUI first runs. moveToMonth returns early while it is null, so the
     * month arrows do nothing before the pager has reported a page.
     */
    private var updatedDate: LocalDate? = null
    lateinit var dayView: CustomDayView
    lateinit var eventsContainer: FrameLayout
    /**
     * The same list that is passed to calendarPagerAdapter.setWeeks, so moveToMonth and the month
     * picker use an index found here directly as a pager position. Both dereference it with !!,
     * relying on setupViewPager having filled it during onCreate.
     */
    private var weeklycalendar_weeks: List<java.util.ArrayList<LocalDate>>? = null
    /**
     * Filter sent with every getSchedule request, the per-day requests of the three-day fan-out
     * included; filterGroup's listener replaces it and refetches.
     */
    private var getFilter = "all"
    /**
     * Abbreviated month, two-digit day and four-digit year. ofPattern without a locale uses the
     * default locale, so the month abbreviations follow the device language.
     */
    val formatterSelected: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    /**
     * First and last date of the current page as LocalDate.toString text, written only by
     * updateViewPagerUI. getScheduleToday sends them as the range in one view, so a fetch in that
     * view before any page callback sends these initial values.
     */
    private var start3dayDate : String = ""
    private var end3dayDate : String = ""
    /**
     * Events of the latest ScheduleData result, one per recordId. It is cleared and refilled on
     * each successful fetch, and one mode of openEventsListBottomSheet hands it whole to
     * EventsListAdapter.
     */
    var eventList = mutableListOf<CalendarService.Event>()
    /**
     * openEventsListBottomSheet compares the outer key with an event's start text and flattens the
     * inner maps into one list; getScheduleToday clears the whole map on each successful fetch.
     */
    val eventMap: MutableMap<String, MutableMap<String, List<CalendarService.Event>>> = mutableMapOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar_view)

        // The startup mode comes from an Int extra. Both the extra key and the fallback used when
        // the extra is absent are constants.
        isWeekView = intent.getIntExtra(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity,`LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_getIntExtra_val_value_fun_onCreate_class_CalendarViewActivity)

        // Obtain references to the UI elements
        val today = LocalDate.now()

        calendarContainer = findViewById(R.id.calendarContainer)
        dayView = findViewById(R.id.dayView)
        eventsContainer = findViewById(R.id.eventsContainer)
        today_calendar_view = findViewById(R.id.today_calendar_view)

        // The top label is a constant prefix plus today's date. The bottom label below also starts
        // on today, even when CalendarUtils.selectedDate holds another day.
        today_calendar_view.text = `LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_0_call_setText_fun_onCreate_class_CalendarViewActivity + today.format(formatterSelected)
        previous_month = findViewById(R.id.previous_month)
        next_month = findViewById(R.id.next_month)
        backButton = findViewById(R.id.back_button)
        monthHeader = findViewById(R.id.monthHeader)
        imageButton3 = findViewById(R.id.imageButton3)
        bottom_calendar_textview = findViewById(R.id.bottom_calendar_textview)
        bottom_calendar_textview.text = today.format(formatterSelected)
        calendarViewPager = findViewById(R.id.calendarViewPager)
        openCalendar = findViewById(R.id.calendar_open_calendar)

        // selectedDate is still null at this point; the adapter gets a real date only through
        // later updateSelectedDate calls.
        calendarPagerAdapter = CalendarViewWeeklyPagerAdapter(this, selectedDate)
        calendarViewPager.adapter = calendarPagerAdapter
        toggleGroup = findViewById(R.id.toggleGroup)

        todayButton = findViewById(R.id.todayButton)
        weekButton = findViewById(R.id.weekButton)
        monthButton = findViewById(R.id.monthButton)
        filterGroup = findViewById(R.id.filterGroup)

        // Register the page change callback to handle scrolling, here once: setupViewPager runs
        // again on every view switch, and each callback would fetch once more.
        calendarViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // ViewPager2 reports programmatic setCurrentItem jumps here as well as swipes, but
            // only when the page really changes. For that reason the week button posts
            // updateViewPagerUI itself when the index stays the same.
            override fun onPageSelected(position: Int) {
                updateViewPagerUI(position)
            }
        })

        // Builds pages for the mode read from the intent and fills weeklycalendar_weeks, which the
        // later !! reads need. It dereferences CalendarUtils.selectedDate with !!, so a null
        // shared selection fails here at launch.
        setupViewPager()
        dayView.invalidate()

        // Sets the day view mode from the raw extra; the startup branches below may change
        // isWeekView and set it again.
        dayView.setWeekViewMode(isWeekView)


        backButton.setOnClickListener {
            // REORDER_TO_FRONT brings an existing CalendarActivity forward instead of stacking a
            // new one, and finish removes this screen, so back does not return here.
            val intent = Intent(this, CalendarActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
            finish()
        }

        // The header area and imageButton3 open the same month picker.
        openCalendar.setOnClickListener {
            openMonthlyCalendarBottomSheetDialog()
        }

        imageButton3.setOnClickListener {
            openMonthlyCalendarBottomSheetDialog()
        }

        // Both arrows call moveToMonth, each with its own constant offset.
        previous_month.setOnClickListener {
            moveToMonth(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_3_fun_onCreate_class_CalendarViewActivity)
        }

        next_month.setOnClickListener {
            moveToMonth(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_moveToMonth_fun__anonymous__arg_0_call_setOnClickListener_4_fun_onCreate_class_CalendarViewActivity)
        }

        // The listener also fires for the button being unchecked. Acting only when isChecked holds
        // means a switch between filters fetches once.
        filterGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            when (checkedId) {
                R.id.curr -> if (isChecked) {
                    getFilter = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_set_getFilter_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity
                    getScheduleToday()
                }
                R.id.oso -> if (isChecked) {
                    getFilter = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_set_getFilter_branch_if_branch_2_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity
                    getScheduleToday()
                }
                R.id.allButton -> if (isChecked) {
                    getFilter = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_set_getFilter_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_fun_onCreate_class_CalendarViewActivity
                    getScheduleToday()
                }
            }
        }

        // Startup mode comes from the intent extra. Each branch checks the matching toggle button,
        // prepares the pager for that mode and fetches once. The final branch only checks the
        // button and fetches.
        if (isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_when_fun_onCreate_class_CalendarViewActivity) {
            // The mode listener is added only further down, so these check calls do not fire it.
            // Registering it earlier would run the mode switch a second time at launch.
            toggleGroup.check(R.id.todayButton)
            isWeekView = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_set_isWeekView_branch_when_fun_onCreate_class_CalendarViewActivity
            calendarPagerAdapter.updateWeekView(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_updateWeekView_branch_when_fun_onCreate_class_CalendarViewActivity)
            // The dates returned here are discarded.
            calendarPagerAdapter.getDatesForPosition(currentViewPagerPosition, `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_getDatesForPosition_branch_when_fun_onCreate_class_CalendarViewActivity)
            // Rebuilds the pages for the mode just set. The page callback runs only if the start
            // page differs from the current one.
            setupViewPager()
            dayView.setWeekViewMode(isWeekView)
            getScheduleToday()
            

        }else if (isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_1_when_fun_onCreate_class_CalendarViewActivity){
            toggleGroup.check(R.id.weekButton)
            // Three-day pages are built from the shared selection and handed to the adapter before
            // updateWeekView, so the adapter restyles the new list.
            weeklycalendar_weeks = CalendarUtils.generateThreeDayGroups(CalendarUtils.selectedDate!!)
            calendarPagerAdapter.setWeeks(weeklycalendar_weeks!!)

            calendarPagerAdapter.updateWeekView(isWeekView)

            // setupViewPager above already selected this page, and its page callback
            // (updateViewPagerUI) fetches the three days.
            calendarViewPager.setCurrentItem(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_setCurrentItem_branch_1_when_fun_onCreate_class_CalendarViewActivity)
            dayView.setWeekViewMode(isWeekView)


        } else {
            // Any other extra value keeps the pages built above and only fetches for the selected
            // date.
            toggleGroup.check(R.id.todayButton)
            getScheduleToday()
        }

        // Mode switches after launch. As with the filters, only the button being checked acts.
        toggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            when (checkedId) {
                R.id.todayButton -> if (isChecked) {
                    // Same steps as the first startup branch: set the mode, restyle, rebuild the
                    // pages, switch the day view, then fetch for the shared selection.
                    isWeekView = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_set_isWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity
                    calendarPagerAdapter.updateWeekView(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_updateWeekView_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity)
                    calendarPagerAdapter.getDatesForPosition(currentViewPagerPosition, `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_getDatesForPosition_branch_if_branch_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity)
                    setupViewPager()
                    dayView.setWeekViewMode(isWeekView)
                    getScheduleToday()

                }

                R.id.weekButton -> if (isChecked) {
                        isWeekView = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_set_isWeekView_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity
                        // Regenerated from the current shared selection each time, so the
                        // three-day pages follow whatever date was last chosen.
                        weeklycalendar_weeks = CalendarUtils.generateThreeDayGroups(CalendarUtils.selectedDate!!)
                        calendarPagerAdapter.setWeeks(weeklycalendar_weeks!!)

                        calendarPagerAdapter.updateWeekView(isWeekView)

                        // Comparing currentItem before and after the jump shows whether ViewPager2
                        // fired onPageSelected. When the index is unchanged no callback comes, so
                        // updateViewPagerUI is posted by hand to refresh the header and fetch the
                        // three days. Posting lets it run after this listener returns.
                        val previousPosition = calendarViewPager.currentItem
                        calendarViewPager.setCurrentItem(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_setCurrentItem_branch_if_branch_1_when_fun__anonymous__arg_0_call_addOnButtonCheckedListener_1_fun_onCreate_class_CalendarViewActivity)
                        val currentPosition = calendarViewPager.currentItem
                        // A page change already runs updateViewPagerUI through the page callback.
                        if (currentPosition == previousPosition) calendarViewPager.post {
                            updateViewPagerUI(currentPosition)
                        }
                        dayView.setWeekViewMode(isWeekView)
                    }

            }
        }
        // Set the event click listener
        dayView.setEventClickListener(this)
    }


    // Method to fetch schedule data from the service
    fun getScheduleToday() {

        // A fresh loading dialog is built on each call and closed by whichever result path ends
        // the request, so overlapping calls each show and close their own dialog.
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.loading_indicator, null)
        val messageTextView = dialogView.findViewById<TextView>(R.id.dialogMessage)
        val progressBar = dialogView.findViewById<ProgressBar>(R.id.dialogProgressBar)
        progressBar.visibility = View.VISIBLE
        messageTextView.visibility = View.VISIBLE
        messageTextView.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun_getScheduleToday_class_CalendarViewActivity


        // Create dialog
        val dialog = Dialog(this)
        dialog.setContentView(dialogView)
        val dialogLayout = dialogView.findViewById<ConstraintLayout>(R.id.dialogLayout)
        // openDeleteDialog uses the same layout with dialogLayout as its confirmation section.
        // Here that section is hidden, so only the progress bar and the message appear.
        dialogLayout.visibility = View.GONE

        val window = dialog.window
        val windowLayoutParams = window?.attributes

        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels

        val factor = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_times_val_dialogWidth_fun_getScheduleToday_class_CalendarViewActivity

        // Screen width and factor are both Int, so the window width is whole pixels with no
        // rounding step. The safe calls leave the size alone when the dialog has no window.
        val dialogWidth = (screenWidth * factor)

        windowLayoutParams?.width = dialogWidth

        window?.attributes = windowLayoutParams
        dialog.setCancelable(`LiveLiterals$CalendarViewActivityKt`.Boolean_arg_0_call_setCancelable_fun_getScheduleToday_class_CalendarViewActivity)
        dialog.show()

        // The container is emptied before the request, so a failed or error result leaves it blank
        // rather than still showing the previous range.
        eventsContainer.removeAllViews()
        val view = checkView()
        // Throws before any request is sent when there is no current sales person or it has no ID.
        val userId = PSXMgr.currentSalesPerson?.ID!!
        // Only the view that matches the second constant sends the page span from
        // updateViewPagerUI. Every other view sends the shared selection as both ends, a one-day
        // range. LocalDate.toString gives ISO year-month-day text, and the text null if the
        // selection is null.
        val startDate = when {
            view == `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_EQEQ_cond_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity -> CalendarUtils.selectedDate.toString()
            view == `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_EQEQ_cond_1_when_val_startDate_fun_getScheduleToday_class_CalendarViewActivity -> start3dayDate
            else -> CalendarUtils.selectedDate.toString()
        }

        val endDate = when {
            view == `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_EQEQ_cond_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity -> CalendarUtils.selectedDate.toString()
            view == `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_EQEQ_cond_1_when_val_endDate_fun_getScheduleToday_class_CalendarViewActivity -> end3dayDate
            else -> CalendarUtils.selectedDate.toString()
        }
        Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_fun_getScheduleToday_class_CalendarViewActivity,view + `LiveLiterals$CalendarViewActivityKt`.String_1_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity + startDate + `LiveLiterals$CalendarViewActivityKt`.String_3_str_arg_1_call_e_fun_getScheduleToday_class_CalendarViewActivity + endDate)
        // The mode and a constant go along with the range and the filter. The callback's success
        // flag and result type together decide how the loading dialog ends.
        CalendarService.getSchedule(view, userId, startDate, endDate,getFilter, isWeekView,`LiveLiterals$CalendarViewActivityKt`.Int_arg_6_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity) { success, scheduleResult ->
            if (success) {
                // Cleared only on success, so a failed fetch keeps the previous eventList even
                // though the container is already empty.
                eventMap.clear()
                eventList.clear()

                when (scheduleResult) {
                    is CalendarService.ScheduleResult.ScheduleData -> {
                        val scheduleResponse = scheduleResult.response

                        // events maps each date to its events. Flattening and then distinctBy
                        // recordId keeps the first copy in map order, so an event listed under
                        // three dates enters eventList once.
                        val flattenedList = scheduleResponse.events.values.flatten()
                        // Keep only the first event for each record id
                        val uniqueEvents = flattenedList.distinctBy { it.recordId }
                        eventList.addAll(uniqueEvents)
                        // Each date's events are drawn into the same container, all with the range
                        // start rather than the entry's own date, and with an empty map as the
                        // second argument.
                        scheduleResponse.events.forEach{ (date, events) ->
                            dayView.addEventView(events, mapOf(), eventsContainer,startDate)
                        }
                        // The loading dialog closes only after every date has been drawn.
                        dialog.dismiss()
                    }
                    is CalendarService.ScheduleResult.Event3DayData -> {
                        val scheduleResponse = scheduleResult.response

                        try {
                            // Filled by the per-day callbacks, which share this list, both
                            // counters and the loading dialog.
                            val tempEventList = mutableListOf<CalendarService.Event>()
                            // The per-day fan-out renders only when completedRequests catches up
                            // with actualRequests. actualRequests is raised inside the forEach
                            // while each ScheduleRequestCallback raises completedRequests. The check
                            // therefore assumes no callback runs before the loop has issued every
                            // request. Otherwise the two counts could match early and render a
                            // partial list.
                            val actualRequests = Ref.IntRef().apply { element = `LiveLiterals$CalendarViewActivityKt`.Int_val_actualRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity }
                            val completedRequests = Ref.IntRef().apply { element = `LiveLiterals$CalendarViewActivityKt`.Int_val_completedRequests_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity }

                            // Stays false when every date is closed or a holiday. In that case no
                            // callback exists to close the dialog, so it is closed directly after
                            // the loop.
                            var requestIssued = false
                            scheduleResponse.events.forEach { (date, events) ->
                                val isClosedDay = scheduleResponse.closedDates.any { it == date }
                                val isHoliday = scheduleResponse.holidays.any { it == date }

                                // Closed dates and holidays are matched against the date key by
                                // equality and get no request.
                                if (!isClosedDay && !isHoliday) {
                                    // Ref.IntRef is a mutable box, so this loop and the callback
                                    // objects update the same counter rather than separate copies.
                                    actualRequests.element++
                                    requestIssued = true
                                    // Each open day is requested on its own: that date is both
                                    // start and end, the view and mode arguments are constants,
                                    // and the shared filter goes along.
                                    CalendarService.getSchedule(
                                        `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity,
                                        userId, date, date,getFilter, `LiveLiterals$CalendarViewActivityKt`.Int_arg_5_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity,`LiveLiterals$CalendarViewActivityKt`.Int_arg_6_call_getSchedule_branch_if_fun__anonymous__arg_0_call_forEach_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity,
                                        ScheduleRequestCallback(this, completedRequests, actualRequests, tempEventList, date, scheduleResponse, startDate, dialog)
                                    )
                                }
                            }
                            if (!requestIssued) dialog.dismiss()
                            // Overwrites the mode after the requests are issued, so the next
                            // checkView, page callback and events sheet all branch on this
                            // constant.
                            isWeekView = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_set_isWeekView_try_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity

                        } catch (e: Exception) {
                            // An exception while issuing requests only logs and closes the dialog;
                            // requests already sent still deliver to their callbacks.
                            Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_e_catch_branch_1_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity, e)
                            dialog.dismiss()
                        }                    }
                    // The Error result and any other result type both close the dialog, so only
                    // the three-day path leaves the closing to callbacks.
                    CalendarService.ScheduleResult.Error -> {
                        Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_e_branch_2_when_branch_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity)
                        dialog.dismiss()

                    }
                    else -> dialog.dismiss()
                }
            } else {
                // success false: log, show a short toast and close the dialog. eventList and
                // eventMap keep their earlier content.
                Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity,  `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_e_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity)
                Toast.makeText(this, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_7_call_getSchedule_fun_getScheduleToday_class_CalendarViewActivity, Toast.LENGTH_SHORT).show()
                dialog.dismiss()
            }
        }
    }


    /**
     * Maps the mode to the view text that getScheduleToday sends and uses to pick its range. Two
     * mode constants each have their own text, and every other value falls through to a third.
     */
    private fun checkView():String{
        return when{
             isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun_checkView_class_CalendarViewActivity -> `LiveLiterals$CalendarViewActivityKt`.String_branch_if_fun_checkView_class_CalendarViewActivity
             isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_1_if_fun_checkView_class_CalendarViewActivity -> `LiveLiterals$CalendarViewActivityKt`.String_branch_1_if_fun_checkView_class_CalendarViewActivity
            else -> `LiveLiterals$CalendarViewActivityKt`.String_else_if_fun_checkView_class_CalendarViewActivity
        }
    }


    /**
     * Month picker sheet. CalendarViewMonthlyAdapter gets the months list, the monthSelected
     * TextView and the pager adapter. Done later parses whatever date text that TextView holds and
     * moves the pager to that date.
     */
    private fun openMonthlyCalendarBottomSheetDialog() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.calendar_bottom_sheet_dialog, null)
        val bottomSheetDialog = BottomSheetDialog(this)
        val recyclerView: RecyclerView = dialogView.findViewById(R.id.calendarRecyclerView)
        val currentDate = LocalDate.now()
        val currentMonth = YearMonth.now()
        val numberOfPastMonths = `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_generateMonths_val_months_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity // Change this value to customize number of months
        // The list is built from the current month and a constant count. The indexOf lookups below
        // look for the current YearMonth in it.
        val months = CalendarUtils.generateMonths(currentMonth, numberOfPastMonths)
        val textView = dialogView.findViewById<TextView>(R.id.monthSelected)

        // Today is preselected, so the clear button starts visible and Done without a pick jumps
        // to today.
        textView.text = currentDate.format(DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity))
        val cancelButton: AppCompatButton = dialogView.findViewById(R.id.cancel_button_bottom_sheet)
        val doneButton: AppCompatButton = dialogView.findViewById(R.id.done_button_bottom_sheet)
        val clearButton = dialogView.findViewById<ImageButton>(R.id.clearSelected)
        val todayButton = dialogView.findViewById<AppCompatButton>(R.id.today_button)

        clearButton.visibility = if (textView.text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        cancelButton.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        doneButton.setOnClickListener {
            val selectedDateText = textView.text.toString()

            // Check if the selected date text is not empty
            if (selectedDateText.isNotEmpty()) {
                // This pattern has to match every pattern that writes textView (the two setText
                // calls in this method and any writes from code that holds the TextView).
                // Otherwise parse throws and the catch shows a toast.
                val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_val_formatter_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity)
                try {
                    // Parse the selected date
                    val selectedDate = LocalDate.parse(selectedDateText, formatter)
                    // The pager's page (a week, or three days in the three-day view) that holds the
                    // picked date.
                    val newIndex = weeklycalendar_weeks!!.indexOfFirst { selectedDate in it }
                    // Uses currentViewPagerPosition, the page shown before the jump. When the jump
                    // changes page, updateViewPagerUI posts its own header, which replaces the one
                    // set here.
                    val currentDatesInViewPager = calendarPagerAdapter.getDatesForPosition(currentViewPagerPosition,isWeekView)
                    // Tallies the page's dates per month text and keeps the month with the largest
                    // tally. mutableMapOf keeps insertion order and maxByOrNull returns the first
                    // maximum, so on a tie the earlier month wins.
                    val monthCount = mutableMapOf<String, Int>()
                    val monthFormatter = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_val_formatter_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity)
                    currentDatesInViewPager.forEach { date ->
                        date?.let {
                            val monthYear = it.format(monthFormatter)
                            monthCount[monthYear] = monthCount.getOrDefault(monthYear, `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity) + `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity
                        }
                    }
                    // An empty page leaves no tally, so a constant text stands in.
                    val mostFrequentMonth = monthCount.maxByOrNull { it.value }?.key ?: `LiveLiterals$CalendarViewActivityKt`.String_branch_when_val_mostFrequentMonth_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity

                    // This local shadows the formatterSelected property for the rest of the block.
                    val formatterSelected = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_val_formatterSelected_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity)
                    val formattedDate = selectedDate.format(formatterSelected)
                    bottom_calendar_textview.text = formattedDate
                    monthHeader.text = mostFrequentMonth
                    calendarPagerAdapter.updateSelectedDate(selectedDate)
                    // The shared selection is set before the jump, so the page callback's
                    // updateViewPagerUI looks for the picked date on the new page and can keep it.
                    CalendarUtils.selectedDate = selectedDate
                    calendarViewPager.setCurrentItem(newIndex, `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_setCurrentItem_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity)
                    Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity, "$currentViewPagerPosition${`LiveLiterals$CalendarViewActivityKt`.String_1_str_arg_1_call_e_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity}$newIndex")
                    Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_1_try_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity,selectedDate.toString())
                    // In the three-day view the page change above fetches its days (updateViewPagerUI), and a
                    // date on the page shown needs none; a second fetch would list them twice.
                    if (isWeekView != `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity) getScheduleToday()
                    // The sheet closes only after a successful parse; a parse failure leaves it
                    // open behind the toast.
                    bottomSheetDialog.dismiss()
                } catch (e: DateTimeParseException) {
                    e.printStackTrace()
                    Toast.makeText(this, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_makeText_this_call_show_catch_branch_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity, Toast.LENGTH_SHORT).show()

                }
            } else {
                // Show a message if no date is selected
                Toast.makeText(this, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_makeText_this_call_show_else_if_fun__anonymous__arg_0_call_setOnClickListener_1_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity, Toast.LENGTH_SHORT).show()
            }
        }

        // Scrolls the list to the current month, writes today into textView and asks the adapter
        // to highlight it, without closing the sheet.
        todayButton.setOnClickListener {
            val currentDate = LocalDate.now()

            // Get the index of the current month in the generated months list
            val currentMonth = YearMonth.from(currentDate)
            val currentMonthIndex = months.indexOf(currentMonth)

            // If the current month is found, scroll to it
            if (currentMonthIndex != `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity) {
                recyclerView.scrollToPosition(currentMonthIndex)

                // Highlight the current date in the adapter
                textView.text = currentDate.format(DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_arg_0_call_format_arg_0_call_setText_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity))
                (recyclerView.adapter as? CalendarViewMonthlyAdapter)?.highlightDate(currentDate,`LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_highlightDate_else_when_branch_if_fun__anonymous__arg_0_call_setOnClickListener_2_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity)
            }
        }

        // Resets the text and the adapter's day selection and hides the button at once; from then
        // on the watcher below keeps the button in step.
        clearButton.setOnClickListener {
            textView.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_3_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity
            clearButton.visibility = View.GONE

            (recyclerView.adapter as? CalendarViewMonthlyAdapter)?.resetSelectedDay()
        }

        // Keeps the clear button's visibility tied to the text whoever writes it: the today
        // button, the clear button or any code that holds this TextView.
        textView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                clearButton.visibility = if (s.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets the pager adapter as well as textView and today's date, so it can reach
        // the pager's pages directly.
        val adapter = CalendarViewMonthlyAdapter(months, textView, currentDate, calendarPagerAdapter)
        recyclerView.adapter = adapter

        val currentMonthIndex = months.indexOf(YearMonth.now())
        if (currentMonthIndex != `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_this_call_not_cond_if_fun_openMonthlyCalendarBottomSheetDialog_class_CalendarViewActivity) {
            recyclerView.scrollToPosition(currentMonthIndex)

        }


        // The content is set only after all wiring is done, and show runs last.
        bottomSheetDialog.setContentView(dialogView)
        bottomSheetDialog.show()
    }


    /**
     * Lists related events in a sheet when an event in the day view is tapped. The edit and delete
     * lambdas carry this sheet so each can close it, and passing this makes row taps arrive in
     * onItemClick(event).
     */
    private fun openEventsListBottomSheet(event: CalendarService.Event) {

        // Looks up the tapped event's start text in eventMap and flattens the inner maps into one
        // list; no entry gives an empty list.
        val eventsForDay = eventMap[event.start]?.values?.flatten() ?: emptyList()

// Print the contents for logging or debugging
        eventsForDay.forEach { printInner ->
            Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity,printInner.start + `LiveLiterals$CalendarViewActivityKt`.String_1_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity + printInner.recordId + `LiveLiterals$CalendarViewActivityKt`.String_3_str_arg_1_call_e_fun__anonymous__arg_0_call_forEach_fun_openEventsListBottomSheet_class_CalendarViewActivity + event.recordId)
        }

        val bottomSheetDialog = BottomSheetDialog(this)
        val bottomSheetView = LayoutInflater.from(this).inflate(R.layout.calendar_view_show_events_details, null)
        val participantsRecyclerView = bottomSheetView.findViewById<RecyclerView>(R.id.participants_recycler)
        val closeDialog= bottomSheetView.findViewById<ImageButton>(R.id.close_dialog_participants)
        participantsRecyclerView.layoutManager = LinearLayoutManager(this)
        // One mode lists every event from the last fetch, with the tapped recordId as the
        // selection. The other modes list only eventsForDay.
        if (isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun_openEventsListBottomSheet_class_CalendarViewActivity) {
            val adapter = EventsListAdapter(
                event.recordId, // Selected event ID
                eventList,             // All loaded events
                { clickedEvent ->
                    Log.d(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_branch_if_fun_openEventsListBottomSheet_class_CalendarViewActivity + clickedEvent.recordId)
                    redirectToCalendarCustomEventUpdate(clickedEvent,bottomSheetDialog)
                },
                { clickedEvent ->
                    openDeleteDialog(clickedEvent,bottomSheetDialog)
                },
                this
            )

            participantsRecyclerView.adapter = adapter

        }else{
            val adapter = EventsListAdapter(
                event.recordId, // Selected event ID
                eventsForDay,             // List of events for the selected day
                { clickedEvent ->
                    Log.d(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_d_fun__anonymous__arg_2_call_init_val_adapter_else_if_fun_openEventsListBottomSheet_class_CalendarViewActivity + clickedEvent.recordId)
                    redirectToCalendarCustomEventUpdate(clickedEvent,bottomSheetDialog)
                },
                { clickedEvent ->
                    openDeleteDialog(clickedEvent,bottomSheetDialog)
                },
                this
            )

            participantsRecyclerView.adapter = adapter

        }
        closeDialog.setOnClickListener {
            bottomSheetDialog.dismiss()
        }


        // Size the sheet to a fraction of the screen height
        bottomSheetView.viewTreeObserver.addOnGlobalLayoutListener {
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
                val layoutParams = it.layoutParams
                // The listener is never removed, so it resets the height on every layout pass.
                // design_bottom_sheet is the Material sheet's own container, and toInt truncates,
                // so a product of 1499.9 pixels becomes 1499.
                layoutParams.height = (resources.displayMetrics.heightPixels * `LiveLiterals$CalendarViewActivityKt`.Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventsListBottomSheet_class_CalendarViewActivity).toInt()
                it.layoutParams = layoutParams
            }
        }
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.show()
    }

    /**
     * Reuses the events sheet layout for one event's participants: the events label is hidden, the
     * participants label is shown, and eventDetails gets constant text.
     */
    private fun openEventParticipantslists(event: CalendarService.Event) {
        val bottomSheetDialog = BottomSheetDialog(this)
        val bottomSheetView = LayoutInflater.from(this).inflate(R.layout.calendar_view_show_events_details, null)
        val participantsRecyclerView = bottomSheetView.findViewById<RecyclerView>(R.id.participants_recycler)
        val closeDialog= bottomSheetView.findViewById<ImageButton>(R.id.close_dialog_participants)
        val labelLinear = bottomSheetView.findViewById<LinearLayout>(R.id.labelLinear)
        val eventDetails = bottomSheetView.findViewById<TextView>(R.id.eventDetails)
        eventDetails.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun_openEventParticipantslists_class_CalendarViewActivity
        labelLinear.visibility = View.GONE
        val labelParticipants = bottomSheetView.findViewById<LinearLayout>(R.id.labelParticipants)
        labelParticipants.visibility = View.VISIBLE

        participantsRecyclerView.layoutManager = LinearLayoutManager(this)
        // The event's participants list is passed straight to EventListParticipantsAdapter, and
        // this is passed as the second argument.
        val adapter: RecyclerView.Adapter<*> = EventListParticipantsAdapter(event.participants,this)
        participantsRecyclerView.adapter = adapter

        closeDialog.setOnClickListener {
            bottomSheetDialog.dismiss()
        }


        bottomSheetDialog.setContentView(bottomSheetView)
        // Same screen-height sizing as the events sheet. Here it is added after setContentView; in
        // both sheets it is in place before show.
        bottomSheetView.viewTreeObserver.addOnGlobalLayoutListener {
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
                val layoutParams = it.layoutParams
                layoutParams.height = (resources.displayMetrics.heightPixels * `LiveLiterals$CalendarViewActivityKt`.Double_arg_0_call_times_this_call_toInt_set_height_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_addOnGlobalLayoutListener_fun_openEventParticipantslists_class_CalendarViewActivity).toInt()
                it.layoutParams = layoutParams
            }
        }
        bottomSheetDialog.show()
    }

    /**
     * Closes the sheet, then opens CalendarCustomEventUpdate with the event's recordId under a
     * constant key. This activity stays on the back stack, unlike the MainActivity path in
     * onItemClick.
     */
    private fun redirectToCalendarCustomEventUpdate(clickedEvent: CalendarService.Event,dialog:Dialog){
        dialog.dismiss()
        val intent = Intent(this, CalendarCustomEventUpdate::class.java)
        intent.putExtra(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_putExtra_fun_redirectToCalendarCustomEventUpdate_class_CalendarViewActivity, clickedEvent.recordId) // Pass the event ID as an extra
        startActivity(intent)
    }






    /**
     * Confirmation dialog built on the loading layout. dialogLayout is left visible with the
     * title, delete and cancel, while the progress bar and message are left for handleDeleteClick
     * to show.
     */
    private fun openDeleteDialog(clickedEvent: CalendarService.Event, bottomSheetDialog: BottomSheetDialog) {
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.loading_indicator, null)
        val messageTextView = dialogView.findViewById<TextView>(R.id.dialogMessage)
        val progressBar = dialogView.findViewById<ProgressBar>(R.id.dialogProgressBar)
        // Create dialog
        val dialog = Dialog(this)
        dialog.setContentView(dialogView)

        val deleteButton = dialogView.findViewById<AppCompatButton>(R.id.delete)
        val resultMessage = dialogView.findViewById<TextView>(R.id.resultMessage)

        val titleView = dialogView.findViewById<TextView>(R.id.title)
        val cancelButton = dialogView.findViewById<AppCompatButton>(R.id.cancel)

        val dialogLayout = dialogView.findViewById<ConstraintLayout>(R.id.dialogLayout)

        val window = dialog.window
        val windowLayoutParams = window?.attributes

        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels

        val factor = `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_times_val_dialogWidth_fun_openDeleteDialog_class_CalendarViewActivity

        // Same whole-pixel width computation as the loading dialog, with this method's own
        // constant.
        val dialogWidth = (screenWidth * factor)

        windowLayoutParams?.width = dialogWidth

        window?.attributes = windowLayoutParams
        titleView.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun_openDeleteDialog_class_CalendarViewActivity
        deleteButton.setTextColor(ContextCompat.getColor(this, R.color.redNewDesign))

        // DeleteConfirmClickListener receives every view the delete flow touches plus both
        // dialogs, and reaches handleDeleteClick in the companion.
        deleteButton.setOnClickListener(DeleteConfirmClickListener(deleteButton, dialogLayout, progressBar, messageTextView, this, clickedEvent, bottomSheetDialog, dialog, resultMessage))

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }








    /**
     * Private, yet callable from the companion's handleDeleteClick, because a companion object can
     * reach its class's private members. It only forwards the service's success flag.
     */
    private fun deleteEvent(clickedEvent: CalendarService.Event, callback : (Boolean) -> Unit) {
        CalendarService.deleteEvent(clickedEvent.recordId) { success ->
            callback(success)
        }

    }

    /**
     * Rebuilds the page list for the current mode: one mode constant gets full weeks from
     * generateWeeks, and every other value gets three-day groups. The list goes to both
     * weeklycalendar_weeks and the adapter so indices and pager positions agree; then the pager
     * jumps to a constant start page.
     */
    private fun setupViewPager() {
        // Initialize the week or 3-day groups starting from the current selected date
        val initialWeeks = if(isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_val_initialWeeks_fun_setupViewPager_class_CalendarViewActivity) {
            CalendarUtils.generateWeeks(CalendarUtils.selectedDate!!)
        }else {
            CalendarUtils.generateThreeDayGroups(CalendarUtils.selectedDate!!)
        }
        weeklycalendar_weeks = initialWeeks


        // Set up the adapter with the generated groups
        calendarPagerAdapter.setWeeks(initialWeeks)

        // Move to the starting page
        calendarViewPager.setCurrentItem(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_setCurrentItem_fun_setupViewPager_class_CalendarViewActivity)
    }

    /**
     * Runs on every page change. It records the page and its date span, moves the shared selection
     * onto the page in the modes other than the compared one, tallies the header month, and posts
     * the header, the adapter selection and, in one mode, the fetch.
     */
    private fun updateViewPagerUI(position: Int) {
        currentViewPagerPosition = position

        // Calculate the expected week start date for the current position
        val currentWeekStartDate = CalendarUtils.selectedDate!!.plusWeeks((position - `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_minus_this_call_toLong_arg_0_call_plusWeeks_val_currentWeekStartDate_fun_updateViewPagerUI_class_CalendarViewActivity).toLong())

        val currentDatesInViewPager = calendarPagerAdapter.getDatesForPosition(position, isWeekView)
        // Handle cases where currentDatesInViewPager or first is null

        val first =  currentDatesInViewPager.getOrNull(`LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_getOrNull_val_firstDate_fun_updateViewPagerUI_class_CalendarViewActivity)

        // getOrNull returns null on an empty page instead of throwing; lastIndex is -1 in that
        // case.
        val last =  currentDatesInViewPager.getOrNull(currentDatesInViewPager.lastIndex)

        // Kotlin's toString on a null LocalDate gives the text null, which a later fetch would
        // send as a date.
        start3dayDate = first.toString()
        end3dayDate = last.toString()

        // Use the first date in the list, or fallback to the calculated date if list is empty
        updatedDate = CalendarUtils.weekStart(first ?: currentWeekStartDate)
        // In the mode compared here the selection is left alone, and updatedDate becomes the start
        // of the week of the page's first date.
        if(isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun_updateViewPagerUI_class_CalendarViewActivity){
            // Use the first date in the list, or fall back to the selected date if list is empty
            updatedDate = CalendarUtils.weekStart(first ?: CalendarUtils.selectedDate!!)

        }else{
            // The other modes move the selection onto the page: it is kept when it is already
            // there, otherwise the date at a constant index is taken.
            val currentIndex = currentDatesInViewPager.indexOf(CalendarUtils.selectedDate)

            // Keep the selected date if it is on this page, otherwise fall back to a default index
            val newSelectedIndex = when {
                currentIndex != `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_this_call_not_cond_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity -> currentIndex // If found, keep it the same
                else -> `LiveLiterals$CalendarViewActivityKt`.Int_else_if_val_newSelectedIndex_else_if_fun_updateViewPagerUI_class_CalendarViewActivity
            }
            Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity + currentIndex + `LiveLiterals$CalendarViewActivityKt`.String_2_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity + newSelectedIndex + `LiveLiterals$CalendarViewActivityKt`.String_4_str_arg_1_call_e_else_if_fun_updateViewPagerUI_class_CalendarViewActivity)
            // If that index lies outside the page, getOrNull yields null and the old selection
            // stays, so CalendarUtils.selectedDate only ever changes to a date on the page.
            updatedDate = currentDatesInViewPager.getOrNull(newSelectedIndex) ?: CalendarUtils.selectedDate
            CalendarUtils.selectedDate = updatedDate
            }

        Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_fun_updateViewPagerUI_class_CalendarViewActivity,`LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity + start3dayDate + `LiveLiterals$CalendarViewActivityKt`.String_2_str_arg_1_call_e_fun_updateViewPagerUI_class_CalendarViewActivity + end3dayDate)

        Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity,`LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity + position + `LiveLiterals$CalendarViewActivityKt`.String_2_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity + currentWeekStartDate + `LiveLiterals$CalendarViewActivityKt`.String_4_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity + updatedDate + `LiveLiterals$CalendarViewActivityKt`.String_6_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity + CalendarUtils.selectedDate + `LiveLiterals$CalendarViewActivityKt`.String_8_str_arg_1_call_e_1_fun_updateViewPagerUI_class_CalendarViewActivity+ currentDatesInViewPager

        )

        // Same per-month tally as the picker's Done. The month with the largest tally names the
        // header, the first in insertion order wins a tie, and a constant stands in for an empty
        // page.
        val months = mutableMapOf<String, Int>()
        val formatter = DateTimeFormatter.ofPattern(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_ofPattern_val_formatter_fun_updateViewPagerUI_class_CalendarViewActivity)

        currentDatesInViewPager.forEach { date: LocalDate? ->
            date?.let {
                val monthYear = it.format(formatter)
                months[monthYear] = months.getOrDefault(monthYear, `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_getOrDefault_this_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity) + `LiveLiterals$CalendarViewActivityKt`.Int_arg_0_call_plus_arg_1_call_set_branch_if_body_loop_fun_updateViewPagerUI_class_CalendarViewActivity
            }
        }

        val mostFrequentMonth = months.maxByOrNull { it.value }?.key ?: `LiveLiterals$CalendarViewActivityKt`.String_branch_when_val_mostFrequentMonth_fun_updateViewPagerUI_class_CalendarViewActivity

        // Posted so the header and selection change after the page switch. The fetch in the
        // compared mode reads start3dayDate and end3dayDate, which this method has just set.
        calendarViewPager.post {
            monthHeader.text = mostFrequentMonth
            calendarPagerAdapter.updateSelectedDate(CalendarUtils.selectedDate)
            if(isWeekView == `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity) {
                getScheduleToday()
            }
        }
    }

    /**
     * Moves the shared selection by whole months and jumps to the page that holds it. It does
     * nothing until a page callback has set updatedDate.
     */
    private fun moveToMonth(offset: Int) {
        if (updatedDate == null) return

        // Remember the current day of month
        val currentDayOfMonth = CalendarUtils.selectedDate!!.dayOfMonth

        var targetMonthDate = CalendarUtils.selectedDate!!.plusMonths(offset.toLong())

        // Ensure the selected date is valid in the target month
        val lastDayOfTargetMonth = targetMonthDate.lengthOfMonth()
        // Clamps the day to the target month's length, so day 31 moved into a 30-day month becomes
        // day 30.
        val validDayOfMonth = minOf(currentDayOfMonth, lastDayOfTargetMonth)
        targetMonthDate = targetMonthDate.withDayOfMonth(validDayOfMonth)

        // Set before the jump so the page callback sees the new date.
        CalendarUtils.selectedDate = targetMonthDate

        // The pager's page (a week, or three days in the three-day view) that holds the target date.
        val bestMatchPosition = weeklycalendar_weeks!!.indexOfFirst { targetMonthDate in it }

        updatedDate = targetMonthDate
        Log.e(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_e_fun_moveToMonth_class_CalendarViewActivity,`LiveLiterals$CalendarViewActivityKt`.String_0_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity + targetMonthDate + `LiveLiterals$CalendarViewActivityKt`.String_2_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity + bestMatchPosition + `LiveLiterals$CalendarViewActivityKt`.String_4_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity + CalendarUtils.selectedDate + `LiveLiterals$CalendarViewActivityKt`.String_6_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity+currentDayOfMonth+ `LiveLiterals$CalendarViewActivityKt`.String_8_str_arg_1_call_e_fun_moveToMonth_class_CalendarViewActivity+lastDayOfTargetMonth
            )
        // Only the current weeklycalendar_weeks is searched, and indexOfFirst gives -1 for a date
        // outside the generated pages. The page callback then runs updateViewPagerUI, which in the
        // modes other than the compared one may move the selection again.
        calendarViewPager.setCurrentItem(bestMatchPosition, `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_1_call_setCurrentItem_fun_moveToMonth_class_CalendarViewActivity)

        // The header, label and dataset refresh are posted to run after the page jump. Outside the
        // three-day view the schedule fetch below is not posted and uses the already-updated
        // CalendarUtils.selectedDate; in the three-day view the page change fetches its days
        // (updateViewPagerUI), and a second fetch would list them twice.
        calendarViewPager.post {
            // Rebinds every page so the adapter redraws with the new selection.
            calendarViewPager.adapter?.notifyDataSetChanged()
            val month = CalendarUtils.monthYearFromDate(targetMonthDate)
            monthHeader.text = month
            bottom_calendar_textview.text = targetMonthDate.format(formatterSelected).toString()
        }
        if (isWeekView != `LiveLiterals$CalendarViewActivityKt`.Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_post_fun_updateViewPagerUI_class_CalendarViewActivity) getScheduleToday()

    }


    /**
     * Day tap from the weekly adapter, and a null date is ignored. Otherwise the shared selection
     * is set first, because getScheduleToday reads it, and the labels and the adapter follow.
     */
    override fun onItemClick(position: Int, date: LocalDate?) {
        if (date != null) {

            CalendarUtils.selectedDate = date
            getScheduleToday()
            bottom_calendar_textview?.text = date.format(formatterSelected)
            monthHeader.text = (CalendarUtils.monthYearFromDate(date))
            selectedDate = date

            calendarPagerAdapter.updateSelectedDate(selectedDate)

        }
    }

    /**
     * Taps on events drawn by CustomDayView open the events list sheet.
     */
    override fun onEventClick(event: CalendarService.Event) {
        openEventsListBottomSheet(event)
    }

    /**
     * Row tap in the events list. Events whose type differs from a constant open MainActivity with
     * their contactId and a constant extra, reordered to the front, and this activity finishes;
     * events of that type show their participants instead.
     */
    override fun onItemClick(event: CalendarService.Event) {
        if(event.type != `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_EQEQ_this_call_not_cond_if_fun_onItemClick_1_class_CalendarViewActivity){
            val intent = Intent(this, MainActivity::class.java).apply {
                putExtra(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_putExtra_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity, event.contactId)
                putExtra(`LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity, `LiveLiterals$CalendarViewActivityKt`.String_arg_1_call_putExtra_1_fun__anonymous__arg_0_call_apply_val_intent_branch_if_fun_onItemClick_1_class_CalendarViewActivity)
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            startActivity(intent)
            finish()
        }else{
            openEventParticipantslists(event)
        }
    }



    companion object {
        // The delete button click of openDeleteDialog, reached through DeleteConfirmClickListener.
        fun handleDeleteClick(deleteButton: AppCompatButton, dialogLayout: ConstraintLayout, progressBar: ProgressBar,
                              messageTextView: TextView, activity: CalendarViewActivity, clickedEvent: CalendarService.Event,
                              bottomSheetDialog: BottomSheetDialog, dialog: Dialog, resultMessage: TextView, v: View?) {
            // Delete stays disabled while the request runs, so a second tap cannot start another.
            // The confirmation section is swapped for the progress bar and the message.
            deleteButton.isEnabled = `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_0_call_setEnabled_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity
            dialogLayout.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
            messageTextView.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity
            messageTextView.visibility = View.VISIBLE

            // Handler on the main looper, so the timeout runs on the UI thread.
            val handler = Handler(Looper.getMainLooper())

            // If no reply comes within a constant delay, the views are restored and both dialogs
            // close; a later reply still runs its own callback.
            val timeoutRunnable = Runnable {
                progressBar.visibility = View.GONE
                messageTextView.text = `LiveLiterals$CalendarViewActivityKt`.String_arg_0_call_setText_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity
                deleteButton.isEnabled = `LiveLiterals$CalendarViewActivityKt`.Boolean_arg_0_call_setEnabled_fun__anonymous__val_timeoutRunnable_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity
                dialogLayout.visibility = View.VISIBLE
                 bottomSheetDialog.dismiss()
                dialog.dismiss()
            }

            handler.postDelayed(timeoutRunnable, `LiveLiterals$CalendarViewActivityKt`.Long_arg_1_call_postDelayed_fun__anonymous__arg_0_call_setOnClickListener_fun_openDeleteDialog_class_CalendarViewActivity)

            // Whichever comes first, the service reply or the timeout, closes the dialogs. The
            // reply cancels the timeout, but the timeout does not cancel the reply.
            activity.deleteEvent(clickedEvent) { success ->
                // The request finished, so the timeout is no longer needed
                handler.removeCallbacks(timeoutRunnable)
                progressBar.visibility = View.GONE
                messageTextView.visibility = View.GONE
                resultMessage.visibility = View.VISIBLE
                deleteButton.isEnabled = true
                dialogLayout.visibility = View.VISIBLE
                // Only a successful delete refetches the current range, through the activity
                // reference.
                if (success) {
                    activity.getScheduleToday()
                }
                // Both the sheet and the confirmation close on every reply, success or not.
                bottomSheetDialog.dismiss()
                dialog.dismiss()
            }
        }
    }
}
