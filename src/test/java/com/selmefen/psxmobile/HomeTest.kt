/*
 * Signs in through AppDriver and checks the Home screen, the sales and manager dashboards, the
 * manager floor board and the navigation shell against the backend store. Text-driven helpers do
 * the tapping: clickText searches a showing dialog before the activity and climbs to the nearest
 * clickable ancestor, shownIn joins the visible texts under one view, and store reads or writes
 * the server's store while holding its lock. Store changes made before home() are data the app
 * loads at sign-in; changes made after a screen is open are only seen by the clicks that follow,
 * which the assertions then expect to show them.
 */
package com.selmefen.psxmobile

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Store
import com.github.mikephil.charting.charts.LineChart
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.appraisals.AppraisalSearchFragment
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment
import com.selmefen.psxmobile.ui.home.DashboardFragment
import com.selmefen.psxmobile.ui.home.FloorMangersFragment
import com.selmefen.psxmobile.ui.home.HomeFragment
import com.selmefen.psxmobile.ui.home.LeadershipBoardFragment
import com.selmefen.psxmobile.ui.home.ManagerDashboardFragment
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit creates a new instance for each test, so every test has its own driver, stopped in
     * stop().
     */
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /**
     * Runs read while holding the store's lock and returns its result; the tests also pass lambdas
     * that assign fields, so it serves for writes too.
     */
    private fun <T> store(read: (Store) -> T): T = synchronized(driver.server.store()) { read(driver.server.store()) }

    private fun text(id: String) = (driver.view(id) as TextView).text.toString()

    /**
     * The fragment in R.id.content, the screen the tests treat as the one in front.
     */
    private fun front() = (driver.activity as MainActivity).supportFragmentManager.findFragmentById(R.id.content)

    /** Signs in; the app opens on Home. */
    private fun home(email: String = "alex.rivera@lakeside.example", password: String = "sales-alex") {
        driver.login(email, password)
        assertTrue(front() is HomeFragment)
    }

    /**
     * The same sign-in as home() but with a manager's account, which the dashboard and floor tests
     * need.
     */
    private fun manager() = home("morgan.lee@lakeside.example", "manager-morgan")

    /** Clicks the row, tile or nav item showing this text, on the screen or in the dialog on top. */
    private fun clickText(text: String) {
        // The dialog's root comes first so a row in a dialog wins over matching text behind it; a
        // dismissed latest dialog is skipped.
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, driver.activity.window.decorView)
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // Walks up from the matched TextView to the first ancestor with a click listener, since
        // the text itself is often not the clickable view; the test fails with the text if none is
        // found.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        driver.idle()
    }

    /** The texts shown inside one view (a list), on the screen or in the dialog on top. */
    private fun shownIn(id: String): String {
        val out = ArrayList<String>()
        fun collect(v: View) {
            // A hidden view is skipped with its whole subtree, so GONE rows and filtered-out items
            // add nothing; blank texts are dropped and each text takes one line.
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(driver.view(id))
        return out.joinToString("\n")
    }

    /**
     * Depth-first, returns the first shown TextView whose whole text equals the given text;
     * partial matches do not count.
     */
    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun homeShowsTheUsersKpisAndTodaysSchedule() {
        home()
        // Alex's appointments today at Lakeside: Riley Nguyen's test ride (the cancelled one does not count)
        assertEquals("1", text("fragment_home_apt_today_text"))
        assertTrue(shownIn("fragment_home_schedule_list").contains("Riley Nguyen"))
    }

    @Test
    fun dealershipButtonSwitchesTheCurrentDealership() {
        home()
        driver.click("fragment_home_dealership_button")
        clickText("Summit Motorsports")
        // Picking the other dealership sets user 11's selected group to 102 in the store and
        // updates both PSXMgr and the Home label.
        assertEquals(102, store { it.user(11)!!.selectedGroup })
        assertEquals("Summit Motorsports", PSXMgr.currentSalesPerson?.getCurrentDealerShip())
        assertEquals("Summit Motorsports", text("fragment_home_dealership_text"))
    }

    @Test
    fun visitsTileListsThisMonthsVisits() {
        home()
        driver.click("fragment_home_visits_button")
        val shown = shownIn("fragment_home_kpi_customer_data_list_recycler")
        assertTrue(shown.contains("Jordan Miller"))
        // Blair's visits are not Alex's
        assertFalse(shown.contains("Avery Johnson"))
    }

    @Test
    fun withCustomerStartsAPlaceholderLead() {
        // Signs in as the user whose id is 12, for whom the with-customer button must create a
        // current lead in the store.
        home("blair.chen@lakeside.example", "sales-blair")
        driver.click("fragment_home_with_customer_button")
        driver.click("fragment_with_customer_selection_lead_button")
        assertNotNull(store { it.user(12)!!.currentLead })
        assertTrue(PSXMgr.isCurrentlyWithPlaceholderCustomer())
    }

    @Test
    fun emailButtonListsConversationsAndClearMarksThemRead() {
        home()
        driver.click("fragment_home_email_button")
        val list = driver.view("fragment_communication_summary_list")
        assertTrue(shownIn("fragment_communication_summary_list").contains("1 UNREAD MESSAGES"))
        // The row is the matched name's parent, and its clear button must mark every email message
        // of customer 201 as read.
        val row = find(list, "Jordan Miller")!!.parent as View
        row.findViewById<View>(R.id.communication_summary_view_clear_button).performClick()
        driver.idle()
        assertTrue(store { s -> s.messages().filter { it.customerId == 201 && it.channel == "email" }.all { it.read } })
    }

    @Test
    fun smsStaffTabListsStaffConversations() {
        home()
        driver.click("fragment_home_sms_button")
        // rl_staff switches the summary to the staff tab, which lists staff names with their last
        // message.
        driver.click("rl_staff")
        val shown = shownIn("fragment_communication_summary_list")
        assertTrue(shown.contains("Morgan Lee"))
        assertTrue(shown.contains("Will do, thanks!"))
    }

    @Test
    fun salesDashboardDrawsTheChartAndListsTheSchedule() {
        home()
        clickText("DASHBOARD")
        assertTrue(front() is DashboardFragment)
        val chart = driver.view("fragment_dashboard_activity_stats_chart") as LineChart
        // The dashboard's LineChart must hold exactly 2 data sets.
        assertEquals(2, chart.data?.dataSets?.size)
        assertTrue(shownIn("fragment_dashboard_schedule_list").contains("Riley Nguyen"))
    }

    @Test
    fun upcomingFiveListsFiveOfALongerDay() {
        // Adds three appointments today at 08:01 to 08:03 for user 11 before sign-in, so the day
        // holds more than five entries.
        store { s -> (1..3).forEach { n -> s.schedule().add(Store.ScheduleEntry().apply {
            id = 9100 + n; type = "appt"; customerId = 202; userId = 11; title = "Visit $n"; status = "scheduled"
            at = LocalDate.now().atTime(8, n) }) } }
        home()
        clickText("DASHBOARD")
        driver.click("fragment_dashboard_schedule_button")
        clickText("UPCOMING 5")
        val list = driver.view("fragment_dashboard_schedule_list") as ViewGroup
        // Counts children that contain the normal-row status image; the UPCOMING 5 filter must
        // show exactly five.
        assertEquals(5, (0 until list.childCount).count { list.getChildAt(it).findViewById<View>(R.id.schedule_normal_row_view_status_image) != null })
    }

    @Test
    fun rescheduledActivityListsTheOldAndNewDates() {
        // A "rescheduled" entry today for user 11, so the RESCHEDULED filter has a row that
        // carries the old-date view.
        store { s -> s.schedule().add(Store.ScheduleEntry().apply {
            id = 9200; type = "appt"; customerId = 202; userId = 11; title = "Moved visit"; status = "rescheduled"
            at = LocalDate.now().atTime(9, 30) }) }
        home()
        clickText("DASHBOARD")
        driver.click("fragment_dashboard_schedule_button")
        clickText("RESCHEDULED")
        val list = driver.view("fragment_dashboard_schedule_list") as ViewGroup
        assertTrue((0 until list.childCount).any { list.getChildAt(it).findViewById<View>(R.id.schedule_reschedule_row_view_old_date_text) != null })
    }

    @Test
    fun managerDashboardTileOpensItsCustomers() {
        manager()
        clickText("DASHBOARD")
        assertTrue(front() is ManagerDashboardFragment)
        // floor-ups today in Lakeside: Jordan Miller (Alex) and Avery Johnson (Blair)
        assertEquals("2", text("tv_floor2"))
        // Moves visit 501 to 12:30 today after the tile's count is shown; the list opened by the
        // click must then show "12:30 PM", and rows show an initial with the last name.
        store { s -> s.visits().first { it.id == 501 }.at = LocalDate.now().atTime(12, 30) }
        driver.click("tv_floor2")
        val shown = shownIn("rv_follow_up")
        assertTrue(shown.contains("J Miller"))
        assertTrue(shown.contains("A Johnson"))
        assertTrue(shown.contains("12:30 PM"))
    }

    @Test
    fun everyTabShowsItsWordAndOpensItsScreen() {
        home()
        // mapOf keeps insertion order, so the tabs are clicked in this order and Home comes last;
        // each tab is looked up inside nav_view only.
        val tabs = mapOf("Customer" to SearchCustomersFragment::class, "Inventory" to InventorySearchFragment::class,
            "Appraise" to AppraisalSearchFragment::class, "Home" to HomeFragment::class)
        for ((word, screen) in tabs) {
            var tab = find(driver.view("nav_view"), word)
            while (tab != null && !tab.hasOnClickListeners()) tab = tab.parent as? View
            requireNotNull(tab) { "no tab shows $word" }.performClick()
            driver.idle()
            assertTrue(word, screen.isInstance(front()))
        }
    }

    @Test
    fun flyoutEntriesHaveTheirOwnWordsOverAnOpaquePanel() {
        home()
        driver.click("activity_main_top_nav_flyout")
        assertEquals("Profile settings", text("activity_main_flyout_panel_profile_settings_button"))
        assertEquals("Settings", text("activity_main_flyout_panel_settings_button"))
        // A ColorDrawable alpha of 255 means the panel's background is fully opaque.
        assertEquals(255, (driver.view("activity_main_flyoutpanel").background as ColorDrawable).alpha)
    }

    @Test
    fun leadersInTheFlyoutOpenTheLeadershipBoard() {
        home()
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_profile_leaders_button")
        assertTrue(front() is LeadershipBoardFragment)
        val shown = shownIn("fragment_leadership_overall_list")
        assertTrue(shown.contains("Alex Rivera"))
        assertTrue(shown.contains("Blair Chen"))
    }

    @Test
    fun floorBoardShowsAppointmentsOutreachAndRecap() {
        manager()
        clickText("FLOOR")
        assertTrue(front() is FloorMangersFragment)
        // appointments of the day, the reps' outreach and the recap tiles
        assertTrue(shownIn("rvAppointments").contains("Riley Nguyen"))
        assertTrue(shownIn("rvCustomOutreach").contains("Blair Chen"))
        // The recap's desk tile counts one desk.
        assertEquals("1", text("tvDeskCount"))
    }

    @Test
    fun floorBoardAppointmentShowsTheVehicleOfInterest() {
        manager()
        clickText("FLOOR")
        // Riley Nguyen's first unit of interest is the 2019 Yamaha YZF-R3
        val shown = shownIn("rvAppointments")
        assertTrue(shown.contains("Yamaha"))
        assertTrue(shown.contains("YZF-R3"))
    }

    @Test
    fun recapTileOpensItsCustomers() {
        manager()
        clickText("FLOOR")
        driver.click("llDesk")
        assertTrue(shownIn("rvList").contains("Jordan Miller"))
    }

    @Test
    fun managerTakesTheWaitingTo() {
        manager()
        clickText("FLOOR")
        // The waiting request names the rep who asked; clicking cbBillBess must store manager 14
        // on request 1351.
        assertTrue(text("tvToDescription").contains("Alex Rivera"))
        driver.click("cbBillBess")
        assertEquals(14, store { s -> s.toRequests().first { it.id == 1351 }.managerId })
    }

    @Test
    fun toListRowOpensTheCustomer() {
        manager()
        clickText("FLOOR")
        // llToRequired2 opens the list in rvList, and the clProfile view of a row opens that
        // customer's details.
        driver.click("llToRequired2")
        val row = find(driver.view("rvList"), "Riley Nguyen")!!.parent as View
        row.findViewById<View>(R.id.clProfile).performClick()
        driver.idle()
        assertEquals("Riley Nguyen", text("fragment_customer_details_name_text"))
    }

    @Test
    fun takeControlIsHiddenWhileNoToWaits() {
        // Request 1351 already has a manager before sign-in, so nothing is waiting and cbBillBess
        // is not shown.
        store { s -> s.toRequests().first { it.id == 1351 }.managerId = 14 }
        manager()
        clickText("FLOOR")
        assertFalse(driver.view("cbBillBess").isShown)
    }

    @Test
    fun outreachCallCountOpensTheRepsCalls() {
        manager()
        clickText("FLOOR")
        // Blair called Taylor Brooks today
        val row = find(driver.view("rvCustomOutreach"), "Blair Chen")!!.parent as View
        // tvCall in a rep's row opens that rep's calls for the day.
        row.findViewById<View>(R.id.tvCall).performClick()
        driver.idle()
        assertTrue(shownIn("rvList").contains("Taylor"))
    }

    @Test
    fun outreachRowReboundFromAZeroCountTakesTheCallTap() {
        manager()
        clickText("FLOOR")
        val list = driver.view("rvCustomOutreach") as RecyclerView
        // A laid-out row whose call count reads "0".
        val zero = (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvCall).text.toString() == "0" }
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.getChildViewHolder(zero),
            list.getChildAdapterPosition(find(list, "Blair Chen")!!.parent as View))
        // The test expects that rebinding a holder from a zero-count row to a rep who has calls
        // leaves tvCall enabled, so a state set for a zero count must not stay on a reused holder.
        assertTrue(zero.findViewById<View>(R.id.tvCall).isEnabled)
    }

    @Test
    fun kpiListSearchKeepsOnlyMatchingNames() {
        home()
        driver.click("fragment_home_visits_button")
        // The lowercase query must still keep the capitalised match, so the search ignores case.
        driver.type("fragment_home_kpi_customer_data_list_search_text", "jordan")
        val shown = shownIn("fragment_home_kpi_customer_data_list_recycler")
        assertTrue(shown.contains("Jordan Miller"))
        assertFalse(shown.contains("Riley Nguyen"))
    }

    @Test
    fun managerDashboardFollowsThePickedSalesperson() {
        manager()
        clickText("DASHBOARD")
        driver.click("dashboard_schedule_button")
        clickText("Blair Chen")
        // only Avery Johnson's floor-up today was Blair's
        assertEquals("1", text("tv_floor2"))
    }

    @Test
    fun recapBackStepsPastAClosedDayToTheDayBefore() {
        manager()
        // the dealership is closed on the weekday two days back
        val closed = java.time.LocalDate.now().minusDays(2)
        // Makes the weekday two days back the closed day before the floor board opens.
        store { s -> s.closedDay = closed.dayOfWeek }
        clickText("FLOOR")
        // a desk on the day before it and one on the closed day
        store { s -> listOf(202 to -1L, 203 to 0L).forEach { (c, d) -> s.dealSteps().add(Store.DealStep().apply {
            // Adds two desk steps by user 11: customer 202 a day before the closed day and 203 on
            // it, both at 10:00.
            id = 9200 + c; customerId = c; userId = 11; type = "desk"; at = closed.plusDays(d).atTime(10, 0) }) } }
        // From today, the second back click reaches the closed day and reports it; the third must
        // land on the day before it.
        repeat(2) { driver.click("ivBackRecap") }
        assertTrue(text("activity_main_message").contains("is not a working day"))
        driver.click("ivBackRecap")
        // The recap date starts with the full month name, a two-digit day and the year, and the
        // desk list then holds only the earlier desk.
        assertTrue(text("tvDateRecap").startsWith(closed.minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("MMMM dd yyyy"))))
        driver.click("llDesk")
        val shown = shownIn("rvList")
        assertTrue(shown.contains("Brooks"))
        assertFalse(shown.contains("Ortiz"))
    }

    @Test
    fun floorPanelsKeepTheirDayAfterComingBackFromACustomer() {
        manager()
        val today = LocalDate.now()
        // the three days before today are open whatever weekday it is; a desk yesterday to open from the Desk sheet
        store { s -> s.closedDay = today.minusDays(3).dayOfWeek
            s.dealSteps().add(Store.DealStep().apply { id = 9300; customerId = 202; userId = 11; type = "desk"; at = today.minusDays(1).atTime(10, 0) }) }
        clickText("FLOOR")
        val backs = listOf("ivBackRecap", "ivAppointment", "ivCustomerOutreach")
        // One back click on each of the recap, appointments and outreach panels moves all three to
        // yesterday.
        backs.forEach { driver.click(it) }
        driver.click("llDesk")
        driver.click("clProfile")
        // Opening a customer from the desk list and coming back must keep all three panels on
        // yesterday.
        driver.back()
        assertTrue(front() is FloorMangersFragment)
        fun shows(daysBack: Long) = listOf("tvDateRecap", "tvAppointmentsHeading", "tvCustomerOutReachHeading").forEach {
            assertTrue(text(it), text(it).startsWith(today.minusDays(daysBack).format(java.time.format.DateTimeFormatter.ofPattern("MMMM dd yyyy")))) }
        shows(1)
        driver.click("llDesk")
        assertTrue(shownIn("rvList").contains("Brooks"))
        // Closes the desk sheet directly; a second round of back clicks must then move every panel
        // to two days back.
        driver.view("ivClose").performClick()
        backs.forEach { driver.click(it) }
        shows(2)
    }

    @Test
    fun toTakenByAnotherManagerIsNotTakenAgain() {
        manager()
        clickText("FLOOR")
        // Another manager takes request 1351 in the store after the board has shown it.
        store { s -> s.toRequests().first { it.id == 1351 }.managerId = 12 }
        driver.click("cbBillBess")
        assertEquals(12, store { s -> s.toRequests().first { it.id == 1351 }.managerId })
        // The click leaves the store's manager at 12 and shows "Unable to take the TO!".
        assertTrue(text("activity_main_message").contains("Unable to take the TO!"))
    }

    @Test
    fun dashboardRescheduledFilterHidesTheOtherEntries() {
        home()
        clickText("DASHBOARD")
        driver.click("fragment_dashboard_schedule_button")
        clickText("RESCHEDULED")
        // nothing of Alex's today was rescheduled
        val shown = shownIn("fragment_dashboard_schedule_list")
        // With nothing rescheduled today, the filter hides the normal entry, shows "No Data", and
        // the button label becomes the filter's name.
        assertFalse(shown.contains("Riley Nguyen"))
        assertTrue(shown.contains("No Data"))
        assertEquals("RESCHEDULED", text("fragment_dashboard_schedule_button"))
    }
}
