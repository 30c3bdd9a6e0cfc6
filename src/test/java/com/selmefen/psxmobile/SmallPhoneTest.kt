/*
 * Walks one long path through the app by touch on a 360 by 740 dp screen with native graphics, so
 * each control must be on the screen and take a touch. It goes from login and settings through the
 * home screen, calendar, customer, inventory and appraisal screens, then signs in again as a
 * manager for the manager dashboard and floor screens. Controls are reached through driver.touch
 * by id, or through touchText by their shown word where that is used. After dialogs, back closes
 * the dialog first. front reads the fragment currently shown in MainActivity's content area.
 */
package com.selmefen.psxmobile

import com.selmefen.psxmobile.ui.appraisals.AppraisalSearchFragment
import com.selmefen.psxmobile.ui.calendar.CalendarActivity
import com.selmefen.psxmobile.ui.calendar.CalendarCustomEvent
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import com.selmefen.psxmobile.ui.customers.SearchCustomersFragment
import com.selmefen.psxmobile.ui.home.CommunicationSummaryFragment
import com.selmefen.psxmobile.ui.home.DashboardFragment
import com.selmefen.psxmobile.ui.home.FloorMangersFragment
import com.selmefen.psxmobile.ui.home.HomeFragment
import com.selmefen.psxmobile.ui.home.LeadershipBoardFragment
import com.selmefen.psxmobile.ui.home.ManagerDashboardFragment
import com.selmefen.psxmobile.ui.inventory.InventoryDetailsFragment
import com.selmefen.psxmobile.ui.inventory.InventorySearchFragment
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The ways in from the start, walked by touch on a phone of 360 by 740 dp. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class SmallPhoneTest {
    /**
     * JUnit makes a new instance for each test method, so each run has its own driver.
     */
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /**
     * The cast holds only while MainActivity is in front; it throws while another activity is
     * showing.
     */
    private fun front() = (driver.activity as MainActivity).supportFragmentManager.findFragmentById(R.id.content)

    /** Back as a person presses it: to the dialog on top, else to the activity. */
    private fun back() {
        // The Elvis branch runs only when there is no dialog or the latest one is hidden, since a
        // dialog's onBackPressed yields Unit, which is not null.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.onBackPressed() ?: driver.activity.onBackPressed()
        // Lets the transition started by back finish before the next step.
        driver.idle()
    }

    /** Touches the top-nav entry, row or tile showing this word. */
    private fun touchText(word: String) {
        // Depth first in child order, and the first match wins; hidden views are pruned, because
        // isShown is false when the view or any ancestor is not visible.
        fun find(v: View): View? {
            if (!v.isShown) return null
            // The text must match exactly, case included.
            if (v is TextView && v.text.toString() == word) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        // Fails with the word named when no shown view carries it.
        driver.touch(requireNotNull(find(driver.activity.window.decorView)) { "nothing shows $word" }, word)
    }

    @Test
    fun everyControlOnTheWaysInIsOnTheScreenAndTakesATouch() {
        // Waits out the splash until the login screen is in front.
        driver.start().idle().waitFor(Duration.ofMillis(3500))
        driver.touch("activity_login_settings_button")
        assertTrue(driver.activity is SettingsActivity)
        back()
        // touch returns the driver, so typing chains on the same field.
        driver.touch("activity_login_input_NameInput").type("activity_login_input_NameInput", "alex.rivera@lakeside.example")
        driver.touch("activity_login_input_passwordInput").type("activity_login_input_passwordInput", "sales-alex")
        driver.touch("activity_login_input_loginButton")
        assertTrue(front() is HomeFragment)

        // Each of these tiles should open a dialog, which back closes before the next tile is
        // touched.
        for (tile in listOf("fragment_home_dealership_button", "fragment_home_visits_button", "fragment_home_call_button", "fragment_home_apt_button")) {
            driver.touch(tile)
            // The tile id is the assertion message, so a failure names the tile.
            assertTrue(tile, ShadowDialog.getLatestDialog().isShowing)
            back()
        }
        driver.touch("fragment_home_email_button")
        assertTrue(front() is CommunicationSummaryFragment)
        back()
        driver.touch("itemMain")
        assertTrue(front() is CustomerDetailsFragment)
        back()
        driver.touch("fragment_home_calendar_button").touch("calendar_option").touch("followup_custom_event_option")
        assertTrue(driver.activity is CalendarCustomEvent)
        driver.touch("submit_custom_event")
        // After the event is submitted, back returns to the calendar.
        back()
        assertTrue(driver.activity is CalendarActivity)
        driver.touch("back_button")
        driver.touch("activity_main_top_nav_flyout").touch("activity_main_flyout_panel_profile_leaders_button")
        assertTrue(front() is LeadershipBoardFragment)

        driver.touch("navigation_customer").touch("fragment_search_customers_filter_search_button")
        assertTrue(front() is SearchCustomersFragment)
        driver.touch("customer_search_item_view_email_text")
        assertTrue(front() is CustomerDetailsFragment)
        driver.touch("fragment_customer_details_comms_sms_button")
        driver.touch("navigation_inventory").touch("fragment_inventory_search_filter_toggle_button").touch("fragment_inventory_search_button")
        assertTrue(front() is InventorySearchFragment)
        // These are found by their shown text rather than by an id.
        touchText("USED")
        touchText("YZF-R3")
        assertTrue(front() is InventoryDetailsFragment)
        driver.touch("fragment_inventory_details_specification_button").touch("fragment_inventory_details_right_button")
        driver.touch("navigation_appraise")
        assertTrue(front() is AppraisalSearchFragment)
        driver.touch("fragment_appraisal_search_add_button")
        back()
        driver.touch("navigation_home")
        assertTrue(front() is HomeFragment)
        touchText("DASHBOARD")
        assertTrue(front() is DashboardFragment)
        driver.touch("fragment_dashboard_schedule_button")

        // Logs out and signs in again as the manager, so the same route leads to that user's
        // screens.
        driver.touch("activity_main_top_nav_flyout").touch("activity_main_flyout_panel_logout_button")
        driver.touch("activity_login_input_NameInput").type("activity_login_input_NameInput", "morgan.lee@lakeside.example")
        driver.touch("activity_login_input_passwordInput").type("activity_login_input_passwordInput", "manager-morgan")
        driver.touch("activity_login_input_loginButton")
        // The same DASHBOARD word now opens the manager's dashboard.
        touchText("DASHBOARD")
        assertTrue(front() is ManagerDashboardFragment)
        driver.touch("tv_floor2")
        back()
        touchText("FLOOR")
        assertTrue(front() is FloorMangersFragment)
        // Each panel should open a dialog, which is closed again before the next panel.
        for (panel in listOf("llDesk", "llToRequired2")) {
            driver.touch(panel)
            assertTrue(panel, ShadowDialog.getLatestDialog().isShowing)
            back()
        }
        // The last touch has no check after it: the test only needs it to land.
        driver.touch("ivBackRecap")
    }
}
