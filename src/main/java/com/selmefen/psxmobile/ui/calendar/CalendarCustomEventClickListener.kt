package com.selmefen.psxmobile.ui.calendar

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Click listener that forwards the click, together with its captured values and the
 * bottom sheet dialog, to the handler in [CalendarCustomEvent].
 */
internal class CalendarCustomEventClickListener(
    private val event: CalendarCustomEvent,
    private val type: Int,
    private val index: Int,
    private val value: String,
    private val dialog: BottomSheetDialog
) : View.OnClickListener {

    /**
     * The view may be null and is passed on unchecked; type, index and value are the ones fixed
     * when this listener was built.
     */
    override fun onClick(view: View?) {
        // Delegate to the shared handler in the parent class using the event reference
        event.handleOptionClick(type, index, value, dialog, view)
    }
}
