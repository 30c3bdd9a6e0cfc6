/*
 * Handles the result of an event details fetch for the calendar screen. On success it writes the
 * total into the activity and shows or hides the empty label. It also records whether another page
 * exists and the page count taken from the next page URL. Then it filters the returned events and,
 * on the UI thread, adds them to the activity's list. It works directly on CalendarActivity's
 * public state, so the activity's currentPage decides whether this batch replaces the list or
 * extends it. On failure it only prints the error.
 */
package com.selmefen.psxmobile.ui.calendar

import android.util.Log
import android.view.View

import com.selmefen.psxmobile.Models.EventDetailsResponse

/**
 * The two date strings are used only in the log message, and nothing is filtered by them here.
 */
class EventDetailsResultHandler(
    private val secondDate: String,
    private val lastDate: String,
    private val activity: CalendarActivity
) : (Boolean, EventDetailsResponse?, String?) -> Unit {

    override fun invoke(success: Boolean, response: EventDetailsResponse?, error: String?) {
        if (success) {
            // A success is logged at error level with the total, the next URL and both dates.
            Log.e(
                `LiveLiterals$CalendarActivityKt`.`String$arg_0$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(),
                "${response?.total}${`LiveLiterals$CalendarActivityKt`.`String$1$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${response?.next_page_url}${`LiveLiterals$CalendarActivityKt`.`String$3$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${secondDate}${`LiveLiterals$CalendarActivityKt`.`String$5$str$arg_1$call_e$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${lastDate}"
            )
            Log.e(`LiveLiterals$CalendarActivityKt`.`String$arg_0$call_e_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(), response?.data.toString())
            // A null response or a null total shows the text "null", because the string template
            // formats the null value.
            activity.business_count.text = "${response?.total}"
            // A null total falls back to a shared literal before the comparison. The empty label
            // is hidden only when the count is greater than the compared literal.
            activity.noEventsLabel.visibility =
                if ((response?.total?.toInt() ?: `LiveLiterals$CalendarActivityKt`.`Int$branch$when$arg_0$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()) > `LiveLiterals$CalendarActivityKt`.`Int$arg_1$call_greater$cond$if$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()) View.GONE else View.VISIBLE
            // Any non-null next URL marks that more pages exist, even one whose page number can't
            // be parsed below.
            activity.hasMorePages = response?.next_page_url != null
            // Page count comes from the next-page URL; the old value is kept if it can't be read
            response?.next_page_url?.let {
                // Only a segment that parses wholly as an Int counts. For example, a piece "3"
                // gives 3, while "3&x" fails toIntOrNull and leaves the count unchanged.
                activity.totalPages =
                    it.split(`LiveLiterals$CalendarActivityKt`.`String$0$vararg$arg_0$call_split$$$this$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()).getOrNull(`LiveLiterals$CalendarActivityKt`.`Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_$set_totalPages$$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`())?.toIntOrNull()
                        ?: activity.totalPages
            }
            Log.e(
                `LiveLiterals$CalendarActivityKt`.`String$arg_0$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`(),
                "${`LiveLiterals$CalendarActivityKt`.`String$0$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${activity.hasMorePages}${`LiveLiterals$CalendarActivityKt`.`String$2$str$arg_1$call_e_2$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${activity.totalPages}"
            )
            // Null data skips the list update completely, so the events shown before stay on
            // screen.
            response?.data?.let { events ->
                val filteredEvents = activity.filterEventData(events)
                activity.runOnUiThread {
                    // currentPage is read when the posted block runs, not when the response
                    // arrived. When it equals the shared literal the list is replaced; otherwise
                    // the events are appended.
                    if (activity.currentPage == `LiveLiterals$CalendarActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()) {
                        activity.eventList.clear()
                    }
                    activity.eventList.addAll(filteredEvents)
                    // The whole list is refreshed, because clearing and appending can change every
                    // position.
                    activity.adapter.notifyDataSetChanged()
                }
            }
        } else {
            // A failure only prints the error to standard output. The count, the labels and the
            // paging state stay as they were.
            System.out.println("${`LiveLiterals$CalendarActivityKt`.`String$0$str$arg_0$call_println$else$if$fun_$anonymous$$arg_6$call_getEventDetails$fun_setupEventDetails$class_CalendarActivity`()}${error}")
        }
    }
}
