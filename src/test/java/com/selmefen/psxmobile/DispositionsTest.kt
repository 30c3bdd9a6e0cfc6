/*
 * Runs the app under Robolectric from sign-in through each disposition that can be taken with the
 * current customer, then checks the backend store, PSXMgr and the main screen. Each test calls
 * signIn, which can first arrange store user 11, then opens the customer-interaction menu with
 * menu and answers the fragments and alerts that follow through driver calls, tapRow and
 * answerAlert. Every read or change of the store reached through driver.server happens inside
 * synchronized(store). List rows are read by binding fresh view holders straight from the adapter,
 * so entries count whether or not they are laid out.
 */
package com.selmefen.psxmobile

import android.app.AlertDialog
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.Store
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.DispositionType
import com.selmefen.psxmobile.Models.ProspectiveAppointment
import com.selmefen.psxmobile.Models.ScheduleAppointmentType
import com.selmefen.psxmobile.Services.CustomerService
import com.selmefen.psxmobile.ui.SimpleNoteFragment
import com.selmefen.psxmobile.ui.appointments.AppointmentScheduleFragment
import com.selmefen.psxmobile.ui.appointments.AppointmentTypeFragment
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment
import com.selmefen.psxmobile.ui.home.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration
import java.util.Date

/**
 * The dispositions with the current customer (jobs 43-53), from the app's start: Alex signs in with
 * Jordan Miller (201, a desked floor lead) as current customer and Sam Ortiz (203) paused, opens the
 * customer-interaction menu of the main screen and picks a disposition.
 */
@RunWith(RobolectricTestRunner::class)
class DispositionsTest {
    private val driver = AppDriver()
    /**
     * A getter rather than a stored value, so each use asks the driver's server for its store
     * again.
     */
    private val store: Store get() = driver.server.store()
    /**
     * The user that signIn arranges before logging in and whose paused leads the tests read; the
     * `!!` fails the test at once if the store has no user 11.
     */
    private val alex: Store.User get() = store.user(11)!!

    @After
    fun stop() = driver.stop()

    /**
     * arrange runs with the user as receiver while the store is locked and before login, so the
     * app already sees the change (a cleared stage, the crm_close permission, an extra paused
     * lead) when it loads after sign-in; the empty default leaves the seeded data as is.
     */
    private fun signIn(arrange: Store.User.() -> Unit = {}) {
        synchronized(store) { alex.arrange() }
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        // the profile chain after the sign-in may still be running when the network is idle
        repeat(20) { if (driver.activity !is MainActivity) driver.waitFor(Duration.ofMillis(250)) }
        // The repeat above waits at most 20 × 250 ms = 5 s for MainActivity; if it never comes,
        // the message names the activity that is showing.
        assertTrue("signed in (on ${driver.activity.javaClass.simpleName})", driver.activity is MainActivity)
    }

    /** Opens the customer-interaction menu and taps the entry with that title. */
    private fun menu(title: String) {
        driver.click("activity_main_customer_interaction_button")
        tapRow("activity_main_customerInteractionTable", title)
    }

    /**
     * Returns the first text of each menu row, or an empty string for a row without text; it
     * presses the toggle button a second time to close the menu again, so a later menu call opens
     * it from the closed state.
     */
    private fun menuTitles(): List<String> {
        driver.click("activity_main_customer_interaction_button")
        val titles = rows("activity_main_customerInteractionTable").map { texts(it).firstOrNull() ?: "" }
        driver.click("activity_main_customer_interaction_button")
        return titles
    }

    /** Taps the row of a list (a dialog's list first) that shows this text, as a person would. */
    private fun tapRow(listId: String, text: String) {
        // Matches the text against every TextView in a row, not only the title, and takes the
        // first matching row; if none matches, the test fails with the list id in the message.
        val row = rows(listId).firstOrNull { text in texts(it) } ?: throw AssertionError("no row '$text' in $listId")
        // The click runs whatever listener the adapter set while binding the detached copy, and
        // the idle wait lets the screen the click opens settle before the next step.
        row.performClick()
        driver.idle()
    }

    private fun rows(listId: String): List<View> {
        // Fails with a ClassCastException if the id names something other than a RecyclerView, and
        // the `!!` fails if it has no adapter yet.
        val list = driver.view(listId) as RecyclerView
        val adapter = list.adapter!!
        // One holder is created and bound per adapter position instead of reading the
        // RecyclerView's children, so rows that are not attached or scrolled into view are
        // returned too.
        return (0 until adapter.itemCount).map { i ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(i))
            // The adapter is an Adapter<*>, whose bindViewHolder cannot take a plain ViewHolder,
            // so the cast to Adapter<ViewHolder> is needed.
            @Suppress("UNCHECKED_CAST")
            (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, i)
            holder.itemView
        }
    }

    /**
     * Walks the tree depth-first in child order; an EditText is a TextView, so a field's current
     * text counts as well, and any other view adds nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> listOf()
    }

    /** Fills the text fields of the alert on top, then presses its positive button. */
    private fun answerAlert(vararg inputs: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Fails the test when the flow showed no alert or the latest one is already dismissed.
        assertTrue("an alert is showing", dialog?.isShowing == true)
        val fields = ArrayList<EditText>()
        fun collect(v: View) {
            if (v is EditText) fields.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        // Fields are gathered depth-first from the dialog's whole decor view, so inputs[i] goes to
        // the i-th EditText; answerAlert() with no inputs only presses the positive button, and
        // more inputs than fields throw an index error.
        collect(dialog!!.window!!.decorView)
        inputs.forEachIndexed { i, text -> fields[i].setText(text) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        driver.idle()
    }

    private fun alertMessage(): String {
        // Yields an empty string when no alert is open, so an equality check against an expected
        // message fails cleanly instead of throwing.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } ?: return ""
        return shadowOf(dialog).message.toString()
    }

    /**
     * Note contents of one customer in store order, copied out while the store is locked.
     */
    private fun notesOf(customerId: Int): List<String> = synchronized(store) {
        store.notes().filter { it.customerId == customerId }.map { it.content }
    }

    /**
     * Null once a flow has ended or paused the user's lead.
     */
    private fun currentLead(): Store.WorkingLead? = synchronized(store) { alex.currentLead }

    private fun string(id: Int) = driver.activity.getString(id)

    private fun fragments() = (driver.activity as FragmentActivity).supportFragmentManager.fragments

    /**
     * Class names of the DialogFragments still added to the activity; an empty list means every
     * flow dialog was closed.
     */
    private fun dialogs() = fragments().filterIsInstance<DialogFragment>().map { it.javaClass.simpleName }

    /**
     * The banner TextViews share one id prefix, and the argument picks the part, e.g.
     * "activelead_text" or "firstpausedlead_text".
     */
    private fun bannerText(id: String) = (driver.view("activity_main_current_customer_banner_$id") as TextView).text.toString()

    /** Picks the first offered slot, then saves the notes of the appointment screens. */
    private fun firstSlotWithNotes(notes: String) {
        // Waits until the newest AppointmentScheduleFragment holds slots in Data, so the
        // first-slot click happens only after slots are loaded.
        driver.waitUntil { fragments().filterIsInstance<AppointmentScheduleFragment>().lastOrNull()?.Data?.isNotEmpty() == true }
        driver.click("fragment_appointment_schedule_first_button")
        driver.type("fragment_appointment_note_text", notes)
        driver.click("fragment_appointment_note_save_button")
    }

    /** After a flow that ended the lead: none of its dialogs is left, and the banner and the menu show the server's leads. */
    private fun assertShellShowsTheLeadEnded() {
        // Waits for PSXMgr to drop the customer before reading the shell, so the banner and menu
        // checks see the state after the lead has ended.
        driver.waitUntil { PSXMgr.currentCustomer == null }
        assertEquals(listOf<String>(), dialogs())
        assertEquals("", bannerText("activelead_text"))
        assertEquals("Sam Ortiz", bannerText("firstpausedlead_text"))
        assertFalse("Sold" in menuTitles())
    }

    // ---- one test a job --------------------------------------------------------------------

    @Test
    fun deskUpPostsTheNotesAndDesksTheCustomer() {
        // An empty stage leaves the lead undesked when the test starts.
        signIn { currentLead.stage = "" }
        menu("Desking")
        driver.type("fragment_deskup_notes_text", "Wants the 570 with a winch")
        driver.click("fragment_deskup_save_button")
        // The store's stage turns to "DESK" and the note is built as a "Desked" prefix plus the
        // typed notes at its end.
        assertEquals("DESK", currentLead()?.stage)
        assertTrue(notesOf(201).any { it.startsWith("Desked") && it.endsWith("Wants the 570 with a winch") })
        assertTrue(PSXMgr.currentCustomer!!.hasPerformedDeskingOperration)
    }

    @Test
    fun sitDownWithTheManagersPasswordIsRecorded() {
        signIn()
        menu("Sit Down")
        // Picks the manager by the name shown in the list; the password typed next is that
        // manager's sign-in password, which wrongPasswordRecordsNoSitDown swaps for a wrong one.
        tapRow("fragment_simple_list_recycler", "Morgan Lee")
        driver.type("et_manager_password", "manager-morgan")
        driver.click("fragment_manager_password_next_button")
        driver.type("fragment_note_entry_details_note_text", "Talked numbers")
        driver.click("fragment_note_entry_details_accept_button")
        // The note joins the manager's name, "qualified" and the typed notes; afterwards no
        // DialogFragment and no SimpleNoteFragment is left.
        assertTrue(notesOf(201).contains("Sit-down with Morgan Lee, qualified: Talked numbers"))
        assertEquals(listOf<String>(), dialogs())
        assertTrue(fragments().none { it is SimpleNoteFragment })
    }

    @Test
    fun noSaleWithAReasonEndsTheLead() {
        // Without crm_close the menu offers no No Sale entry (see
        // noSaleIsOfferedOnlyWithTheCloseLeadPermission).
        signIn { permissions.add("crm_close") }
        menu("No Sale")
        tapRow("fragment_simple_list_recycler", "Price Too High")
        driver.type("fragment_note_entry_details_note_text", "Over budget")
        driver.click("fragment_note_entry_details_accept_button")
        // The reason and the notes go into one note, and both the store's lead and PSXMgr's
        // customer are cleared.
        assertNull(currentLead())
        assertTrue(notesOf(201).contains("No sale (Price Too High): Over budget"))
        assertNull(PSXMgr.currentCustomer)
    }

    @Test
    fun wrongDepartmentSendsTheCustomersDetailsToParts() {
        signIn()
        menu("Departments")
        driver.click("fragment_wrongdepartment_parts_button")
        // The Parts alert has no fields, so answerAlert() only confirms it; the note lists the
        // customer's first name, last name, email and phone in that order.
        answerAlert()
        assertNull(currentLead())
        assertTrue(notesOf(201).contains(
            "Wrong department (Parts) for Jordan, Miller, jordan.miller@mail.example, 555-301-0201: Sent to Parts"))
        assertShellShowsTheLeadEnded()
    }

    @Test
    fun dropFromTheNoSaleMenuEndsTheLead() {
        signIn { permissions.add("crm_close") }
        menu("No Sale")
        tapRow("fragment_simple_list_recycler", "Drop Customer")
        driver.type("fragment_note_entry_details_note_text", "Duplicate lead")
        driver.click("fragment_note_entry_details_accept_button")
        assertNull(currentLead())
        // Dropping through the No Sale list writes the same note as the banner's trash button in
        // dropFromTheBannerEndsTheLeadOnTheSearchScreen.
        assertTrue(notesOf(201).contains("Dropped: Duplicate lead"))
    }

    @Test
    fun depositReschedulesTheAppointmentAndEndsTheLead() {
        // An existing scheduled appointment for customer 201 and user 11, two days ahead at 10:00
        // on the store's clock; it is added during arrange, so the Deposit flow finds it and
        // offers to reschedule it.
        val old = Store.ScheduleEntry().apply {
            id = 9002; type = "appt"; customerId = 201; userId = 11
            at = store.now().plusDays(2).withHour(10).withMinute(0).withSecond(0).withNano(0); title = "Test ride"; status = "scheduled"
        }
        signIn { permissions.add("crm_close"); store.schedule().add(old) }
        menu("No Sale")
        tapRow("fragment_simple_list_recycler", "Deposit")
        // The first alert takes the deposit amount, 500, which later shows up at the start of the
        // note.
        answerAlert("500")
        driver.click("fragment_appointment_type_appointment_button")
        answerAlert() // Appointment Exists: Reschedule
        firstSlotWithNotes("Holding the 570")
        assertShellShowsTheLeadEnded()
        // The old entry is marked "rescheduled" and a new scheduled appointment titled "Deposit"
        // takes its place.
        assertEquals("rescheduled", old.status)
        assertTrue(synchronized(store) { store.schedule().any { it.customerId == 201 && it.type == "appt" && it.title == "Deposit" && it.status == "scheduled" } })
        assertTrue(notesOf(201).any { it.startsWith("Deposit of 500, appointment ") && it.endsWith(": Holding the 570") })
    }

    @Test
    fun outOfMarketOffersNotesOrAFollowUpAndEndsTheLead() {
        signIn { permissions.add("crm_close") }
        menu("No Sale")
        tapRow("fragment_simple_list_recycler", "Out of Market")
        // single() fails if no AppointmentTypeFragment or more than one is added, so exactly one
        // type screen must be open.
        val shown = (driver.activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<AppointmentTypeFragment>().single()
        assertEquals(DispositionType.OutOfMarket, shown.AppointmentData.dispType)
        assertEquals(View.VISIBLE, driver.view("fragment_appointment_type_notes_button").visibility)
        // Choosing a follow-up instead of notes must add a "followup" entry for customer 201 by
        // user 11 after the first slot is picked.
        driver.click("fragment_appointment_type_followup_button")
        firstSlotWithNotes("Moving away")
        assertShellShowsTheLeadEnded()
        assertNull(currentLead())
        assertTrue(synchronized(store) { store.schedule().any { it.customerId == 201 && it.userId == 11 && it.type == "followup" } })
        assertTrue(notesOf(201).any { it.startsWith("Out of market, follow-up ") && it.endsWith(": Moving away") })
    }

    @Test
    fun soldRecordsTheSaleAndGoesHome() {
        signIn()
        menu("Sold")
        // Picks the "New" sale category; the first alert then takes notes and the second takes the
        // deal number, and the note is built from the category, the deal number and the notes.
        tapRow("fragment_simple_list_recycler", "New")
        answerAlert("Paid in cash")
        answerAlert("D-1001")
        assertNull(currentLead())
        assertTrue(synchronized(store) { store.sales().any { it.customerId == 201 && it.userId == 11 } })
        assertTrue(notesOf(201).contains("Sold (New), deal D-1001: Paid in cash"))
        // After a sale the content container holds HomeFragment.
        assertTrue((driver.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.content) is HomeFragment)
    }

    @Test
    fun sendToFnIMovesTheLeadToFnI() {
        signIn()
        menu("F&I")
        assertEquals("F&I", currentLead()?.stage)
        assertTrue(synchronized(store) { store.schedule().any { it.customerId == 201 && it.type == "doc" } })
        assertTrue(PSXMgr.currentCustomer?.hasPerformedSendToFnI == true)
    }

    @Test
    fun pauseThenSwapBackFromTheBanner() {
        signIn()
        menu("Pause")
        assertNull(currentLead())
        // The lead that was just paused goes after the one already paused, giving [203, 201], and
        // PSXMgr's copy also holds two paused leads.
        assertEquals(listOf(203, 201), synchronized(store) { alex.pausedLeads.map { it.customerId } })
        assertNull(PSXMgr.currentCustomer)
        assertEquals(2, PSXMgr.currentSalesPerson?.pausedLeads?.size)

        // The second paused slot holds customer 201; clicking it makes 201 current again and
        // leaves only 203 paused.
        driver.click("activity_main_current_customer_banner_secondpausedlead_text")
        assertEquals(201, currentLead()?.customerId)
        assertEquals(listOf(203), synchronized(store) { alex.pausedLeads.map { it.customerId } })
        // the banner and the next action take the swapped-in lead at once
        driver.waitUntil { PSXMgr.currentCustomer != null }
        // PSXMgr's customer carries the same reminder id as the store's lead, so the next action
        // goes to the swapped-in lead.
        assertEquals(currentLead()!!.reminderId, PSXMgr.currentCustomer?.reminderID)
        assertEquals("Jordan Miller", bannerText("activelead_text"))
        assertEquals("Sam Ortiz", bannerText("firstpausedlead_text"))
        // With a single paused lead, the second paused slot is hidden.
        assertEquals(View.GONE, driver.view("activity_main_current_customer_banner_secondpausedlead_text").visibility)
    }

    @Test
    fun dropFromTheBannerEndsTheLeadOnTheSearchScreen() {
        signIn()
        driver.click("activity_main_current_customer_banner_trash_button")
        // The trash button's alert takes the drop reason, and the flow ends on the customer search
        // screen.
        answerAlert("Duplicate lead")
        assertNull(currentLead())
        assertTrue(notesOf(201).contains("Dropped: Duplicate lead"))
        assertTrue(fragments().any { it is SearchCustomersFragment })
        assertShellShowsTheLeadEnded()
    }

    @Test
    fun turnOverButtonAsksForAManager() {
        signIn()
        driver.view("clToButtonRed").performClick()
        // while the request is on its way the requested state shows its green shape
        val icon = driver.view("cbToGreen") as ImageView
        // Read before driver.idle, while the request is still in flight: the green view is shown
        // and its shape already holds ProjectLightGreen.
        assertTrue(icon.isShown)
        assertEquals(driver.activity.getColor(R.color.ProjectLightGreen), (icon.drawable as GradientDrawable).color!!.defaultColor)
        driver.idle()
        // Once idle, the store's lead is marked as requested and a "Turn-over requested" note
        // exists.
        assertTrue(currentLead()!!.turnOverRequested)
        assertTrue(notesOf(201).contains("Turn-over requested"))
    }

    // ---- rules ------------------------------------------------------------------------------

    @Test
    fun soldAndFnINeedADeskedCustomer() {
        signIn { currentLead.stage = "" }
        menu("Sold")
        // Each refusal is an alert with its own string resource; the stage stays empty and no sale
        // is recorded for customer 201 by user 11.
        assertEquals(string(R.string.disp_needs_desk_sold), alertMessage())
        menu("F&I")
        assertEquals(string(R.string.disp_needs_desk_fni), alertMessage())
        assertEquals("", currentLead()?.stage)
        assertTrue(synchronized(store) { store.sales().none { it.customerId == 201 && it.userId == 11 } })
    }

    @Test
    fun noSaleWithoutNotesShowsTheLeadEnded() {
        signIn { permissions.add("crm_close") }
        menu("No Sale")
        // "Just Looking" asks for no notes and ends the lead as soon as it is tapped.
        tapRow("fragment_simple_list_recycler", "Just Looking")
        assertNull(currentLead())
        assertShellShowsTheLeadEnded()
    }

    @Test
    fun unitNotInStockWithTwoPausedAsksThenEndsTheLeadAtOnce() {
        signIn {
            permissions.add("crm_close")
            // Adds customer 202 after the seeded paused 203, giving two paused leads.
            pausedLeads.add(Store.WorkingLead().apply { customerId = 202; reminderId = "7003"; leadType = "phone" })
        }
        // Runs the No Sale "Unit Not In Stock" form with the first category row and notes, then
        // expects an alert that asks about the correct customer.
        fun submitUnit() {
            menu("No Sale")
            tapRow("fragment_simple_list_recycler", "Unit Not In Stock")
            driver.click("fragment_unit_creation_category_button")
            rows("fragment_unit_creation_list").first().performClick()
            driver.type("fragment_unit_creation_notes_text", "Wants a red one")
            driver.click("fragment_unit_creation_submit_button")
            assertTrue(alertMessage().contains("correct customer"))
        }
        submitUnit()
        // The negative button cancels, so customer 201 stays current and the same form can be
        // submitted again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        driver.idle()
        assertEquals(201, currentLead()?.customerId)
        submitUnit()
        answerAlert()
        assertNull(currentLead())
        assertTrue(notesOf(201).any { it.startsWith("No sale") && it.endsWith(": Wants a red one") })
        // Ending the lead swaps no paused lead in: the paused list stays [203, 202] and the active
        // banner empties.
        assertEquals(listOf(203, 202), synchronized(store) { alex.pausedLeads.map { it.customerId } })
        assertShellShowsTheLeadEnded()
    }

    @Test
    fun noSaleIsOfferedOnlyWithTheCloseLeadPermission() {
        signIn()
        // User 11 lacks crm_close here, so the menu leaves No Sale out.
        assertFalse("No Sale" in menuTitles())
        // and the server refuses one sent without it
        var result: Boolean? = null
        // Posts the no-sale straight through the service with reminder "7001"; the callback gets
        // false and customer 201 stays current.
        CustomerService.postNoSaleforCustomer(201, "7001", "Just Looking", "", { result = it })
        driver.idle()
        assertEquals(false, result)
        assertEquals(201, currentLead()?.customerId)
    }

    @Test
    fun wrongPasswordRecordsNoSitDown() {
        signIn()
        menu("Sit Down")
        tapRow("fragment_simple_list_recycler", "Morgan Lee")
        driver.type("et_manager_password", "guess")
        driver.click("fragment_manager_password_next_button")
        driver.type("fragment_note_entry_details_note_text", "Talked numbers")
        driver.click("fragment_note_entry_details_accept_button")
        // A wrong manager password still lets the notes screen be accepted, but no note starting
        // with "Sit-down" is written.
        assertTrue(notesOf(201).none { it.startsWith("Sit-down") })
    }

    @Test
    fun sitDownIsRefusedWhereTheDealershipDoesNotAllowIt() {
        // With selected group 102 the Sit Down entry only shows the not-allowed alert.
        signIn { selectedGroup = 102 }
        menu("Sit Down")
        assertEquals(string(R.string.disp_sitdown_not_allowed), alertMessage())
    }

    @Test
    fun noMoreThanTwoCustomersArePaused() {
        signIn {
            // With 202 added there are already two paused leads, so Pause is refused with the
            // limit message and 201 stays current.
            pausedLeads.add(Store.WorkingLead().apply { customerId = 202; reminderId = "7003"; leadType = "phone" })
        }
        menu("Pause")
        assertEquals(string(R.string.disp_pause_limit), alertMessage())
        assertEquals(201, currentLead()?.customerId)
    }

    @Test
    fun wrongDepartmentNoneIsPostedAtOnce() {
        signIn()
        menu("Departments")
        // The "none" choice posts at once with no alert and writes "Wrong department (Wrong
        // Department)".
        driver.click("fragment_wrongdepartment_none_button")
        assertNull(currentLead())
        assertTrue(notesOf(201).contains("Wrong department (Wrong Department)"))
    }

    @Test
    fun depositNeedsAnAppointmentAndOnlyTheCurrentCustomer() {
        signIn()
        // Built directly, without the UI, so each rule of postDeposit can be tested in turn
        // against the same object.
        val deposit = ProspectiveAppointment().apply {
            customerID = 201
            salesPersonID = 11
            dispType = DispositionType.Deposit
            depositAmount = 250
            type = ScheduleAppointmentType.Unknown
            AppointmentTime = Date()
        }
        var result: Boolean? = null
        CustomerService.postDeposit(deposit) { result = it }
        driver.idle()
        // An Unknown appointment type is refused.
        assertEquals(false, result)

        deposit.type = ScheduleAppointmentType.Appointment
        deposit.customerID = 202
        CustomerService.postDeposit(deposit) { result = it }
        driver.idle()
        // Customer 202 is not the current customer, so the deposit is refused even with an
        // Appointment type.
        assertEquals(false, result)

        deposit.customerID = 201
        CustomerService.postDeposit(deposit) { result = it }
        driver.idle()
        // Only the current customer with an appointment type succeeds, which ends the lead and
        // adds a "Deposit" appointment.
        assertEquals(true, result)
        assertNull(currentLead())
        assertTrue(synchronized(store) { store.schedule().any { it.customerId == 201 && it.type == "appt" && it.title == "Deposit" } })
    }
}
