/*
 * Shows a swipeable week strip, a paged list of the chosen day's events, and counts for business,
 * availability and the hit list. A tap on a day, a pick in the month sheet, and onResume each set
 * the shared CalendarUtils.selectedDate and then reload. setupEventDetails fetches the day's total
 * into business_count, while refreshEventDetails and loadNextPage both go through
 * loadEventDetails, which pages the list and hands each reply to EventDetailsResultHandler. The
 * pager position and the chosen date are written to and read from SharedPreferences around leaving
 * and resuming, and going back clears them. Moving on to customer details ends this activity with
 * a result intent rather than starting a new screen.
 */
package com.selmefen.psxmobile.ui.calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.EventData
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.selmefen.psxmobile.ui.CalendarEventDetailsAdapter
import com.selmefen.psxmobile.ui.calendar.main_calendar.CalendarMonthlyAdapter
import com.selmefen.psxmobile.ui.calendar.main_calendar.CalendarWeeklyAdapter
import com.selmefen.psxmobile.ui.calendar.main_calendar.CalendarWeeklyPagerAdapter
import com.selmefen.psxmobile.ui.inventory.isHitList
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Implements the weekly adapter's item listener, so taps on a day in the week strip arrive in
 * onItemClick.
 */
class CalendarActivity : AppCompatActivity(), CalendarWeeklyAdapter.OnItemListener {
    private lateinit var backButton: ImageButton
    private lateinit var searchButton: ImageButton
    private lateinit var calendarViewPager: ViewPager2
    private lateinit var eventdetailsRecycler : RecyclerView
    lateinit var adapter: CalendarEventDetailsAdapter
    /**
     * Backing list shared with the event adapter: refresh clears it in place, and filterEventData
     * checks new records against it to drop duplicates.
     */
    var eventList: MutableList<EventData> = mutableListOf()
    /**
     * Local copy of the chosen day, set by onResume and onItemClick; the list requests read
     * CalendarUtils.selectedDate instead.
     */
    private var selectedDate: LocalDate? = null
    private lateinit var calendarMonthHeader: TextView
    private lateinit var today_agenda : TextView
    private lateinit var no_event_textview : TextView
    private lateinit var startDateAdapter : CalendarWeeklyPagerAdapter
    private lateinit var openCalendar : ConstraintLayout
    private lateinit var calendar_option : ImageButton
    private lateinit var top_calendar_month_image : ImageButton
    private lateinit var monthYearText : TextView
    private lateinit var calendar_view : ImageButton
    private lateinit var hitlistConstraint : ConstraintLayout
    private lateinit var hitListItem : TextView
    /**
     * Paging state. isLoading blocks overlapping next-page requests; currentPage is bumped before the
     * request and reset by refresh and setupEventDetails.
     */
    private var isLoading = false
    /**
     * Grows by one on every loadEventDetails call; a reply is applied only if its captured id
     * still equals this value.
     */
    private var listRequestId = 0
    var currentPage = 1
    var hasMorePages = true
    var totalPages = 1
    lateinit var business_count : TextView
    private lateinit var available_count : TextView
    private var weeklycalendar_weeks: List<ArrayList<LocalDate>>? = null
    /**
     * Index of the visible week page, updated by onPageSelected and saved before leaving for
     * customer details.
     */
    private var currentViewPagerPosition = 500
    /**
     * Start of the visible week, recomputed on each page change and passed to
     * calculatePositionForDate when jumping to a date.
     */
    private var updatedDate : LocalDate? = null
    lateinit var noEventsLabel : ConstraintLayout

    /**
     * The system back gesture does the same as the on-screen back button: it returns an OK result,
     * clears the saved date and pager position, and resets the global isHitList before finishing.
     */
    override fun onBackPressed() {
        var resultIntent = Intent(this, MainActivity :: class.java).apply {
            putExtra(HomeExtras.EXTRA_FROM_BACK_BUTTON,HomeExtras.EXTRA_FROM_BACK_BUTTON_VALUE)
            // With REORDER_TO_FRONT, an existing MainActivity is brought forward instead of a new
            // copy being stacked.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        setResult(RESULT_OK,resultIntent)
        clearSavedSelectedDate()
        clearViewPagerPosition()
        // isHitList is global state read elsewhere, so it is put back to the all-items value on
        // every exit through back.
        isHitList = HomeExtras.HITLIST_ALL
        finish()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // initWidgets creates the weekly pager adapter that setupViewPager fills next, and it also
        // starts the first count request for today.
        initWidgets()


        // Must run before setupViewPager, which dereferences selectedDate with !!.
        CalendarUtils.selectedDate = LocalDate.now()

        setupViewPager()
        // Must run in onCreate because onResume calls refreshEventDetails right afterward, and
        // that call uses the lateinit adapter.
        setupRecyclerView()
        setupSwipeRefresh()
    }


    private fun initWidgets()
    {
        calendar_view = findViewById(R.id.calendar_view)
        hitlistConstraint = findViewById(R.id.hitlistConstraint)
        hitListItem = findViewById(R.id.hitListItem)
        noEventsLabel = findViewById(R.id.noEventsLabel)
        backButton = findViewById(R.id.back_button)
        openCalendar = findViewById(R.id.calendar_open_calendar)
        calendar_option = findViewById(R.id.calendar_option)
        top_calendar_month_image = findViewById(R.id.top_calendar_month_image)
        searchButton = findViewById(R.id.calendar_search)
        calendarViewPager = findViewById(R.id.calendarViewPager)
        calendarMonthHeader = findViewById(R.id.top_calendar_month)
        no_event_textview = findViewById(R.id.no_event_textview)
        today_agenda = findViewById(R.id.today_agenda)
        monthYearText = findViewById(R.id.monthYearTV)
        // The field selectedDate is still null at this point; the pager adapter gets its selected
        // day later through updateSelectedDate.
        startDateAdapter = CalendarWeeklyPagerAdapter(this,selectedDate)
        calendarViewPager.adapter = startDateAdapter
        today_agenda.text = LocalDate.now().toString()
        no_event_textview.text = "No Events for ${LocalDate.now()}"
        eventdetailsRecycler = findViewById(R.id.main_calendar_events_recyclerView)
        business_count = findViewById(R.id.business_count)
        available_count = findViewById(R.id.available_count)
        // Fills business_count with today's total before any day is picked; onResume fetches it
        // again for the restored or current day.
        setupEventDetails(
            LocalDate.now().toString(),
            LocalDate.now().toString()
        )

        searchButton.setOnClickListener {
            val calendarIntent = Intent(this, CalendarSearch::class.java)
            startActivity(calendarIntent)
        }

        backButton.setOnClickListener {
            var resultIntent = Intent(this, MainActivity :: class.java).apply {
                putExtra(HomeExtras.EXTRA_FROM_BACK_BUTTON,HomeExtras.EXTRA_FROM_BACK_BUTTON_VALUE)
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            }
            setResult(RESULT_OK,resultIntent)
            clearSavedSelectedDate()
            clearViewPagerPosition()
            isHitList = HomeExtras.HITLIST_ALL
            finish()
        }

        calendar_option.setOnClickListener {
            openBottomSheetOption()
        }
        top_calendar_month_image.setOnClickListener {
            openMonthlyCalendarBottomSheetDialog()
        }

        openCalendar.setOnClickListener {
            openMonthlyCalendarBottomSheetDialog()
        }


        checkHitList()

        hitlistConstraint.setOnClickListener {
            // Navigation happens only when the hit list label shows something other than the zero
            // value.
            if(hitListItem.text.toString().trim() != DefaultValues.HITLIST_ZERO){
                saveViewPagerPosition(currentViewPagerPosition)
                navigateToCustomerDetailsFragment(DefaultValues.HITLIST_CONTACT_ID,DefaultValues.HITLIST_NAVIGATION)
            }
        }

        calendar_view.setOnClickListener {
            openCalendarView()
        }
    }

    private fun setupRecyclerView() {
        eventdetailsRecycler.layoutManager = LinearLayoutManager(this)

        // A tap on an event row leaves this screen through the result intent, carrying that
        // event's contactId.
        adapter = CalendarEventDetailsAdapter(this, eventList) { clickedEvent ->
            navigateToCustomerDetailsFragment(clickedEvent.contactId, DefaultValues.NAVIGATE_ID)
        }

        eventdetailsRecycler.adapter = adapter

        eventdetailsRecycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // Equality, not greater-or-equal: with 20 items the next page is requested only
                // when position 20 minus SCROLL_OFFSET is the last visible row, and only while no
                // load is pending and pages remain.
                if (!isLoading && lastVisibleItem == totalItemCount - DefaultValues.SCROLL_OFFSET && currentPage < totalPages) {
                    loadNextPage()
                    Log.e(Calendar.LOAD_NEXT_PAGE_TAG,Calendar.LOAD_NEXT_PAGE_LOG)
                }
            }
        })
    }

    private fun setupSwipeRefresh() {
        findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            Log.e(Calendar.SWIPE_REFRESH_TAG,Calendar.SWIPE_REFRESH_LOG)
            refreshEventDetails()
        }
    }

    private fun loadNextPage() {
        Log.e(Calendar.LOAD_NEXT_PAGE_TAG,Calendar.LOAD_NEXT_PAGE_LOG)
        // The page number is raised before the request, since loadEventDetails sends whatever
        // currentPage holds.
        currentPage++
        loadEventDetails()
    }

    private fun refreshEventDetails() {
        Log.e(Calendar.REFRESH_EVENT_TAG,Calendar.REFRESH_EVENT_LOG)
        // Goes back to the first page; the refresh flag lets this request replace one still
        // pending.
        currentPage = DefaultValues.DEFAULT_CURRENT_PAGE
        loadEventDetails(Calendar.REFRESH_ALLOWED)
    }

    private fun loadEventDetails(isRefresh: Boolean = false) {
        // Only one list request at a time; a non-refresh call made while one is pending is
        // dropped, not queued. A refresh supersedes the pending request.
        if (isLoading && !isRefresh) return

        isLoading = true
        // Captures this call's id for the reply check. For example, page 2 goes out as id 3, then
        // a refresh goes out as id 4; when id 3 returns it is ignored, and isLoading stays true
        // until id 4 answers.
        val requestId = ++listRequestId

        if (isRefresh) {
            findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = true
            // On refresh the old rows are removed at once, so page 1 of the new day never mixes
            // with rows from an earlier day.
            eventList.clear()
            adapter.notifyDataSetChanged()
        }

        CalendarService.getEventDetails(
            DefaultValues.DEFAULT_EVENT_NAME,
            PSXMgr.currentSalesPerson?.ID ?: DefaultValues.DEFAULT_CONTACT_ID,
            CalendarUtils.selectedDate.toString(),
            CalendarUtils.selectedDate.toString(),
            currentPage,
            DefaultValues.DEFAULT_CURRENT_PAGE
        ) { success, response, errorMessage ->
            if (requestId != listRequestId) return@getEventDetails

            isLoading = false
            findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false

            // Builds a handler for the day and this activity, then invokes it with the reply; this
            // happens only for the latest request.
            EventDetailsResultHandler(CalendarUtils.selectedDate.toString(), CalendarUtils.selectedDate.toString(), this)(success, response, errorMessage)
        }


        // Runs on every list load, including next-page loads, and is not tied to the request id.
        // Success with a body shows days_in_stock; anything else shows the unavailable text.
        CalendarService.getAvailability(
            DefaultValues.LIVE_AVAILABILITY,
            DefaultValues.LIVE_ANGLICIZATION,
            DefaultValues.LIVE_ENABLE_GRADING
        ) { success, availabilityResponse ->
            if (success && availabilityResponse != null) {
                available_count.text = availabilityResponse.days_in_stock.toString()
            } else {
                available_count.text = DefaultValues.UNAVAILABLE
            }
        }

    }

    /**
     * Fetches only the event total for a date range into business_count. It is separate from the
     * paged list, and failures are only printed.
     */
    private fun setupEventDetails(startDate : String,endDate : String) {
        // Resetting currentPage here also affects the next loadEventDetails call, which sends
        // whatever currentPage holds.
        currentPage = DefaultValues.DEFAULT_CURRENT_PAGE

        CalendarService.getEventDetails(
            DefaultValues.DEFAULT_EVENT_NAME,
            PSXMgr.currentSalesPerson?.ID ?: DefaultValues.DEFAULT_CONTACT_ID,
            startDate,
            endDate,
            currentPage,
            DefaultValues.DEFAULT_EVENT_DETAIL_TOTAL
        ) { success, response, errorMessage ->
            if (success) {
                business_count.text = response?.total.toString()
            } else {
                println("${Calendar.ERROR_PREFIX}$errorMessage")
            }
        }
    }

    /**
     * Keeps events of the three listed types and drops any whose recordId is already in eventList.
     * For example, with record 7 already loaded, incoming [7 appointment, 8 follow-up, 9 of
     * another type] becomes [8].
     */
    fun filterEventData(data: List<EventData>): List<EventData> {
        return data.filter { it.type in listOf(
            DefaultValues.FILTER_EVENT_TYPE_APPOINTMENT,
            DefaultValues.FILTER_EVENT_TYPE_FOLLOWUP,
            DefaultValues.FILTER_EVENT_TYPE_EVENT
        ) }
            .filterNot { newEvent -> eventList.any { it.recordId == newEvent.recordId } }
    }

    private fun openCalendarView()
    {
        val calendarOptionView = layoutInflater.inflate(R.layout.calendar_view_option, null)
        val calendarOptionDialog = BottomSheetDialog(this)


        val daily_selected = calendarOptionView.findViewById<ConstraintLayout>(R.id.daily_option)
        val weekly_selected = calendarOptionView.findViewById<ConstraintLayout>(R.id.weekly_option)
        val monthly_selected = calendarOptionView.findViewById<ConstraintLayout>(R.id.monthly_option)

        // Each of the three options closes the sheet, then opens CalendarViewActivity with its own
        // view-type extra.
        daily_selected.setOnClickListener {
            calendarOptionDialog.dismiss()
            val calendarIntent = Intent(this, CalendarViewActivity::class.java).apply {
                putExtra(DefaultValues.CALENDAR_VIEW_TYPE,DefaultValues.SELECTED_CALENDAR_VIEW_DAILY)
            }
            startActivity(calendarIntent)
        }

        weekly_selected.setOnClickListener {
            calendarOptionDialog.dismiss()
            val calendarIntent = Intent(this, CalendarViewActivity::class.java).apply {
                putExtra(DefaultValues.CALENDAR_VIEW_TYPE,DefaultValues.SELECTED_CALENDAR_VIEW_WEEKLY)
            }
            startActivity(calendarIntent)
        }


        monthly_selected.setOnClickListener {
            calendarOptionDialog.dismiss()
            val calendarIntent = Intent(this, CalendarViewActivity::class.java).apply {
                putExtra(DefaultValues.CALENDAR_VIEW_TYPE,DefaultValues.SELECTED_CALENDAR_VIEW_MONTHLY)
            }
            startActivity(calendarIntent)
        }

        calendarOptionDialog.setContentView(calendarOptionView)
        calendarOptionDialog.show()

    }

    private fun checkHitList()
    {
        // Asynchronous; the hit list label is filled whenever the callback runs, which may be
        // after the screen is already shown.
        CalendarService.getHitlist()
        {
            hitListItem.text = it
        }
    }


    /**
     * Runs after onCreate and after every return from a launched screen. It restores the week page
     * first, then the day, and reloads the list from page 1 of that day.
     */
    override fun onResume() {
        super.onResume()
        val savedPosition = getSavedViewPagerPosition()
        Log.e(Calendar.SAVE_ON_RESUME_POSITION_TAG, "${Calendar.SAVE_ON_RESUME_POSITION_LOG}$savedPosition")
        // The pager is moved only when the stored value differs from the sentinel, and without
        // animation so no scroll is seen.
        if (savedPosition != DefaultValues.ON_RESUME_POSITION) {
            calendarViewPager.setCurrentItem(savedPosition, false)
        }

        val savedDateString = getSavedSelectedDate()
        if (savedDateString != null) {
            // Expects the ISO yyyy-MM-dd form that LocalDate.toString produces.
            val restoredDate = LocalDate.parse(savedDateString)
            // The shared date must be set before refreshEventDetails below, because the list
            // request reads it.
            CalendarUtils.selectedDate = restoredDate
            setupEventDetails(restoredDate.toString(), restoredDate.toString())
            selectedDate = restoredDate
            today_agenda.text = restoredDate.toString()
            no_event_textview.text = "No Events for $restoredDate"

            calendarMonthHeader.text = CalendarUtils.monthFromDate(restoredDate)
            monthYearText.text = CalendarUtils.monthYearFromDate(restoredDate)
            startDateAdapter.updateSelectedDate(restoredDate)
        } else {
            CalendarUtils.selectedDate = LocalDate.now()
            setupEventDetails(LocalDate.now().toString(), LocalDate.now().toString())
        }
        // Always reloads from page 1 of the current shared date, whether it was restored or set to
        // today.
        refreshEventDetails()
    }

    private fun clearSavedSelectedDate() {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.remove(DefaultValues.SHARED_PREF_TABLE_NAME)
        editor.apply()
    }

    private fun getSavedSelectedDate() : String? {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE_1, Context.MODE_PRIVATE)
        return sharedPreferences.getString(DefaultValues.SHARED_PREF_TABLE_GET_NAME, null)
    }

    /**
     * Returns DEFAULT_VIEW_PAGER_POSITION when nothing is stored, and onResume compares the result
     * against its sentinel.
     */
    private fun getSavedViewPagerPosition(): Int {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE_2, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(DefaultValues.SHARED_PREF_TABLE_NAME_3, DefaultValues.DEFAULT_VIEW_PAGER_POSITION)
    }

    private fun saveViewPagerPosition(position: Int) {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE_3, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(DefaultValues.SHARED_PREF_TABLE_SAVE_NAME, position)
        editor.apply()
    }

    /**
     * Finishes this activity with an OK result rather than navigating itself, so the caller reads
     * the extras. Contact extras are set only for the customer-details target with a contactId
     * that passes the check; every other call gets the branch extra.
     */
    private fun navigateToCustomerDetailsFragment(contactId : Int,to : String) {
        saveViewPagerPosition(currentViewPagerPosition)
        val resultIntent = Intent()
        if (to == DefaultValues.CUSTOMER_DETAILS_NAVIGATION && contactId != DefaultValues.CUSTOMER_DETAILS_ID_CHECK)
        {
            resultIntent.putExtra(DefaultValues.CUSTOMER_DETAILS_EXTRA_CHECK, DefaultValues.CUSTOMER_DETAILS_EXTRA_YES)
            resultIntent.putExtra(DefaultValues.EXTRA_CONTACT_NUMBER, contactId)
        } else {
            resultIntent.putExtra(DefaultValues.CUSTOMER_DETAILS_EXTRA_CHECK_BRANCH, DefaultValues.CUSTOMER_DETAILS_EXTRA_CHECK_BRANCH_YES)
        }
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    private fun clearViewPagerPosition() {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE_4, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.remove(DefaultValues.SHARED_PREF_TABLE_REMOVE_NAME)
        editor.apply()
    }

    private fun openBottomSheetOption() {
        val calendarOptionView = layoutInflater.inflate(R.layout.calendar_bottom_sheet_calendar_option, null)
        val calendarOptionDialog = BottomSheetDialog(this)
        val followup_appointment_button = calendarOptionView.findViewById<ConstraintLayout>(R.id.followup_appointment_option)
        val custome_event_button = calendarOptionView.findViewById<ConstraintLayout>(R.id.followup_custom_event_option)

        // Each option starts its screen and then closes the sheet; this activity stays underneath,
        // so onResume reloads when the user comes back.
        followup_appointment_button.setOnClickListener {

            val calendarIntent = Intent(this, CalendarFollowUpAppointment::class.java)
            startActivity(calendarIntent)
            calendarOptionDialog.dismiss()
        }

        custome_event_button.setOnClickListener {

            val calendarIntent = Intent(this, CalendarCustomEvent::class.java)
            startActivity(calendarIntent)
            calendarOptionDialog.dismiss()
        }
        calendarOptionDialog.setContentView(calendarOptionView)
        calendarOptionDialog.show()
    }


    private fun openMonthlyCalendarBottomSheetDialog() {
        val calenderView = layoutInflater.inflate(R.layout.calendar_bottom_sheet_dialog, null)
        val calendarBottomSheetDialog = BottomSheetDialog(this)
        val recyclerView = calenderView.findViewById<RecyclerView>(R.id.calendarRecyclerView)
        val today = LocalDate.now()
        val calendarUtils = CalendarUtils
        // Months are generated around the current month, not around the selected date.
        val selectedMonth = YearMonth.now()
        val months = calendarUtils.generateMonths(selectedMonth, DefaultValues.DEFAULT_GENERATE_MONTH)
        val monthSelectedTextView = calenderView.findViewById<TextView>(R.id.monthSelected)
        // The label starts filled with today's date, so Done works even if the user picks nothing.
        monthSelectedTextView.text = today.format(DateTimeFormatter.ofPattern(DefaultValues.CURRENT_DATE_PATTERN_TODAY))

        val cancelButtoBottomSheet = calenderView.findViewById<AppCompatButton>(R.id.cancel_button_bottom_sheet)
        val doneButtonBottomSheet = calenderView.findViewById<AppCompatButton>(R.id.done_button_bottom_sheet)
        val clearSelected = calenderView.findViewById<ImageButton>(R.id.clearSelected)
        val todayButton = calenderView.findViewById<AppCompatButton>(R.id.today_button)

        // Sets the first visibility by hand, because the text watcher is attached only after the
        // initial text is set.
        clearSelected.visibility =  if (monthSelectedTextView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        cancelButtoBottomSheet.setOnClickListener {
            calendarBottomSheetDialog.dismiss()
        }

        doneButtonBottomSheet.setOnClickListener {
            val selectedDate = monthSelectedTextView.text.toString()
            if (selectedDate.isNotEmpty()) {
                try {
                    val inputFormat = DateTimeFormatter.ofPattern(DefaultValues.INPUT_FORMAT_PATTERN)
                    // A label that does not match INPUT_FORMAT_PATTERN throws
                    // DateTimeParseException, which the catch below turns into a toast without
                    // changing anything.
                    val chosenDate = LocalDate.parse(selectedDate, inputFormat)
                    // Works out the target page from the chosen date, the current page, and the
                    // start of the visible week.
                    val targetPosition = calendarUtils.calculatePositionForDate(chosenDate, currentViewPagerPosition, updatedDate)
                    // Counts months over the week shown before the jump. When targetPosition
                    // differs from the current page, onPageSelected later recomputes the header
                    // for the new week.
                    val datesUsed = startDateAdapter.getDatesForPosition(currentViewPagerPosition)
                    val monthCount = mutableMapOf<String, Int>()
                    val formatter = DateTimeFormatter.ofPattern(DefaultValues.OUTPUT_FORMAT_PATTERN)

                    datesUsed.forEach { date ->
                        date?.let {
                            val monthYear = it.format(formatter)
                            monthCount[monthYear] = monthCount.getOrDefault(monthYear, DefaultValues.OUTPUT_FORMAT_DEFAULT_COUNT) + DefaultValues.OUTPUT_FORMAT_INCREMENT
                        }
                    }

                    // maxByOrNull keeps the first entry among equal counts, and the map keeps
                    // insertion order, so ties go to the earlier month.
                    val mostFrequentMonth = monthCount.maxByOrNull { it.value }?.key ?: DefaultValues.OUTPUT_FORMAT_MOST_RECENT
                    monthYearText.text = mostFrequentMonth
                    calendarMonthHeader.text = mostFrequentMonth.split(DefaultValues.SELECTED_MONTH_SPLIT_INDEX)[DefaultValues.SELECTED_MONTH_SPLIT_RESET]

                    startDateAdapter.updateSelectedDate(chosenDate)
                    // Set before setCurrentItem, so onPageSelected reads the new date when it
                    // offsets weeks and re-highlights.
                    CalendarUtils.selectedDate = chosenDate
                    calendarViewPager.setCurrentItem(targetPosition, true)

                    today_agenda.text = CalendarUtils.selectedDate.toString()
                    no_event_textview.text = "No Events for ${CalendarUtils.selectedDate}"
                    saveSelectedDate(chosenDate)
                    Log.e(Calendar.SAVE_TODAY_DATE_TAG, "${currentViewPagerPosition}${Calendar.SAVE_TODAY_DATE_LOG}$targetPosition")
                    setupEventDetails(chosenDate.toString(), chosenDate.toString())
                    // Reloads page 1 of the chosen day after the shared date changes.
                    refreshEventDetails()
                    Log.e(Calendar.SAVE_SELECTED_DATE_TAG, chosenDate.toString())
                    calendarBottomSheetDialog.dismiss()

                } catch (e: DateTimeParseException) {
                    e.printStackTrace()
                    Toast.makeText(this, DefaultValues.DATE_TIME_PARSE_MESSAGE, Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, DefaultValues.DATE_TIME_PARSE_SELECT_DATE_MESSAGE, Toast.LENGTH_SHORT).show()
            }
        }

        todayButton.setOnClickListener {
            val today = LocalDate.now()
            val currentMonth = YearMonth.from(today)
            // indexOf gives -1 when the current month is not among the generated months.
            val index = months.indexOf(currentMonth)
            if (index != DefaultValues.DEFAULT_INDEX_MONTH) {
                recyclerView.scrollToPosition(index)
                monthSelectedTextView.text = today.format(DateTimeFormatter.ofPattern(DefaultValues.CURRENT_DATE_PATTERN))
                (recyclerView.adapter as? CalendarMonthlyAdapter)?.highlightDate(today, true)
            }
        }


        clearSelected.setOnClickListener {
            // Emptying the label hides the clear button, and Done then shows the select-a-date
            // toast.
            monthSelectedTextView.text = ""
            clearSelected.visibility = View.GONE
            (recyclerView.adapter as? CalendarMonthlyAdapter)?.resetSelectedDay()
        }

        // The clear button is only shown while a date is selected
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    clearSelected.visibility = View.GONE
                } else {
                    clearSelected.visibility = View.VISIBLE
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        }

        monthSelectedTextView.addTextChangedListener(textWatcher)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter receives the label and the weekly pager adapter along with the months and
        // today.
        val adapter = CalendarMonthlyAdapter(months, monthSelectedTextView, today, startDateAdapter)
        recyclerView.adapter = adapter

        // Opens the sheet scrolled to the current month when it is in the list.
        val currentMonthIndex = months.indexOf(YearMonth.now())
        if (currentMonthIndex != DefaultValues.DEFAULT_CURRENT_MONTH_INDEX) {
            recyclerView.scrollToPosition(currentMonthIndex)
        }

        calendarBottomSheetDialog.setContentView(calenderView)
        calendarBottomSheetDialog.show()
    }


    private fun setupViewPager() {
        // The non-null assertion depends on onCreate setting CalendarUtils.selectedDate before
        // this call.
        val currentSelectedDate = CalendarUtils.selectedDate!!
        val initialWeeks = CalendarUtils.generateWeeks(currentSelectedDate)
        weeklycalendar_weeks = initialWeeks
        // The weeks are generated around the selected date and set once here, before the page
        // callback is registered.
        startDateAdapter.setWeeks(initialWeeks)
        calendarViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                currentViewPagerPosition = position
                val currentSelectedDate = CalendarUtils.selectedDate!!
                // Used only as a fallback when the page has no first date: the selected date moved
                // by the page's distance from ADJUST_WEEK.
                val currentWeekDate = currentSelectedDate.plusWeeks((position - DefaultValues.ADJUST_WEEK).toLong())

                val datesUsed = startDateAdapter.getDatesForPosition(position)
                val firstDate = datesUsed.getOrNull(DefaultValues.FIRST_DATE_VALUE)
                // Null dates in datesUsed are skipped here and in the month count. For example, a
                // page running Mar 29 to Apr 4 counts 3 March days and 4 April days, so April is
                // shown.
                updatedDate = CalendarUtils.weekStart(firstDate ?: currentWeekDate)

                Log.e(Calendar.LOG_VIEW_PAGER_TAG, "${Calendar.LOG_VIEW_PAGER_POSITION}$position" +
                        "${Calendar.LOG_VIEW_WEEK_DATE}$currentWeekDate" +
                        "${Calendar.LOG_VIEW_UPDATE_DATE}$updatedDate" +
                        "${Calendar.LOG_VIEW_DATES_USED}$datesUsed")

                // The header shows the month that covers most days of the visible week
                val monthCount = mutableMapOf<String, Int>()
                val formatter = DateTimeFormatter.ofPattern(DefaultValues.VIEW_PAGER_OUTPUT_FORMAT)

                datesUsed.forEach { date ->
                    date?.let {
                        val monthYear = it.format(formatter)
                        monthCount[monthYear] = monthCount.getOrDefault(monthYear, DefaultValues.VIEW_PAGER_COUNT_ZERO) + DefaultValues.VIEW_PAGER_COUNT_ONE
                    }
                }

                val mostFrequentMonth = monthCount.maxByOrNull { it.value }?.key ?: DefaultValues.VIEW_PAGER_MOST_FREQUENT
                Log.e(Calendar.LOG_VIEW_PAGER_MONTH_TAG ,"${Calendar.LOG_VIEW_MONTH_COUNT}$monthCount${Calendar.LOG_VIEW_MONTH}$mostFrequentMonth")

                // Posted, so the header text and the selected-day update run after this callback
                // returns rather than during the page change.
                calendarViewPager.post {
                    monthYearText.text = mostFrequentMonth
                    calendarMonthHeader.text = mostFrequentMonth.split(DefaultValues.VIEW_PAGE_MONTH_SPLIT_INDEX)[DefaultValues.VIEW_PAGER_MONTH_SETSTATE]
                    startDateAdapter.updateSelectedDate(CalendarUtils.selectedDate)
                }
            }
        })

        // The callback is registered before this jump, so onPageSelected sets the header and
        // updatedDate for the starting page whenever this index differs from the current page.
        calendarViewPager.setCurrentItem(DefaultValues.DEFAULT_CALENDAR_VIEW_PAGER_INDEX_RESET, false)
    }


    /**
     * A null date does nothing. Otherwise the count request and list refresh run for that day; the
     * shared date is set before the refresh because loadEventDetails reads it.
     */
    override fun onItemClick(position : Int, date: LocalDate?) {
        date?.let {
            setupEventDetails(it.toString(), it.toString())
            CalendarUtils.selectedDate = it
            refreshEventDetails()
            // Stores the day so onResume can reopen on it after another screen returns.
            saveSelectedDate(it)
            Log.e(Calendar.LOG_ON_ITEM_CLICK_TAG, it.toString())
            today_agenda.text = it.toString()
            no_event_textview.text = "No Events for $it"
            selectedDate = it
            calendarMonthHeader.text = CalendarUtils.monthFromDate(it)
            monthYearText.text = CalendarUtils.monthYearFromDate(it)
            startDateAdapter.updateSelectedDate(it)
        }
    }

    private fun saveSelectedDate(date: LocalDate) {
        val sharedPreferences = getSharedPreferences(DefaultValues.SHARED_PREF_TABLE_5, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // Stored in the ISO form that LocalDate.parse reads back.
        editor.putString(DefaultValues.SHARED_PREF_TABLE_SAVE_DATE_NAME, date.toString())
        editor.apply()
    }
}
