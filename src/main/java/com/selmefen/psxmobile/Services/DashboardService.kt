/*
 * Sends dashboard requests to the server and turns its JSON replies into the app's dashboard
 * models. Each request method builds a path from the environment base path and a JSON body, then
 * posts it through NetworkService. The post carries the current access token and a handler built
 * from the caller's callback, so results arrive only through that callback. The build methods
 * below turn decoded server JSON into models, filling defaults for missing fields. The shared Gson
 * instance uses IdDeserializer so String targets also accept objects carrying an id.
 */
package com.selmefen.psxmobile.Services

import android.content.Context
import android.util.Log
import com.selmefen.psxmobile.Managers.PSXMgr
import com.selmefen.psxmobile.Models.ChartEntryValue
import com.selmefen.psxmobile.Models.CustomerContactInformation
import com.selmefen.psxmobile.Models.EmailSummary
import com.selmefen.psxmobile.Models.FollowupData
import com.selmefen.psxmobile.Models.FollowupDetails
import com.selmefen.psxmobile.Models.KPICustomerData
import com.selmefen.psxmobile.Models.LeadershipBoardEntry
import com.selmefen.psxmobile.Models.LeadershipBoardEntryType
import com.selmefen.psxmobile.Models.ManagerStatistics
import com.selmefen.psxmobile.Models.ScheduleItem
import com.selmefen.psxmobile.Models.Statistics
import com.selmefen.psxmobile.Models.floorsfragment.appointment.AppointmentData
import com.selmefen.psxmobile.Models.floorsfragment.mobilestatforrange.DateForRangeData
import com.selmefen.psxmobile.Models.floorsfragment.outreach.MyOutReachDataModels
import com.selmefen.psxmobile.Models.floorsfragment.tosdata.TOMainObjects
import com.selmefen.psxmobile.Services.Network.NetworkService
import com.selmefen.psxmobile.UIHelper
import com.selmefen.psxmobile.ui.home.adapters.toppsxdigital.ItemPsxDigital
import com.example.example.ActiveDaysInYear
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.lang.reflect.Type
import java.util.Calendar
import java.util.Date

object DashboardService {

    /**
     * Every String-typed field parsed through this instance goes through IdDeserializer, so a
     * value such as {"owner": {"id": 7}} decodes to the string "7" instead of failing on an object
     * where a string was expected.
     */
    val gson : Gson = GsonBuilder().registerTypeAdapter(String::class.java,IdDeserializer()).create()

    class IdDeserializer : JsonDeserializer<String> {
        // An object with an "id" member yields that id as text. A primitive yields its text form,
        // so 5 becomes "5" and true becomes "true". Arrays, and objects without "id", yield the
        // literal "null-id".
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): String {
            return if (json.isJsonObject && json.asJsonObject.has("id")) {
                json.asJsonObject["id"].asString
            } else if (json.isJsonPrimitive) {
                json.asString
            } else {
                "null-id"
            }
        }
    }


    /**
     * Posts the requested day to the schedule endpoint and hands the list built by
     * getDashboardScheduleHandler to callback. This endpoint formats the date with
     * SERVER_DATE_FORMATTER, unlike the OUT_REACH_REQUEST_FORMATTER used by the floor and customer
     * endpoints. Changing the formatter changes what goes over the wire.
     */
    fun getDashboardSchedule(date: Date, callback: (List<ScheduleItem>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/schedule"

        val body = JSONObject()
        body.put("date", NetworkService.SERVER_DATE_FORMATTER.format(date))

        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            getDashboardScheduleHandler(callback)
        )
    }

    fun getFloorCustomerOutReach(date: Date, callback: (List<MyOutReachDataModels>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/customers/floor"

        val body = JSONObject()
        body.put("date", NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date))

        // The token is read once here and passed to the post below, so the request uses the token
        // held at the moment of the call.
        val accessToken = LoginService.accessToken
        // Logs the full request body, path, date and callback at error level under a fixed tag on
        // every call.
        Log.e("***LOG***",
            "body = $body" +
                    ", requestPath = $requestPath" +
                    ", date = $date" +
                    ", callback = $callback"
        )
        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            accessToken,
            getFloorCustomerOutReachHandler(callback)
        )
    }

    /**
     * type is forwarded untouched in the body next to the date, so the caller must pass a value
     * the endpoint accepts.
     */
    fun mobileHistoricalDataAppointment(
        date: Date, type: String,
        callback: (List<AppointmentData>) -> Unit
    ) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/customers/type"

        val body = JSONObject()
        body.put("date", NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date))
        body.put("type", type)
        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            mobileHistoricalDataAppointmentHandler(callback)
        )
    }

    /**
     * Sends an empty JSON object as the body, whereas getDashboardRescheduledItems,
     * getDashboardData, getDashboardEmailSummary and getDashboardSMSSummary pass null.
     */
    fun getActiveDays(callback: (List<ActiveDaysInYear>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/active_days"

        val body = JSONObject()

        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            getActiveDaysHandler(callback)

        )
    }

    fun getManagerSmartBoard(date: Date, callback: (List<ItemPsxDigital>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/manager/followup"

        val body = JSONObject()
        // The day is formatted with the same formatter the other floor endpoints use.
        val dateOfToday = NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date)
        body.put("date", dateOfToday)

        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            getManagerSmartBoardHandler(callback)
        )
    }

    /**
     * Only the date, formatted with USER_INTERACTION_FORMATE, changes between calls. The id,
     * searchTerm and type fields are fixed values.
     */
    fun userInteractions(date: Date, callback: (TOMainObjects) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/interaction"

        val body = JSONObject()
        body.put("id", "1")
        body.put("searchTerm", "test")
        body.put("type", "all")
        body.put("date", NetworkService.USER_INTERACTION_FORMATE.format(date))

        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            userInteractionsHandler(callback)
        )
    }

    /**
     * A userId of 0 means the userId field is left out of the body. Any other value is sent as
     * given.
     */
    fun mobileStatForRange(
        date: Date,
        userId: Int,
        callback: (DateForRangeData) -> Unit
    ) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/stat_for_range"
        val body = JSONObject()
        body.put("date", NetworkService.OUT_REACH_REQUEST_FORMATTER.format(date))
        if (userId != 0) {
            body.put("userId", userId)
        }

        NetworkService.executeJSONPostRequest(
            requestPath,
            body,
            LoginService.accessToken,
            mobileStatForRangeHandler(callback)
        )
    }

    /**
     * userId comes from the current salesperson. When there is none, put receives null, and
     * org.json's JSONObject.put drops the key instead of storing a null.
     */
    fun handleTo(toId: String, salePersonId: String, callback: (Boolean) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/handle-to"
        val body = JSONObject()
        body.put("id",toId)
        body.put("userId",PSXMgr.currentSalesPerson?.ID)
        body.put("salePerson",salePersonId)
        NetworkService.executeJSONPostRequest(requestPath,body,LoginService.accessToken, handleToHandler(callback))
    }

    fun getDashboardRescheduledItems(callback: (List<ScheduleItem>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/rescheduleditems"
        NetworkService.executeJSONPostRequest(requestPath, null, LoginService.accessToken, getDashboardRescheduledItemsHandler(callback))
    }

    /**
     * Declared to throw because JSONObject.put is declared to throw JSONException.
     */
    @Throws(JSONException::class)
    fun getDashboardALMAChartData(type: String, callback: (List<ChartEntryValue>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/alma_chart"
        val body = JSONObject()
        body.put("type", type)
        NetworkService.executeJSONPostRequest(requestPath, body, LoginService.accessToken, getDashboardALMAChartDataHandler(callback))
    }

    fun getDashboardEmailSummary(context : Context, callback: (List<EmailSummary>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/emailsummary"
        // The salesperson id is captured when the request starts and given to the handler together
        // with the context. A later change of salesperson does not affect this reply.
        val user_id = PSXMgr.currentSalesPerson?.ID
        NetworkService.executeJSONPostRequest(requestPath, null, LoginService.accessToken, getDashboardEmailSummaryHandler(context, user_id, callback))
    }

    fun getDashboardSMSSummary(context : Context, callback: (List<EmailSummary>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/smssummary"
        val user_id = PSXMgr.currentSalesPerson?.ID
        NetworkService.executeJSONPostRequest(requestPath, null, LoginService.accessToken, getDashboardSMSSummaryHandler(context, user_id, callback))
    }

    /**
     * The date uses the UIHelper display formatter, not a NetworkService one. As in
     * mobileStatForRange, a userId of 0 is left out of the body.
     */
    fun getManagerDashboardData(
        date: Date,
        userId: Int,
        callback: (ManagerStatistics?) -> Unit
    ) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/manager/data"
        val body = JSONObject()
        body.put("date", UIHelper.DASHBOARD_DISPLAY_RESCHEDULE_DATE_FORMATTER.format(date))
        if (userId != 0) {
            body.put("userId", userId)
        }
        NetworkService.executeJSONPostRequest(requestPath, body, LoginService.accessToken, getManagerDashboardDataHandler(callback))
    }

    fun getDashboardData(callback: (Statistics?) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/data"
        NetworkService.executeJSONPostRequest(requestPath, null, LoginService.accessToken, getDashboardDataHandler(callback))
    }

    fun getDashboardKPICustomerData(type: String, callback: (List<KPICustomerData>) -> Unit) {
        // type becomes the last path segment, so a value of "sold" posts to
        // .../mobile/customers/sold with an empty body.
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/customers/" + type
        NetworkService.executeJSONPostRequest(requestPath, JSONObject(), LoginService.accessToken, getDashboardKPICustomerDataHandler(callback))


    }

    /**
     * Same body rules as getManagerDashboardData, plus the type field. The handler turns the reply
     * into FollowupDetails, presumably through buildFollowupFromJson.
     */
    fun getDashboardDetailData(date: Date, type: String, userId: Int, callback: (List<FollowupDetails>) -> Unit) {
        val requestPath = PSXMgr.getBasePathForEnvironment() + "/mobile/details"
        val body = JSONObject()
        body.put("date", UIHelper.DASHBOARD_DISPLAY_RESCHEDULE_DATE_FORMATTER.format(date))
        body.put("type", type)
        if (userId != 0) {
            body.put("userId", userId)
        }
        NetworkService.executeJSONPostRequest(requestPath, body, LoginService.accessToken, getDashboardDetailDataHandler(callback))
    }

    /**
     * id falls back to 0. name and title use a safe cast, so a number or JSON null becomes null
     * rather than text. created_at is passed to parseServerDate as null when absent or not a
     * string.
     */
    fun buildKPICustomerDataFromJSON(data: JSONObject): KPICustomerData {
        return KPICustomerData(
            data.optInt("id"),
            data.opt("name") as? String,
            data.opt("title") as? String,
            NetworkService.parseServerDate(data.opt("created_at") as? String)
        )
    }

    /**
     * Each phone field defaults to an empty string when its key is missing, so the result never
     * holds a null number.
     */
    fun buildCustomerFromSearchJSON(data: JSONObject): CustomerContactInformation {
        val customerContactInformation = CustomerContactInformation()
        customerContactInformation.mobilePhoneNumber = data.optString("mobile", "")
        customerContactInformation.homePhoneNumber = data.optString("home", "")
        customerContactInformation.workPhoneNumber = data.optString("work", "")
        customerContactInformation.otherPhoneNumber = data.optString("other", "")

        return customerContactInformation
    }

    /**
     * Sections missing from data leave the defaults of a fresh ManagerStatistics untouched. Only
     * floors is read from "now". Each follow_ups element is appended to statistics.follow_ups, and
     * every counter defaults to 0.
     */
    fun buildManagerDashBoardFromJson(data: JSONObject): ManagerStatistics {
        val statistics = ManagerStatistics()

        val mtdObject = data.optJSONObject("mtd")
        if (mtdObject != null) {
            statistics.mtd.floors = mtdObject.optInt("floors",0)
            statistics.mtd.leads = mtdObject.optInt("leads",0)
            statistics.mtd.calls = mtdObject.optInt("calls",0)
            statistics.mtd.appts = mtdObject.optInt("appts",0)
            statistics.mtd.shows = mtdObject.optInt("shows",0)
            statistics.mtd.missed = mtdObject.optInt("missed",0)
            statistics.mtd.demo = mtdObject.optInt("demo",0)
            statistics.mtd.desk = mtdObject.optInt("desk",0)
        }

        val todayObject = data.optJSONObject("today")
        if (todayObject != null) {
            statistics.today.floors = todayObject.optInt("floors",0)
            statistics.today.leads = todayObject.optInt("leads",0)
            statistics.today.calls = todayObject.optInt("calls",0)
            statistics.today.appts = todayObject.optInt("appts",0)
            statistics.today.shows = todayObject.optInt("shows",0)
            statistics.today.missed = todayObject.optInt("missed",0)
            statistics.today.demo = todayObject.optInt("demo",0)
            statistics.today.desk = todayObject.optInt("desk",0)
        }

        val nowObject = data.optJSONObject("now")
        if (nowObject != null) {
            statistics.now.floors = nowObject.optInt("floors",0)
        }

        val followupArray = data.optJSONArray("follow_ups")
        if (followupArray != null) {
            for (i in 0 until followupArray.length()) {
                val fUp = followupArray.optJSONObject(i)
                val statFData = FollowupData()
                statFData.id = fUp.optInt("id",0)
                statFData.name = fUp.optString("name","")
                statFData.completed = fUp.optInt("completed",0)
                statFData.scheduled = fUp.optInt("scheduled",0)
                statFData.pastDue = fUp.optInt("past_due",0)

                statistics.follow_ups.add(statFData)
            }
        }

        val totalobject = data.optJSONObject("follow_year_totals")
        if (totalobject != null) {
            // optInt without a fallback still yields 0 for a missing or non-numeric key.
            statistics.followup_total_completed = totalobject.optInt("completed")
            statistics.followup_total_scheduled = totalobject.optInt("scheduled")
            statistics.followup_total_past_due = totalobject.optInt("past_due")
        }
        return statistics
    }

    /**
     * getJSONObject throws JSONException when an element of "followups" is not an object; that is
     * the reason for the annotation.
     */
    @Throws(JSONException::class)
    fun buildFollowupFromJson(data: JSONObject): List<FollowupDetails> {
        val detailList = ArrayList<FollowupDetails>()
        val followupArray = data.optJSONArray("followups")
        if (followupArray != null) {
            for (i in 0..<followupArray.length()) {
                val statFData = FollowupDetails()

                val fUp = followupArray.getJSONObject(i)

                statFData.customerId = fUp.optInt("customerId", 0)
                statFData.contactName = fUp.optString("contact_name","")
                statFData.dateTime = fUp.optString("date_time","")
                // followUp takes the first of floor, user_name, source and follow_up whose value
                // is a string. With {"floor": 3, "source": "web"}, floor is a number and user_name
                // is absent, so followUp becomes "web". If none is a string, followUp keeps its
                // default.
                if (fUp.opt("floor")is String)
                {
                    statFData.followUp = fUp.optString("floor", "")
                }
                else if (fUp.opt("user_name")is String)
                {
                    statFData.followUp = fUp.optString("user_name", "")
                }
                else if (fUp.opt("source")is String)
                {
                    statFData.followUp = fUp.optString("source", "")
                }
                else if (fUp.opt("follow_up")is String)
                {
                    statFData.followUp = fUp.optString("follow_up","")
                }
                detailList.add(statFData)
            }
        }
        return detailList
    }

    /**
     * Reads KPIs from fixed positions and named objects, then charts and leadership boards. Each
     * part is independent, so a missing part leaves only its own fields at defaults.
     */
    fun buildStatisticsFromJSON(data: JSONObject): Statistics {
        val statistics = Statistics()

        val floors = data.optJSONArray("floors")
        var leads = data.optJSONArray("leads")

        //MARK: KPIs
        statistics.kpIs.visits = if (floors != null && floors.length() > 1) {
            // visits is the element at index 1 of "floors". An array of one element or none gives
            // 0.
            floors.optInt(1, 0)
        } else {
            0
        }
        statistics.kpIs.visitCloseRatio = data.optInt("visit_to_close", 0)

        statistics.kpIs.leads = if (leads != null && leads.length() > 4) {
            // leads is the element at index 4 of "leads", so the array needs at least five
            // elements. For example, [0,0,0,0,9] gives 9 and [1,2,3,4] gives 0.
            leads.optInt(4, 0)
        } else {
            0
        }
        statistics.kpIs.leadCloseRatio = data.optInt("leads_to_close", 0)

        val appointmentsMTDObject = data.optJSONObject("appts_mtd")
        // Each of these objects falls back to 0 when the object is missing or lacks its key.
        statistics.kpIs.appointmentsMTD = appointmentsMTDObject?.optInt("month", 0) ?: 0

        val appointmentsTodayObject = data.optJSONObject("appts_today")
        statistics.kpIs.appointmentsToday = appointmentsTodayObject?.optInt("today", 0) ?: 0

        val unitsMTDObject = data.optJSONObject("units")
        statistics.kpIs.unitsMTD = unitsMTDObject?.optInt("month", 0) ?: 0

        val scoresObject = data.optJSONObject("scores")
        val activityList = scoresObject?.optJSONArray("activity")
        if (activityList != null) {
            for (i in 0..<activityList.length()) {
                val item = activityList.optJSONObject(i)
                if (item != null) {
                    // The safe cast matches only userId values that org.json parsed as Int. A
                    // string or long userId never equals the current salesperson's ID.
                    val activityObject = item.opt("userId") as? Int
                    if (activityObject == PSXMgr.currentSalesPerson?.ID) {
                        statistics.kpIs.activityMTD = item.optInt("mtd", 0)
                        // Stops at the first match, so later entries for the same user are
                        // ignored.
                        break
                    }
                }
            }
        }

        // MARK: Charts
        val chartObject = data.optJSONObject("activity")
        val actChartObject = chartObject?.optJSONObject("data")
        val dealsObject = data.optJSONObject("deals52")
        val dealChartObject = dealsObject?.optJSONObject("data")
        // Each chart is rebuilt only when its "data" object exists. Otherwise the field keeps
        // whatever Statistics() set.
        if (actChartObject != null) {
            statistics.activityChartData = buildChartEntriesFromJSON(actChartObject)
        }
        if (dealChartObject != null) {
            statistics.dealChartData = buildChartEntriesFromJSON(dealChartObject)
        }

        // MARK: Leadership Board
        statistics.leadershipBoard.put(LeadershipBoardEntryType.Overall, buildLeadershipBoardArrayFromJSON(scoresObject?.optJSONArray("overall"),
            LeadershipBoardEntryType.Overall))

        statistics.leadershipBoard.put(LeadershipBoardEntryType.Sales, buildLeadershipBoardArrayFromJSON(scoresObject?.optJSONArray("sales"),
            LeadershipBoardEntryType.Sales))

        statistics.leadershipBoard.put(LeadershipBoardEntryType.MobileNumbersCollected, buildLeadershipBoardArrayFromJSON(scoresObject?.optJSONArray("mobile"),
            LeadershipBoardEntryType.MobileNumbersCollected))

        statistics.leadershipBoard.put(LeadershipBoardEntryType.EmailsCollected, buildLeadershipBoardArrayFromJSON(scoresObject?.optJSONArray("email"),
            LeadershipBoardEntryType.EmailsCollected))

        return statistics
    }

    /**
     * Turns one board array into entries, reading the score under a key chosen by type. Overall
     * scores come from "appts", and any other type not listed reads "total_score". getJSONObject
     * throws if an element is not an object.
     */
    private fun buildLeadershipBoardArrayFromJSON(data: JSONArray?, type: LeadershipBoardEntryType): List<LeadershipBoardEntry> {
        if (data == null) {
            return emptyList()
        }

        val returnArray = ArrayList<LeadershipBoardEntry>()

        val valueKey = when (type) {
            LeadershipBoardEntryType.Overall -> "appts"
            LeadershipBoardEntryType.Sales -> "sold"
            LeadershipBoardEntryType.MobileNumbersCollected -> "mobile"
            LeadershipBoardEntryType.EmailsCollected -> "email"
            else -> "total_score"
        }

        for (i in 0..<data.length()) {
            val item = data.getJSONObject(i)

            val entry = LeadershipBoardEntry()
            entry.id = item.optInt("id", 0)
            entry.score = item.optInt(valueKey, 0)
            // photo and name become null unless they are strings. id and score default to 0.
            entry.imageSource = item.opt("photo") as? String
            entry.itemType = type
            entry.name = item.opt("name") as? String

            returnArray.add(entry)
        }

        return returnArray
    }

    /**
     * Produces twelve entries, starting with the month after the current one and ending with the
     * current month. The current month comes from the device's default calendar.
     */
    fun buildChartEntriesFromJSON(data: JSONObject): List<ChartEntryValue> {
        var results = mutableListOf<ChartEntryValue>()
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1


        for (i in 1 until 13) {
            val element = ChartEntryValue()
            // Wraps past December. If it is March, month is 3: i = 1 gives 4 ("Apr"), i = 10 gives
            // 13 − 12 = 1 ("Jan"), and i = 12 gives 15 − 12 = 3 ("Mar"). A month missing from data
            // gets the value 0.0.
            val monthIndex = if (i + month > 12) {
                i + month - 12
            } else {
                i + month
            }
            element.name = ACTIVITY_CHART_KEYS[monthIndex - 1]
            element.value = data.optInt(element.name, 0).toDouble()

            results.add(element)
        }

        return results
    }


    /**
     * Returns null for items flagged clear or reschedule, so callers must skip nulls. Any type
     * string other than followup, appt or queued maps to Unknown.
     */
    fun buildScheduleItemFromRescheduleJSON(data: JSONObject): ScheduleItem? {
        val clear = data.optBoolean("clear", false)
        if (clear || data.optBoolean("reschedule", false)) {
            return null
        }

        val item = ScheduleItem(
            when (data.optString("type", "")) {
                "followup" -> ScheduleItem.ScheduleItemType.FollowUp
                "appt" -> ScheduleItem.ScheduleItemType.Appointment
                "queued" -> ScheduleItem.ScheduleItemType.QueuedCall
                else -> ScheduleItem.ScheduleItemType.Unknown
            },
            NetworkService.parseServerDate(data.opt("starttime") as? String),
            NetworkService.parseServerDate(data.opt("endtime") as? String),
            data.optInt("id", 0),
            data.optJSONObject("source")?.opt("customer") as? String
        )

        return item
    }

    /**
     * Gives every item exactly one of the completed, cancelled, rescheduled or scheduled flags,
     * chosen by the first matching rule below. isSold is always false.
     */
    fun buildScheduleItemsFromJSON(data: JSONArray?, type: ScheduleItem.ScheduleItemType): List<ScheduleItem> {
        if (data == null) {
            return emptyList()
        }

        val appointments = ArrayList<ScheduleItem>()
        for (i in 0..<data.length()) {
            val item = data.getJSONObject(i)
            val rescheduled = item.optBoolean("rescheduled", false)
            var handle_reason = item.optString("handle_reason", "")
            val cancelled = item.optBoolean("cancelled", false)
            val typeString = item.optString("type", "")
            val completed_at = item.optString("completed_at", "")
            var isCompleted = false
            var isCancelled = false
            var isRescheduled = false
            val isSold = false
            var isScheduled = false
            // Android's optString returns the text "null" for a JSON null, so this rule rejects an
            // explicit null. A missing completed_at reads as "" and still passes when type is
            // "completed".
            if (completed_at != "null" && typeString == "completed") {
                isCompleted = true
            } else if (handle_reason == "done" && (!cancelled || handle_reason == "Cancelled")) {
                isCompleted = true
            } else if (cancelled) {
                isCancelled = true
            } else if (handle_reason == "A" || handle_reason == "D" || handle_reason == "X" || handle_reason == "R" || rescheduled) {
                isRescheduled = true
            } else if (handle_reason == "completed") {
                isCompleted = true
            } else {
                isScheduled = true
            }
            appointments.add(
                ScheduleItem(
                    type,
                    NetworkService.parseServerDate(
                        if (type != ScheduleItem.ScheduleItemType.Doc
                        ) {
                            // Doc items take their date from "date". All other types use
                            // "starttime". The end date is always null.
                            item.optString("starttime", "")
                        } else {
                            item.optString("date", "")
                        }
                    ), null,
                    item.optJSONObject("customertracking")?.optInt("id") ?: 0,
                    item.optJSONObject("source")?.optString("customer"),
                    isCompleted, isCancelled, isRescheduled, isSold, isScheduled
                )
            )
        }
        return appointments
    }

    /**
     * These month names are both the display names and the JSON keys read by
     * buildChartEntriesFromJSON, indexed by month number minus one. Their order must stay January
     * to December.
     */
    private val ACTIVITY_CHART_KEYS = arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")

}
