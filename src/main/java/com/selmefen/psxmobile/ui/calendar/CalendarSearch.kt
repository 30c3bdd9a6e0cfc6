/*
 * Searches customers by free text within an optional date range, shows the matches in a paged
 * RecyclerView and opens a tapped customer in MainActivity. A search click runs searchCustomers.
 * It saves the query and dates to the SearchPrefs preferences, fetches page one through
 * CalendarService and installs a fresh adapter. Scrolling to the last row then calls loadMoreData
 * for each later page until totalPages is reached. onResume reads the saved state back and reruns
 * the search when a query was stored, while the back button erases that state. The bottom-sheet
 * calendar only sets startDate and endDate through updateSelectedDateText, and they are used by
 * the next search.
 */
package com.selmefen.psxmobile.ui.calendar

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selmefen.psxmobile.MainActivity
import com.selmefen.psxmobile.Models.SearchCustomerDetails
import com.selmefen.psxmobile.R
import com.selmefen.psxmobile.Services.CalendarService
import com.selmefen.psxmobile.ui.calendar.date_range.CalendarSearchCustomerDetailsAdapter
import com.selmefen.psxmobile.ui.calendar.date_range.DateRangeSearchAdapter
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CalendarSearch : AppCompatActivity() {

    private lateinit var buttonSearch: ImageButton
    private lateinit var calendar_search_editText : EditText
    private lateinit var back_button: ImageButton
    private lateinit var calendarSearch : ImageButton
    private lateinit var datesearch_textview: TextView
    private lateinit var clear_button_search: ImageButton
    lateinit var noEventsLabel: ConstraintLayout
    lateinit var labelLinear: LinearLayout
    lateinit var shimmerFrameLayout : ShimmerFrameLayout
    lateinit var search_customer_details: RecyclerView
    lateinit var adapter: CalendarSearchCustomerDetailsAdapter
    /**
     * Holds an ISO year-month-day string, or stays empty when no range is chosen. It is sent as
     * the start and end query values and saved with the search state.
     */
    private var startDate = ""
    private var endDate = ""
    /**
     * Last page number requested. searchCustomers resets it to 1 and the scroll listener advances
     * it before each loadMoreData call.
     */
    var currentPage = 1
    /**
     * Gates the "No more data to load" toast, which shows only while this holds its initial 1.
     * loadMoreData sets it to 0 and noMoreToLoad sets it to 2, so the toast appears at most once,
     * and only if no extra page was ever requested.
     */
    private var toastCount = 1
    /**
     * Copied from last_page in the responses. The scroll listener requests no further page once
     * currentPage reaches it.
     */
    var totalPages = 1
    var isLoading = false
    private val customerList = mutableListOf<SearchCustomerDetails>()
    /**
     * Gives the same dash-separated year-month-day form that LocalDate.toString produces, so the
     * date label and the stored query dates share one format.
     */
    val searchFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    /**
     * Evaluated once, when the activity object is created. It is reused as the default date label
     * here and in restoreSearchState.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    val today = LocalDate.now()
    /**
     * Only binds views and listeners. Any search on arrival comes from onResume, which runs after
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_calendar_search)

        noEventsLabel = findViewById(R.id.noEventsLabel)
        labelLinear = findViewById(R.id.labelLinear)
        shimmerFrameLayout = findViewById(R.id.shimmerFrameLayout)
        search_customer_details = findViewById(R.id.search_customer_details)
        buttonSearch = findViewById(R.id.buttonSearch)

        datesearch_textview = findViewById(R.id.datesearch_textview)
        datesearch_textview.text = today.format(searchFormatter)

        calendarSearch = findViewById(R.id.calendarSearch)
        clear_button_search = findViewById(R.id.clear_button_search)
        calendar_search_editText = findViewById(R.id.calendar_search_assign)
        back_button = findViewById(R.id.back_button)
        back_button.setOnClickListener {
            val intent = Intent(this, CalendarActivity::class.java)
            // Reorder-to-front brings an existing CalendarActivity instance forward instead of
            // stacking a new one.
            intent.flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
            // Wiping the saved state means a later visit starts blank, because restoreSearchState
            // finds no query and does not search.
            clearSearchState()
            finish()
        }

        calendarSearch.setOnClickListener {
            openMonthlyCalendarBottomSheetDialog()
        }

        calendar_search_editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed here
            }

            // Also fires when restoreSearchState calls setText, so a restored query shows the
            // clear button too.
            override fun afterTextChanged(s: Editable?) {
                // Show or hide the clear button based on whether the EditText is empty
                clear_button_search.visibility = if (s.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        })

// Set a click listener on the clear button
        clear_button_search.setOnClickListener {
            // Clear the text in the EditText
            calendar_search_editText.text.clear()
        }

        buttonSearch.setOnClickListener {
            // Trimming makes a whitespace-only query count as empty, so no request is made for it.
            if (calendar_search_editText.text.toString().trim() == "") {
                Toast.makeText(this, "Empty search field", Toast.LENGTH_SHORT).show()
            } else {
                searchCustomers()
            }
        }
    }


    /**
     * Runs a fresh search from page one. Results replace any earlier list in a new adapter, and
     * this also attaches the pagination listener.
     */
    private fun searchCustomers() {
        shimmerFrameLayout.visibility = View.VISIBLE
        search_customer_details.visibility = View.GONE
        shimmerFrameLayout.startShimmer()

        // Saving first means that if the user leaves mid-request, onResume can rerun the same
        // search with the same dates.
        saveSearchState()
        currentPage = 1

        // The query is restricted to unsold leads with no activities. Empty startDate and endDate
        // are sent as empty strings.
        val params = mapOf(
            "query" to calendar_search_editText.text.toString().trim(),
            "page" to currentPage,
            "start" to startDate,
            "end" to endDate,
            "types[]" to "lead",
            "disposition[]" to "unsold",
            "activities[]" to "no"
        )

        search_customer_details.layoutManager = LinearLayoutManager(this)
        // A new adapter is built per search and attached only after data arrives. Until then the
        // list keeps showing the previous adapter, hidden behind the shimmer.
        adapter = CalendarSearchCustomerDetailsAdapter(::onCustomerClicked, this)

        // Launch a coroutine to fetch the customer list
        lifecycleScope.launch {
            try {
                // The page number is passed both inside the map and as a separate argument.
                val result = CalendarService.getCalendarSearch(params, currentPage)

                if (result.isSuccess) {
                    val parsedResponse = result.getOrThrow()
                    // last_page from the first page decides how many more pages scrolling may
                    // request. For example, a value of 3 allows pages 2 and 3.
                    totalPages = parsedResponse.last_page
                    val customers = mutableListOf<SearchCustomerDetails>()
                    parsedResponse.data.forEach { customerData ->
                        Log.e("Inhouse Customers", "${customerData.full_name}")

                        // A null home_phone becomes an empty string. The remaining fields are
                        // passed through as received or via toString.
                        val customer = SearchCustomerDetails(
                            customerData.id,
                            customerData.full_name,
                            customerData.email,
                            customerData.home_phone ?: "",
                            customerData.salesperson,
                            customerData.disposition,
                            customerData.engagement_score.toString(),
                            customerData.unit?.color.toString(),
                            customerData.unit?.vehicle_make.toString(),
                            customerData.unit?.vehicle_model.toString(),
                            customerData.unit?.vehicle_year.toString(),
                            customerData.unit?.vehicle_trim.toString(),
                            customerData.unit?.stock_number.toString(),
                            customerData.last_interaction_at,
                        )
                        customers.add(customer)
                    }
                    // The list is cleared before the new page is added with false as the second
                    // argument, whereas loadMoreData passes true. The adapter is attached only
                    // after it is filled.
                    adapter.clearCustomerList()
                    adapter.updateData(customers.toMutableList(), false)
                    search_customer_details.adapter = adapter
                    // The filled list stays hidden behind the running shimmer for three seconds
                    // before either the results or the empty label is shown.
                    delay(3_000L) // 1000L milliseconds = 1 second
                    // Zero rows on page one switches to the no-events layout instead of an empty
                    // list.
                    if (customers.isNotEmpty()) {
                        shimmerFrameLayout.visibility = View.GONE
                        search_customer_details.visibility = View.VISIBLE
                        labelLinear.visibility = View.VISIBLE
                        noEventsLabel.visibility = View.GONE
                    } else {
                        shimmerFrameLayout.visibility = View.GONE
                        search_customer_details.visibility = View.GONE
                        labelLinear.visibility = View.GONE
                        noEventsLabel.visibility = View.VISIBLE
                    }
                } else {
                    // A failed Result only changes the views when it carries an exception. The
                    // list remains hidden because it was set to GONE at the start of the search.
                    val error = result.exceptionOrNull()
                    if (error != null) {
                        Log.e("CalendarSearchFailure", "Error: ${error.message}")
                        shimmerFrameLayout.visibility = View.GONE
                        labelLinear.visibility = View.GONE
                        noEventsLabel.visibility = View.VISIBLE
                    }
                }
            } catch (e: Exception) {
                // Any exception thrown during the call or while mapping lands here and gets the
                // same empty-state treatment as a failed Result.
                Log.e("CalendarSearchCatch", "Error: ${e.message}")
                shimmerFrameLayout.visibility = View.GONE
                labelLinear.visibility = View.GONE
                noEventsLabel.visibility = View.VISIBLE
            }
        }

        // Set up the scroll listener for pagination
        search_customer_details.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Fires on every scroll step, so the checks below decide whether this step should
            // request a page.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = layoutManager.itemCount
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()

                // Check if we're at the end and should load more data
                if (!isLoading && lastVisibleItem == totalItemCount - 1) {
                    // With currentPage 1 and totalPages 3, the two next bottom hits load pages 2
                    // and 3. After that the else branch is reached.
                    if (currentPage < totalPages) {
                        // currentPage is advanced before loadMoreData runs, and loadMoreData puts
                        // currentPage in the query map and passes it as the second argument.
                        currentPage++
                        loadMoreData() // Load more data
                    } else if (toastCount == 1) {
                        noMoreToLoad()
                    }
                }
            }
        })
    }

    /**
     * Shows the end-of-results toast and sets toastCount to 2, so repeated bottom hits do not show
     * it again.
     */
    private fun noMoreToLoad() {
        // Show message that there are no more pages to load
        Toast.makeText(this, "No more data to load", Toast.LENGTH_SHORT).show()
        toastCount = 2
    }


    /**
     * Writes the dates, the trimmed query and the date label under fixed keys. restoreSearchState
     * reads the same keys back and clearSearchState removes them. apply updates the in-memory
     * values at once and writes to disk in the background.
     */
    private fun saveSearchState(){
        val sharedPreferences = getSharedPreferences("SearchPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString("startDate", startDate)
        editor.putString("endDate", endDate)
        editor.putString("searchText", calendar_search_editText.text.toString().trim())
        editor.putString("dateText", datesearch_textview.text.toString())
        editor.apply()
    }


    /**
     * Opens the customer in MainActivity with a source tag and closes this screen. The saved
     * search state is kept, so returning here reruns the search.
     */
    private fun onCustomerClicked(customerToView: SearchCustomerDetails) {
        val intent = Intent(this, MainActivity::class.java)
        intent.apply {
            // A null id is sent as -1.
            putExtra("customer_id", customerToView.id?.toInt() ?: -1) // Pass customer ID as Int
            putExtra("source", "From_calendar_search")
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        startActivity(intent)
        finish()
    }

    /**
     * Removes exactly the four keys that saveSearchState writes, leaving any other SearchPrefs
     * entries untouched.
     */
    private fun clearSearchState() {
        val sharedPreferences = getSharedPreferences("SearchPrefs", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.remove("startDate")
        editor.remove("endDate")
        editor.remove("searchText")
        editor.remove("dateText")
        editor.apply()
    }

    /**
     * Restoring on every resume refreshes the results each time the screen comes back into view
     * when a query was saved.
     */
    override fun onResume() {
        super.onResume()
        restoreSearchState()
    }

    /**
     * Reloads the saved dates, label and query, then starts a search if the restored query is
     * non-blank. Missing keys fall back to empty dates and today's label.
     */
    private fun restoreSearchState() {
        val sharedPreferences = getSharedPreferences("SearchPrefs", MODE_PRIVATE)
        startDate = sharedPreferences.getString("startDate", "") ?: ""
        endDate = sharedPreferences.getString("endDate", "") ?: ""
        // The today default applies only when the key is absent. A saved empty label stays empty.
        datesearch_textview.text = sharedPreferences.getString("dateText", today.format(searchFormatter))
        calendar_search_editText.setText(sharedPreferences.getString("searchText", ""))
        if (calendar_search_editText.text.toString().trim() != "") {
            searchCustomers()
        }
    }

    /**
     * Fetches currentPage with the same filters and appends it to the current adapter. It is
     * called only by the scroll listener after it advances currentPage.
     */
    private fun loadMoreData() {
        // Save current search state in SharedPreferences
        saveSearchState()

        // Show a toast or loading indicator
        Toast.makeText(this, "Loading more...", Toast.LENGTH_SHORT).show()

        // While true, the scroll listener requests nothing more. It is reset once the request
        // finishes, whether it succeeds or fails.
        isLoading = true // Set loading to true before making API call
        // Setting 0 rather than 1 means noMoreToLoad is skipped for the rest of this search once
        // any extra page has been requested.
        toastCount = 0

        // Define the parameters for fetching more data
        val params = mapOf(
            "query" to calendar_search_editText.text.toString().trim(), // Search query
            "page" to currentPage, // Fetch the next page
            "start" to startDate,
            "end" to endDate,
            "types[]" to "lead",
            "disposition[]" to "unsold",
            "activities[]" to "no"
        )

        // Launch a coroutine to fetch the next set of data
        lifecycleScope.launch {
            try {
                val result = CalendarService.getCalendarSearch(params, currentPage)

                if (result.isSuccess) {
                    result.getOrNull()?.let { parsedResponse ->
                        // Parse the response into a list of SearchCustomerDetails
                        val newCustomers = parsedResponse.data.map {
                            // totalPages is reassigned for each mapped row, so a page with no rows
                            // leaves it unchanged.
                            totalPages = parsedResponse.last_page
                            SearchCustomerDetails(
                                it.id,
                                it.full_name,
                                it.email,
                                it.home_phone ?: "",
                                it.salesperson,
                                it.disposition,
                                it.engagement_score.toString(),
                                it.unit?.color.toString(),
                                it.unit?.vehicle_make.toString(),
                                it.unit?.vehicle_model.toString(),
                                it.unit?.vehicle_year.toString(),
                                it.unit?.vehicle_trim.toString(),
                                it.unit?.stock_number.toString(),
                                it.last_interaction_at
                            )
                        }

                        // Append the new data to the adapter
                        adapter.updateData(newCustomers, true)
                        isLoading = false // Reset loading after data is appended
                    }
                }
                // Reached after both branches. It only logs when the Result holds a failure, and
                // nothing is appended in that case.
                result.exceptionOrNull()?.let {
                    Log.e("LoadMoreFailure", "Error: ${it.message}")
                }
            } catch (e: Exception) {
                Log.e("LoadMoreCatch", "Error: ${e.message}")
            } finally {
                // Runs on success, failure and exception alike, so the listener can request again
                // on the next bottom hit.
                isLoading = false
            }
        }
    }


    /**
     * Builds a bottom-sheet range picker whose adapter reports each selection straight into
     * updateSelectedDateText. Choosing dates therefore changes startDate, endDate and the date
     * label immediately, and no button needs to confirm it.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun openMonthlyCalendarBottomSheetDialog(){
        val view = layoutInflater.inflate(R.layout.calendar_date_range_layout, null)
        val dialog = BottomSheetDialog(this)

        val calendarRecyclerView = view.findViewById<RecyclerView>(R.id.calendarRecyclerView)


        // This local today shadows the field of the same name. It is read when the dialog opens
        // and used by the preset buttons below.
        val today = LocalDate.now()
        val month = YearMonth.now()

        // Generate a list of past and future YearMonth items
        val months = CalendarUtils.generateMonths(month, 12) // Adjust the range as needed

        val monthSelectedTextView = view.findViewById<TextView>(R.id.monthSelected)
        // Starts with today's date in month-abbreviation form, regardless of the initial range set
        // on the adapter.
        monthSelectedTextView.text = today.format(DateTimeFormatter.ofPattern("MMM dd yyyy"))

        val cancelButton = view.findViewById<AppCompatButton>(R.id.cancel_button_bottom_sheet)
        val doneButton = view.findViewById<AppCompatButton>(R.id.done_button_bottom_sheet)
        val clearSelected = view.findViewById<ImageButton>(R.id.clearSelected)

        val todayButton = view.findViewById<Button>(R.id.todayButton)
        val lastWeekButton = view.findViewById<Button>(R.id.lastWeekButton)
        val lastMonthButton = view.findViewById<Button>(R.id.lastMonthButton)
        val lastTwoMonthsButton = view.findViewById<Button>(R.id.lastTwoMonthsButton)

        // Hides the clear icon whenever the selection label is empty. It is called once now and
        // again from the label's watcher below.
        fun updateWidgets(){
            clearSelected.visibility = if (monthSelectedTextView.text.isNullOrEmpty()){
                View.GONE
            }
            else {
                View.VISIBLE
            }
        }
        updateWidgets()
        val adapter = DateRangeSearchAdapter(this, months) { startDate, endDate ->
            updateSelectedDateText(startDate, endDate, monthSelectedTextView)
        }

        // Set up the RecyclerView
        calendarRecyclerView.layoutManager = LinearLayoutManager(this)
        calendarRecyclerView.adapter = adapter

        // The initial range runs from the first day of the month three months back to the last day
        // of the current month, which covers four calendar months inclusive.
        val startDate = today.minusMonths(3).withDayOfMonth(1)
        val endDate = today.withDayOfMonth(today.lengthOfMonth())

        // Set initial date range (e.g., last 3 months)
        adapter.setDateRange(startDate, endDate)

        // Set up button listeners
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        doneButton.setOnClickListener {
            dialog.dismiss()
        }

        // Scrolls using the current clock but selects the today value captured when the dialog
        // opened.
        todayButton.setOnClickListener {
            val currentDate = LocalDate.now()
            val currentMonth = YearMonth.from(currentDate)

            // Find index of the current YearMonth in the list
            val currentMonthIndex = months.indexOf(currentMonth)

            if (currentMonthIndex != -1) {
                // Scroll to the position of the current YearMonth
                calendarRecyclerView.scrollToPosition(currentMonthIndex)
            }
            adapter.setDateRange(today, today)
        }

        lastWeekButton.setOnClickListener {
            // Covers eight days, counting both today and the same weekday one week earlier.
            val startDate = today.minusWeeks(1)
            val endDate = today
            adapter.setDateRange(startDate, endDate) // Highlight dates for the last week
        }

        lastMonthButton.setOnClickListener {
            // Uses the same formula as the initial range, from the first of the month three months
            // back to the end of the current month.
            val startDate = today.minusMonths(3).withDayOfMonth(1)
            val endDate = today.withDayOfMonth(today.lengthOfMonth())
            adapter.setDateRange(startDate, endDate) // Highlight dates for the last month
        }

        lastTwoMonthsButton.setOnClickListener {
            // Uses the same formula as the initial range, from the first of the month three months
            // back to the end of the current month.
            val startDate = today.minusMonths(3).withDayOfMonth(1)
            val endDate = today.withDayOfMonth(today.lengthOfMonth())
            adapter.setDateRange(startDate, endDate) // Highlight dates for the last two months
        }


        clearSelected.setOnClickListener {
            // "Cleared" is non-empty text, so the watcher keeps the clear icon visible after this.
            // setDateRange is then given nulls for both ends.
            monthSelectedTextView.text = "Cleared"
            adapter.setDateRange(null, null)
        }




        // Add TextWatcher to monitor text changes in the TextView
        monthSelectedTextView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed here
            }

            override fun afterTextChanged(s: Editable?) {
                updateWidgets()
            }
        })

        // Scroll to the current month
        val currentIndex = months.indexOf(YearMonth.now())
        // Scrolls only when the current month is in the generated list. Otherwise the list stays
        // at its first position.
        if (currentIndex != -1) {
            calendarRecyclerView.scrollToPosition(currentIndex)
        }

        dialog.setContentView(view)
        dialog.show()
    }
    /**
     * Turns a picked range into the stored query dates and both labels. The parameters shadow the
     * activity fields, so the fields are reached through this. If either end is null, everything
     * is blanked.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun updateSelectedDateText(startDate: LocalDate?, endDate: LocalDate?, textView: TextView) {
        val displayFormatter = DateTimeFormatter.ofPattern("MMM dd yyyy")

        if (startDate != null && endDate != null) {
            val formattedStartDate = startDate.format(displayFormatter)
            val formattedEndDate = endDate.format(displayFormatter)
            val formattedStartForSearch = startDate.format(searchFormatter)
            val formattedEndForSearch = endDate.format(searchFormatter)

            // A one-day pick shows a single date. Otherwise the two dates are joined by " | " in
            // both the dialog label and the screen label.
            if (startDate == endDate) {
                // Single date
                this.startDate = startDate.toString()
                this.endDate = endDate.toString()
                textView.text = formattedStartDate
                datesearch_textview.text = "$formattedStartForSearch"
            } else {
                // Range
                this.startDate = startDate.toString()
                this.endDate = endDate.toString()
                textView.text = "$formattedStartDate | $formattedEndDate"
                datesearch_textview.text = "$formattedStartForSearch | $formattedEndForSearch"
            }
        }
        else {
            // The empty strings make the next search send empty start and end values. The empty
            // screen label is then saved as dateText by the next saveSearchState.
            this.startDate = ""
            this.endDate = ""
            textView.text = ""
            datesearch_textview.text = ""
        }
    }


}
