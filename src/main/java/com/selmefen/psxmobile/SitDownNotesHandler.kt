package com.selmefen.psxmobile

import com.selmefen.psxmobile.Models.Disposition

// Continue SitDown handling after notes are collected
internal class SitDownNotesHandler(val fragment: CustomerAwareFragment, val data: Disposition, val reminderID: String, val customerID: Int) : (String)->Unit {
    /**
     * t is the note text; the IDs were captured when the notes view opened.
     */
    override fun invoke(t: String) {
        // user submitted notes. Ask for customer interaction and submit
        fragment.showCustomerWarningAndPostSitDown(data, t, reminderID, customerID)
    }
}
