/*
 * Robolectric tests that drive the app's appraisal screens through AppDriver and then check either
 * the text on screen or the records in the driver's server Store. Each test signs in, opens the
 * Appraise tab or feeds in a system message, and clicks views by resource name or by the text they
 * show. It answers alert dialogs by typing into their text field and pressing their buttons.
 * Helpers call driver.idle after each click so the queued UI work runs before the next step. Every
 * Store read holds the store object's monitor.
 */
package com.selmefen.psxmobile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import backend.Store
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Managers.PushNotificationType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream

// A phone-sized screen: on the default 320x470 dp one the shell leaves no room for the screens.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class AppraisalsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver.
     */
    private val driver = AppDriver()

    /**
     * Runs after every test, passed or failed, so a test's driver never carries over to the next
     * one.
     */
    @After
    fun stop() = driver.stop()

    /**
     * Returns null when no appraisal with this id is left, which lets draftIsDeleted assert on a
     * missing id.
     */
    private fun appraisal(id: Int): Store.Appraisal? =
        synchronized(driver.server.store()) { driver.server.store().appraisals().firstOrNull { it.id == id } }

    private fun signIn(email: String, password: String) {
        // The loop below polls up to 30 times, sleeping 100 ms and idling each time, so it waits
        // about 3 seconds at most. If the main screen never appears, the loop ends quietly and the
        // next step fails instead.
        driver.login(email, password)
        // the main screen can start a moment after the last reply of the sign-in chain
        repeat(30) { if (driver.activity !is MainActivity) { Thread.sleep(100); driver.idle() } }
    }

    /** Signs in (Alex's current customer is Jordan Miller) and opens the Appraise tab. */
    private fun openAppraisals(email: String = "alex.rivera@lakeside.example", password: String = "sales-alex") {
        signIn(email, password)
        driver.click("navigation_appraise")
    }

    /** Clicks the row (or button) showing this text, on the screen or in the dialog on top. */
    private fun clickText(text: String) {
        // The dialog on top is searched first, and only while it is showing. Text in that dialog
        // is therefore found before the same text on the screen behind it.
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, driver.activity.window.decorView)
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // The matched label often has no listener of its own, so the search climbs to the nearest
        // ancestor that has one, such as the row. If it reaches the root without finding one,
        // target is null and requireNotNull fails with the text.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        driver.idle()
    }

    private fun find(v: View, text: String): View? {
        // A view that is not shown hides its whole subtree from the search.
        if (!v.isShown) return null
        // Matching uses contains, so "KLX 300" also matches "KLX 300 Base", and the first match in
        // depth-first child order wins. EditTexts are skipped so that typed input never counts as
        // a label.
        if (v is TextView && v !is EditText && v.text.toString().contains(text)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun alert(): AlertDialog = ShadowAlertDialog.getLatestDialog() as AlertDialog

    /** Types into the text field of the alert on top and presses its accept button. */
    private fun answer(text: String) {
        // Walks the dialog's views breadth first, where each level holds the children of the view
        // groups in the level before. ifEmpty(null) ends the walk once no children are left. first
        // picks the shallowest EditText and throws if the dialog has none.
        val input = generateSequence(listOf<View>(alert().window!!.decorView)) { level ->
            level.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten().first { it is EditText } as EditText
        input.setText(text)
        press(DialogInterface.BUTTON_POSITIVE)
    }

    /**
     * Acts on the latest AlertDialog, which is the dialog the last step opened.
     */
    private fun press(button: Int) {
        alert().getButton(button).performClick()
        driver.idle()
    }

    @Test
    fun appraiseTabListsTheCurrentCustomersAppraisals() {
        openAppraisals()
        val text = driver.visibleText()
        // The whole visible text is the failure message, so a failed check shows what was on
        // screen.
        assertTrue(text, text.contains("KLX 300") && text.contains("Rancher 420"))
        assertTrue(text.contains("Draft") && text.contains("Pending"))
        // Sam Ortiz's appraisal belongs to another customer
        assertFalse(text.contains("YZF-R3"))
    }

    @Test
    fun appraiseTabShowsWhenEachAppraisalWasCreated() {
        openAppraisals()
        val created = appraisal(1401)!!.createdAt
        // Builds the expected string with UIHelper.toDateString from createdAt, read in the system
        // default zone.
        val shown = UIHelper.toDateString(java.util.Date.from(created.atZone(java.time.ZoneId.systemDefault()).toInstant())).toString()
        val text = driver.visibleText()
        assertTrue(text, text.contains(shown))
    }

    @Test
    fun managerSeesEveryAppraisalOfTheDealership() {
        openAppraisals("morgan.lee@lakeside.example", "manager-morgan")
        val text = driver.visibleText()
        assertTrue(text, text.contains("YZF-R3") && text.contains("Ranger XP 1000") && text.contains("KLX 300"))
        // the other dealership's appraisal is not listed
        assertFalse(text.contains("Outlander"))
    }

    @Test
    fun managerSeesTheDealerMetricsOfTheCategoryMakeAndModel() {
        openAppraisals("morgan.lee@lakeside.example", "manager-morgan")
        clickText("Rancher 420")
        // one ATV in stock at 7,899, the one Honda, a Rancher 420
        assertEquals("A", (driver.view("tv_category_grade") as TextView).text.toString())
        assertTrue((driver.view("tv_cat_total1") as TextView).text.contains("7899"))
        assertEquals("1", (driver.view("tv_make_total_val") as TextView).text.toString())
        assertEquals("1", (driver.view("tv_model_total_val") as TextView).text.toString())
        assertEquals("A", (driver.view("tv_model_grade") as TextView).text.toString())
    }

    // Job 70: ENTER UNIT DETAILS lists the categories; a picked one lists its makes.
    @Test
    fun unitDetailsListTheCategoriesAndTheirMakes() {
        openAppraisals()
        driver.click("fragment_appraisal_search_add_button")
        driver.click("fragment_appraisal_entry_type_second_button")
        driver.click("fragment_appraisal_creation_category_button")
        val text = driver.visibleText()
        assertTrue(text, text.contains("Side x Side") && text.contains("Dirt Bike") && !text.contains("No vehicle found"))
        clickText("Dirt Bike")
        driver.click("fragment_appraisal_creation_make_button")
        assertTrue(driver.visibleText().contains("Kawasaki"))
    }

    @Test
    fun newAppraisalFromAVinIsSavedForTheCustomer() {
        openAppraisals()
        driver.click("fragment_appraisal_search_add_button")
        driver.click("fragment_appraisal_entry_type_first_button")
        answer("1HFTE4404R4000302")
        // Takes the new appraisal as the last element of the store's list.
        val saved = synchronized(driver.server.store()) { driver.server.store().appraisals().last() }
        assertEquals("1HFTE4404R4000302", saved.vin)
        assertEquals(201, saved.customerId)
        assertTrue(saved.pending)
        // Two matches mean the list now shows this model twice: the appraisal that was already
        // listed and the new one.
        assertEquals(2, Regex("Rancher 420").findAll(driver.visibleText()).count())
    }

    @Test
    fun unknownVinSavesNothing() {
        openAppraisals()
        val before = synchronized(driver.server.store()) { driver.server.store().appraisals().size }
        driver.click("fragment_appraisal_search_add_button")
        driver.click("fragment_appraisal_entry_type_first_button")
        answer("NOSUCHVIN000")
        // An unchanged count shows that no appraisal was added for the unknown VIN.
        assertEquals(before, synchronized(driver.server.store()) { driver.server.store().appraisals().size })
        assertTrue((driver.view("activity_main_message") as TextView).text.contains("Unable to look up this VIN."))
    }

    @Test
    fun draftIsCompletedAndSubmitted() {
        openAppraisals()
        clickText("KLX 300")
        driver.click("fragment_appraisal_creation_year_button")
        clickText("2022")
        driver.click("fragment_appraisal_creation_make_button")
        clickText("Kawasaki")
        driver.click("fragment_appraisal_creation_trim_button")
        clickText("KLX 300 Base")
        driver.type("etOdoMeter", "1500")
        driver.click("fragment_appraisal_creation_submit_button")
        // The draft opened above is appraisal 1402.
        val a = appraisal(1402)!!
        assertFalse(a.pending)
        assertEquals(1500, a.odometer)
        assertEquals(2022, a.year)
        assertEquals(201, a.customerId)
    }

    @Test
    fun submitWithoutOdometerIsRefusedBeforeAnyRequest() {
        openAppraisals()
        clickText("KLX 300")
        driver.click("fragment_appraisal_creation_year_button")
        clickText("2022")
        driver.click("fragment_appraisal_creation_make_button")
        clickText("Kawasaki")
        driver.click("fragment_appraisal_creation_submit_button")
        assertTrue(alert().isShowing)
        // A year still at 2021, though 2022 was picked on screen, shows that the stored draft was
        // never updated.
        assertTrue(appraisal(1402)!!.pending)
        assertEquals(2021, appraisal(1402)!!.year)
    }

    @Test
    fun odometerWithAThousandsSeparatorIsRefusedBeforeAnyRequest() {
        openAppraisals()
        clickText("KLX 300")
        driver.click("fragment_appraisal_creation_year_button")
        clickText("2022")
        driver.click("fragment_appraisal_creation_make_button")
        clickText("Kawasaki")
        driver.click("fragment_appraisal_creation_trim_button")
        clickText("KLX 300 Base")
        // The comma must make the submit refuse just as an empty odometer does.
        driver.type("etOdoMeter", "1,500")
        driver.click("fragment_appraisal_creation_submit_button")
        assertTrue(alert().isShowing)
        assertTrue(appraisal(1402)!!.pending)
    }

    @Test
    fun draftIsDeleted() {
        openAppraisals()
        clickText("KLX 300")
        driver.click("fragment_appraisal_creation_delete_button")
        // The other appraisal must still exist, so the delete removed only the opened draft.
        assertNull(appraisal(1402))
        assertNotNull(appraisal(1401))
    }

    @Test
    fun detailsShowTheValuesAndEditingTheValueApprovesIt() {
        openAppraisals()
        clickText("Rancher 420")
        val title = (driver.view("fragment_appraisal_details_title_text") as TextView).text.toString()
        assertTrue(title, title.contains("Honda") && title.contains("Rancher 420") && title.contains("2019"))
        assertEquals("1HFTE3500K4001401", (driver.view("fragment_appraisal_details_vin_text") as TextView).text.toString())
        // The predicate is never true, so this simply waits the full 2,000 ms.
        driver.waitUntil(2_000) { false } // the photo finishes loading before the screen is left
        driver.click("fragment_appraisal_details_edit_button")
        answer("5200")
        assertEquals(5200, appraisal(1401)!!.approvedValue)
    }

    @Test
    fun photoIsDeletedAndAnotherAddedFromTheGallery() {
        openAppraisals()
        clickText("Rancher 420")
        driver.click("fragment_appraisal_details_photo_button")
        // the first row on the screen is the damage photo
        driver.click("non_ordered_photo_display_view_delete_button")
        // Confirms the delete in the alert that the delete button opened.
        press(DialogInterface.BUTTON_POSITIVE)
        // An empty list means the only damage photo was removed.
        assertEquals(listOf<String>(), appraisal(1401)!!.damagedPhotos)

        driver.click("fragment_appraisal_photo_photos_add_button")
        val activity: Activity = driver.activity
        press(DialogInterface.BUTTON_NEGATIVE)  // gallery
        // Takes started activities one at a time until one asks for content. If none does, the
        // sequence ends and first throws.
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == Intent.ACTION_GET_CONTENT }
        val photo = Uri.parse("content://gallery/photo1.jpg")
        // Registers bytes for the content URI, so the app can open that URI as if it were a real
        // gallery photo.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().contentResolver)
            .registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)))
        // Hands the picked photo back to the activity as the gallery's successful result.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        driver.idle()
        assertEquals(3, appraisal(1401)!!.photos.size)
    }

    @Test
    fun appraisalSubmittedMessageOpensTheAppraisal() {
        signIn("alex.rivera@lakeside.example", "sales-alex")
        // Calls the handler directly as a pushed message would arrive. With no handler registered,
        // the safe call does nothing and the later click fails.
        PSXMgr.systemMessageHandler?.receivedSystemMessage("Appraisal submitted", null, true,
            PushNotificationType.AppraisalSubmittedEventNotification, "View", "1401")
        driver.idle()
        // Tapping the message banner is what opens the appraisal named in the message.
        driver.click("activity_main_message")
        assertEquals("1HFTE3500K4001401", (driver.view("fragment_appraisal_details_vin_text") as TextView).text.toString())
    }

    @Test
    fun messageForAnAppraisalThatIsGoneShowsNotFound() {
        signIn("alex.rivera@lakeside.example", "sales-alex")
        // No appraisal in the store has id 99999.
        PSXMgr.systemMessageHandler?.receivedSystemMessage("Appraisal submitted", null, true,
            PushNotificationType.AppraisalSubmittedEventNotification, "View", "99999")
        driver.idle()
        driver.click("activity_main_message")
        // An alert, instead of the details screen, reports that the appraisal was not found.
        assertTrue(alert().isShowing)
    }
}
