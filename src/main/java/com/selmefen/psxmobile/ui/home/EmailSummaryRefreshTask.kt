package com.selmefen.psxmobile.ui.home

import android.view.View
import com.selmefen.psxmobile.Models.EmailSummary

/**
 * Shows the unread dot on Home's e-mail button while any customer has unread e-mail.
 */
internal class EmailSummaryRefreshTask(private val summaries: List<EmailSummary>, private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val hasUnreadEmails = summaries.any { it.unreadCount > `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_hasUnreadEmails$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardEmailSummary$branch$if$fun_refreshFragmentData$class_HomeFragment`() }
        fragment.unreadEmail.visibility = if (hasUnreadEmails) View.VISIBLE else View.INVISIBLE
    }
}
