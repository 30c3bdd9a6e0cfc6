/*
 * Robolectric tests drive the customer screens on a phone-sized configuration through an
 * AppDriver. They cover search, recent customers, advanced search, editing, units of interest,
 * notes, lead actions (reassign, do not contact, floor up, calls, no sale) and placeholder visits.
 * Each test signs in, moves by view id names and shown text, then checks the server's store, read
 * while synchronized on the store object, and at times PSXMgr.currentCustomer. A server reply can
 * reach the main looper after the driver finds the app idle, so checks are preceded by until,
 * which sleeps and idles for up to five seconds. Teardown detaches the advanced-search observers
 * before stopping the driver.
 */
package com.selmefen.psxmobile

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.Store
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.customers.AdvanceSearchServices
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

// A phone-sized screen: the default 320x470 leaves the screens under the banner no height to lay out lists in.
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@RunWith(RobolectricTestRunner::class)
class CustomersTest {
    /**
     * JUnit makes a new instance of this class for each test method, so each test has its own
     * driver.
     */
    private val driver = AppDriver()

    @After
    fun stop() {
        // Robolectric never destroys a test's activities, and the advanced-search criteria are
        // process-wide: this test's customer search must not take the next test's criteria.
        runCatching {
            (driver.activity as FragmentActivity).supportFragmentManager.fragments.forEach {
                // Each fragment gets its own runCatching: viewLifecycleOwner throws for a fragment
                // with no view, and that must not stop the other fragments' observers from being
                // removed; the outer runCatching also covers an activity that is not a
                // FragmentActivity.
                runCatching { AdvanceSearchServices.searchModel.removeObservers(it.viewLifecycleOwner) }
            }
        }
        // Runs last, because the cleanup above still reads driver.activity.
        driver.stop()
    }

    /**
     * Reads one customer under the store lock; the !! fails the test when the id is not in the
     * store.
     */
    private fun customer(id: Int): Store.Customer =
        synchronized(driver.server.store()) { driver.server.store().customer(id)!! }

    /**
     * Throws ClassCastException if the view with this id name is not a TextView.
     */
    private fun text(id: String) = (driver.view(id) as TextView).text.toString()

    /**
     * Idles until the condition holds (at most 5 s): a reply can still be on its way to the main
     * looper when the driver finds the app idle.
     */
    private fun until(condition: () -> Boolean) {
        // The loop never fails by itself: if the condition turns true after the third idle, it
        // returns after three 100 ms sleeps; if it never holds, it gives up after about 5 s and
        // the assertion that follows reports the failure.
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            driver.idle()
        }
    }

    /**
     * A substring check over all of driver.visibleText(), banner included, unlike listed().
     */
    private fun untilShown(text: String) = until { driver.visibleText().contains(text) }

    /** The text the screen's content shows (not the customer banner above it), or one view of it. */
    private fun listed(idName: String = "content"): String {
        // Shown TextViews with non-blank text are gathered depth first, one per line; a hidden
        // view prunes its subtree, so text inside a GONE panel does not count.
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        val activity = driver.activity
        // The id is looked up by name in the app's package at run time, so any view id name on the
        // current activity can be passed.
        collect(activity.findViewById(activity.resources.getIdentifier(idName, "id", activity.packageName)))
        return out.joinToString("\n")
    }

    /** Signs in and opens the Customer tab. */
    private fun openCustomerTab(email: String = "alex.rivera@lakeside.example", password: String = "sales-alex") {
        driver.login(email, password)
        // Sign-in ends on another activity, and the Customer tab exists only on MainActivity, so
        // the click waits for it.
        until { driver.activity is MainActivity }
        driver.click("navigation_customer")
    }

    /** Searches by last name on the Customer tab and opens the customer shown with this name. */
    private fun openCustomer(lastName: String, fullName: String) {
        driver.type("fragment_search_customers_filter_last_name_text", lastName)
        driver.click("fragment_search_customers_filter_search_button")
        // The results list fills in after the search reply; the wait lasts up to 5 s for the full
        // name before it is clicked.
        untilShown(fullName)
        clickText(fullName)
    }

    /**
     * Clicks the row (or button) showing this text: in the dialog on top, else in the screen's
     * content (not the customer banner), else anywhere on the activity (menus, nav pills).
     */
    private fun clickText(text: String) {
        val activity = driver.activity
        val content = activity.findViewById<View>(activity.resources.getIdentifier("content", "id", activity.packageName))
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, content, activity.window.decorView)
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // From the matched TextView, climbs parents to the first view with a click listener, such
        // as a list row; if none has one, target ends null and requireNotNull fails naming the
        // text.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        driver.idle()
    }

    /**
     * First exact full-text match, depth first in child order; a view that is not shown is skipped
     * with its whole subtree.
     */
    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun customerTabSearchFindsTheCustomerAndOpensTheirDetails() {
        openCustomerTab()
        openCustomer("Ortiz", "Sam Ortiz")
        // the history panel opens with the customer's messages
        untilShown("Running 10 min late")
        assertEquals("Sam Ortiz", text("fragment_customer_details_name_text"))
        // The phone shown is the customer's mobile, the same value the edit test expects to stay
        // in the store.
        assertEquals("555-301-0203", text("fragment_customer_details_phone_text"))
        // the rep of record comes from the salespeople fetched at sign-in
        assertEquals("Alex Rivera", text("fragment_customer_details_salesrecord_value"))
    }

    @Test
    fun blankSearchListsTheUsersRecentCustomers() {
        openCustomerTab()
        // Waits for a customer the list is expected to hold, then reads the list once for all the
        // checks.
        until { listed().contains("Riley Nguyen") }
        val shown = listed()
        assertTrue(shown.contains("Jordan Miller"))
        assertTrue(shown.contains("Sam Ortiz"))
        // customers of other salespeople that Alex never dealt with are not suggested
        assertFalse(shown.contains("Avery Johnson"))
    }

    @Test
    fun searchFindsOnlyCustomersOfTheUsersDealerships() {
        openCustomerTab(email = "blair.chen@lakeside.example", password = "sales-blair")
        // A partial number matches several customers: "555-30" is a prefix of Drew Campbell's
        // 555-302-0207 as well, so only the dealership rule keeps Drew out of Blair's results.
        driver.type("fragment_search_customers_filter_phone_entry", "555-30")
        driver.click("fragment_search_customers_filter_search_button")
        until { listed().contains("Jordan Miller") }
        // Drew Campbell (555-302-0207) is a customer of Summit Motorsports, where Blair does not work
        assertTrue(listed().contains("Quinn Harper"))
        assertFalse(listed().contains("Drew Campbell"))
    }

    @Test
    fun advancedSearchHonoursThePickedFlagAndTypedDates() {
        openCustomerTab()
        clickText("Advanced search")
        // "yes" for has-unit, picked from the list filtered by "ye" as the drop-down hands it on
        val hasUnit = driver.view("actLastInterest") as AutoCompleteTextView
        // Typing "ye" filters the drop-down; the wait is for the filter to leave exactly one
        // entry.
        driver.type("actLastInterest", "ye")
        until { hasUnit.adapter.count == 1 }
        // Fakes picking that entry: the item listener is called directly with a throwaway ListView
        // over the same adapter, position 0, a null row view and id 0.
        hasUnit.onItemClickListener.onItemClick(ListView(driver.activity).apply { adapter = hasUnit.adapter }, null, 0, 0)
        // created 5 to 2 days ago: Jordan Miller (3 days, units of interest) and Avery Johnson (2 days, none)
        val today = LocalDate.now()
        // Typed as two ISO local dates (LocalDate's toString) joined by " - ", computed from today
        // so the range keeps its place relative to each customer's creation age.
        driver.type("actDateRange", "${today.minusDays(5)} - ${today.minusDays(2)}")
        driver.click("btnSearch")
        // Jordan Miller is also on the recent list shown before the search, so the wait is also
        // for Riley Nguyen to be gone, proving the list was replaced.
        until { listed().contains("Jordan Miller") && !listed().contains("Riley Nguyen") }
        assertTrue(listed().contains("Jordan Miller"))
        // Riley Nguyen has units but came 8 days ago; Avery Johnson has none
        assertFalse(listed().contains("Riley Nguyen"))
        assertFalse(listed().contains("Avery Johnson"))
    }

    @Test
    fun leavingTheAdvancedSearchBeforeTheMakesArriveKeepsTheApp() {
        openCustomerTab()
        // the screen opens and asks for the makes, and is left before they come back
        driver.view("fragment_search_customers_filter_title").performClick()
        (driver.activity as FragmentActivity).supportFragmentManager.executePendingTransactions()
        // Leaves before the makes reply arrives; the check is that the search form is shown again
        // once the reply lands.
        driver.back()
        assertTrue(driver.view("fragment_search_customers_filter_search_button").isShown)
    }

    @Test
    fun editedCustomerIsSavedOnTheServer() {
        openCustomerTab()
        openCustomer("Ortiz", "Sam Ortiz")
        untilShown("Running 10 min late")
        driver.click("fragment_customer_details_edit_button")
        driver.type("fragment_customer_details_edit_email", "sam.ortiz@mail.example")
        driver.click("fragment_customer_details_edit_save_button")
        // The save is posted to the server; this waits until the store holds the new e-mail, then
        // checks the mobile number was sent unchanged.
        until { customer(203).email == "sam.ortiz@mail.example" }
        assertEquals("sam.ortiz@mail.example", customer(203).email)
        assertEquals("555-301-0203", customer(203).mobile)
    }

    @Test
    fun customerWithoutFirstNameIsNotSaved() {
        openCustomerTab()
        openCustomer("Ortiz", "Sam Ortiz")
        untilShown("Running 10 min late")
        driver.click("fragment_customer_details_edit_button")
        // A single space counts as a missing first name: an alert is expected and the store keeps
        // "Sam".
        driver.type("fragment_customer_details_edit_first_name", " ")
        driver.click("fragment_customer_details_edit_save_button")
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        assertEquals("Sam", customer(203).firstName)
    }

    @Test
    fun unitsOfInterestPanelListsTheCustomersUnitsAndRemovesOne() {
        openCustomerTab()
        openCustomer("Miller", "Jordan Miller")
        untilShown("Is the price on the Ranger negotiable?")
        driver.click("fragment_customer_details_unitofinterest_button")
        val panel = "fragment_customer_details_unitofinterest_list"
        until { listed(panel).contains("Ranger XP 1000") }
        assertTrue(listed(panel).contains("Ranger XP 1000"))
        // the delete button of the Ranger's row
        var row: View? = find(driver.view(panel), "Ranger XP 1000")
        // Climbs from the model's TextView to the row that is a direct child of the RecyclerView,
        // so the delete button looked up next is the one in the Ranger's row.
        while (row != null && row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as? View
        row!!.findViewById<View>(driver.activity.resources.getIdentifier("unit_of_interest_contact_view_delete_button", "id", driver.activity.packageName)).performClick()
        // A lambda, so each call re-reads the store under its lock; after the delete only unit
        // 1202 may remain for customer 201.
        val units = { synchronized(driver.server.store()) { driver.server.store().interestUnits().filter { it.customerId == 201 }.map { it.id } } }
        until { !listed(panel).contains("Ranger XP 1000") }
        assertFalse(listed(panel).contains("Ranger XP 1000"))
        assertEquals(listOf(1202), units())
    }

    @Test
    fun searchSectionListsTheCustomersUnitsInStock() {
        openCustomerTab()
        openCustomer("Miller", "Jordan Miller")
        // SEARCH appears only once the details are loaded, so it is awaited before the click.
        untilShown("SEARCH")
        clickText("SEARCH")
        until { listed().contains("Ranger XP 1000") }
        assertTrue(listed().contains("Ranger XP 1000"))
        // the requested Pioneer is not in stock, so it is not listed here
        assertFalse(listed().contains("Pioneer 1000"))
        // Switches to used stock, where the KLX 300 row and the text U23-0303 are expected.
        driver.click("fragment_customer_unit_of_interest_search_used_button")
        until { listed().contains("KLX 300") }
        assertTrue(listed().contains("U23-0303"))
    }

    @Test
    fun managerReassignsACustomerToAnotherSalesperson() {
        openCustomerTab(email = "morgan.lee@lakeside.example", password = "manager-morgan")
        openCustomer("Ortiz", "Sam Ortiz")
        driver.click("activity_main_customer_interaction_button")
        clickText("REASSIGN")
        untilShown("Blair Chen")
        clickText("Blair Chen")
        // After the reassignment 12 (Blair Chen) is the salesperson, and 11 (Alex), the previous
        // one, is kept as the last salesperson.
        until { customer(203).salesPersonId == 12 }
        assertEquals(12, customer(203).salesPersonId)
        assertEquals(11, customer(203).lastSalesPersonId)
    }

    @Test
    fun doNotContactNoteStopsTheLead() {
        openCustomerTab(email = "morgan.lee@lakeside.example", password = "manager-morgan")
        openCustomer("Ortiz", "Sam Ortiz")
        driver.click("activity_main_customer_interaction_button")
        clickText("DO NOT CONTACT")
        driver.type("fragment_note_entry_details_note_text", "Moved out of state")
        driver.click("fragment_note_entry_details_accept_button")
        // The flag is set on the server after the note is accepted, so this waits until the store
        // shows it.
        until { customer(203).stopLead }
        assertTrue(customer(203).stopLead)
    }

    @Test
    fun floorUpWithACampaignMakesTheCustomerTheCurrentLead() {
        openCustomerTab(email = "morgan.lee@lakeside.example", password = "manager-morgan")
        openCustomer("Ortiz", "Sam Ortiz")
        driver.click("activity_main_customer_interaction_button")
        clickText("FLOOR UP")
        // Walk-in needs a floor visit, so a campaign has to be picked before continuing
        untilShown("Walk-in")
        clickText("Walk-in")
        driver.click("clContinue")
        // 14 is Morgan, the signed-in manager whose current lead the floor up is expected to set.
        val lead = { synchronized(driver.server.store()) { driver.server.store().user(14).currentLead } }
        until { lead()?.customerId == 203 }
        assertEquals(203, lead()?.customerId)
        assertEquals("floor", lead()?.leadType)
        // the reply (the reminder id) is no error message
        assertFalse(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
    }

    @Test
    fun callThroughTheVirtualNumberIsPostedAndMakesTheCustomerTheCurrentLead() {
        openCustomerTab()
        openCustomer("Miller", "Jordan Miller")
        untilShown("555-401-0201")
        driver.click("fragment_customer_details_comms_call_button")
        // Confirms the alert the call button opens; the number is then picked by its shown label.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle()
        clickText("Mobile: 555-301-0201")
        // Only calls by Alex (11) to Jordan Miller (201) count, and exactly one is expected.
        val calls = { synchronized(driver.server.store()) { driver.server.store().calls().filter { it.customerId == 201 && it.userId == 11 } } }
        val lead = { synchronized(driver.server.store()) { driver.server.store().user(11).currentLead } }
        // Waits on the lead, then checks both the lead and the posted call.
        until { lead()?.customerId == 201 }
        assertEquals(1, calls().size)
        assertEquals(201, lead()?.customerId)
    }

    @Test
    fun requestedUnitInStockOpensTheMatchingStockUnits() {
        openCustomerTab()
        openCustomer("Nguyen", "Riley Nguyen")
        // The in-stock button is shown only once the details have loaded, so it is awaited before
        // the click.
        until { driver.view("fragment_customer_details_unit_available_button").isShown }
        driver.click("fragment_customer_details_unit_available_button")
        untilShown("Rancher 420")
        clickText("Rancher 420")
        // Both identifiers of the matching stock unit are expected in the listed text.
        until { listed().contains("1HFTE4404R4000302") }
        assertTrue(listed().contains("N25-0302"))
    }

    @Test
    fun unitNotInStockIsSavedAsARequestedUnitOfTheCurrentCustomer() {
        // Alex works Jordan Miller (201) and may close leads
        synchronized(driver.server.store()) { driver.server.store().user(11).permissions.add("crm_close") }
        // The permission is added to the store before sign-in, so the session that starts next has
        // it.
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        until { driver.activity is MainActivity }
        driver.click("activity_main_customer_interaction_button")
        // No Sale opens its reasons, and Unit Not In Stock leads to the unit form filled in below.
        clickText("No Sale")
        clickText("Unit Not In Stock")
        driver.click("fragment_unit_creation_condition_button")
        clickText("NEW")
        // a category and a model with a space go into the filter URLs encoded
        driver.click("fragment_unit_creation_category_button")
        clickText("Dirt Bike")
        driver.click("fragment_unit_creation_make_button")
        clickText("Kawasaki")
        driver.click("fragment_unit_creation_model_button")
        clickText("KLX 300")
        driver.type("fragment_unit_creation_notes_text", "Wants the KLX in green")
        driver.click("fragment_unit_creation_submit_button")
        val requested = {
            synchronized(driver.server.store()) {
                // Matching on customer, request origin and model ignores the other units stored
                // for 201; the checks below expect exactly one match.
                driver.server.store().interestUnits().filter { it.customerId == 201 && it.origin == "REQUEST" && it.model == "KLX 300" }
            }
        }
        until { requested().isNotEmpty() }
        assertEquals("Kawasaki", requested().single().make)
        assertEquals("new", requested().single().condition)
    }

    @Test
    fun addedNoteIsPostedForTheCustomerAndListed() {
        openCustomerTab()
        openCustomer("Ortiz", "Sam Ortiz")
        untilShown("Running 10 min late")
        driver.click("fragment_customer_details_add_note_button")
        driver.type("fragment_note_entry_details_note_text", "Prefers a call after 5")
        driver.click("fragment_note_entry_details_accept_button")
        // A lambda re-reading the notes under the store lock on each call, so until sees the note
        // once the server has stored it.
        val notes = { synchronized(driver.server.store()) { driver.server.store().notes().filter { it.customerId == 203 }.map { it.content } } }
        until { notes().contains("Prefers a call after 5") }
        assertTrue(notes().contains("Prefers a call after 5"))
        driver.click("fragment_customer_details_note_button")
        until { listed("fragment_customer_details_note_list").contains("Prefers a call after 5") }
        assertTrue(listed("fragment_customer_details_note_list").contains("Prefers a call after 5"))
    }

    @Test
    fun newCustomerIsAddedFromTheSearchScreen() {
        // Blair has no current customer, so the customer-interaction menu offers adding one
        openCustomerTab(email = "blair.chen@lakeside.example", password = "sales-blair")
        driver.click("activity_main_customer_interaction_button")
        clickText("ADD CUSTOMER")
        driver.type("fragment_customer_details_edit_first_name", "Casey")
        driver.type("fragment_customer_details_edit_last_name", "Lindqvist")
        driver.type("fragment_customer_details_edit_mobile_phone", "555-700-0001")
        driver.click("fragment_customer_details_edit_save_button")
        // Matched by the new last name; single() below also fails if the save created more than
        // one customer.
        val added = { synchronized(driver.server.store()) { driver.server.store().customers().filter { it.lastName == "Lindqvist" } } }
        until { added().isNotEmpty() }
        assertEquals("555-700-0001", added().single().mobile)
    }

    /** Blair starts an on-call visit with a placeholder customer; the customer search opens. */
    private fun startPlaceholderVisit() {
        driver.login("blair.chen@lakeside.example", "sales-blair")
        until { driver.activity is MainActivity }
        driver.click("fragment_home_with_customer_button")
        driver.click("fragment_with_customer_selection_oncall_button")
        // Reads Blair's user (12) without the store lock; the wait ends once the on-call visit has
        // given Blair a current lead.
        until { driver.server.store().user(12).currentLead != null }
    }

    @Test
    fun customerPickedDuringAPlaceholderVisitTakesOverTheVisit() {
        startPlaceholderVisit()
        openCustomer("Ortiz", "Sam Ortiz")
        // Confirms the prompt shown when a customer is picked during the visit.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val lead = { synchronized(driver.server.store()) { driver.server.store().user(12).currentLead } }
        // Both the store and the app's PSXMgr.currentCustomer must switch to Sam Ortiz (203)
        // before the checks.
        until { lead()?.customerId == 203 && PSXMgr.currentCustomer?.customerID == 203 }
        assertEquals(203, lead()?.customerId)
        assertEquals("Sam Ortiz", PSXMgr.currentCustomer?.fullName)
    }

    @Test
    fun placeholderEditedFromTheBannerBecomesARealCustomer() {
        startPlaceholderVisit()
        // The placeholder's customer id is taken from Blair's lead; the checks below expect the
        // banner edit to save onto this same id.
        val placeholder = driver.server.store().user(12).currentLead!!.customerId
        driver.click("activity_main_current_customer_banner_edit_button")
        driver.type("fragment_customer_details_edit_first_name", "Morgan")
        driver.type("fragment_customer_details_edit_last_name", "Reyes")
        driver.type("fragment_customer_details_edit_email", "morgan.reyes@mail.example")
        driver.click("fragment_customer_details_edit_save_button")
        until { customer(placeholder).lastName == "Reyes" && PSXMgr.currentCustomer?.customerID == placeholder }
        assertEquals("Morgan", customer(placeholder).firstName)
        assertEquals("Morgan Reyes", PSXMgr.currentCustomer?.fullName)
        // the real customer's details open
        until { driver.view("fragment_customer_details_name_text").isShown && text("fragment_customer_details_name_text") == "Morgan Reyes" }
        assertEquals("Morgan Reyes", text("fragment_customer_details_name_text"))
    }
}
