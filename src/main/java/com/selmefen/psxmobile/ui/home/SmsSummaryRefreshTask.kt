package com.selmefen.psxmobile.ui.home

import android.view.View
import com.selmefen.psxmobile.Models.EmailSummary

/**
 * Shows the unread dot on Home's SMS button while any customer has unread text messages.
 */
internal class SmsSummaryRefreshTask(private val summaries: List<EmailSummary>, private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val hasUnreadMessages = summaries.any { it.unreadCount > `LiveLiterals$HomeFragmentKt`.`Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$val_hasUnreadMessages$fun_$anonymous$$arg_0$call_runOnMainThreadIfNeeded$fun_$anonymous$$arg_1$call_getDashboardSMSSummary$branch$if_1$fun_refreshFragmentData$class_HomeFragment`() }
        fragment.unreadSms.visibility = if (hasUnreadMessages) View.VISIBLE else View.INVISIBLE
    }
}
