/*
 * Robolectric tests that sign a seeded salesperson in through the real login screen, using
 * AppDriver and its local server. Each one checks which activity ends up in front, the static
 * state left in LoginService and PSXMgr, and the session file the app writes. Some tests call
 * driver.start() a second time to act as a new launch, where the splash decides between login and
 * the main screen from what was stored. Static fields such as LoginService.accessToken can outlive
 * a single test, so one test clears the token before it starts.
 */
package com.selmefen.psxmobile

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Services.DataService
import com.selmefen.psxmobile.Services.LoginService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own driver and
     * server.
     */
    private val driver = AppDriver()

    /**
     * Runs after each test, even a failed one, so no driver is left running into the next test.
     */
    @After
    fun stop() = driver.stop()

    /**
     * Looks the view up by its resource name; it throws if that view is not a TextView.
     */
    private fun text(id: String) = (driver.view(id) as TextView).text.toString()

    @Test
    fun seededUserSignsInAndSeesTheMainScreenWithTheirCustomer() {
        // login returns the driver, so the wait chains on; it blocks until the sign-in round trip
        // has replaced the login screen.
        driver.login("alex.rivera@lakeside.example", "sales-alex").waitUntil { driver.activity is MainActivity }
        assertTrue(driver.activity is MainActivity)
        // The name comes from the sign-in response for the seeded user.
        assertEquals("Alex Rivera", PSXMgr.currentSalesPerson?.name)
        // the stored current lead comes back as the current customer on the banner
        assertTrue(text("activity_main_current_customer_banner_activelead_text").contains("Jordan"))
    }

    @Test
    fun wrongPasswordStaysOnLoginWithTheAppsMessage() {
        // Nothing is waited for here: a refused sign-in leaves the login screen in front.
        driver.login("alex.rivera@lakeside.example", "wrong")
        assertTrue(driver.activity is LoginActivity)
        // A refused password must leave no token behind.
        assertNull(LoginService.accessToken)
        assertTrue(text("activity_login_message").isNotBlank())
    }

    @Test
    fun emptyPasswordIsRefusedBeforeAnyRequest() {
        // The 3500 ms wait lets the splash hand over to the login screen before the fields are
        // used.
        driver.start().idle().waitFor(Duration.ofMillis(3500))
        driver.type("activity_login_input_NameInput", "alex.rivera@lakeside.example")
        driver.click("activity_login_input_loginButton")
        // An alert is expected in place of a request, which is why no token appears.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        assertNull(LoginService.accessToken)
    }

    @Test
    fun flyoutLogoutReturnsToLogin() {
        driver.login("alex.rivera@lakeside.example", "sales-alex").waitUntil { driver.activity is MainActivity }
        // Opens the flyout panel first, because the logout button lives inside it.
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_logout_button")
        assertTrue(driver.activity is LoginActivity)
        assertNull(LoginService.accessToken)
    }

    @Test
    fun expiredTokenSendsTheUserBackToLogin() {
        driver.login("alex.rivera@lakeside.example", "sales-alex").waitUntil { driver.activity is MainActivity }
        // Ends the session on the server's side while holding the store's lock, so the app keeps a
        // token the server now refuses.
        synchronized(driver.server.store()) { driver.server.store().endSession(LoginService.accessToken) }
        // The refresh sends a request with the dead token, and that request is what should bring
        // back the login screen.
        PSXMgr.hostViewController?.refreshData()
        driver.waitUntil { driver.activity is LoginActivity }
        assertTrue(driver.activity is LoginActivity)
    }

    @Test
    fun rememberedLoginSkipsTheLoginScreenOnTheNextStart() {
        driver.login("alex.rivera@lakeside.example", "sales-alex", rememberMe = true).waitUntil { driver.activity is MainActivity }
        assertTrue(driver.activity is MainActivity)
        // A second start, which after a remembered sign-in should go straight to the main screen.
        driver.start().idle().waitUntil { driver.activity is MainActivity }
        assertTrue(driver.activity is MainActivity)
    }

    @Test
    fun leavingSettingsKeepsTheAppOnTheBackendStandIn() {
        driver.login("alex.rivera@lakeside.example", "sales-alex").waitUntil { driver.activity is MainActivity }
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_settings_button")
        val settings = driver.activity
        assertTrue(settings is SettingsActivity)
        driver.back()
        // Pauses settings explicitly, so whatever it does on pause has run before the environment
        // is checked.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(settings)
        assertEquals(PSXMgr.EnvironmentSettings.Custom, PSXMgr.environment)
        // The base path must still point at the driver's server.
        assertTrue(PSXMgr.getBasePathForEnvironment().startsWith(driver.server.baseUrl()))
    }

    @Test
    fun passwordSignInLogoutAndRestartRemembersTheNameButNotThePassword() {
        LoginService.accessToken = null // a new process holds no token from an earlier test
        driver.login("alex.rivera@lakeside.example", "sales-alex", rememberMe = true).waitUntil { driver.activity is MainActivity }
        driver.waitFor(Duration.ofMillis(3500)) // Home's own 3 s refresh runs while signed in
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_logout_button")
        DataService.readSessionState() // what the Application reads at the next start
        driver.start().idle().waitFor(Duration.ofMillis(3500))
        assertTrue(driver.activity is LoginActivity)
        // The remembered name is filled back in from the stored session.
        assertEquals("alex.rivera@lakeside.example", text("activity_login_input_NameInput"))
        // The password is not kept after a logout of a password sign-in.
        assertNull(LoginService.password)
        assertEquals("", text("activity_login_message")) // no sign-in was tried
    }

    @Test
    fun storedCredentialsWithoutATokenSignInAgainFromTheSplash() {
        driver.login("alex.rivera@lakeside.example", "sales-alex", rememberMe = true).waitUntil { driver.activity is MainActivity }
        driver.start().idle().waitUntil { driver.activity is MainActivity } // the splash records enrolment
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_logout_button") // keeps the password, drops the token
        DataService.readSessionState()
        assertNull(LoginService.accessToken)
        // Waits out the splash, then waits again while it signs in with the stored credentials,
        // with no login screen involved.
        driver.start().idle().waitFor(Duration.ofMillis(3500)).waitUntil { driver.activity is MainActivity }
        assertTrue(driver.activity is MainActivity)
    }

    @Test
    fun theSessionFileNeverHoldsThePasswordInPlainText() {
        // The session file in the app's files directory.
        val session = File(ApplicationProvider.getApplicationContext<Application>().filesDir, "persisted.data")
        driver.login("alex.rivera@lakeside.example", "sales-alex", rememberMe = true).waitUntil { driver.activity is MainActivity }
        // Checked twice: once after a remembered sign-in, and again after the logout that keeps
        // the password.
        assertFalse(session.readText().contains("sales-alex"))
        driver.start().idle().waitUntil { driver.activity is MainActivity } // the splash records enrolment
        driver.click("activity_main_top_nav_flyout")
        driver.click("activity_main_flyout_panel_logout_button") // keeps the password
        assertFalse(session.readText().contains("sales-alex"))
    }
}
