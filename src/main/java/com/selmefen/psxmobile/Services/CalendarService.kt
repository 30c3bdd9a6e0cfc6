/*
 * Sends the app's calendar requests to the backend and turns schedule responses into typed models.
 * Each request method builds its URL by appending a fixed suffix, and sometimes an id or page
 * number, to PSXMgr's base path. It builds a JSONObject body where needed and passes everything to
 * NetworkService together with LoginService.accessToken, which is read at the moment of the call.
 * Callback-based methods wrap the caller's lambda in a dedicated callback class, while
 * getCalendarSearch suspends and returns a Result. Schedule data follows its own path: getSchedule
 * hands isWeekView to ScheduleCallback, and parseScheduleResponse uses that number to decide which
 * model to build.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.Available
import com.selmefen.psxmobile.Models.EventDetailsResponse
import com.selmefen.psxmobile.Models.EventUpdateResponse
import com.selmefen.psxmobile.Models.InventorySearchFilter
import com.selmefen.psxmobile.Models.ParticipantResponse
import com.selmefen.psxmobile.Models.SearchCalendarMainModel
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import org.json.JSONArray
import org.json.JSONObject

/**
 * Singleton, so searchFilter and every request helper are shared by all callers in the process.
 */
object CalendarService {
    private const val TAG = "CalendarService"
    /**
     * Mutable shared filter that getHitlist reads at call time, so callers must assign it before
     * requesting the hitlist.
     */
    var searchFilter = InventorySearchFilter("")

    /**
     * Posts a six-field body describing the requested event range and page, and delivers the
     * parsed outcome through EventDetailsCallback.
     */
    fun getEventDetails(
        event: String,
        userId: Int,
        startDate: String,
        endDate: String,
        page: Int,
        perPage: Int,
        callback: (Boolean, EventDetailsResponse?, String?) -> Unit
    ) {

        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CalendarServiceKt`.String_arg_0_call_plus_val_path_fun_getEventDetails_class_CalendarService()
        val params = JSONObject().apply {
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), event)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), userId)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), startDate)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), endDate)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), page)
            // perPage is sent as a JSON string, while page a line above is sent as a JSON number.
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_getEventDetails_class_CalendarService(), perPage.toString())
        }

        // Logs the full body and path at error level on every call, regardless of outcome.
        Log.e(TAG,"${params.toString()}${`LiveLiterals$CalendarServiceKt`.String_1_str_arg_1_call_e_fun_getEventDetails_class_CalendarService()}$path")
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken, EventDetailsCallback(callback))

    }


    /**
     * Plain GET with no body; only the path and the access token identify the request.
     */
    fun getParticipants(callback: (Boolean, ParticipantResponse?) -> Unit) {

        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CalendarServiceKt`.String_arg_0_call_plus_val_path_fun_getParticipants_class_CalendarService()
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken, ParticipantsCallback(callback))

    }


    /**
     * Posts the id and both flags; the booleans go in as JSON true/false values, not strings.
     */
    fun getAvailability(id: Int, hitlistOnly: Boolean, isMobile: Boolean, callback: (Boolean, Available?) -> Unit) {

        val path = PSXMgr.getBasePathForEnvironment() +`LiveLiterals$CalendarServiceKt`.String_arg_0_call_plus_val_path_fun_getAvailability_class_CalendarService()
        val params = JSONObject().apply {
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService(), id)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService(), hitlistOnly)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_requestBody_fun_getAvailability_class_CalendarService(), isMobile)
        }
        NetworkService.executeJSONPostRequest(path, params, LoginService.accessToken, AvailabilityCallback(callback))

    }


    /**
     * Delegates to InventoryService using fixed boolean and int arguments plus the current
     * searchFilter, so the result depends on whatever filter was last stored.
     */
    fun getHitlist(callback: (String?) -> Unit) {
        InventoryService.getInventorySearchHitlist(
            `LiveLiterals$CalendarServiceKt`.Boolean_arg_0_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService(),
            searchFilter,
            `LiveLiterals$CalendarServiceKt`.Boolean_arg_2_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService(),
            `LiveLiterals$CalendarServiceKt`.Int_arg_3_call_getInventorySearchHitlist_fun_getHitlist_class_CalendarService(),
            HitlistCallback(callback)
        )
    }

    /**
     * Appends the page number straight to the path, posts the given map as the body, and wraps
     * either the parsed model or any thrown exception in a Result instead of throwing.
     */
    suspend fun getCalendarSearch(params: Map<String, Any>, page: Int): Result<SearchCalendarMainModel> {

        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CalendarServiceKt`.String_0_str_arg_0_call_plus_val_path_fun_getCalendarSearch_class_CalendarService() + page
        // Shadows the map parameter with its JSONObject form; nested values are converted by
        // org.json.
        val params = JSONObject(params)

        try {
            // Suspends until NetworkService returns; nothing below runs on the caller's thread
            // before then.
            val response = NetworkService.executeJSONPostRequestAsync(path, params, LoginService.accessToken)
            // Re-parse the response body as a JSONObject
            val jsonMap = JSONObject(response.getOrNull().toString())

            Log.e(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_e_try_fun_getCalendarSearch_class_CalendarService(), `LiveLiterals$CalendarServiceKt`.String_0_str_arg_1_call_e_try_fun_getCalendarSearch_class_CalendarService() + jsonMap)

            val gson = Gson()
            val json = jsonMap.toString()
            // Gson fills SearchCalendarMainModel by field name; JSON keys with no matching field
            // are ignored.
            val result = gson.fromJson(json, SearchCalendarMainModel::class.java)
            return Result.success(result)
        } catch (e: Exception) {
            // Network, JSON and Gson failures all end up here as a failed Result.
            return  Result.failure(e)
        }
    }

    /**
     * Posts a create-or-update body built from the form values; the recurrence values are only
     * read when isRecurring is true, and context is passed on to SaveEventCallback.
     */
    fun saveEvent(
        isRecurring: Boolean,
        recordId: Int?,
        date: String,
        eventName: String,
        startDateTime: String,
        endDateTime: String,
        duration: Int,
        introduction: String,
        details: String,
        eventStatus: String,
        participants: List<String>,
        startDate: String,
        frequency: String,
        endDate: String,
        days: List<String>,
        statement: String,
        repetition: String,
        month: String,
        context: Context,
        callback: (Boolean) -> Unit
    ) {

        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CalendarServiceKt`.String_arg_0_call_plus_val_path_fun_saveEvent_class_CalendarService()
        val params = JSONObject().apply {
            // The record id is added unless it is non-null and equals the fixed sentinel. When
            // recordId is null, org.json's put with a null value removes the key, so the body
            // carries no id. For example, null gives no key, the sentinel value gives no key, and
            // any other number is included.
            if(!(recordId != null && recordId == `LiveLiterals$CalendarServiceKt`.Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService())) {
                put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), recordId)
            }
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), date)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), eventName)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), startDateTime)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), endDateTime)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), duration)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), introduction)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_6_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), details)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_7_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), eventStatus)
            // Participants are sent as JSON array text inside a string field, not as a nested
            // array.
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_8_fun__anonymous__arg_0_call_apply_val_body_fun_saveEvent_class_CalendarService(), JSONArray(participants).toString())


            // Non-recurring saves carry no recurrence settings at all.
            if (isRecurring) {

                val recurringSettingsJson = JSONObject().apply {
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), startDate)
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_1_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), frequency)
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_2_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), repetition)
                    // The month value is sent only for one particular repetition value; for every
                    // other repetition the key is left out.
                    if (repetition == `LiveLiterals$CalendarServiceKt`.String_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService()) {
                        put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_branch_if_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), month)
                    }
                    // Days go in as a real JSONArray here, because this whole object is serialized
                    // once below.
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_3_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), JSONArray(days))
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_4_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), endDate)
                    put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_5_fun__anonymous__arg_0_call_apply_val_recurringSettingsJson_branch_if_fun_saveEvent_class_CalendarService(), statement)
                }
                // The settings object is stored as a string, so the server receives JSON text
                // inside a string field.
                put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_branch_if_fun_saveEvent_class_CalendarService(), recurringSettingsJson.toString())
            }

        }
        // Debug logs of the path and body, emitted before the request is sent.
        Log.d(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_d_fun_saveEvent_class_CalendarService(),"${`LiveLiterals$CalendarServiceKt`.String_0_str_arg_1_call_d_fun_saveEvent_class_CalendarService()}$path")
        Log.d(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_d_1_fun_saveEvent_class_CalendarService(),"${`LiveLiterals$CalendarServiceKt`.String_0_str_arg_1_call_d_1_fun_saveEvent_class_CalendarService()}$params")
        // Uses the string-response variant, so SaveEventCallback receives raw text rather than
        // parsed JSON.
        NetworkService.executeStringPostRequest(path, params, LoginService.accessToken, SaveEventCallback(callback,context))

    }

    /**
     * The event id is appended to the path and the request carries no body.
     */
    fun deleteEvent(eventId:Int, callback: (Boolean) -> Unit) {

        val path = PSXMgr.getBasePathForEnvironment() +  `LiveLiterals$CalendarServiceKt`.String_0_str_arg_0_call_plus_val_path_fun_deleteEvent_class_CalendarService() + eventId
        NetworkService.executeStringDeleteRequest(path, null, LoginService.accessToken, DeleteEventCallback(callback))

    }


    /**
     * Fetches a single event by appending its id to the path, with no body.
     */
    fun getEditEventDetails(eventId:Int, callback: (Boolean, EventUpdateResponse?) -> Unit) {

        val path = PSXMgr.getBasePathForEnvironment() +  `LiveLiterals$CalendarServiceKt`.String_0_str_arg_0_call_plus_val_path_fun_getEditEventDetails_class_CalendarService() + eventId
        NetworkService.executeJSONGetRequest(path, LoginService.accessToken, EditEventDetailsCallback(callback))

    }


    /**
     * isWeekView is not sent to the server; it only travels to ScheduleCallback to select the
     * parse form later. isApi is sent in the body.
     */
    fun getSchedule(type: String, userId: Int, startDate: String, endDate: String, filter: String, isWeekView: Int, isApi: Int, callback: (Boolean, ScheduleResult?) -> Unit) {
        val path = PSXMgr.getBasePathForEnvironment() + `LiveLiterals$CalendarServiceKt`.String_arg_0_call_plus_val_path_fun_getSchedule_class_CalendarService()
        val params = JSONObject().apply {
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_fun_getSchedule_class_CalendarService(), type)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_1_fun_getSchedule_class_CalendarService(), userId)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_2_fun_getSchedule_class_CalendarService(), startDate)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_3_fun_getSchedule_class_CalendarService(), endDate)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_4_fun_getSchedule_class_CalendarService(), filter)
            put(`LiveLiterals$CalendarServiceKt`.String_arg_0_call_put_5_fun_getSchedule_class_CalendarService(), isApi)
        }
        NetworkService.executeStringPostRequest(
            path,
            params,
            LoginService.accessToken,
            ScheduleCallback(isWeekView, callback)
        )
    }

    /**
     * Returns Error for an empty body or any parse exception. Otherwise it picks a model by the
     * isWeekView number.
     */
    fun parseScheduleResponse(data: String, isWeekView: Int): ScheduleResult {

        val gson: Gson = GsonBuilder().serializeNulls().create()
        return if (data.isNotEmpty()) {
            try {
                // Only the second fixed value changes the parse; the first fixed value and any
                // other number both produce ScheduleResponse.
                if (isWeekView == `LiveLiterals$CalendarServiceKt`.Int_arg_1_call_EQEQ_cond_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService()) {

                    val response = gson.fromJson(data, ScheduleResponse::class.java)
                    ScheduleResult.ScheduleData(response)

                } else if (isWeekView == `LiveLiterals$CalendarServiceKt`.Int_arg_1_call_EQEQ_cond_1_when_try_branch_if_fun_parseScheduleResponse_class_CalendarService()) {

                    // This local gson shadows the outer one and registers Event3DayDeserializer
                    // for the type token from Schedule3DayMapType, so fields declared with that
                    // type go through the custom deserializer.
                    val gson = GsonBuilder()
                        .registerTypeAdapter(Schedule3DayMapType().type, Event3DayDeserializer())
                        .create()

                    val response = gson.fromJson(data, Event3dayView::class.java)
                    ScheduleResult.Event3DayData(response)

                } else {
                    val response = gson.fromJson(data, ScheduleResponse::class.java)
                    ScheduleResult.ScheduleData(response)
                }
            } catch (e: Exception) {
                // Parse errors are printed and collapsed into Error, which callers cannot tell
                // apart from an empty response.
                e.printStackTrace()
                ScheduleResult.Error
            }

        } else {
            ScheduleResult.Error
        }
    }

    data class RecurringSettings(
        var startDate:String,
        var frequency:String,
        var period:String,
        var days:MutableList<String>,
        var endDate:String,
        var statement:String
    )

    /**
     * Gson fills this class without calling its constructor, so a key missing from the JSON leaves
     * a non-null property holding null.
     */
    data class ScheduleResponse(
        val totalEvents: Int,
        val dayTimes: Map<String, String>,
        val events: Map<String, List<Event>>,
        val totalOldSold:Int,
        val totalOrphans:Int,
        val holidays:List<String>,
        val holidayNames: Map<String,String>,
        val closedDates:List<Any>,
        val dayStartTime:String,
        val dayEndTime:String,

    )

    data class Participant (
        val id : Int,
        val email : String,
        val name : String
    )

    data class EventRecurringSetting (

        val _id : String,
        val scheduleId : Int,
        val startDate : String,
        val endDate : String,
        val period : String,
        val frequency : String,
        val days: List<String>,
        val month: String,
        val statement : String,
        val updatedAt : String,
        val createdAt : String
    )

    /**
     * Each value in events is either a List<AllDayEvent> or a Map<String, List<Event>>, as
     * produced by Event3DayDeserializer, so readers must check the type before casting.
     */
    data class Event3dayView(
        val totalEvents: Int,
        val days: List<String>,
        val dayTimes: Map<String, Map<String, String>>,
        val events: Map<String, Any>, // Mix of List<AllDayEvent> and Map<String, List<Event>>
        val totalOldSold: Int,
        val totalOrphans: Int,
        val totalOldSoldPerDay: Map<String, Int>,
        val totalEventsPerDay: Map<String, Int>,
        val totalOrphansPerDay: Map<String, Int>,
        val holidays: List<String>,
        val holidayNames: Map<String, String>,
        val closedDates: List<String>
    )

    /**
     * Splits each date entry of the 3-day events object into either an all-day list or a time-slot
     * map.
     */
    class Event3DayDeserializer : JsonDeserializer<Map<String, Any>> {
        override fun deserialize(
            json: JsonElement, typeOfT: Type, context: JsonDeserializationContext
        ): Map<String, Any> {
            val resultMap = mutableMapOf<String, Any>()

            // Parse the 'events' field
            val eventsJson = json.asJsonObject
            // asJsonObject throws if the value is not an object; that exception reaches the catch
            // in parseScheduleResponse, which returns Error.
            eventsJson.entrySet().forEach { entry ->
                val key = entry.key // Date key
                val value = entry.value

                // Check if value is a JSON object
                when {
                    // If a date's object has an allDay key, only that list is kept and any
                    // time-slot keys beside it are dropped. For example, {"d": {"allDay": [...],
                    // "t": [...]}} maps d to the all-day list alone.
                    value.isJsonObject && value.asJsonObject.has("allDay") -> {
                        // If 'allDay' exists, deserialize as List<AllDayEvent>
                        val allDayJson = value.asJsonObject.get("allDay")
                        val allDayEvents: List<AllDayEvent>? = context.deserialize(
                            allDayJson,
                            AllDayEventListType().type
                        )
                        // If allDay is JSON null, deserialize returns null and the !! throws;
                        // parseScheduleResponse then returns Error.
                        resultMap[key] = allDayEvents!!
                    }

                    // A time slot whose list deserializes to null becomes an empty list, so every
                    // slot key is present.
                    value.isJsonObject -> {
                        // If the value is a map of time -> list of events, deserialize as
                        // Map<String, List<Event>>
                        val eventMap = mutableMapOf<String, List<Event>>()
                        value.asJsonObject.entrySet().forEach { timeEntry ->
                            val timeKey = timeEntry.key
                            val eventList: List<Event>? =
                                context.deserialize(timeEntry.value, EventListType().type)
                            eventMap[timeKey] = eventList ?: emptyList()
                        }
                        resultMap[key] = eventMap
                    }
                }
            }
            // Dates whose value is not a JSON object, such as an array or null, match no branch
            // and are left out of the map.
            return resultMap
        }
    }

    /**
     * Gson-populated event. parent is typed Any?, so Gson fills it with generic maps, lists or
     * primitives according to the JSON.
     */
    data class Event (
        val start:String,
        val time:String,
        val exactTime:String,
        val type:String,
        val label:String,
        val intro:String,
        val title: String,
        val scheduleType:String,
        val contactName:String,
        val contactId: Int,
        val confirmed:Int,
        val recordId: Int,
        val participants: List<Participant>,
        val parent:Any?,
        @SerializedName("event_recurring_setting")
        val eventRecurringSetting: EventRecurringSetting?
    )

    /**
     * Unlike Event, contactId is a String here and most fields may be absent.
     */
    data class AllDayEvent(
        val start: String,
        val time: String?,
        val exactTime: String?,
        val type: String?,
        val label: String?,
        val title: String,
        val scheduleType: String,
        val contactName: String?,
        val contactId: String?
    )

    /**
     * Lets callers handle every parse outcome with an exhaustive when.
     */
    sealed class ScheduleResult {
        data class ScheduleData(val response: ScheduleResponse) : ScheduleResult()
        data class Event3DayData(val response: Event3dayView) : ScheduleResult()
        /**
         * Carries no error detail; it stands for both an empty body and a parse failure.
         */
        object Error : ScheduleResult()
    }
}
