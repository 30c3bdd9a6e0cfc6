package com.selmefen.psxmobile

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.widget.NumberPicker
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.platform.app.InstrumentationRegistry
import backend.Store
import com.selmefen.psxmobile.ui.calendar.CalendarActivity
import com.selmefen.psxmobile.ui.calendar.CalendarCustomEvent
import com.selmefen.psxmobile.ui.calendar.CalendarCustomEventUpdate
import com.selmefen.psxmobile.ui.calendar.CalendarSearch
import com.selmefen.psxmobile.ui.calendar.CalendarViewActivity
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class CalendarTest {
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    private fun <T> store(read: (Store) -> T): T = synchronized(driver.server.store()) { read(driver.server.store()) }

    private fun event(name: String) = store { s -> s.calendarEvents().firstOrNull { it.name == name } }

    /** Signs in as the salesperson and opens the calendar from Home's calendar button. */
    private fun calendar(): MainActivity {
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        // Sign-in ends on the main screen once its requests are answered.
        repeat(20) { if (driver.activity !is MainActivity) driver.waitFor(Duration.ofMillis(500)) }
        val main = driver.activity as MainActivity
        driver.click("fragment_home_calendar_button")
        assertTrue(driver.activity is CalendarActivity)
        return main
    }

    /** The shown row (of a list on the screen or in the dialog on top) holding this text. */
    private fun row(listId: Int, text: String): View {
        val root = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<RecyclerView>(listId)
            ?: driver.activity.findViewById<RecyclerView>(listId)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return (0 until root.childCount).map { root.getChildAt(it) }.first { has(it, text) }
    }

    private fun has(v: View, text: String): Boolean =
        (v is TextView && v.text.toString() == text) || (v is ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it), text) })

    /** Sets the number picker of the dialog on top and presses its OK. */
    private fun pickNumber(value: Int) {
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        dialog.findViewById<NumberPicker>(R.id.numberPicker).value = value
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle()
    }

    /** Opens a new custom event with a name, intro, details, today's date and a start time. */
    private fun newCustomEvent(name: String) {
        calendar()
        driver.click("calendar_option").click("followup_custom_event_option")
        driver.type("eventName_editTextField", name)
            .type("calendar_event_intro_editTextField", "Booth")
            .type("calendar_event_detail_editTextField", "Pack the demo bikes")
        driver.click("eventDate_custom_event"); dialogOk()
        driver.click("select_time_custom_event"); dialogOk()
    }

    private fun dialogOk() {
        ShadowDialog.getLatestDialog().let { (it as? DatePickerDialog)?.getButton(DialogInterface.BUTTON_POSITIVE) ?: (it as TimePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE) }.performClick()
        driver.idle()
    }

    /** Pulls the home's list down: the layout calls the listener the screen set on it. */
    private fun pullDown(home: CalendarActivity) {
        val swipe = home.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        driver.idle()
    }

    /** The home lists these entries of one day, with their count, and "No Events" only over none. */
    private fun homeShows(home: CalendarActivity, names: List<String>) {
        assertEquals(names, home.eventList.map { it.eventName })
        assertEquals("${names.size}", home.business_count.text.toString())
        assertEquals(names.isEmpty(), home.findViewById<View>(R.id.no_event_textview).isShown)
    }

    // Job 73: coming back to the calendar home, from the day view moved a month on or from the
    // customer a picked day's row opened, lists that one day's entries once with its count.
    @Test
    fun dayListAfterComingBackIsOfOneDay() {
        val main = calendar()
        val home = driver.activity as CalendarActivity
        // the day view moved to a day with no entries, then system back; the list pulled down
        driver.click("calendar_view").click("daily_option").click("next_month").back()
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home)
        pullDown(home)
        homeShows(home, listOf("Test ride", "Sales meeting"))
        // as a day of the week strip does when tapped: one with no entries, then one whose row opens
        // the customer in the main screen
        home.onItemClick(0, LocalDate.now().plusDays(3))
        driver.idle()
        homeShows(home, listOf())
        home.onItemClick(0, LocalDate.now().plusDays(2))
        driver.idle()
        row(R.id.main_calendar_events_recyclerView, "Sam Ortiz").performClick()
        driver.idle()
        shadowOf(main).receiveResult(Intent(main, CalendarActivity::class.java), Activity.RESULT_OK, shadowOf(home).resultIntent)
        driver.idle()
        assertEquals(203, (main.supportFragmentManager.findFragmentById(R.id.content) as CustomerDetailsFragment).CustomerID)
        driver.click("goBackButton")
        homeShows(driver.activity as CalendarActivity, listOf("Check financing", "Demo day planning"))
    }

    // Job 74: the day view lists the day's schedule: appointments with their customer and custom events.
    // (The events sheet behind an event resizes itself on every layout pass, which never lets the
    // test's main looper fall idle, so its edit and delete buttons are not driven here.)
    @Test
    fun dayViewShowsTheSchedule() {
        calendar()
        driver.click("calendar_view").click("daily_option")
        val view = driver.activity as CalendarViewActivity
        val titles = view.eventList.map { it.title }
        assertTrue(titles.toString(), "Riley Nguyen - Test ride" in titles && "Sales meeting" in titles)
        assertEquals(204, view.eventList.first { it.title == "Riley Nguyen - Test ride" }.contactId)
        // each entry is drawn once
        assertEquals(view.eventList.size, view.eventsContainer.childCount)
    }

    /**
     * Moves "Check financing" with [move], opens the three-day view on today's days from the day view
     * through the Week toggle (and Today, Week again), does [go] and expects that entry alone, drawn
     * once, on the three days shown then.
     */
    private fun threeDayViewShowsOnlyCheckFinancing(move: (java.time.LocalDateTime) -> java.time.LocalDateTime, go: () -> Unit) {
        store { s -> s.schedule().first { it.id == 406 }.let { it.at = move(it.at) } }
        calendar()
        driver.click("calendar_view").click("daily_option")
        val view = driver.activity as CalendarViewActivity
        driver.click("weekButton").click("todayButton").click("weekButton")
        driver.waitUntil { view.eventList.isNotEmpty() }
        go()
        driver.waitUntil { view.eventList.none { it.title == "Sales meeting" } }
        assertEquals(listOf("Sam Ortiz - Check financing"), view.eventList.map { it.title })
        assertEquals(1, view.eventsContainer.childCount)
    }

    // Job 74: a date picked in the three-day view's month sheet shows the three days that hold it,
    // with their entries, each once.
    @Test
    fun weekViewShowsThePickedDatesThreeDays() {
        // "Check financing" a week on, in the second three-day page after today's
        threeDayViewShowsOnlyCheckFinancing({ it.plusDays(5) }) {
            driver.click("calendar_open_calendar")
            // as the month sheet writes a tapped day
            driver.type("monthSelected", LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("d MMMM yyyy")))
            driver.click("done_button_bottom_sheet")
        }
    }

    // Job 74: the three-day view's next-month button shows the three days that hold the date a month
    // on, with their entries, each once.
    @Test
    fun weekViewNextMonthShowsThatDatesThreeDays() {
        // "Check financing" a month from today
        threeDayViewShowsOnlyCheckFinancing({ it.minusDays(2).plusMonths(1) }) { driver.click("next_month") }
    }

    // Job 73: the day list pages in every entry of the day (one a page), once each, also after a
    // pull-to-refresh, and a picked day lists its own.
    @Test
    fun dayListShowsEveryEntryOfTheDay() {
        calendar()
        val screen = driver.activity as CalendarActivity
        assertEquals(listOf("Test ride", "Sales meeting"), screen.eventList.map { it.eventName })
        pullDown(screen)
        assertEquals(listOf("Test ride", "Sales meeting"), screen.eventList.map { it.eventName })
        // as a day of the week strip does when tapped
        screen.onItemClick(0, LocalDate.now().plusDays(2))
        driver.idle()
        assertEquals(listOf("Check financing", "Demo day planning"), screen.eventList.map { it.eventName })
        row(R.id.main_calendar_events_recyclerView, "Demo day planning")
    }

    // A day tapped while the day tapped before it still loads lists its own entries.
    @Test
    fun dayTappedWhileAnotherLoadsListsItsOwn() {
        calendar()
        val screen = driver.activity as CalendarActivity
        screen.onItemClick(0, LocalDate.now().plusDays(3))
        screen.onItemClick(0, LocalDate.now().plusDays(2))
        driver.idle()
        assertEquals(listOf("Check financing", "Demo day planning"), screen.eventList.map { it.eventName })
    }

    // Job 75: a customer found by the search opens in the main screen.
    @Test
    fun searchFindsACustomerAndOpensIt() {
        calendar()
        driver.click("calendar_search")
        assertTrue(driver.activity is CalendarSearch)
        // The results show after the screen's three-second shimmer.
        driver.type("calendar_search_assign", "Jordan").click("buttonSearch").waitFor(Duration.ofMillis(3100))
        row(R.id.search_customer_details, "Jordan Miller").performClick()
        driver.idle()
        val opened = driver.activity
        assertTrue(opened is MainActivity)
        assertEquals(201, opened.intent.getIntExtra("customer_id", -1))
    }

    // Job 76: a new custom event with its date, time, duration and participants is saved.
    @Test
    fun customEventIsCreated() {
        calendar()
        driver.click("calendar_option").click("followup_custom_event_option")
        assertTrue(driver.activity is CalendarCustomEvent)
        driver.type("eventName_editTextField", "Trade show prep")
            .type("calendar_event_intro_editTextField", "Booth")
            .type("calendar_event_detail_editTextField", "Pack the demo bikes")
        driver.click("eventDate_custom_event"); dialogOk()
        driver.click("select_time_custom_event"); dialogOk()
        driver.click("select_duration_custom_event"); pickNumber(2)
        assertEquals("2 Hour(s)", (driver.view("select_duration_textView") as TextView).text.toString())
        driver.click("select_participants_constraint").click("custom_event_participants_select").click("custom_event_participants_done")
        driver.click("submit_custom_event")
        val saved = event("Trade show prep")!!
        assertEquals(11, saved.userId)
        assertEquals(setOf(11, 12, 14), saved.participants.toSet())
        assertEquals(120, saved.duration)
    }

    // Job 77: the edit screen, opened with the event's id as the calendar view opens it, shows the
    // event and saves a changed name.
    @Test
    fun customEventIsEdited() {
        calendar()
        driver.click("calendar_view").click("daily_option")
        val view = driver.activity as CalendarViewActivity
        val meeting = view.eventList.first { it.title == "Sales meeting" }
        view.startActivity(Intent(view, CalendarCustomEventUpdate::class.java).putExtra("event_id", meeting.recordId))
        driver.idle()
        assertTrue(driver.activity is CalendarCustomEventUpdate)
        assertEquals("Sales meeting", (driver.view("eventName_editTextField") as TextView).text.toString())
        driver.type("eventName_editTextField", "Sales meeting (moved)").click("submit_custom_event")
        val saved = event("Sales meeting (moved)")!!
        assertEquals(listOf(14, 12), saved.participants)
        assertEquals(16, saved.start.hour)
    }

    // The edit screen's duration sets the end that many hours after the event's start.
    @Test
    fun editedEventDurationSetsItsEnd() {
        calendar()
        driver.click("calendar_view").click("daily_option")
        val view = driver.activity as CalendarViewActivity
        val meeting = view.eventList.first { it.title == "Sales meeting" }
        view.startActivity(Intent(view, CalendarCustomEventUpdate::class.java).putExtra("event_id", meeting.recordId))
        driver.idle()
        driver.click("select_duration_custom_event")
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.findViewById<NumberPicker>(R.id.number_picker)!!.value = 2
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle().click("submit_custom_event")
        val saved = event("Sales meeting")!!
        assertEquals(16, saved.start.hour)
        assertEquals(18, saved.end.hour)
    }

    // Changing the edit screen's repeat frequency of a weekly event shows it in the repeat's summary.
    @Test
    fun editedEventFrequencyShowsInTheSummary() {
        store { s -> s.calendarEvents().first { it.name == "Sales meeting" }.recurring = org.json.JSONObject("{repetition:week,frequency:1,start_date:'2030-01-07',end_date:'2030-03-04'}") }
        calendar()
        driver.click("calendar_view").click("daily_option")
        val view = driver.activity as CalendarViewActivity
        view.startActivity(Intent(view, CalendarCustomEventUpdate::class.java).putExtra("event_id", view.eventList.first { it.title == "Sales meeting" }.recordId))
        driver.idle().click("recurring_frequency_custom_event")
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.findViewById<NumberPicker>(R.id.numberPicker)!!.value = 2
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals("Every 2 weeks", (driver.idle().view("selected_days_textView") as TextView).text.toString().trim())
    }

    // A new event without participants is refused before anything is sent.
    @Test
    fun customEventNeedsParticipants() {
        calendar()
        driver.click("calendar_option").click("followup_custom_event_option")
        driver.type("eventName_editTextField", "Solo").type("calendar_event_intro_editTextField", "x").type("calendar_event_detail_editTextField", "y")
        driver.click("eventDate_custom_event"); dialogOk()
        driver.click("select_time_custom_event"); dialogOk()
        driver.click("submit_custom_event")
        assertEquals("Please select participants", ShadowToast.getTextOfLatestToast())
        assertEquals(null, event("Solo"))
        assertFalse(driver.activity.isFinishing)
    }

    // A weekly repeat keeps the weekdays chosen on its chips.
    @Test
    fun weeklyRepeatKeepsTheChosenWeekdays() {
        newCustomEvent("Stand-up")
        driver.click("select_participants_constraint").click("custom_event_participants_select").click("custom_event_participants_done")
        (driver.view("switchOnOff_recurring") as android.widget.CompoundButton).isChecked = true
        driver.idle()
        driver.click("recurring_start_date_custom_event"); dialogOk()
        driver.click("recurring_repetition_custom_event").click("weekly_option")
        driver.click("chip_monday").click("chip_wednesday")
        driver.click("recurring_end_date_custom_event"); dialogOk()
        driver.click("submit_custom_event")
        val days = event("Stand-up")!!.recurring!!.getJSONArray("days")
        assertEquals(setOf("Monday", "Wednesday"), (0 until days.length()).map { days.getString(it) }.toSet())
    }

    // Dictating the details writes the words into the form instead of crashing.
    @Test
    fun dictationShowsTheSpokenWords() {
        newCustomEvent("Dictated")
        shadowOf(driver.activity.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shadowOf(driver.activity.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), ResolveInfo())
        driver.click("event_detail_mic")
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        recognizer.triggerOnReadyForSpeech(Bundle())
        recognizer.triggerOnPartialResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("and the banners")) })
        driver.idle()
        assertEquals("Pack the demo bikes and the banners", (driver.view("calendar_event_detail_editTextField") as TextView).text.toString())
    }

    // Without a date the new event is refused: the date label starts with the text its check compares.
    @Test
    fun customEventNeedsADate() {
        calendar()
        driver.click("calendar_option").click("followup_custom_event_option")
        driver.type("eventName_editTextField", "Undated").type("calendar_event_intro_editTextField", "x").type("calendar_event_detail_editTextField", "y")
        driver.click("submit_custom_event")
        assertEquals("Please select event date", ShadowToast.getTextOfLatestToast())
        assertEquals(null, event("Undated"))
    }
}
