/*
 * Handles the result of one of several schedule requests and renders the calendar once the last
 * one finishes. Each call adds the request's deduplicated events to a shared temporary list and to
 * the activity's eventMap under date, then bumps a shared completion counter. Callers must share
 * the same IntRef counters, tempEventList and dialog across all requests and set actualRequests to
 * the number started. When the counts match, the UI thread copies the events into the activity,
 * builds the day view and dismisses the dialog.
 */
package com.selmefen.psxmobile.ui.calendar

import android.app.Dialog
import android.util.Log
import com.selmefen.psxmobile.Services.CalendarService
import kotlin.jvm.internal.Ref

internal class ScheduleRequestCallback(
    private val activity: CalendarViewActivity,
    private val completedRequests: Ref.IntRef,
    private val actualRequests: Ref.IntRef,
    private val tempEventList: MutableList<CalendarService.Event>,
    private val date: String,
    private val eventView: CalendarService.Event3dayView,
    private val startDate: String,
    private val dialog: Dialog
) : (Boolean, CalendarService.ScheduleResult?) -> Unit {
    override fun invoke(
        success: Boolean,
        scheduleResponse: CalendarService.ScheduleResult?
    ) {
        if (success) {
            when (scheduleResponse) {
                is CalendarService.ScheduleResult.ScheduleData -> {
                    // events maps keys to lists; flattening merges every list and distinctBy keeps
                    // the first event per recordId, e.g. [A1, B2] and [B2', C3] give A1, B2, C3.
                    val response = scheduleResponse.response

                    // Filter duplicate events by recordId
                    val scheduleEvents = response.events.values.flatten()
                        .distinctBy { it.recordId }

                    // The lock on eventMap keeps concurrent callbacks from interleaving their
                    // writes to tempEventList and to the inner per-date map.
                    synchronized(activity.eventMap) {
                        tempEventList.addAll(scheduleEvents)
                        if (!activity.eventMap.containsKey(date)) {
                            activity.eventMap[date] = mutableMapOf()
                        }
                        // Every result for the same date is stored under the same literal key, so
                        // a later result replaces an earlier one in the inner map, while
                        // tempEventList keeps both.
                        activity.eventMap[date]?.put(
                            `LiveLiterals$CalendarViewActivityKt`.`String$arg_0$call_set$else$when$fun_$anonymous$$arg_1$call_synchronized$branch$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`(),
                            scheduleEvents
                        )
                    }
                    completedRequests.element++
                }

                else -> {
                    Log.e(
                        `LiveLiterals$CalendarViewActivityKt`.`String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`(),
                        `LiveLiterals$CalendarViewActivityKt`.`String$arg_1$call_e$else$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$branch$if$fun_$anonymous$$arg_0$call_forEach$try$branch_1$when$branch$if$fun_$anonymous$$arg_7$call_getSchedule$fun_getScheduleToday$class_CalendarViewActivity`()
                    )
                    completedRequests.element++
                }
            }
        } else {
            // A failed request still counts as completed; without this the equality check below
            // would never hold and the dialog would stay open.
            completedRequests.element++
        }

        // Only the callback that brings the count exactly to actualRequests renders; with 3
        // requests the third result to arrive triggers it, whichever request that is.
        if (completedRequests.element == actualRequests.element) {
            activity.runOnUiThread {
                activity.eventList.addAll(tempEventList)
                activity.dayView.setDays(eventView.days)
                // Flattens each date's inner map into one event list per date, the shape
                // addEventView takes.
                val convertedEvents = activity.eventMap.mapValues { (_, eventMap) ->
                    eventMap.values.flatten()
                }
                val eventsContainer = activity.eventsContainer
                activity.dayView.addEventView(
                    activity.eventList,
                    convertedEvents,
                    eventsContainer,
                    startDate
                )
                // The dialog closes only after the day view has been filled, inside the same
                // UI-thread block.
                dialog.dismiss()
            }
        }
    }
}
