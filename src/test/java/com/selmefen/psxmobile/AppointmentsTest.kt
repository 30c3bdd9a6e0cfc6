/*
 * Runs the follow-up and appointment flows end to end through AppDriver against BackendServer,
 * reading and changing its Store directly to set up clashes and check what was booked. Each store
 * read or write is wrapped in synchronized(store), because the server can touch the store from its
 * own threads while the app runs. Shared helpers carry each test to its starting screen.
 * openFollowUp goes from sign-in to the offered slots, and appointmentTab opens the calendar's "+"
 * form on its Appointment tab. until polls a condition while idling the driver. clickText finds
 * shown text and climbs to a clickable parent. Assertions then compare slot Dates, converted by
 * local, with the stored LocalDateTime values.
 */
package com.selmefen.psxmobile

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Store
import com.selmefen.psxmobile.ui.appointments.AppointmentConflictScheduleFragment
import com.selmefen.psxmobile.ui.appointments.AppointmentScheduleFragment
import com.selmefen.psxmobile.ui.calendar.CalendarFollowUpAppointment
import com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment.calendar_appointment
import com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment.calendar_assign_search
import com.selmefen.psxmobile.ui.calendar.calendar_followup_appointment.calendar_followup
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date

/**
 * Follow-ups and appointments (jobs 54-57), from the app's start: Alex signs in (his current lead
 * is let go first, so the customer screen offers FOLLOW UP), opens Jordan Miller (201) from the
 * Customer tab and books a follow-up: type, slot, notes.
 */
@RunWith(RobolectricTestRunner::class)
class AppointmentsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own driver, server and
     * Store. stop() shuts them down after the test.
     */
    private val driver = AppDriver()
    /**
     * A getter, so every use asks the current server for its store.
     */
    private val store: Store get() = driver.server.store()

    @After
    fun stop() = driver.stop()

    /**
     * Polls the condition every 100 ms for up to 5 s, idling the driver between checks. It returns
     * quietly when time runs out, so the assertions that follow are what report the failure.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            driver.idle()
        }
    }

    /** Signs in as Alex, opens Jordan Miller and picks FOLLOW UP, then the given type button. */
    private fun openFollowUp(typeButton: String = "fragment_appointment_type_followup_button") {
        // Cleared under the store lock before sign-in, so user 11 already has no current lead when
        // the app first loads him.
        synchronized(store) { store.user(11)!!.currentLead = null }
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        until { driver.activity is MainActivity }
        driver.click("navigation_customer")
        driver.type("fragment_search_customers_filter_last_name_text", "Miller")
        driver.click("fragment_search_customers_filter_search_button")
        until { driver.visibleText().contains("Jordan Miller") }
        clickText("Jordan Miller")
        driver.click("activity_main_customer_interaction_button")
        clickText("FOLLOW UP")
        driver.click(typeButton)
        // Returns once the schedule fragment's Data holds offered slots. Tests read Data[0] and
        // Data[1] as the times behind the first and second slot buttons.
        until { schedule()?.Data?.isNotEmpty() == true }
    }

    /**
     * The cast throws if the top activity is not a FragmentActivity.
     */
    private fun fragments() = (driver.activity as FragmentActivity).supportFragmentManager.fragments

    /**
     * lastOrNull picks the most recently added schedule fragment when several are stacked, and
     * gives null when none exists yet.
     */
    private fun schedule() = fragments().filterIsInstance<AppointmentScheduleFragment>().lastOrNull()

    /**
     * Converts a Date to local time in the system zone with nanoseconds dropped, so it can equal
     * the store's LocalDateTime values, for example Data[0] against booked.at.
     */
    private fun local(d: Date): LocalDateTime = LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault()).withNano(0)

    /**
     * A snapshot, taken under the store lock, of the entries for one customer and type. For
     * example, entries(201, "followup") gives Jordan Miller's follow-ups.
     */
    private fun entries(customerId: Int, type: String) = synchronized(store) {
        store.schedule().filter { it.customerId == customerId && it.type == type }
    }

    private fun clickText(text: String) {
        // A showing dialog is searched before the activity, so matching text in the dialog wins
        // over the same text behind it.
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, driver.activity.window.decorView)
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // The matched TextView often has no listener of its own, so the loop climbs to the nearest
        // ancestor that has one, such as a list row. Reaching the root without finding one leaves
        // null, and requireNotNull then fails.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        driver.idle()
    }

    /**
     * Depth-first search for a shown TextView whose text equals the given text exactly. Hidden
     * subtrees are skipped entirely.
     */
    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Presses the positive button of the alert on top, if one shows (e.g. the paused-lead warning). */
    private fun acceptAlertIfShown() {
        // Does nothing when no alert is showing, so it can follow steps that only sometimes raise
        // a warning.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } ?: return
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        driver.idle()
    }

    private fun saveNotes(notes: String) {
        driver.type("fragment_appointment_note_text", notes)
        driver.click("fragment_appointment_note_save_button")
        // Accepts any alert the save raises, so the flow goes on to the booking.
        acceptAlertIfShown()
    }

    // ---- one test a job --------------------------------------------------------------------

    @Test
    fun followUpIsBookedInTheChosenFreeSlotWithItsNotes() {
        openFollowUp()
        // The time of the first offered slot, captured before it is clicked, to compare with the
        // booking the server stores.
        val slot = local(schedule()!!.Data[0])
        driver.click("fragment_appointment_schedule_first_button")
        saveNotes("Call about the winch")
        until { entries(201, "followup").isNotEmpty() }
        val booked = entries(201, "followup").single()
        assertEquals(slot, booked.at)
        // 11 is Alex, the user whose lead openFollowUp clears before he signs in.
        assertEquals(11, booked.userId)
        assertEquals("Call about the winch", booked.title)
    }

    @Test
    fun aConflictingSlotOffersToMoveTheOtherFollowUp() {
        openFollowUp()
        val data = schedule()!!.Data
        // Someone books Sam Ortiz into Alex's first offered slot while the screen is open.
        val other = Store.ScheduleEntry().apply {
            id = 9001; type = "followup"; customerId = 203; userId = 11
            at = local(data[0]); title = "Trade-in call"; status = "scheduled"
        }
        synchronized(store) { store.schedule().add(other) }
        driver.click("fragment_appointment_schedule_first_button")
        acceptAlertIfShown()
        val conflict = fragments().filterIsInstance<AppointmentConflictScheduleFragment>().single()
        assertTrue(driver.visibleText().contains("Sam Ortiz"))
        // The conflict screen carries the same Date that was offered, compared here without
        // conversion.
        assertEquals(data[0], conflict.appointmentData.AppointmentTime)
        driver.click("fragment_appointment_conflict_schedule_first_button")
        // The conflict screen's first button moves Sam Ortiz's entry to the second offered slot,
        // data[1].
        until { other.at == local(data[1]) }
        assertEquals(local(data[1]), other.at)
        // Back on the slots, the first one is free again and is booked.
        until { schedule() !== null && fragments().last() is AppointmentScheduleFragment }
        driver.click("fragment_appointment_schedule_first_button")
        saveNotes("Call about the winch")
        until { entries(201, "followup").isNotEmpty() }
        assertEquals(local(data[0]), entries(201, "followup").single().at)
    }

    // Job 78: the calendar's "+" books a follow-up for a customer picked in the customer search and
    // the salesperson picked in the assign list.
    @Test
    fun calendarPlusBooksAFollowUpForThePickedCustomerAndSalesperson() {
        // Gives Robolectric's choreographer a 16 ms frame delay, so frame callbacks run as the
        // looper's clock advances.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        synchronized(store) { store.user(11)!!.currentLead = null }
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        until { driver.activity is MainActivity }
        driver.click("fragment_home_calendar_button")
        driver.click("calendar_option").click("followup_appointment_option")
        val form = driver.activity
        assertTrue(form is CalendarFollowUpAppointment)
        driver.click("customer_customer_editTextField")
        // The customer field opens calendar_assign_search as a new activity, which the driver
        // follows as the activity on top.
        assertTrue(driver.activity is calendar_assign_search)
        driver.type("fragment_search_customers_filter_last_name_text", "Miller")
        until { driver.visibleText().contains("Jordan Miller") }
        val picker = driver.activity
        clickText("Jordan Miller")
        assertTrue(picker.isFinishing)
        // Hands the picker's result intent to the form by hand, because the driver does not pass
        // activity results back.
        shadowOf(form).receiveResult(Intent(form, calendar_assign_search::class.java), Activity.RESULT_OK, shadowOf(picker).resultIntent)
        driver.idle()
        // Back on the form (the driver still points at the finished picker): the next day, as
        // offered by the date sheet, and notes.
        fun onForm(name: String): View = form.findViewById(form.resources.getIdentifier(name, "id", form.packageName))
        // Opens the date sheet. The driver's click then finds followup_appointment_option because
        // its view lookup checks a showing dialog first.
        onForm("followup_date_constraint").performClick()
        driver.idle().click("followup_appointment_option")
        (onForm("calendar_notes_editTextField") as TextView).text = "Bring the brochure"
        // assigned to Blair Chen, picked in the assign list
        onForm("assign_constraint").performClick()
        driver.idle()
        // The dialog's list is measured and laid out at 1080x1920 by hand, so its rows exist for
        // clickText to find.
        val staff = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.assign_recyclerview)
        staff.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        staff.layout(0, 0, 1080, 1920)
        clickText("Blair Chen")
        onForm("submit_calendar_followup").performClick()
        until { entries(201, "followup").isNotEmpty() }
        val booked = entries(201, "followup").single()
        // The chosen option books the start of the next day in local time.
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay(), booked.at)
        assertEquals("Bring the brochure", booked.title)
        // 12 is Blair Chen, the salesperson picked in the assign list, not Alex's 11.
        assertEquals(12, booked.userId)
    }

    /** The calendar's "+" form on its Appointment tab (that tab's view), with Jordan Miller picked if asked. */
    private fun appointmentTab(pick: Boolean): View {
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        until { driver.activity is MainActivity }
        driver.click("fragment_home_calendar_button")
        driver.click("calendar_option").click("followup_appointment_option")
        val form = driver.activity as FragmentActivity
        // Tab index 1 is the Appointment tab. Clicking the tab's view switches to it.
        form.findViewById<TabLayout>(R.id.calendar_followup_appointment_tablayout).getTabAt(1)!!.view.performClick()
        driver.idle()
        // single() fails if the Appointment fragment is missing or present more than once.
        val tab = form.supportFragmentManager.fragments.filterIsInstance<calendar_appointment>().single().requireView()
        if (pick) {
            tab.findViewById<View>(R.id.customer_customer_editTextField).performClick()
            driver.idle().type("fragment_search_customers_filter_last_name_text", "Miller")
            until { driver.visibleText().contains("Jordan Miller") }
            val picker = driver.activity
            clickText("Jordan Miller")
            // As in the follow-up test, the picker's result is delivered to the form by hand.
            shadowOf(form).receiveResult(Intent(form, calendar_assign_search::class.java), Activity.RESULT_OK, shadowOf(picker).resultIntent)
            driver.idle()
        }
        return tab
    }

    /**
     * Clicks the child with this id and then idles the driver, so the app has reacted before the
     * next line runs.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { driver.idle() }

    // On the Appointment tab, a slot tapped before the offered slots arrive is ignored; once they
    // arrive, it fills the date.
    @Test
    fun anAppointmentSlotTappedBeforeTheSlotsArriveIsIgnored() {
        val tab = appointmentTab(pick = true)
        // Opens the date sheet without idling, so the offered slots have not arrived yet when
        // option 1 is tapped.
        tab.findViewById<View>(R.id.followup_date_constraint).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.appointment_date_option_1).performClick()
        val date = tab.findViewById<TextView>(R.id.calendar_dateTime_editTextField)
        assertEquals("", date.text.toString())
        // Idling lets the slot request finish and fill the sheet's options, so the next tap
        // counts.
        driver.idle()
        ShadowDialog.getLatestDialog().window!!.decorView.tap(R.id.appointment_date_option_1)
        assertTrue(date.text.isNotEmpty())
    }

    // An appointment whose post fails (the server can't be reached) keeps the form open.
    @Test
    fun aFailedAppointmentPostKeepsTheFormOpen() {
        val tab = appointmentTab(pick = true)
        val form = driver.activity
        tab.tap(R.id.followup_date_constraint)
        ShadowDialog.getLatestDialog().window!!.decorView.tap(R.id.appointment_date_option_1)
        tab.findViewById<TextView>(R.id.calendar_notes_editTextField).text = "Bring the brochure"
        // Stopping the server makes the submit's request fail.
        driver.server.stop()
        tab.tap(R.id.submit_calendar_followup)
        // Advances the main looper by 2 s, so the failure and any delayed handling run before the
        // checks.
        driver.waitFor(Duration.ofSeconds(2))
        assertFalse(form.isFinishing)
        // The progress bar is hidden again after the failure.
        assertEquals(View.GONE, tab.findViewById<View>(R.id.progressBar).visibility)
    }

    // Typed notes, then dictation, then the notes cleared and dictation again: only the new words, on both tabs.
    @Test
    fun dictationAfterClearingTheNotesKeepsOnlyTheNewWords() {
        val appointment = appointmentTab(pick = false)
        val form = driver.activity as FragmentActivity
        // The mic needs RECORD_AUDIO granted and a resolvable speech intent before it starts the
        // recognizer.
        shadowOf(form.application).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        shadowOf(form.packageManager).addResolveInfoForIntent(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), ResolveInfo())
        fun dictate(tab: View, words: String) {
            tab.tap(R.id.calendar_followup_appointment_mic)
            val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            recognizer.triggerOnReadyForSpeech(Bundle())
            // The partial results hold the same words twice, yet the asserts below expect them to
            // appear only once in the notes.
            recognizer.triggerOnPartialResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words, words)) })
            driver.idle()
        }
        // Each pair is a tab index and the separator expected before dictated words. On the
        // Appointment tab (1) a space follows typed notes; on the Follow-up tab (0) a newline
        // does.
        for ((tabIndex, separator) in listOf(1 to " ", 0 to "\n")) {
            form.findViewById<TabLayout>(R.id.calendar_followup_appointment_tablayout).getTabAt(tabIndex)!!.view.performClick()
            driver.idle()
            // The Appointment tab's view is the one kept from appointmentTab; the Follow-up tab's
            // view is looked up each time.
            val tab = if (tabIndex == 1) appointment else form.supportFragmentManager.fragments.filterIsInstance<calendar_followup>().single().requireView()
            val notes = tab.findViewById<TextView>(R.id.calendar_notes_editTextField)
            notes.text = "Call back"
            dictate(tab, "tomorrow")
            assertEquals("Call back${separator}tomorrow", notes.text.toString())
            notes.text = ""
            dictate(tab, "at noon")
            // Once the notes were cleared, the earlier typed text and dictation are gone. The
            // result is "at noon", not "Call back tomorrow at noon".
            assertEquals("at noon", notes.text.toString())
        }
    }

    // ---- rules -----------------------------------------------------------------------------

    @Test
    fun anUpcomingFollowUpIsRescheduledNotDoubled() {
        val old = Store.ScheduleEntry().apply {
            id = 9002; type = "followup"; customerId = 201; userId = 11
            // Three days ahead at 10:00, so Jordan Miller already has an upcoming follow-up with
            // Alex.
            at = LocalDateTime.now().plusDays(3).withHour(10).withMinute(0).withSecond(0).withNano(0)
            title = "Old call"; status = "scheduled"
        }
        synchronized(store) { store.schedule().add(old) }
        synchronized(store) { store.user(11)!!.currentLead = null }
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        until { driver.activity is MainActivity }
        driver.click("navigation_customer")
        driver.type("fragment_search_customers_filter_last_name_text", "Miller")
        driver.click("fragment_search_customers_filter_search_button")
        until { driver.visibleText().contains("Jordan Miller") }
        clickText("Jordan Miller")
        driver.click("activity_main_customer_interaction_button")
        clickText("FOLLOW UP")
        driver.click("fragment_appointment_type_followup_button")
        // "Followup Exists": Reschedule
        acceptAlertIfShown()
        until { schedule()?.Data?.isNotEmpty() == true }
        driver.click("fragment_appointment_schedule_first_button")
        saveNotes("New time")
        // Two entries are expected: the old one, kept with a new status, plus the new booking.
        until { entries(201, "followup").size == 2 }
        assertEquals("rescheduled", old.status)
        // Every follow-up other than the old one is scheduled. With two entries in all, that is
        // exactly the new one.
        assertEquals(listOf("scheduled"), entries(201, "followup").filter { it !== old }.map { it.status })
    }

    @Test
    fun appointmentsAreOfferedOnlyInsideOpeningHours() {
        // Same path as the follow-up tests, but picks the appointment type button.
        openFollowUp("fragment_appointment_type_appointment_button")
        val hours = schedule()!!.Data.map { local(it).hour }
        // Exactly three appointment slots are offered.
        assertEquals(3, hours.size)
        // Each hour lies in 9..17, so a slot can start at 17:00 but never at 18:00 or later.
        assertTrue(hours.toString(), hours.all { it in 9 until 18 })
    }
}
