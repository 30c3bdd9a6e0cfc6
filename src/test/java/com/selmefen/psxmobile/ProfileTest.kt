/*
 * Covers the user profile, the profile settings, push messages, login approval and live updates
 * that follow changes made on another device. Pushes are handed to a Robolectric-built
 * PushNotificationMgr. The tests then read system notifications from the shadow
 * NotificationManager and the in-app message from the main activity that PSXMgr.hostViewController
 * holds. Server data is read and changed through onServer under the store's lock.
 * postFromAnotherDevice signs in over HTTP as a separate client to set off the server's Pusher
 * events.
 */
package com.selmefen.psxmobile

import android.app.Notification
import android.app.NotificationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import backend.Store
import com.google.firebase.messaging.RemoteMessage
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.PushNotificationMgr
import com.selmefen.psxmobile.ui.ApproveLoginActivity
import com.selmefen.psxmobile.ui.customers.CustomerDetailsFragment
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * JUnit makes a new instance for each test, so the driver and the lazy push service are fresh
     * every time.
     */
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /**
     * User 11 is the account login() signs in as, matching the token and the salesperson ids used
     * below; the !! throws if the store has no such user. Callers wrap it in onServer to hold the
     * lock.
     */
    private fun alex(): Store.User = driver.server.store().user(11)!!

    /**
     * Runs the action with the store as its receiver while holding the store's lock, and returns
     * the result; for example, the reminder id read before the drop post.
     */
    private fun <T> onServer(action: Store.() -> T): T = synchronized(driver.server.store()) { driver.server.store().action() }

    /**
     * id is the view's resource name, looked up by the driver.
     */
    private fun text(id: String) = (driver.view(id) as TextView).text.toString()

    private fun login() {
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        // If sign-in lands anywhere but MainActivity, the failure message names that activity and
        // its visible text.
        assertTrue(driver.activity.javaClass.simpleName + "\n" + driver.visibleText(), driver.activity is MainActivity)
    }

    private fun openFlyout(button: String) {
        driver.click("activity_main_top_nav_flyout")
        driver.click(button)
    }

    /** The app's push service as Firebase creates it; a message is handed to it as Firebase hands it. */
    private val pushService: PushNotificationMgr by lazy {
        // Built on first use by push or onNewToken; create() runs the service's onCreate before
        // any message arrives.
        Robolectric.buildService(PushNotificationMgr::class.java).create().get()
    }

    private fun push(vararg data: Pair<String, String>) {
        // The pairs become the message's data map; idling afterwards lets any UI work the service
        // posted run.
        pushService.onMessageReceived(RemoteMessage(mapOf(*data)))
        driver.idle()
    }

    private fun notifications() =
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(NotificationManager::class.java)).allNotifications

    /** The main screen's in-app message view. */
    private fun inAppMessage(): TextView {
        // The cast throws if the host controller is not the main activity.
        val main = PSXMgr.hostViewController as MainActivity
        return main.findViewById(R.id.activity_main_message)
    }

    /**
     * Gives "" while the view is hidden, so a contains check fails both when nothing is shown and
     * when other text is shown.
     */
    private fun shownInAppMessage(): String = inAppMessage().let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    @Test
    fun userProfileFromTheFlyoutShowsTheSignedInSalesperson() {
        login()
        openFlyout("activity_main_flyout_panel_userprofile_button")
        assertEquals("Alex Rivera", text("fragment_user_profile_user_text"))
        assertEquals("alex.rivera@lakeside.example", text("fragment_user_profile_email_text"))
        assertEquals("555-010-0011", text("fragment_user_profile_mobile_text"))
        assertEquals("+15550100011", text("fragment_user_profile_digital_number_text"))
    }

    @Test
    fun editedProfileIsSavedOnTheServerAndShownAfterwards() {
        login()
        openFlyout("activity_main_flyout_panel_userprofile_button")
        driver.click("fragment_user_profile_edit_button")
        assertEquals("555-010-0011", text("fragment_user_profile_edit_mobile_text"))
        driver.type("fragment_user_profile_edit_mobile_text", "555-010-7777")
        driver.type("fragment_user_profile_edit_twitter_text", "@alexrides")
        driver.click("fragment_user_profile_edit_save_button")

        onServer {
            assertEquals("555-010-7777", alex().mobilePhone)
            assertEquals("@alexrides", alex().twitter)
            // The office phone was not edited and must keep its old value.
            assertEquals("555-010-1000", alex().officePhone)
        }
        // The signed-in salesperson held in PSXMgr is updated as well as the server.
        assertEquals("555-010-7777", PSXMgr.currentSalesPerson?.contactInfo?.mobilePhoneNumber)
        assertEquals("555-010-7777", text("fragment_user_profile_mobile_text"))
    }

    @Test
    fun profileSettingsSwitchTurnsInAppMessagesOffButNotTheSystemNotification() {
        login()
        openFlyout("activity_main_flyout_panel_profile_settings_button")
        assertTrue(driver.activity is ProfileSettingsActivity)
        val switch = driver.view("profile_settings_activity_in_app_notification_switch") as SwitchCompat
        assertTrue(switch.isChecked)
        driver.click("profile_settings_activity_in_app_notification_switch")
        // The switch clears the app-wide in-app setting in PSXMgr.
        assertFalse(PSXMgr.isShowInAppNotifications())

        push("key" to "appointment_met", "message" to "Jordan Miller arrived for the 3 pm appointment",
            "first_name" to "Jordan", "last_name" to "Miller")
        // The system notification is still posted, with the first and last name as its title.
        assertEquals("Jordan Miller", notifications().single().extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertFalse(shownInAppMessage().contains("Jordan Miller arrived"))
    }

    @Test
    fun pushMessageBecomesANotificationAndAnInAppMessageThatOpensTheCustomer() {
        login()
        push("key" to "sales_person", "message" to "Jordan Miller is waiting at the front desk",
            "first_name" to "Jordan", "last_name" to "Miller", "contact_id" to "201")

        val notification = notifications().single()
        assertEquals("Jordan Miller", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Jordan Miller is waiting at the front desk", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val shown = shownInAppMessage()
        // The text is the failure message; the in-app message offers a link to view the customer.
        assertTrue(shown, shown.contains("Jordan Miller is waiting at the front desk") && shown.contains("View customer"))

        // Tapping the message opens customer details for the push's contact_id, 201.
        inAppMessage().performClick()
        driver.idle()
        val front = (driver.activity as MainActivity).supportFragmentManager.findFragmentById(R.id.content)
        assertTrue(front is CustomerDetailsFragment && front.CustomerID == 201)
    }

    @Test
    fun inAppMessageHidesItselfAfterItsDelay() {
        login()
        PSXMgr.systemMessageHandler?.receivedSystemMessage("Customer saved")
        driver.idle()
        assertTrue(shownInAppMessage().contains("Customer saved"))
        // Waits up to 8000 ms; the view is then made INVISIBLE, not GONE.
        driver.waitUntil(8_000) { inAppMessage().visibility != View.VISIBLE }
        assertEquals(View.INVISIBLE, inAppMessage().visibility)
    }

    @Test
    fun aNewTokenIsRegisteredWithTheBackend() {
        login()
        pushService.onNewToken("token-after-refresh")
        driver.idle()
        // The new token is stored as a device of the signed-in user 11.
        onServer { assertTrue(devices().any { it.registrationId == "token-after-refresh" && it.userId == 11 }) }
    }

    @Test
    fun messageSentByTheSignedInSalespersonIsNotShownToThem() {
        login()
        // A staff message whose text starts with the signed-in salesperson's own name posts no
        // notification, while one from another name posts one.
        push("key" to "staff_sms", "message" to "Alex Rivera: can someone cover the floor?")
        assertTrue(notifications().isEmpty())
        push("key" to "staff_sms", "message" to "Morgan Lee: can someone cover the floor?")
        assertEquals(1, notifications().size)
    }

    @Test
    fun theSameMessageTwiceGivesOneSystemNotification() {
        login()
        push("key" to "incoming_email", "message" to "Re: trade-in value", "email" to "jordan.miller@mail.example")
        // Posting the same payload a second time adds no second notification.
        push("key" to "incoming_email", "message" to "Re: trade-in value", "email" to "jordan.miller@mail.example")
        assertEquals(1, notifications().size)
    }

    @Test
    fun refreshPushReloadsTheCurrentCustomerWithoutANotification() {
        login()
        assertEquals(201, PSXMgr.currentCustomer?.customerID)
        // The current lead is cleared on the server only. The refresh push then reloads it, so the
        // customer on the phone becomes null without any notification.
        onServer { alex().currentLead = null }
        push("key" to "refresh")
        assertNull(PSXMgr.currentCustomer)
        assertTrue(notifications().isEmpty())
    }

    @Test
    fun approveLoginPushOpensTheRequestAndNoAnswersIt() {
        login()
        onServer {
            alex().isReqGenerated = 1
            // Puts a login request on the account, with the detail text the approval screen shows.
            alex().faceAuthDetail = "Pixel 8 in Lakeside, 10:42"
        }
        push("key" to "authorize_login", "message" to "Someone is logging in as you")
        assertTrue(driver.activity is ApproveLoginActivity)
        assertEquals("Pixel 8 in Lakeside, 10:42", text("tvApproveRequest"))

        val approve = driver.activity
        // btnNoItsMe sets both flags on the server to 0 and finishes the approval screen.
        driver.click("btnNoItsMe")
        onServer {
            assertEquals(0, alex().isReqGenerated)
            assertEquals(0, alex().isFaceAuth)
        }
        assertTrue(approve.isFinishing)
    }

    @Test
    fun aWaitingLoginRequestOpensTheApprovalScreenAfterSignIn() {
        onServer {
            alex().isReqGenerated = 1
            alex().faceAuthDetail = "Tablet in Summit, 09:15"
        }
        // A request waiting on the account opens the approval screen right after sign-in, without
        // any push.
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        assertTrue(driver.activity is ApproveLoginActivity)
        assertEquals("Tablet in Summit, 09:15", text("tvApproveRequest"))
    }

    @Test
    fun yesItsMeNeedsABiometricCheckBeforeAnythingIsSent() {
        onServer { alex().isReqGenerated = 1 }
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        // Without a biometric check, btnYestItsMe sends nothing: the flag stays 1 and the screen
        // stays open.
        driver.click("btnYestItsMe")
        onServer { assertEquals(1, alex().isReqGenerated) }
        assertFalse(driver.activity.isFinishing)
    }

    /** Signs in to the backend stand-in as another device would and posts there with that token. */
    private fun postFromAnotherDevice(email: String, password: String, path: String, body: JSONObject) {
        // Asserts a 200 answer and parses the response body as JSON.
        fun post(path: String, body: JSONObject, token: String?): JSONObject {
            val c = URL(driver.server.baseUrl() + path).openConnection() as HttpURLConnection
            c.requestMethod = "POST"
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            // The Authorization header is added only when a token is given; the login call passes
            // null.
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toString().toByteArray()) }
            assertEquals(200, c.responseCode)
            return JSONObject(c.inputStream.bufferedReader().readText())
        }
        // A fresh login yields that client's own access_token, separate from the app's session.
        val token = post("/login", JSONObject().put("email", email).put("password", password), null).getString("access_token")
        post(path, body, token)
        // Idling lets the app handle the live event the post set off.
        driver.idle()
    }

    @Test
    fun leadReassignedByTheManagerTurnsTheToButtonOnOverPusher() {
        login()
        val green = driver.view("clToButtonGreen")
        assertFalse(green.isShown)
        postFromAnotherDevice("morgan.lee@lakeside.example", "manager-morgan", "/user/change-sales",
            JSONObject().put("id", 202).put("salesperson", 11))
        // The same view object shows once the live event arrives, with no action on the phone.
        assertTrue(green.isShown)
    }

    @Test
    fun dropRecordedOnAnotherDeviceReloadsTheProfileOverPusher() {
        login()
        assertEquals(201, PSXMgr.currentSalesPerson?.currentLead)
        // The drop call needs the reminder id of the current lead.
        val reminderId = onServer { alex().currentLead!!.reminderId }
        postFromAnotherDevice("alex.rivera@lakeside.example", "sales-alex", "/customer/drop",
            JSONObject().put("contact_id", 201).put("reminder_id", reminderId).put("notes", "left"))
        // After the drop on the other client, the live event makes the app reload the profile,
        // which no longer has a current lead.
        assertNull(PSXMgr.currentSalesPerson?.currentLead)
    }
}
