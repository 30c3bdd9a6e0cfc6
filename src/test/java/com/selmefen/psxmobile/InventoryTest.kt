/*
 * Drives the inventory screens end to end under Robolectric through an AppDriver that signs in
 * against an in-process server, whose store the tests read and sometimes change directly. Each
 * test opens a list through openInventory, then moves by visible text with clickText and find, or
 * by view id through the driver. The tests cover unit details, filters, editing, photos, the desk
 * and the signed test ride, then check either the text on screen or the records in the store.
 * Search and desking state in PSXMgr and the inventory package outlives one test, so stop resets
 * it after each one.
 */
package com.selmefen.psxmobile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import backend.Store
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.ui.communication.EmailFragment
import com.selmefen.psxmobile.ui.home.HomeFragment
import com.selmefen.psxmobile.ui.inventory.isHitList
import com.selmefen.psxmobile.ui.inventory.similarUnitId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A tall screen lets more of each list and details screen be laid out at once, and find only
 * matches views that are shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class InventoryTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with its own driver.
     */
    private val driver = AppDriver()

    @After
    fun stop() {
        driver.stop()
        // search and desking state the inventory screens share for the whole app run
        isHitList = false
        similarUnitId = ""
        // Units put on the desk in one test would otherwise still be there in the next one, and
        // the desk test expects exactly the two units it adds.
        PSXMgr.customerDeskingInfo.clear()
    }

    /**
     * Reads the store under its lock and matches on the current VIN, and first throws if no unit
     * has that VIN.
     */
    private fun unit(vin: String): Store.Unit =
        synchronized(driver.server.store()) { driver.server.store().units().first { it.vin == vin } }

    /** Signs in, opens the Inventory tab and picks the new or used list. */
    private fun openInventory(email: String, password: String, list: String) {
        driver.login(email, password)
        // the sign-in finishes on the app's own delay
        driver.waitFor(Duration.ofMillis(500))
        driver.click("navigation_inventory")
        // The list is picked by its label, such as "NEW" or "USED", through clickText.
        clickText(list)
    }

    /** What the screen shows once it has been laid out again. */
    private fun shown(): String = driver.waitFor(Duration.ofMillis(100)).visibleText()

    /** Clicks the row (or button) showing this text, on the screen or in the dialog on top. */
    private fun clickText(text: String) {
        // The short wait lets pending layout and posted work run, so rows filled in after the
        // click before this one can be found.
        driver.waitFor(Duration.ofMillis(100))
        // A showing dialog's decor view comes first, so a label found both in a dialog and under
        // it resolves to the dialog's copy; takeIf skips a latest dialog that has already been
        // dismissed.
        val roots = listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView, driver.activity.window.decorView)
        // The result is the first exact match in depth-first order, searching the dialog before
        // the activity.
        var target: View? = roots.firstNotNullOfOrNull { find(it, text) }
        // A label inside a row usually has no listener of its own, so the loop climbs to the
        // nearest ancestor that has one, such as the row itself. The loop ends with null once the
        // parent is no longer a View.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        // If no label matches, or no ancestor of the match can be clicked, requireNotNull throws
        // IllegalArgumentException with this message.
        requireNotNull(target) { "nothing clickable shows \"$text\"" }.performClick()
        // Idling the main looper lets the click's effects settle before the caller asserts
        // anything.
        driver.idle()
    }

    /**
     * A pre-order search that prunes any subtree that is not shown, because isShown is false under
     * a hidden ancestor; the text must match in full and in the same case.
     */
    private fun find(v: View, text: String): View? {
        if (!v.isShown) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun alertButton(which: Int) {
        // This needs an alert dialog to have been shown already. which is one of the
        // AlertDialog.BUTTON_* constants.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick()
        driver.idle()
    }

    @Test
    fun inventoryTabListsTheUsedUnitsAndTextSearchNarrowsThem() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        assertTrue(shown().contains("KLX 300"))
        assertTrue(shown().contains("YZF-R3"))

        // The query is typed first, and the search is then run from the filter panel's button.
        driver.type("fragment_inventory_search_text", "yamaha")
        driver.click("fragment_inventory_search_filter_toggle_button")
        driver.click("fragment_inventory_search_button")
        assertTrue(shown().contains("YZF-R3"))
        // The text query keeps only the matching used unit and leaves out the other one.
        assertFalse(shown().contains("KLX 300"))
    }

    @Test
    fun hitListSwitchListsOnlyUnitsLongInStock() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        driver.click("fragment_inventory_search_filter_toggle_button")
        // Unlike the other filters, the hit-list switch takes effect without pressing search. It
        // sets the shared isHitList flag that stop resets.
        driver.click("tbIsHitList")
        assertTrue(shown().contains("KLX 300"))
        assertFalse(shown().contains("YZF-R3"))
    }

    @Test
    fun needsPhotosFilterLeavesOutUnitsThatHavePhotos() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        driver.click("fragment_inventory_search_filter_toggle_button")
        driver.click("fragment_inventory_search_photo_button")
        // The photo choice is picked by its label, which clickText also finds when it is in a
        // dialog.
        clickText("Needs photos")
        driver.click("fragment_inventory_search_button")
        assertTrue(shown().contains("KLX 300"))
        assertFalse(shown().contains("YZF-R3"))
    }

    @Test
    fun ageChoicesCountTheUnitsAndFilterByAge() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        driver.click("fragment_inventory_search_filter_toggle_button")
        // Each age choice carries its count. For example, "61_90 (1)" means one unit falls in that
        // range: the 75-day unit, while the 20-day unit does not.
        driver.click("fragment_inventory_search_age_button")
        // the used units are 75 and 20 days in stock
        clickText("61_90 (1)")
        driver.click("fragment_inventory_search_button")
        assertTrue(shown().contains("KLX 300"))
        assertFalse(shown().contains("YZF-R3"))

        driver.click("fragment_inventory_search_filter_toggle_button")
        // Cancel drops the age filter, so the newer unit is listed again.
        driver.click("fragment_inventory_search_cancel_button")
        assertTrue(shown().contains("YZF-R3"))
    }

    @Test
    fun similarUnitsOfAUnitAreListedFromItsDetails() {
        // with a current customer, whose units of interest the inventory otherwise opens on
        openInventory("alex.rivera@lakeside.example", "sales-alex", "NEW")
        // the only side-by-side has no similar units
        clickText("Ranger XP 1000")
        // The similar-units button stays hidden for a unit that has none.
        assertFalse(driver.view("btnCompHitList").isShown)
        driver.back()
        clickText("Rancher 420")
        // The button is found through its string resource, so the test follows any change to the
        // label's wording.
        clickText(driver.activity.getString(R.string.inventory_similar_units))
        // the other ATV, in Alex's second dealership
        assertTrue(shown().contains("Outlander 700"))
        assertFalse(shown().contains("Rancher 420"))
    }

    @Test
    fun aUnitShowsItsDetailsAndOffersTheCustomerActions() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        // The text is read once, so every assertion below checks the same layout.
        val shown = shown()
        assertTrue(shown.contains("JYARJ25E0MA000304"))
        assertTrue(shown.contains("U24-0304"))
        assertTrue(shown.contains("$4,299.00"))
        // These two buttons change role with the signed-in account and the route into the details.
        // Here they read Requested Unit and Legal Info. For the manager the right one opens
        // editing, and other tests use the left one for photos or to put the unit on the desk.
        assertEquals("Requested Unit", (driver.view("fragment_inventory_details_left_button") as TextView).text)
        assertEquals("Legal Info", (driver.view("fragment_inventory_details_right_button") as TextView).text)
        // marked as viewed for the current customer's lead
        val viewed = synchronized(driver.server.store()) { driver.server.store().notes().filter { it.customerId == 201 && it.type == "viewed_unit" } }
        // single fails on zero or on several notes, so opening the unit must record exactly one
        // viewed note for customer 201.
        assertTrue(viewed.single().content.contains("JYARJ25E0MA000304"))
    }

    @Test
    fun aUnitsDetailsStayWhenThePhoneTurnsAndARecreatedAppStartsAgainAtHome() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        // A configuration change rebuilds the activity, and the details screen is restored with
        // its unit.
        driver.rotate()
        assertTrue(shown().contains("JYARJ25E0MA000304"))
        // A recreate with no configuration change brings the app back at the home fragment in the
        // content container, not at the unit.
        driver.recreate()
        val content = (driver.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.content)
        assertTrue(content is HomeFragment)
    }

    @Test
    fun aUnitShowsItsSpecsMarketCompsAndNadaAndKbbValues() {
        // The manager account is used because its right button opens the edit screen that shows
        // the NADA and KBB values.
        openInventory("morgan.lee@lakeside.example", "manager-morgan", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_specification_button")
        assertTrue(shown().contains("Displacement (cc)"))
        assertTrue(shown().contains("321"))
        // market comps of the unit's category and year, as the stand-in computes them
        driver.click("fragment_inventory_details_search_button")
        // Both averages equal this unit's own price and its 8,800 mileage, which the edit tests
        // also read back from the store.
        assertEquals("$4,299.00", (driver.view("fragment_inventory_details_mktavgprice_text") as TextView).text.toString())
        assertEquals("8,800", (driver.view("fragment_inventory_details_mktavgodometer_text") as TextView).text.toString())

        driver.click("fragment_inventory_details_right_button")
        assertEquals("$4,100.00", (driver.view("fragment_inventory_details_edit_nadaretail_text") as TextView).text.toString())
        assertEquals("$4,250.00", (driver.view("fragment_inventory_details_edit_kbbretail_text") as TextView).text.toString())
    }

    @Test
    fun unitsPickedForTheDeskAreAllSentWithTheDeskUp() {
        // The units are reached from the desk rather than from the Inventory tab, so only the
        // sign-in and its delay are needed here.
        driver.login("alex.rivera@lakeside.example", "sales-alex")
        driver.waitFor(Duration.ofMillis(500))
        for (model in listOf("YZF-R3", "KLX 300")) {
            // The desk is opened again on each pass, and each pass adds one more unit to the
            // shared desking info.
            desking()
            driver.click("fragment_deskup_add_button")
            clickText("USED")
            clickText(model)
            // the picked unit's screen puts it on the desk
            driver.click("fragment_inventory_details_left_button")
        }
        // The third opening shows the desk holding both picked units.
        desking()
        driver.type("fragment_deskup_notes_text", "Comparing the two")
        driver.click("fragment_deskup_save_button")
        // single requires exactly one note beginning with "Desked" for customer 201, so one save
        // with two units must not write two notes.
        val desked = synchronized(driver.server.store()) {
            driver.server.store().notes().single { it.customerId == 201 && it.content.startsWith("Desked") }.content
        }
        // The note itself is the failure message; each unit appears as "model (VIN)".
        assertTrue(desked, desked.contains("YZF-R3 (JYARJ25E0MA000304)") && desked.contains("KLX 300 (JKAKLEE17PDA00303)"))
    }

    private fun desking() {
        // The interaction button opens a list of choices, and Desking is picked by its label.
        driver.click("activity_main_customer_interaction_button")
        clickText("Desking")
    }

    @Test
    fun requestedUnitAddsTheUnitToTheCustomersUnitsOfInterest() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_left_button")
        val added = synchronized(driver.server.store()) {
            // Matches on both customer 201 and unit 304, so counting exactly 1 also catches a
            // duplicate row.
            driver.server.store().interestUnits().filter { it.customerId == 201 && it.unitId == 304 }
        }
        assertEquals(1, added.size)
    }

    @Test
    fun interestedInAUnitClosesTheLoadingOverlayWhenTheServerAnswers() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_interested_button")
        driver.idle()
        // After idling, the progress overlay must have been hidden by the server's answer.
        assertFalse(driver.view("activity_main_progress").isShown)
    }

    @Test
    fun shareByEmailOpensTheCustomersEmailWithTheUnitAttached() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_share_button")
        // Share first asks for confirmation; the positive button opens the email screen.
        alertButton(AlertDialog.BUTTON_POSITIVE)
        val front = (driver.activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.content)
        assertTrue(front is EmailFragment)
        // The outgoing email carries exactly one attached VIN, the one of the unit that was
        // shared.
        assertEquals(listOf("JYARJ25E0MA000304"), (front as EmailFragment).OutgoingEmail.attachmentData.includedVinNumbers.map { it.vehicle_vin })
    }

    @Test
    fun editInfoPutsTheUnitOnHoldWithANewPriceAndMileage() {
        openInventory("morgan.lee@lakeside.example", "manager-morgan", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_right_button")
        driver.click("fragment_inventory_details_edit_hold_button")
        // The hold answer is picked from a choice list labelled YES.
        clickText("YES")
        driver.type("fragment_inventory_details_edit_holdreason_text", "Deposit taken")
        driver.type("fragment_inventory_details_edit_mileage_text", "9000")
        // The price is typed in currency format, and the store later holds 4100.0.
        driver.type("fragment_inventory_details_edit_webprice_text", "$4,100.00")
        driver.click("fragment_inventory_details_edit_save_button")

        val u = unit("JYARJ25E0MA000304")
        assertTrue(u.onHold)
        assertEquals("Deposit taken", u.onHoldReason)
        assertEquals(9000, u.mileage)
        // A delta of 0.0 requires the parsed price to be exactly 4100.0.
        assertEquals(4100.0, u.price, 0.0)
        // back on the unit, which shows the hold
        assertTrue(shown().contains("Deposit taken"))
    }

    @Test
    fun editInfoWithAPriceThatIsNotMoneyChangesNothing() {
        openInventory("morgan.lee@lakeside.example", "manager-morgan", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_right_button")
        driver.type("fragment_inventory_details_edit_mileage_text", "9000")
        // A price that does not parse as money is typed while the mileage is valid.
        driver.type("fragment_inventory_details_edit_webprice_text", "cheap")
        driver.click("fragment_inventory_details_edit_save_button")

        val u = unit("JYARJ25E0MA000304")
        // The mileage keeps its old 8800 as well, so the whole save is dropped, not only the
        // price.
        assertEquals(8800, u.mileage)
        assertEquals(4299.0, u.price, 0.0)
    }

    @Test
    fun editPhotosDeletesAPhotoAndAddsOneFromTheCamera() {
        // The image permission is granted beforehand, so the photo screen can open without a
        // permission prompt.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        openInventory("blair.chen@lakeside.example", "sales-blair", "USED")
        clickText("YZF-R3")
        // For this account the left button opens the photo editor.
        driver.click("fragment_inventory_details_left_button")

        driver.waitFor(Duration.ofMillis(100))
        driver.click("photo_display_view_delete_button")
        alertButton(AlertDialog.BUTTON_POSITIVE)
        // After deleting the photo on show, the store holds a single photo name.
        assertEquals(listOf("304-2.jpg"), unit("JYARJ25E0MA000304").photos)

        driver.click("fragment_inventory_details_edit_photos_add_button")
        // Confirming the source choice starts the camera for a result.
        alertButton(AlertDialog.BUTTON_POSITIVE)
        // This is the camera intent the activity started for a result, used to send the answer
        // back.
        val camera = shadowOf(driver.activity).nextStartedActivityForResult
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)
        // The small bitmap goes in the "data" extra, the key the camera uses for its thumbnail
        // result.
        shadowOf(driver.activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", photo))
        driver.idle()
        // One photo deleted and one added leaves two.
        assertEquals(2, unit("JYARJ25E0MA000304").photos.size)
    }

    @Test
    fun aFailedPhotoUploadClosesTheLoadingOverlay() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        openInventory("blair.chen@lakeside.example", "sales-blair", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_left_button")
        driver.click("fragment_inventory_details_edit_photos_add_button")
        alertButton(AlertDialog.BUTTON_POSITIVE)
        unit("JYARJ25E0MA000304").vin = "SOLD-ELSEWHERE" // the server no longer knows the unit
        val camera = shadowOf(driver.activity).nextStartedActivityForResult
        // With the VIN changed, the upload answer arrives for a unit the server no longer finds.
        shadowOf(driver.activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        driver.idle()
        // The overlay must be hidden even though the upload failed.
        assertFalse(driver.view("activity_main_progress").isShown)
    }

    @Test
    fun editPhotosShowsTheDeleteButtonToAUserWhoMayModifyPictures() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        openInventory("morgan.lee@lakeside.example", "manager-morgan", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_left_button")

        driver.waitFor(Duration.ofMillis(100))
        // The manager account may change pictures, so the delete button is visible.
        assertEquals(View.VISIBLE, driver.view("photo_display_view_delete_button").visibility)
    }

    @Test
    fun aPhotoOfTheUnitShowsInTheImageViewer() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        openInventory("blair.chen@lakeside.example", "sales-blair", "USED")
        clickText("KLX 300")
        driver.click("fragment_inventory_details_left_button")
        driver.click("fragment_inventory_details_edit_photos_add_button")
        alertButton(AlertDialog.BUTTON_POSITIVE)
        val camera = shadowOf(driver.activity).nextStartedActivityForResult
        shadowOf(driver.activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        // Going back returns to the details screen, whose image now shows the added photo.
        driver.back()

        val unitImage = driver.waitFor(Duration.ofMillis(100)).view("fragment_inventory_details_image")
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 10 ms apart make a tap on the image.
        unitImage.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        unitImage.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 5f, 5f, 0))
        driver.idle()
        // Glide puts the photo into the viewer
        val viewer = driver.view("fragment_expanded_image_image") as ImageView
        // Glide loads the image off the main thread, so the test waits until the drawable is a
        // bitmap.
        driver.waitUntil { viewer.drawable is BitmapDrawable }
        assertTrue(viewer.drawable is BitmapDrawable)
    }

    @Test
    fun signedTestRideIsSavedForTheCustomer() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_right_button")
        // For the salesperson the right button opens the legal text of the test-ride release.
        assertTrue(shown().contains("at their own risk"))
        driver.click("fragment_legal_information_next_button")

        sign()
        // The agreement box is ticked before submitting, and the test ride is saved only once it
        // is ticked.
        driver.click("fragment_customer_signature_agree_checkbox")
        driver.click("fragment_customer_signature_submit_button")
        val rides = synchronized(driver.server.store()) {
            driver.server.store().notes().filter { it.customerId == 201 && it.type == "test_ride" && it.content.contains("JYARJ25E0MA000304") }
        }
        // Exactly one test-ride note that names this VIN must exist for customer 201.
        assertEquals(1, rides.size)
    }

    @Test
    fun testRideIsNotSentWithoutTheCustomersAgreement() {
        openInventory("alex.rivera@lakeside.example", "sales-alex", "USED")
        clickText("YZF-R3")
        driver.click("fragment_inventory_details_right_button")
        driver.click("fragment_legal_information_next_button")

        sign()
        // Submitting without ticking the agreement must show an alert and save no note.
        driver.click("fragment_customer_signature_submit_button")
        assertTrue(ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true)
        val rides = synchronized(driver.server.store()) { driver.server.store().notes().filter { it.type == "test_ride" && it.customerId == 201 } }
        assertNull(rides.firstOrNull { it.content.contains("JYARJ25E0MA000304") })
    }

    /** Drags a stroke across the signature pad. */
    private fun sign() {
        // The wait lets the signature screen lay out its pad before touches are sent.
        driver.waitFor(Duration.ofMillis(100))
        val pad = driver.view("fragment_customer_signature_drawing_view")
        val t = SystemClock.uptimeMillis()
        // A down, a move and an up 10 ms apart make one stroke from (10,10) to (60,30).
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60f, 30f, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 60f, 30f, 0))
        driver.idle()
    }
}
