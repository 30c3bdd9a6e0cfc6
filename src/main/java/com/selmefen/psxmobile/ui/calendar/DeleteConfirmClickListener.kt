/*
 * Click listener for the delete button that holds the dialog's views, the activity, the event and
 * both dialogs, and on each click passes them all, plus the clicked view, to the class-level
 * handleDeleteClick on CalendarViewActivity, so the deletion steps live in that one method.
 */
package com.selmefen.psxmobile.ui.calendar

import android.app.Dialog
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.selmefen.psxmobile.Services.CalendarService
import com.google.android.material.bottomsheet.BottomSheetDialog

// Custom OnClickListener for delete button
class DeleteConfirmClickListener(
    private val button: AppCompatButton,
    private val layout: ConstraintLayout,
    private val progressBar: ProgressBar,
    private val messageTextView: TextView,
    private val activity: CalendarViewActivity,
    private val event: CalendarService.Event,
    private val bottomSheetDialog: BottomSheetDialog,
    private val dialog: Dialog,
    private val resultMessage: TextView
) : View.OnClickListener {

    /**
     * v can be null under the View.OnClickListener signature and is forwarded as is; no field
     * changes here, so one instance serves repeated clicks.
     */
    override fun onClick(v: View?) {
        // Delegate the actual click logic to the Activity
        CalendarViewActivity.handleDeleteClick(
            button, layout, progressBar, messageTextView,
            activity, event, bottomSheetDialog, dialog, resultMessage, v
        )
    }
}
