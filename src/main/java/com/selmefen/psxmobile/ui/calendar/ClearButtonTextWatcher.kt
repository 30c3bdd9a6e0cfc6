/*
 * Shows a clear button only while a month text view holds text, and checks this again after every
 * edit of the watched text.
 */
package com.selmefen.psxmobile.ui.calendar

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

class ClearButtonTextWatcher(
    private val clearSelectedButton: ImageButton,
    private val monthSelectedTextView: TextView
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // This reads monthSelectedTextView, not the edited s. Null or empty text hides the button
        // with GONE, which also frees its layout space.
        clearSelectedButton.visibility =
            if (monthSelectedTextView.text?.isNotEmpty() == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
