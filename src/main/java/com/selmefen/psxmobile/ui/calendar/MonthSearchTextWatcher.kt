/*
 * Shows the clearSelected button only while monthSelectedTextView holds text, rechecking that view
 * (not the edited Editable s) after every edit of whatever field this watcher is attached to.
 */
package com.selmefen.psxmobile.ui.calendar

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

// TextWatcher to manage visibility of the clearSelected ImageButton
class MonthSearchTextWatcher(
    private val clearSelected: ImageButton,
    private val monthSelectedTextView: TextView
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // isNullOrEmpty covers both null and empty text, so clearing the view hides the button.
        clearSelected.visibility = if (monthSelectedTextView.text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
