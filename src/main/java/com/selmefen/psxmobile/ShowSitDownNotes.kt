/*
 * Opens a notes screen on the main thread; once notes are entered, the handler posts the sit-down
 * with the disposition and current customer's IDs.
 */
package com.selmefen.psxmobile

import android.util.Log

import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Disposition
import com.selmefen.psxmobile.ui.SimpleNoteFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun showSitDownNotes(data: Disposition?, fragment: CustomerAwareFragment) = withContext(Dispatchers.Main) {
    // A null disposition throws IllegalArgumentException.
    requireNotNull(data) { "Disposition data is required" }
    // With no current customer, defaults are 0 and empty.
    val customerID = PSXMgr.currentCustomer?.customerID ?: 0
    val reminderID = PSXMgr.currentCustomer?.reminderID ?: ""
    Log.e("PSXMobile->", customerID.toString() + " " + reminderID)
    Log.e("PSXMobile->", data.toString())
    PSXMgr.hostViewController?.pushFragmentToFront(SimpleNoteFragment("Notes", "Enter notes", SitDownNotesHandler(fragment, data, reminderID, customerID)))

}
