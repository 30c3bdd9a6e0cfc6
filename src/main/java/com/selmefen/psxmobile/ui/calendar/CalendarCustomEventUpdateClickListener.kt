/*
 * Captures an index, kind, text and bottom-sheet dialog once, then passes them with each clicked
 * view to onDialogItemClick on the update screen.
 */
package com.selmefen.psxmobile.ui.calendar

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class CalendarCustomEventUpdateClickListener(val update: CalendarCustomEventUpdate, val index: Int, val kind: Int, val text: String, val dialog: BottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The view comes through as given and may be null, since the parameter is nullable.
        update.onDialogItemClick(
            index,
            kind,
            text,
            dialog,
            v
        )
    }

}
