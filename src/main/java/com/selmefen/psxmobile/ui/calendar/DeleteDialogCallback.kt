/*
 * Completion handler for an event delete request. It first cancels the pending timeout, then
 * either refreshes today's schedule, shows the result message and closes both dialogs after a
 * delay, or restores the delete form with a failure text. The caller must post timeoutRunnable on
 * this same handler before the request starts, or removeCallbacks here has nothing to cancel.
 */
package com.selmefen.psxmobile.ui.calendar

import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DeleteDialogCallback(
    private val handler: Handler,
    private val timeoutRunnable: Runnable,
    private val activity: CalendarViewActivity,
    private val messageTextView: TextView,
    private val resultMessage: TextView,
    private val progressBar: ProgressBar,
    private val deleteButton: AppCompatButton,
    private val dialogLayout: ConstraintLayout,
    private val bottomSheetDialog: BottomSheetDialog,
    private val dialog: Dialog
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        handler.removeCallbacks(timeoutRunnable) // Cancel the timeout runnable if response is received
        if (success) {
            // Asks the activity to refetch today's schedule before the dialogs close.
            activity.getScheduleToday()
            messageTextView.visibility = View.GONE
            messageTextView.text = `LiveLiterals$CalendarViewActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`()
            resultMessage.visibility = View.VISIBLE
            resultMessage.text = `LiveLiterals$CalendarViewActivityKt`.`String$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`()
            progressBar.visibility = View.GONE
            // The dismissal waits for a delay read from a stored literal so the result message
            // stays visible; showing dialogLayout again and hiding resultMessage undoes the
            // visibility changes that both branches make.
            Handler(Looper.getMainLooper()).postDelayed({
                bottomSheetDialog.dismiss()
                dialog.dismiss()
                dialogLayout.visibility = View.VISIBLE
                resultMessage.visibility = View.GONE
            }, `LiveLiterals$CalendarViewActivityKt`.`Long$arg_1$call_postDelayed$branch$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`())
        } else {
            // On failure the dialogs stay open: the spinner is hidden, the message view gets the
            // failure text, the delete button's enabled state is set from a stored literal, and
            // the form layout is shown again.
            progressBar.visibility = View.GONE
            messageTextView.text = `LiveLiterals$CalendarViewActivityKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`()
            deleteButton.isEnabled = `LiveLiterals$CalendarViewActivityKt`.`Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_1$call_deleteEvent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_openDeleteDialog$class_CalendarViewActivity`()
            dialogLayout.visibility = View.VISIBLE
            resultMessage.visibility = View.GONE
        }
    }
}
