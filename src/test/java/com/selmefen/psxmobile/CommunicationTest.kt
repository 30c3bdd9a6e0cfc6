/*
 * Robolectric tests drive the customer communication screens (e-mail and text composers, drafts,
 * attachments, the photo viewer and staff texts) through an AppDriver and check both what the
 * screen shows and what reached the server's store. Each test signs in, moves through the app by
 * view id names and by visible text, then reads the stored messages back while synchronized on the
 * store object. clickText and find locate views by exact text among shown views only. They search
 * the dialog on top first, then the activity's content view, then the whole window. stop() runs
 * after each test whether it passes or fails.
 */
package com.selmefen.psxmobile

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Store
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import pereira.agnaldo.previewimgcol.ImageCollectionView
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class CommunicationTest {
    /**
     * JUnit makes a new instance of this class for each test method, so every test gets its own
     * driver.
     */
    private val driver = AppDriver()

    @After
    fun stop() = driver.stop()

    /**
     * Keeps one customer's messages on one channel ("email" or "sms" here), reading the list
     * inside synchronized on the store object, the same lock every store read in this class takes.
     */
    private fun messages(customerId: Int, channel: String): List<Store.Message> =
        synchronized(driver.server.store()) {
            driver.server.store().messages().filter { it.customerId == customerId && it.channel == channel }
        }

    /** Signs in as Alex, finds the customer on the Customer tab and opens their details. */
    private fun openCustomer(lastName: String, fullName: String) {
        // Waits until the current activity is MainActivity, because the navigation tab clicked
        // next exists only there.
        driver.login("alex.rivera@lakeside.example", "sales-alex").waitUntil { driver.activity is MainActivity }
        driver.click("navigation_customer")
        driver.type("fragment_search_customers_filter_last_name_text", lastName)
        driver.click("fragment_search_customers_filter_search_button")
        // The results may not be shown right after the search click, so this waits until the full
        // name appears inside the content view; find skips hidden views, so a row that exists but
        // is not shown does not count.
        driver.waitUntil { content()?.let { find(it, fullName) } != null }
        clickText(fullName)
    }

    /** Clicks the row (or button) showing this text, on the screen or in the dialog on top. */
    private fun content(): View? =
        driver.activity.findViewById(driver.activity.resources.getIdentifier("content", "id", driver.activity.packageName))

    private fun clickText(text: String) {
        // Roots in search order: the latest dialog only while it is still showing, then the
        // content view, then the decor view; listOfNotNull drops a missing dialog, and the first
        // root holding the text wins, so text in a dialog hides the same text behind it.
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, content(), driver.activity.window.decorView)
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // The match is usually a TextView inside a row, so the loop climbs parents until one has a
        // click listener; if none does, target ends null and requireNotNull fails with the text in
        // its message.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        // Called after the click so work it posted can run before the caller inspects the screen.
        driver.idle()
    }

    /**
     * Depth-first in child order, returning the first shown TextView whose whole text equals the
     * argument; a view that is not shown is skipped with all its children, and a partial match is
     * not a match.
     */
    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Null when no alert dialog was created or the latest one is no longer showing.
     */
    private fun latestAlert(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }

    @Test
    fun emailingACustomerShowsTheThreadAndSendsTheEmail() {
        // Jordan Miller is customer 201 in the store, which the messages(201, "email") lookup
        // below relies on.
        openCustomer("Miller", "Jordan Miller")
        driver.click("fragment_customer_details_comms_email_button")
        // Opening the composer is expected to show the customer's earlier e-mail thread, including
        // this message.
        assertTrue(driver.visibleText().contains("Is the price on the Ranger negotiable?"))

        driver.type("fragment_email_subject_text", "Ranger quote")
        driver.type("fragment_email_content_text", "The quote is attached to your file.")
        driver.click("fragment_email_send_button")

        val sent = messages(201, "email").single { it.subject == "Ranger quote" }
        assertEquals("out", sent.direction)
        // 11 is the id of the signed-in account (Alex Rivera), which an outgoing message is
        // expected to carry.
        assertEquals(11, sent.userId)
        assertEquals("The quote is attached to your file.", sent.content)
        // the form is cleared for the next e-mail
        assertEquals("", (driver.view("fragment_email_subject_text") as TextView).text.toString())
    }

    @Test
    fun aUnitPickedInTheEmailComposerIsAttachedAndSent() {
        openCustomer("Miller", "Jordan Miller")
        driver.click("fragment_customer_details_comms_email_button")
        driver.click("fragment_email_attachment_button")
        // Picks the source in the attachment menu, then the used inventory, then the unit by its
        // model name; each clickText idles afterwards so the next screen is shown before the next
        // lookup.
        clickText("INVENTORY")
        clickText("USED")
        clickText("YZF-R3")
        // back on the composer, with the unit in its attachment list
        assertTrue(driver.view("fragment_email_attachment_list").height > 0)

        driver.type("fragment_email_subject_text", "The R3")
        driver.type("fragment_email_content_text", "Here it is.")
        driver.click("fragment_email_send_button")
        // inventory holds the identifiers of the attached units; exactly the one picked unit is
        // expected.
        assertEquals(listOf("JYARJ25E0MA000304"), messages(201, "email").single { it.subject == "The R3" }.inventory)
    }

    @Test
    fun aUnitPickedInTheTextComposerIsAttachedAndSent() {
        openCustomer("Ortiz", "Sam Ortiz")
        driver.click("fragment_customer_details_comms_sms_button")
        driver.click("fragment_sms_attachment_button")
        clickText("INVENTORY")
        clickText("USED")
        clickText("KLX 300")

        driver.type("fragment_sms_content_text", "This one is on the back lot.")
        driver.click("fragment_sms_send_button")
        assertEquals(listOf("JKAKLEE17PDA00303"), messages(203, "sms").single { it.content == "This one is on the back lot." }.inventory)
    }

    @Test
    fun anUploadedDocumentIsListedInTheEmailComposer() {
        openCustomer("Miller", "Jordan Miller")
        driver.click("fragment_customer_details_comms_email_button")
        driver.click("fragment_email_attachment_button")
        clickText("DOCUMENT")
        val doc = Uri.parse("content://files/quote.pdf")
        // Robolectric's content resolver will serve these three bytes for this URI, so the app has
        // something to read for the chosen document.
        shadowOf(driver.activity.contentResolver).registerInputStream(doc, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        // Answers the document picker opened by the DOCUMENT choice: the intent of the latest
        // activity started for a result is replayed with RESULT_OK and the URI as data, as if the
        // user had chosen the file.
        shadowOf(driver.activity).receiveResult(shadowOf(driver.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(doc))
        driver.idle()
        // The attachment list is expected to show a row whose text is exactly "Document".
        assertTrue(find(driver.view("fragment_email_attachment_list"), "Document") != null)
    }

    @Test
    fun textingACustomerShowsTheThreadAndSendsTheText() {
        openCustomer("Ortiz", "Sam Ortiz")
        driver.click("fragment_customer_details_comms_sms_button")
        assertTrue(driver.visibleText().contains("Running 10 min late"))

        driver.type("fragment_sms_content_text", "Your paperwork is ready.")
        driver.click("fragment_sms_send_button")

        val sent = messages(203, "sms").single { it.content == "Your paperwork is ready." }
        assertEquals("out", sent.direction)
        // After sending, the content field is expected to be empty again.
        assertEquals("", (driver.view("fragment_sms_content_text") as TextView).text.toString())
    }

    @Test
    fun aCustomerWithoutMobileNumberCannotBeTexted() {
        // Avery Johnson (customer 205) has no mobile number; the test checks only the store, where
        // no text with this content may appear.
        openCustomer("Johnson", "Avery Johnson")
        driver.click("fragment_customer_details_comms_sms_button")

        driver.type("fragment_sms_content_text", "Hello there")
        driver.click("fragment_sms_send_button")

        assertTrue(messages(205, "sms").none { it.content == "Hello there" })
    }

    @Test
    fun leavingAnEmailSavesADraftThatCanBePickedAndCleared() {
        openCustomer("Miller", "Jordan Miller")
        driver.click("fragment_customer_details_comms_email_button")
        // With no saved drafts for this customer the drafts button is GONE.
        assertEquals(View.GONE, driver.view("fragment_email_drafts_button").visibility)
        driver.type("fragment_email_content_text", "Draft about the trailer hitch")
        // Leaving the composer with unsent text in it is what saves the draft.
        driver.back()

        driver.click("fragment_customer_details_comms_email_button")
        assertEquals(View.VISIBLE, driver.view("fragment_email_drafts_button").visibility)
        driver.click("fragment_email_drafts_button")
        assertTrue(driver.visibleText().contains("Draft about the trailer hitch"))

        // picking the draft puts its text back into the composer
        clickText("Draft about the trailer hitch")
        assertEquals("Draft about the trailer hitch", (driver.view("fragment_email_content_text") as TextView).text.toString())

        // clear all, confirmed: the drafts are gone from the server
        driver.click("fragment_email_drafts_button")
        driver.click("fragment_draft_delete_all")
        // Confirms clearing through the dialog's positive button; latestAlert() is null if no
        // alert is showing, so the !! fails the test when no confirmation appears.
        latestAlert()!!.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        driver.idle()
        assertFalse(driver.visibleText().contains("Draft about the trailer hitch"))
    }

    /**
     * Collects, depth first, every shown ImageCollectionView that has at least one child; the
     * recursion passes one list down, while each top-level call without an argument starts a new
     * one.
     */
    private fun shownPhotoRows(v: View, out: MutableList<ImageCollectionView> = ArrayList()): List<ImageCollectionView> {
        if (!v.isShown) return out
        if (v is ImageCollectionView && v.childCount > 0) out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) shownPhotoRows(v.getChildAt(i), out)
        return out
    }

    @Test
    fun tappingAPhotoOfAnEmailOpensTheImageViewer() {
        openCustomer("Miller", "Jordan Miller")
        driver.click("fragment_customer_details_comms_email_button")
        // only the e-mail with a photo shows a photo row
        val photos = shownPhotoRows(driver.activity.window.decorView).single()

        // The first child of the photo row is a photo; clicking it is expected to open the
        // expanded image screen with its close button shown.
        photos.getChildAt(0).performClick()
        driver.idle()
        assertTrue(driver.view("fragment_expanded_image_close").isShown)

        driver.click("fragment_expanded_image_close")
        // Closing the viewer returns to the e-mail thread, whose text is shown again.
        assertTrue(driver.visibleText().contains("Is the price on the Ranger negotiable?"))
    }

    @Test
    fun aPickedStaffTextDraftListsItsTradeAppraisal() {
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        driver.click("fragment_home_sms_button")
        // Opens the staff list, where Morgan Lee is then picked by name.
        driver.click("rl_staff")
        clickText("Morgan Lee")
        driver.type("fragment_sms_content_text", "Numbers for the trade")
        driver.click("fragment_sms_attachment_button")
        clickText("TRADE APPRAISAL")
        // leaving saves the draft with the appraisal
        driver.back()

        clickText("Morgan Lee")
        driver.click("fragment_sms_drafts_button")
        // Picking the draft is expected to restore both its text and its trade appraisal
        // attachment.
        clickText("Numbers for the trade")
        assertEquals("Numbers for the trade", (driver.view("fragment_sms_content_text") as TextView).text.toString())
        // the appraisal it carries is listed, where it can be seen and removed
        assertTrue(find(driver.view("fragment_sms_attachment_list"), "Trade Appraisal") != null)
    }

    @Test
    fun staffTextThreadFromHomeShowsTheTextsAndSendsOne() {
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        driver.click("fragment_home_sms_button")
        driver.click("rl_staff")
        clickText("Morgan Lee")
        assertTrue(driver.visibleText().contains("Jordan is coming in at 10, please be ready."))

        driver.type("fragment_sms_content_text", "He is here, heading to the lot.")
        driver.click("fragment_sms_send_button")

        // Staff texts are stored apart from customer messages; 11 is Alex, the sender, and 14 is
        // Morgan Lee, the picked recipient.
        val sent = synchronized(driver.server.store()) {
            driver.server.store().staffMessages().single { it.content == "He is here, heading to the lot." }
        }
        assertEquals(11, sent.fromUserId)
        assertEquals(14, sent.toUserId)
    }
}
