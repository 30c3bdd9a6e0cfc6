package com.selmefen.psxmobile.Services

import android.content.Context
import com.selmefen.psxmobile.Models.ChartEntryValue
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.Models.FollowupDetails
import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.Models.ManagerStatistics
import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.Models.Statistics
import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentData
import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentMainObject
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.DateForRangeData
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MainObjectResponse
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOMainObjects
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.ItemPsxDigital
import com.example.example.ActiveDaysInYear
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONObject

/**
 * The network completion handlers of DashboardService. Each turns the (success, status code, error
 * text, data) of a request into the typed result its caller waits for; on failure the error is
 * reported through NetworkService.handleErrorCode and the caller still gets an (empty) answer.
 */
internal typealias DashboardCompletion = (Boolean, Int?, String?, Any?) -> Unit

/**
 * The day's schedule arrives as one array per kind of entry. The kinds are joined and ordered by
 * start time, earliest first.
 */
internal fun getDashboardScheduleHandler(callback: (List<ScheduleItem>) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            val items = DashboardService.buildScheduleItemsFromJSON(data.optJSONArray("appt"), ScheduleItem.ScheduleItemType.Appointment) +
                DashboardService.buildScheduleItemsFromJSON(data.optJSONArray("followup"), ScheduleItem.ScheduleItemType.FollowUp) +
                DashboardService.buildScheduleItemsFromJSON(data.optJSONArray("queued"), ScheduleItem.ScheduleItemType.QueuedCall) +
                DashboardService.buildScheduleItemsFromJSON(data.optJSONArray("doc"), ScheduleItem.ScheduleItemType.Doc)
            callback(items.sortedWith(DashboardServiceRescheduledItemsComparator<ScheduleItem>()))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get schedule!")
            callback(emptyList())
        }
    }

internal fun getDashboardRescheduledItemsHandler(callback: (List<ScheduleItem>) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONArray) {
            val items = ArrayList<ScheduleItem>()
            for (i in 0 until data.length()) {
                DashboardService.buildScheduleItemFromRescheduleJSON(data.getJSONObject(i))?.let { items.add(it) }
            }
            callback(items.sortedWith(DashboardServiceRescheduledItemsComparator<ScheduleItem>()))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get rescheduled items!")
            callback(emptyList())
        }
    }

/** Customer outreach of the day: {code, data: [per salesperson]}. */
internal fun getFloorCustomerOutReachHandler(callback: (List<MyOutReachDataModels>) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            callback(DashboardService.gson.fromJson(data.toString(), MainObjectResponse::class.java).data)
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get customer outreach!")
            callback(emptyList())
        }
    }

/** The records behind one recap tile: {code, data: [records]}. */
internal fun mobileHistoricalDataAppointmentHandler(callback: (List<AppointmentData>) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            callback(DashboardService.gson.fromJson(data.toString(), AppointmentMainObject::class.java).data)
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get records!")
            callback(emptyList())
        }
    }

internal fun getActiveDaysHandler(callback: (List<ActiveDaysInYear>) -> Unit): DashboardCompletion {
    val handler = DashboardServiceGetActiveDaysCallback(callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}

/** The smart board: an array of follow-up items. */
internal fun getManagerSmartBoardHandler(callback: (List<ItemPsxDigital>) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONArray) {
            val type = object : TypeToken<ArrayList<ItemPsxDigital>>() {}.type
            callback(DashboardService.gson.fromJson<ArrayList<ItemPsxDigital>>(data.toString(), type))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get smart board!")
            callback(emptyList())
        }
    }

/** The TO requests of the day. */
internal fun userInteractionsHandler(callback: (TOMainObjects) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            callback(DashboardService.gson.fromJson(data.toString(), TOMainObjects::class.java))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get TO requests!")
            callback(TOMainObjects())
        }
    }

/** The figures of one day: {code, data: {...}}. */
internal fun mobileStatForRangeHandler(callback: (DateForRangeData) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            callback(DashboardService.gson.fromJson(data.getJSONObject("data").toString(), DateForRangeData::class.java))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get floor figures!")
            callback(DateForRangeData())
        }
    }

/** Taking a TO: the caller learns whether the server took it. */
internal fun handleToHandler(callback: (Boolean) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, _ ->
        if (!success) {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to take the TO!")
        }
        callback(success)
    }

internal fun getDashboardALMAChartDataHandler(callback: (List<ChartEntryValue>) -> Unit): DashboardCompletion {
    val handler = DashboardServiceGetDashboardALMAChartDataCallback(callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}

internal fun getDashboardEmailSummaryHandler(context: Context, userId: Int?, callback: (List<EmailSummary>) -> Unit): DashboardCompletion {
    val ref = Ref.ObjectRef<Int>()
    ref.element = userId
    val handler = DashboardServiceGetDashboardEmailSummaryCallback(context, ref, callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}

internal fun getDashboardSMSSummaryHandler(context: Context, userId: Int?, callback: (List<EmailSummary>) -> Unit): DashboardCompletion {
    val ref = Ref.ObjectRef<Int?>()
    ref.element = userId
    val handler = SmsSummaryHandler(context, ref, callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString, data) }
}

internal fun getManagerDashboardDataHandler(callback: (ManagerStatistics?) -> Unit): DashboardCompletion =
    { success, statusCode, errorString, data ->
        if (success && data is JSONObject) {
            callback(DashboardService.buildManagerDashBoardFromJson(data))
        } else {
            NetworkService.handleErrorCode(statusCode ?: 0, errorString, "Unable to get manager dashboard!")
            callback(null)
        }
    }

internal fun getDashboardDataHandler(callback: (Statistics?) -> Unit): DashboardCompletion {
    val handler = DashboardServiceGetDashboardDataCallback(callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}

internal fun getDashboardKPICustomerDataHandler(callback: (List<KPICustomerData>) -> Unit): DashboardCompletion {
    val handler = DashboardServiceGetDashboardKPICustomerDataCallback(callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}

internal fun getDashboardDetailDataHandler(callback: (List<FollowupDetails>) -> Unit): DashboardCompletion {
    val handler = DashboardServiceGetDashboardDetailDataCallback(callback)
    return { success, statusCode, errorString, data -> handler(success, statusCode ?: 0, errorString ?: "", data) }
}
