// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Home and the sales dashboard (the app's DashboardService). Every figure is counted from the
// store for the signed-in user in the selected dealership group; "MTD" is from the 1st of the
// current month to the end of today.
//   POST /mobile/data          -> statistics object:
//        floors [visits today, visits MTD, visits this year]      (the app reads index 1)
//        visit_to_close (int %: sales MTD / visits MTD)
//        leads [phone, internet, chat, other, total] MTD          (the app reads index 4)
//        leads_to_close (int %: MTD leads whose customer bought from the user since / MTD leads)
//        appts_mtd {month}, appts_today {today}  (appointments not cancelled), units {month} (sales MTD)
//        scores {activity[{userId, name, mtd}], overall[{id, name, photo, appts}],
//                sales[{id, name, photo, sold}], mobile[{id, name, photo, mobile}],
//                email[{id, name, photo, email}]}  salespeople of the group, best first;
//                mobile/email = customers of record created MTD with a mobile number / e-mail
//        activity {data {Jan..Dec}}  activity per month over the last 12 months
//        deals52 {data {Jan..Dec}}   sales per month over the last 12 months
//        (activity = outgoing e-mails/SMS + calls + completed schedule entries)
//   POST /mobile/schedule {date "yyyy-MM-dd HH:mm:ss"} -> the user's schedule of that day, one array
//        per kind: {"appt": [...], "followup": [...], "queued": [...], "doc": [...]}, each entry
//        {id, title, type ("scheduled"|"completed"|"cancelled"|"rescheduled"), starttime, date,
//         rescheduled, handle_reason, cancelled, completed_at (null unless completed),
//         customertracking {id: customer id}, source {customer: customer name}}
//        The app's missing getDashboardScheduleHandler should read the four arrays with
//        DashboardService.buildScheduleItemsFromJSON(array, ScheduleItemType.Appointment /
//        FollowUp / QueuedCall / Doc).
//   POST /mobile/emailsummary, POST /mobile/smssummary -> one entry per customer the user has
//        e-mails / text messages with, newest first:
//        {contact_id (int), contact_name, unread_count (int, unread messages from the customer),
//         created_at ("yyyy-MM-dd HH:mm:ss", newest message), is_internal ("1"|"0"), latest
//         (newest message text), mobile, home, work, other ("" when unknown)}
//        These key names are this stand-in's choice: the app reads them through literals that are
//        missing (LiveLiterals$DashboardServiceKt, the SmsSummaryHandler keys); whoever writes
//        those uses these names (is_internal compares with "1").
//   POST /mobile/customers/{type}  type = visits | lead-calls | appt -> the MTD records behind the
//        Home KPI tile, one inner array per day (newest day first):
//        [[{id: customer id, name, title, created_at}, ...], ...]
//
// Manager dashboard (managers only, else 403). date "MM/dd/yyyy"; userId missing, 0 or -1 = all
// salespeople of the group, else that salesperson.
//   POST /mobile/manager/data {date, userId?} -> {now {floors: salespeople now with a floor customer},
//        today {..}, mtd {..} (floors = visits, leads, calls, appts = appointments not cancelled,
//        shows = appointments completed, missed = appointments still open and past, demo = test-ride
//        notes, desk = desk deal steps; today = that day, mtd = 1st of its month to that day),
//        follow_ups [{id, name, scheduled (still ahead), completed, past_due} per salesperson, that
//        month], follow_year_totals {scheduled, completed, past_due} (that year)}
//   POST /mobile/details {date, type, userId?} -> {"status": 1, "followups": [{customerId,
//        contact_name, date_time, and floor | source | user_name | follow_up}]}; type is the app's
//        StatisticsType name (floor_now, floor_today, ..., desk_mtd; scheduled / completed /
//        past_due with userId = the salesperson of the follow-up row). 400 for an unknown type.
//
// Floor-manager board (permission mobile_floor_mgr_report_permission, else 403), for the user's
// selected group and one day (date "MMMM dd yyyy"; /mobile/interaction "yyyy-MM-dd").
//   POST /mobile/active_days {} -> [{date "yyyy-MM-dd", date_fe "Monday, December 15", date_dpr
//        "MM/dd/yyyy", day, is_working}] a year back to a month ahead; closed (not working) on Store.closedDay.
//   POST /mobile/stat_for_range {date} -> {code, data {appointments_created [appointment: _id, source
//        (title), type (status), user_id, user_name, identified, date_time, created_at, first_name,
//        last_name, vehicle_make/model/year, customer], and for each recap tile K of floor, desk,
//        write_ups, sit_downs, test_ride, sent_to_f_and_i, sold: K [record], K_count, K_percent
//        (of the floor count)}}
//   POST /mobile/customers/type {date, type} -> {code, data [record]} the records of one recap tile;
//        type as the app names them: Floor, Desk, writeUp, siteDown, testRide Sitt On, Sent to F&I,
//        Sold (400 otherwise). record: {_id, type, contents, contact_id, user_id, group_id,
//        salesperson, date_time, created_at, first_name, last_name, name, email, mobile, customer
//        {id, _id, name, first_name, last_name, email, phone}, vehicle {make, model, year, trim,
//        vin, stock, vehicle_price, profit (sales: price less 85% of MSRP)}}. Floor = visits, Desk /
//        writeUp / siteDown / Sent to F&I = deal steps, testRide = test-ride notes, Sold = sales.
//   POST /mobile/customers/floor {date} -> {code, data [per salesperson: {id, _id, name, email, phone,
//        calls [{_id, user_id, contact_id, number, direction, created_at, call_duration, full_name,
//        user_name, interaction {recording_url}, customer, vehicle}], texts, emails [{_id, contents,
//        subject, direction, user_id, contact_id, created_at, customer, vehicle}] (outgoing to
//        customers), callsCount, textsCount, emailsCount, totalCount}]}
//   GET  /calls/{id}/recording (no token: a media player loads it) -> audio/wav of the call.
//   POST /mobile/manager/followup {date} -> the smart board: the day's incoming leads, latest first,
//        [{_id, identified (customer id), type, lead_type (source), user_id, user_name, created_at,
//        first_name, last_name, company, vehicle_make/model/year, dispositioned ("Yes" once the
//        salesperson has written to or called the customer since the lead, else "No")}]
//   POST /mobile/interaction {date} -> the day's TO requests as one page {current_page, last_page,
//        per_page, from, to, total, data [{_id, type, direction, description, source (the
//        salesperson), origin (their lead type with the customer, if current), user_id, contact_id,
//        created_at, updated_at, manager_id, manager_name (null while waiting), contact {full_name,
//        email, mobile, offer_for_trade_in []}}]}
//   POST /mobile/handle-to {id, userId, salePerson} -> {success, manager_name}: the manager takes
//        the TO; 409 when another manager already has, 404 for an unknown id.
//
// Staff (internal) messages, any signed-in user:
//   GET  /user/users -> [{id, name, email}] the other users of the selected group
//   GET  /user/sms?only_internal=true -> [{user_id, contactName, contents, created_at}] one entry per
//        staff member the user exchanged internal messages with (newest message), newest first
//
// Inbox summary (the app's CustomerService.postClearCommunication):
//   POST /customer/communication/clear {contact_id, type "e" (e-mail) | "s" (SMS), is_internal?}
//        -> text "success": the customer's messages of that kind to the user are marked read;
//        400 for another type, 404 for a customer outside the user's dealership groups.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.ToIntFunction;
import org.json.JSONArray;
import org.json.JSONObject;

final class DashboardRoutes implements Routes {
    private static final String[] MONTH_KEYS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul",
            "Aug", "Sep", "Oct", "Nov", "Dec"};
    private static final String[] LEAD_SOURCES = {"phone", "internet", "chat"};
    private static final String[] SCHEDULE_KINDS = {"appt", "followup", "queued", "doc"};
    private static final String FLOOR_PERMISSION = "mobile_floor_mgr_report_permission";
    private static final java.time.format.DateTimeFormatter DAY_TITLE =
            java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d", java.util.Locale.US);
    private static final java.time.format.DateTimeFormatter DAY_PICKER =
            java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy", java.util.Locale.US);

    private final Store store;

    DashboardRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/mobile/data", req -> Response.ok(statistics(req.user())));
        r.post("/mobile/schedule", req -> Response.ok(schedule(req.user(),
                Dates.parseDay(Json.optText(req.json(), "date")))));
        r.post("/mobile/emailsummary", req -> Response.ok(summary(req.user(), "email")));
        r.post("/mobile/smssummary", req -> Response.ok(summary(req.user(), "sms")));
        r.post("/mobile/customers/{type}", req -> Response.ok(kpiCustomers(req.user(), req.pathParam("type"))));
        r.post("/mobile/manager/data", req -> Response.ok(managerData(req)));
        r.post("/mobile/details", req -> Response.ok(details(req)));
        r.post("/mobile/active_days", req -> Response.ok(activeDays()));
        r.post("/mobile/stat_for_range", req -> Response.ok(statForRange(req)));
        r.post("/mobile/customers/floor", req -> Response.ok(outreach(req)));
        r.post("/mobile/customers/type", req -> Response.ok(recapList(req)));
        r.post("/mobile/manager/followup", req -> Response.ok(smartBoard(req)));
        r.post("/mobile/interaction", req -> Response.ok(toRequests(req)));
        r.post("/mobile/handle-to", this::handleTo);
        r.getWithoutToken("/calls/{id}/recording", this::recording);
        r.get("/user/users", req -> Response.ok(staffUsers(req.user())));
        r.get("/user/sms", req -> Response.ok(staffSms(req)));
        r.post("/customer/communication/clear", this::clearCommunication);
    }

    // ---- /mobile/data -----------------------------------------------------------------------

    private JSONObject statistics(Store.User u) {
        LocalDateTime now = store.now();
        LocalDateTime today = now.toLocalDate().atStartOfDay();
        LocalDateTime month = now.toLocalDate().withDayOfMonth(1).atStartOfDay();
        LocalDateTime year = now.toLocalDate().withDayOfYear(1).atStartOfDay();
        LocalDateTime end = now.toLocalDate().plusDays(1).atStartOfDay();
        int g = u.selectedGroup;

        int visitsMtd = count(visits(u.id, g), v -> v.at, month, end);
        int salesMtd = count(sales(u.id, g), s -> s.at, month, end);
        JSONArray floors = Json.arr(List.of(count(visits(u.id, g), v -> v.at, today, end), visitsMtd,
                count(visits(u.id, g), v -> v.at, year, end)));

        List<Store.Lead> leadsMtd = new ArrayList<>();
        for (Store.Lead l : leads(u.id, g)) {
            if (within(l.at, month, end)) {
                leadsMtd.add(l);
            }
        }
        List<Integer> bySource = new ArrayList<>();
        int known = 0;
        for (String source : LEAD_SOURCES) {
            int n = (int) leadsMtd.stream().filter(l -> l.source.equals(source)).count();
            bySource.add(n);
            known += n;
        }
        bySource.add(leadsMtd.size() - known);
        bySource.add(leadsMtd.size());
        int closedLeads = 0;
        for (Store.Lead l : leadsMtd) {
            boolean bought = false;
            for (Store.Sale s : store.sales()) {
                bought |= s.customerId == l.customerId && s.userId == u.id && !s.at.isBefore(l.at);
            }
            closedLeads += bought ? 1 : 0;
        }

        JSONObject activity = new JSONObject();
        JSONObject deals = new JSONObject();
        YearMonth current = YearMonth.from(now);
        for (int back = 11; back >= 0; back--) {
            YearMonth ym = current.minusMonths(back);
            LocalDateTime from = ym.atDay(1).atStartOfDay();
            LocalDateTime to = ym.plusMonths(1).atDay(1).atStartOfDay();
            String key = MONTH_KEYS[ym.getMonthValue() - 1];
            Json.put(activity, key, activityCount(u.id, g, from, to));
            Json.put(deals, key, count(sales(u.id, g), s -> s.at, from, to));
        }

        return Json.obj(
                "floors", floors,
                "visit_to_close", percent(salesMtd, visitsMtd),
                "leads", Json.arr(bySource),
                "leads_to_close", percent(closedLeads, leadsMtd.size()),
                "appts_mtd", Json.obj("month", appointments(u.id, g, month, end)),
                "appts_today", Json.obj("today", appointments(u.id, g, today, end)),
                "units", Json.obj("month", salesMtd),
                "scores", scores(g, month, end),
                "activity", Json.obj("data", activity),
                "deals52", Json.obj("data", deals));
    }

    private JSONObject scores(int g, LocalDateTime from, LocalDateTime to) {
        List<Store.User> people = new ArrayList<>();
        for (Store.User p : store.usersInGroup(g)) {
            if (p.hasRole("salesemployee") || p.hasRole("salesmanager")) {
                people.add(p);
            }
        }
        JSONArray activity = new JSONArray();
        for (Store.User p : ranked(people, p -> activityCount(p.id, g, from, to))) {
            activity.put(Json.obj("userId", p.id, "name", p.name, "mtd", activityCount(p.id, g, from, to)));
        }
        return Json.obj(
                "activity", activity,
                "overall", board(people, "appts", p -> appointments(p.id, g, from, to)),
                "sales", board(people, "sold", p -> count(sales(p.id, g), s -> s.at, from, to)),
                "mobile", board(people, "mobile", p -> collected(p.id, g, from, to, true)),
                "email", board(people, "email", p -> collected(p.id, g, from, to, false)));
    }

    private static JSONArray board(List<Store.User> people, String key, ToIntFunction<Store.User> score) {
        JSONArray result = new JSONArray();
        for (Store.User p : ranked(people, score)) {
            result.put(Json.obj("id", p.id, "name", p.name, "photo", p.image, key, score.applyAsInt(p)));
        }
        return result;
    }

    private static List<Store.User> ranked(List<Store.User> people, ToIntFunction<Store.User> score) {
        List<Store.User> sorted = new ArrayList<>(people);
        sorted.sort(Comparator.comparingInt(score).reversed().thenComparing(p -> p.name));
        return sorted;
    }

    /** Customers of record of a user, created in the window, with a mobile number (or e-mail). */
    private int collected(int userId, int g, LocalDateTime from, LocalDateTime to, boolean mobile) {
        int n = 0;
        for (Store.Customer c : store.customers()) {
            String value = mobile ? c.mobile : c.email;
            if (c.groupId == g && c.salesPersonId != null && c.salesPersonId == userId
                    && within(c.createdAt, from, to) && value != null && !value.isEmpty()) {
                n++;
            }
        }
        return n;
    }

    private int activityCount(int userId, int g, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (Store.Message m : store.messages()) {
            if (m.userId == userId && m.direction.equals("out") && !m.internal
                    && store.groupOfCustomer(m.customerId) == g && within(m.at, from, to)) {
                n++;
            }
        }
        for (Store.Call c : store.calls()) {
            if (c.userId == userId && store.groupOfCustomer(c.customerId) == g && within(c.at, from, to)) {
                n++;
            }
        }
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.userId == userId && e.completedAt != null && store.groupOfCustomer(e.customerId) == g
                    && within(e.completedAt, from, to)) {
                n++;
            }
        }
        return n;
    }

    private int appointments(int userId, int g, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.userId == userId && e.type.equals("appt") && !e.status.equals("cancelled")
                    && store.groupOfCustomer(e.customerId) == g && within(e.at, from, to)) {
                n++;
            }
        }
        return n;
    }

    // ---- /mobile/schedule -------------------------------------------------------------------

    private JSONObject schedule(Store.User u, LocalDate day) {
        List<Store.ScheduleEntry> entries = new ArrayList<>();
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.userId == u.id && store.groupOfCustomer(e.customerId) == u.selectedGroup
                    && e.at.toLocalDate().equals(day)) {
                entries.add(e);
            }
        }
        entries.sort(Comparator.comparing(e -> e.at));
        JSONObject result = new JSONObject();
        for (String kind : SCHEDULE_KINDS) {
            JSONArray list = new JSONArray();
            for (Store.ScheduleEntry e : entries) {
                if (e.type.equals(kind)) {
                    Store.Customer c = store.customer(e.customerId);
                    list.put(Json.obj(
                            "id", e.id,
                            "title", e.title,
                            "type", e.status,
                            "starttime", Dates.format(e.at),
                            "date", Dates.format(e.at),
                            "rescheduled", e.status.equals("rescheduled"),
                            "handle_reason", e.handleReason,
                            "cancelled", e.status.equals("cancelled"),
                            "completed_at", Dates.format(e.completedAt),
                            "customertracking", Json.obj("id", e.customerId),
                            "source", Json.obj("customer", c == null ? null : c.fullName())));
                }
            }
            Json.put(result, kind, list);
        }
        return result;
    }

    // ---- /mobile/emailsummary, /mobile/smssummary -------------------------------------------

    private JSONArray summary(Store.User u, String channel) {
        Map<Integer, List<Store.Message>> byCustomer = new LinkedHashMap<>();
        for (Store.Message m : store.messages()) {
            if (m.userId == u.id && m.channel.equals(channel)
                    && store.groupOfCustomer(m.customerId) == u.selectedGroup) {
                byCustomer.computeIfAbsent(m.customerId, k -> new ArrayList<>()).add(m);
            }
        }
        List<List<Store.Message>> conversations = new ArrayList<>(byCustomer.values());
        conversations.sort(Comparator.comparing((List<Store.Message> ms) -> latest(ms).at).reversed());
        JSONArray result = new JSONArray();
        for (List<Store.Message> ms : conversations) {
            Store.Message latest = latest(ms);
            Store.Customer c = store.customer(latest.customerId);
            int unread = (int) ms.stream().filter(m -> m.direction.equals("in") && !m.read).count();
            result.put(Json.obj(
                    "contact_id", c.id,
                    "contact_name", c.fullName(),
                    "unread_count", unread,
                    "created_at", Dates.format(latest.at),
                    "is_internal", latest.internal ? "1" : "0",
                    "latest", latest.content,
                    "mobile", orEmpty(c.mobile),
                    "home", orEmpty(c.home),
                    "work", orEmpty(c.work),
                    "other", orEmpty(c.other)));
        }
        return result;
    }

    // ---- /mobile/customers/{type} -----------------------------------------------------------

    private JSONArray kpiCustomers(Store.User u, String type) {
        LocalDateTime now = store.now();
        LocalDateTime month = now.toLocalDate().withDayOfMonth(1).atStartOfDay();
        LocalDateTime end = now.toLocalDate().plusDays(1).atStartOfDay();
        int g = u.selectedGroup;
        List<Object[]> records = new ArrayList<>(); // {customer id, title, time}
        switch (type) {
            case "visits":
                for (Store.Visit v : visits(u.id, g)) {
                    records.add(new Object[] {v.customerId, v.note == null ? "Floor-up" : v.note, v.at});
                }
                break;
            case "lead-calls":
                for (Store.Lead l : leads(u.id, g)) {
                    records.add(new Object[] {l.customerId, "Lead (" + l.source + ")", l.at});
                }
                break;
            case "appt":
                for (Store.ScheduleEntry e : store.schedule()) {
                    if (e.userId == u.id && e.type.equals("appt") && !e.status.equals("cancelled")
                            && store.groupOfCustomer(e.customerId) == g) {
                        records.add(new Object[] {e.customerId, e.title == null ? "Appointment" : e.title, e.at});
                    }
                }
                break;
            default:
                throw HttpError.notFound("Unknown KPI list: " + type);
        }
        TreeMap<LocalDate, List<Object[]>> byDay = new TreeMap<>(Comparator.reverseOrder());
        for (Object[] r : records) {
            LocalDateTime at = (LocalDateTime) r[2];
            if (within(at, month, end)) {
                byDay.computeIfAbsent(at.toLocalDate(), k -> new ArrayList<>()).add(r);
            }
        }
        JSONArray result = new JSONArray();
        for (List<Object[]> day : byDay.values()) {
            day.sort(Comparator.comparing((Object[] r) -> (LocalDateTime) r[2]).reversed());
            JSONArray inner = new JSONArray();
            for (Object[] r : day) {
                Store.Customer c = store.customer((Integer) r[0]);
                inner.put(Json.obj("id", r[0], "name", c == null ? null : c.fullName(), "title", r[1],
                        "created_at", Dates.format((LocalDateTime) r[2])));
            }
            result.put(inner);
        }
        return result;
    }

    // ---- manager dashboard: /mobile/manager/data, /mobile/details ----------------------------

    private static void requireManager(Store.User u) {
        if (!u.isManager()) {
            throw HttpError.forbidden("Only managers can see the manager dashboard");
        }
    }

    /** The salesperson the manager picked, or null for all ("userId" missing, 0 or -1). */
    private static Integer pickedUser(JSONObject body) {
        int id = body == null ? 0 : body.optInt("userId", 0);
        return id > 0 ? id : null;
    }

    private boolean counts(int userId, int customerId, int g, Integer only) {
        return (only == null || only == userId) && store.groupOfCustomer(customerId) == g;
    }

    private JSONObject managerData(Request req) {
        Store.User u = req.user();
        requireManager(u);
        JSONObject body = req.json();
        LocalDate day = Dates.parseDay(Json.optText(body, "date"));
        Integer only = pickedUser(body);
        int g = u.selectedGroup;
        LocalDateTime end = day.plusDays(1).atStartOfDay();
        int nowFloors = 0;
        for (Store.User p : store.usersInGroup(g)) {
            Store.WorkingLead l = p.currentLead;
            if (l != null && "floor".equals(l.leadType) && counts(p.id, l.customerId, g, only)) {
                nowFloors++;
            }
        }
        JSONArray followUps = new JSONArray();
        int[] year = new int[3];
        for (Store.User p : salespeople(g)) {
            if (only != null && only != p.id) {
                continue;
            }
            int[] month = followUpCounts(p.id, g, day.withDayOfMonth(1).atStartOfDay(), end);
            int[] y = followUpCounts(p.id, g, day.withDayOfYear(1).atStartOfDay(), end);
            for (int i = 0; i < 3; i++) {
                year[i] += y[i];
            }
            followUps.put(Json.obj("id", p.id, "name", p.name, "scheduled", month[0],
                    "completed", month[1], "past_due", month[2]));
        }
        return Json.obj(
                "now", Json.obj("floors", nowFloors),
                "today", opportunities(g, only, day.atStartOfDay(), end),
                "mtd", opportunities(g, only, day.withDayOfMonth(1).atStartOfDay(), end),
                "follow_ups", followUps,
                "follow_year_totals", Json.obj("scheduled", year[0], "completed", year[1], "past_due", year[2]));
    }

    /** Follow-ups of a salesperson in the window: {scheduled (still ahead), completed, past due}. */
    private int[] followUpCounts(int userId, int g, LocalDateTime from, LocalDateTime to) {
        int[] n = new int[3];
        for (Store.ScheduleEntry e : detailEntries("followup", g, userId, from, to)) {
            if (e.status.equals("completed")) {
                n[1]++;
            } else if (e.status.equals("scheduled")) {
                n[e.at.isBefore(store.now()) ? 2 : 0]++;
            }
        }
        return n;
    }

    private JSONObject opportunities(int g, Integer only, LocalDateTime from, LocalDateTime to) {
        return Json.obj(
                "floors", detailVisits(g, only, from, to).size(),
                "leads", detailLeads(g, only, from, to).size(),
                "calls", detailCalls(g, only, from, to).size(),
                "appts", appointmentsIn(g, only, from, to, "appts").size(),
                "shows", appointmentsIn(g, only, from, to, "shows").size(),
                "missed", appointmentsIn(g, only, from, to, "missed").size(),
                "demo", detailTestRides(g, only, from, to).size(),
                "desk", detailSteps(g, only, from, to, "desk").size());
    }

    private List<Store.Visit> detailVisits(int g, Integer only, LocalDateTime from, LocalDateTime to) {
        List<Store.Visit> result = new ArrayList<>();
        for (Store.Visit v : store.visits()) {
            if (counts(v.userId, v.customerId, g, only) && within(v.at, from, to)) {
                result.add(v);
            }
        }
        return result;
    }

    private List<Store.Lead> detailLeads(int g, Integer only, LocalDateTime from, LocalDateTime to) {
        List<Store.Lead> result = new ArrayList<>();
        for (Store.Lead l : store.leads()) {
            if (counts(l.userId, l.customerId, g, only) && within(l.at, from, to)) {
                result.add(l);
            }
        }
        return result;
    }

    private List<Store.Call> detailCalls(int g, Integer only, LocalDateTime from, LocalDateTime to) {
        List<Store.Call> result = new ArrayList<>();
        for (Store.Call c : store.calls()) {
            if (counts(c.userId, c.customerId, g, only) && within(c.at, from, to)) {
                result.add(c);
            }
        }
        return result;
    }

    /** Appointments ("appts": not cancelled), those shown ("shows") or missed ("missed": still open and past). */
    private List<Store.ScheduleEntry> appointmentsIn(int g, Integer only, LocalDateTime from, LocalDateTime to, String kind) {
        List<Store.ScheduleEntry> result = new ArrayList<>();
        for (Store.ScheduleEntry e : store.schedule()) {
            if (!e.type.equals("appt") || !counts(e.userId, e.customerId, g, only) || !within(e.at, from, to)) {
                continue;
            }
            boolean take = switch (kind) {
                case "shows" -> e.status.equals("completed");
                case "missed" -> e.status.equals("scheduled") && e.at.isBefore(store.now());
                default -> !e.status.equals("cancelled");
            };
            if (take) {
                result.add(e);
            }
        }
        return result;
    }

    private List<Store.ScheduleEntry> detailEntries(String type, int g, int userId, LocalDateTime from, LocalDateTime to) {
        List<Store.ScheduleEntry> result = new ArrayList<>();
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.type.equals(type) && counts(e.userId, e.customerId, g, userId) && within(e.at, from, to)) {
                result.add(e);
            }
        }
        return result;
    }

    private List<Store.Note> detailTestRides(int g, Integer only, LocalDateTime from, LocalDateTime to) {
        List<Store.Note> result = new ArrayList<>();
        for (Store.Note n : store.notes()) {
            if ("test_ride".equals(n.type) && counts(n.userId, n.customerId, g, only) && within(n.at, from, to)) {
                result.add(n);
            }
        }
        return result;
    }

    private List<Store.DealStep> detailSteps(int g, Integer only, LocalDateTime from, LocalDateTime to, String type) {
        List<Store.DealStep> result = new ArrayList<>();
        for (Store.DealStep d : store.dealSteps()) {
            if (d.type.equals(type) && counts(d.userId, d.customerId, g, only) && within(d.at, from, to)) {
                result.add(d);
            }
        }
        return result;
    }

    /**
     * The records behind one manager dashboard tile: {"status": 1, "followups": [{customerId,
     * contact_name, date_time, and the tile's own column}]}, oldest first.
     */
    private JSONObject details(Request req) {
        Store.User u = req.user();
        requireManager(u);
        JSONObject body = req.json();
        LocalDate day = Dates.parseDay(Json.optText(body, "date"));
        String type = Json.optText(body, "type");
        Integer only = pickedUser(body);
        int g = u.selectedGroup;
        LocalDateTime end = day.plusDays(1).atStartOfDay();
        LocalDateTime from = type != null && type.endsWith("_mtd") ? day.withDayOfMonth(1).atStartOfDay()
                : day.atStartOfDay();
        List<JSONObject> rows = new ArrayList<>();
        if (type == null) {
            throw HttpError.badRequest("A type is required");
        } else if (type.equals("floor_now")) {
            for (Store.User p : store.usersInGroup(g)) {
                Store.WorkingLead l = p.currentLead;
                if (l != null && "floor".equals(l.leadType) && counts(p.id, l.customerId, g, only)) {
                    rows.add(detailRow(l.customerId, null, "floor", p.name));
                }
            }
        } else if (type.startsWith("floor_")) {
            for (Store.Visit v : detailVisits(g, only, from, end)) {
                rows.add(detailRow(v.customerId, v.at, "floor", v.note == null ? "Floor-up" : v.note));
            }
        } else if (type.startsWith("leads_")) {
            for (Store.Lead l : detailLeads(g, only, from, end)) {
                rows.add(detailRow(l.customerId, l.at, "source", l.source));
            }
        } else if (type.startsWith("calls_")) {
            for (Store.Call c : detailCalls(g, only, from, end)) {
                rows.add(detailRow(c.customerId, c.at, "user_name", userName(c.userId)));
            }
        } else if (type.startsWith("appointments_") || type.startsWith("showed_") || type.startsWith("missed_")) {
            String kind = type.startsWith("showed_") ? "shows" : type.startsWith("missed_") ? "missed" : "appts";
            for (Store.ScheduleEntry e : appointmentsIn(g, only, from, end, kind)) {
                rows.add(detailRow(e.customerId, e.at, "user_name", userName(e.userId)));
            }
        } else if (type.startsWith("demo_")) {
            for (Store.Note n : detailTestRides(g, only, from, end)) {
                rows.add(detailRow(n.customerId, n.at, "user_name", userName(n.userId)));
            }
        } else if (type.startsWith("desk_")) {
            for (Store.DealStep d : detailSteps(g, only, from, end, "desk")) {
                rows.add(detailRow(d.customerId, d.at, "user_name", userName(d.userId)));
            }
        } else if (type.equals("scheduled") || type.equals("completed") || type.equals("past_due")) {
            // The follow-ups of one salesperson (userId) this month, as counted on the dashboard.
            if (only == null) {
                throw HttpError.badRequest("A salesperson is required for follow-up details");
            }
            for (Store.ScheduleEntry e : detailEntries("followup", g, only, day.withDayOfMonth(1).atStartOfDay(), end)) {
                boolean past = e.at.isBefore(store.now());
                boolean take = switch (type) {
                    case "completed" -> e.status.equals("completed");
                    case "past_due" -> e.status.equals("scheduled") && past;
                    default -> e.status.equals("scheduled") && !past;
                };
                if (take) {
                    rows.add(detailRow(e.customerId, e.at, "follow_up", e.title));
                }
            }
        } else {
            throw HttpError.badRequest("Unknown detail type: " + type);
        }
        return Json.obj("status", 1, "followups", Json.arr(rows));
    }

    private JSONObject detailRow(int customerId, LocalDateTime at, String key, String value) {
        Store.Customer c = store.customer(customerId);
        return Json.obj("customerId", customerId, "contact_name", c == null ? null : c.fullName(),
                "date_time", at == null ? "" : Dates.format(at), key, value);
    }

    private String userName(int userId) {
        Store.User p = store.user(userId);
        return p == null ? null : p.name;
    }

    private List<Store.User> salespeople(int g) {
        List<Store.User> people = new ArrayList<>();
        for (Store.User p : store.usersInGroup(g)) {
            if (p.hasRole("salesemployee") || p.hasRole("salesmanager")) {
                people.add(p);
            }
        }
        return people;
    }

    // ---- floor-manager board -------------------------------------------------------------------

    private static void requireFloorManager(Store.User u) {
        if (!u.hasPermission(FLOOR_PERMISSION)) {
            throw HttpError.forbidden("The floor board needs the floor manager permission");
        }
    }

    /** The dealership's days from a year back to a month ahead; it is closed on Store.closedDay. */
    private JSONArray activeDays() {
        JSONArray result = new JSONArray();
        LocalDate today = store.now().toLocalDate();
        for (LocalDate d = today.minusYears(1); !d.isAfter(today.plusMonths(1)); d = d.plusDays(1)) {
            result.put(Json.obj(
                    "date", d.toString(),
                    "date_fe", d.format(DAY_TITLE),
                    "date_dpr", d.format(DAY_PICKER),
                    "day", d.getDayOfWeek().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US),
                    "is_working", d.getDayOfWeek() != store.closedDay));
        }
        return result;
    }

    /** The floor figures of one day, {code, data}: see the header for the keys. */
    private JSONObject statForRange(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        LocalDate day = Dates.parseDay(Json.optText(req.json(), "date"));
        int g = u.selectedGroup;
        LocalDateTime from = day.atStartOfDay();
        LocalDateTime to = day.plusDays(1).atStartOfDay();
        JSONArray created = new JSONArray();
        for (Store.ScheduleEntry e : appointmentsIn(g, null, from, to, "appts")) {
            created.put(appointmentCreated(e));
        }
        Map<String, List<JSONObject>> recap = recapRecords(g, from, to);
        int floor = recap.get("Floor").size();
        JSONObject data = Json.obj("appointments_created", created, "appointments_created_count", created.length());
        String[][] keys = {{"Floor", "floor"}, {"Desk", "desk"}, {"writeUp", "write_ups"}, {"siteDown", "sit_downs"},
                {"testRide Sitt On", "test_ride"}, {"Sent to F&I", "sent_to_f_and_i"}, {"Sold", "sold"}};
        for (String[] k : keys) {
            List<JSONObject> records = recap.get(k[0]);
            Json.put(data, k[1], Json.arr(records));
            Json.put(data, k[1] + "_count", records.size());
            Json.put(data, k[1] + "_percent", percent(records.size(), floor));
        }
        return Json.obj("code", 200, "data", data);
    }

    private JSONObject appointmentCreated(Store.ScheduleEntry e) {
        Store.Customer c = store.customer(e.customerId);
        JSONObject vehicle = vehicleOf(e.customerId, false);
        return Json.obj(
                "_id", String.valueOf(e.id),
                "source", e.title,
                "type", e.status,
                "user_id", e.userId,
                "user_name", userName(e.userId),
                "identified", e.customerId,
                "date_time", Dates.format(e.at),
                "created_at", Dates.format(e.at),
                "first_name", c == null ? null : c.firstName,
                "last_name", c == null ? null : c.lastName,
                "vehicle_make", vehicle.opt("make"),
                "vehicle_model", vehicle.opt("model"),
                "vehicle_year", vehicle.opt("year"),
                "customer", customerJson(e.customerId));
    }

    /**
     * The records of one day behind each recap tile, by the tile's name as the app sends it:
     * Floor (visits), Desk, writeUp, siteDown (deal steps), testRide Sitt On (test-ride notes),
     * Sent to F&I (deal steps) and Sold (sales). Each record: see the header.
     */
    private Map<String, List<JSONObject>> recapRecords(int g, LocalDateTime from, LocalDateTime to) {
        Map<String, List<JSONObject>> result = new LinkedHashMap<>();
        List<JSONObject> floor = new ArrayList<>();
        for (Store.Visit v : detailVisits(g, null, from, to)) {
            floor.add(record("visit-" + v.id, "floor", v.customerId, v.userId, v.at, v.note, false));
        }
        result.put("Floor", floor);
        String[][] steps = {{"Desk", "desk"}, {"writeUp", "write_up"}, {"siteDown", "sit_down"}, {"Sent to F&I", "fni"}};
        for (String[] s : steps) {
            List<JSONObject> records = new ArrayList<>();
            for (Store.DealStep d : detailSteps(g, null, from, to, s[1])) {
                records.add(record("step-" + d.id, s[1], d.customerId, d.userId, d.at, null, false));
            }
            result.put(s[0], records);
        }
        List<JSONObject> rides = new ArrayList<>();
        for (Store.Note n : detailTestRides(g, null, from, to)) {
            rides.add(record("note-" + n.id, "test_ride", n.customerId, n.userId, n.at, n.content, false));
        }
        result.put("testRide Sitt On", rides);
        List<JSONObject> sold = new ArrayList<>();
        for (Store.Sale s : store.sales()) {
            if (counts(s.userId, s.customerId, g, null) && within(s.at, from, to)) {
                JSONObject r = record("sale-" + s.id, "sold", s.customerId, s.userId, s.at, null, true);
                if (s.unitId != null) {
                    Store.Unit unit = unit(s.unitId);
                    if (unit != null) {
                        Json.put(r, "vehicle", unitJson(unit, true));
                    }
                }
                sold.add(r);
            }
        }
        result.put("Sold", sold);
        return result;
    }

    private JSONObject record(String id, String type, int customerId, int userId, LocalDateTime at, String contents, boolean withProfit) {
        Store.Customer c = store.customer(customerId);
        return Json.obj(
                "_id", id,
                "type", type,
                "contents", contents,
                "contact_id", customerId,
                "user_id", userId,
                "group_id", c == null ? null : c.groupId,
                "salesperson", userName(userId),
                "date_time", Dates.format(at),
                "created_at", Dates.format(at),
                "first_name", c == null ? null : c.firstName,
                "last_name", c == null ? null : c.lastName,
                "name", c == null ? null : c.fullName(),
                "email", c == null ? null : c.email,
                "mobile", c == null ? null : c.mobile,
                "customer", customerJson(customerId),
                "vehicle", vehicleOf(customerId, withProfit));
    }

    /** POST /mobile/customers/type {date, type}: {code, data: [records of that recap tile]}. */
    private JSONObject recapList(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        JSONObject body = req.json();
        LocalDate day = Dates.parseDay(Json.optText(body, "date"));
        String type = Json.optText(body, "type");
        List<JSONObject> records = recapRecords(u.selectedGroup, day.atStartOfDay(), day.plusDays(1).atStartOfDay()).get(type);
        if (records == null) {
            throw HttpError.badRequest("Unknown recap: " + type);
        }
        return Json.obj("code", 200, "data", Json.arr(records));
    }

    /**
     * POST /mobile/customers/floor {date}: {code, data: [per salesperson of the group: the day's
     * calls, texts and e-mails to customers]}; see the header.
     */
    private JSONObject outreach(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        LocalDate day = Dates.parseDay(Json.optText(req.json(), "date"));
        int g = u.selectedGroup;
        LocalDateTime from = day.atStartOfDay();
        LocalDateTime to = day.plusDays(1).atStartOfDay();
        String host = req.header("Host");
        JSONArray data = new JSONArray();
        for (Store.User p : salespeople(g)) {
            JSONArray calls = new JSONArray();
            for (Store.Call c : detailCalls(g, p.id, from, to)) {
                Store.Customer customer = store.customer(c.customerId);
                calls.put(Json.obj(
                        "_id", String.valueOf(c.id),
                        "user_id", c.userId,
                        "contact_id", c.customerId,
                        "group_id", g,
                        "number", customer == null ? null : customer.mobile,
                        "direction", "outbound",
                        "created_at", Dates.format(c.at),
                        "call_duration", c.durationSeconds,
                        "full_name", customer == null ? null : customer.fullName(),
                        "user_name", p.name,
                        "interaction", Json.obj("recording_url", "http://" + host + Router.PREFIX + "/calls/" + c.id + "/recording"),
                        "customer", customerJson(c.customerId),
                        "vehicle", vehicleOf(c.customerId, false)));
            }
            JSONArray texts = new JSONArray();
            JSONArray emails = new JSONArray();
            for (Store.Message m : store.messages()) {
                if (m.userId != p.id || !m.direction.equals("out") || m.internal
                        || store.groupOfCustomer(m.customerId) != g || !within(m.at, from, to)) {
                    continue;
                }
                JSONObject item = Json.obj(
                        "_id", String.valueOf(m.id),
                        "contents", m.content,
                        "subject", m.subject,
                        "direction", "outbound",
                        "user_id", m.userId,
                        "contact_id", m.customerId,
                        "group_id", g,
                        "created_at", Dates.format(m.at),
                        "customer", customerJson(m.customerId),
                        "vehicle", vehicleOf(m.customerId, false));
                (m.channel.equals("sms") ? texts : emails).put(item);
            }
            data.put(Json.obj(
                    "id", p.id, "_id", p.id, "name", p.name, "email", p.email, "phone", p.mobilePhone,
                    "calls", calls, "texts", texts, "emails", emails,
                    "callsCount", calls.length(), "textsCount", texts.length(), "emailsCount", emails.length(),
                    "totalCount", calls.length() + texts.length() + emails.length()));
        }
        return Json.obj("code", 200, "data", data);
    }

    /** GET /calls/{id}/recording: the call's recording, as WAV (silence as long as the call, at most 5 s). */
    private Response recording(Request req) {
        int id;
        try {
            id = Integer.parseInt(req.pathParam("id"));
        } catch (NumberFormatException e) {
            throw HttpError.notFound("No such call");
        }
        Store.Call call = null;
        for (Store.Call c : store.calls()) {
            if (c.id == id) {
                call = c;
            }
        }
        if (call == null) {
            throw HttpError.notFound("No such call");
        }
        int samples = 8000 * Math.max(1, Math.min(5, call.durationSeconds));
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes()).put("fmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        for (int i = 0; i < samples; i++) {
            b.put((byte) 128);
        }
        return Response.bytes("audio/wav", b.array());
    }

    /**
     * POST /mobile/manager/followup {date}: the smart board, the day's incoming leads of the group,
     * latest first; "dispositioned" tells whether the salesperson has answered the lead since (an
     * outgoing message or a call to the customer).
     */
    private JSONArray smartBoard(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        LocalDate day = Dates.parseDay(Json.optText(req.json(), "date"));
        int g = u.selectedGroup;
        List<Store.Lead> leads = detailLeads(g, null, day.atStartOfDay(), day.plusDays(1).atStartOfDay());
        leads.sort(Comparator.comparing((Store.Lead l) -> l.at).reversed());
        JSONArray result = new JSONArray();
        for (Store.Lead l : leads) {
            Store.Customer c = store.customer(l.customerId);
            JSONObject vehicle = vehicleOf(l.customerId, false);
            result.put(Json.obj(
                    "_id", String.valueOf(l.id),
                    "group_id", g,
                    "identified", l.customerId,
                    "type", "lead",
                    "lead_type", l.source,
                    "user_id", l.userId,
                    "user_name", userName(l.userId),
                    "created_at", Dates.format(l.at),
                    "updated_at", Dates.format(l.at),
                    "first_name", c == null ? null : c.firstName,
                    "last_name", c == null ? null : c.lastName,
                    "company", c == null ? null : c.company,
                    "vehicle_make", vehicle.opt("make"),
                    "vehicle_model", vehicle.opt("model"),
                    "vehicle_year", vehicle.opt("year"),
                    "dispositioned", answered(l) ? "Yes" : "No"));
        }
        return result;
    }

    private boolean answered(Store.Lead l) {
        for (Store.Message m : store.messages()) {
            if (m.customerId == l.customerId && m.userId == l.userId && m.direction.equals("out") && !m.at.isBefore(l.at)) {
                return true;
            }
        }
        for (Store.Call c : store.calls()) {
            if (c.customerId == l.customerId && c.userId == l.userId && !c.at.isBefore(l.at)) {
                return true;
            }
        }
        return false;
    }

    /**
     * POST /mobile/interaction {date "yyyy-MM-dd", ...}: the day's TO requests of the group as one
     * page, {current_page, last_page, per_page, total, data: [TO]}; see the header.
     */
    private JSONObject toRequests(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        LocalDate day = Dates.parseDay(Json.optText(req.json(), "date"));
        int g = u.selectedGroup;
        JSONArray data = new JSONArray();
        for (Store.ToRequest t : store.toRequests()) {
            if (store.groupOfCustomer(t.customerId) != g || !within(t.at, day.atStartOfDay(), day.plusDays(1).atStartOfDay())) {
                continue;
            }
            Store.Customer c = store.customer(t.customerId);
            Store.User p = store.user(t.userId);
            String leadType = null;
            if (p != null && p.currentLead != null && p.currentLead.customerId == t.customerId) {
                leadType = p.currentLead.leadType;
            }
            data.put(Json.obj(
                    "_id", String.valueOf(t.id),
                    "type", "to",
                    "direction", "inbound",
                    "description", "TO request",
                    "contents", null,
                    "source", p == null ? null : p.name,
                    "origin", leadType,
                    "user_id", t.userId,
                    "contact_id", t.customerId,
                    "group_id", g,
                    "created_at", Dates.format(t.at),
                    "updated_at", Dates.format(t.handledAt == null ? t.at : t.handledAt),
                    "manager_id", t.managerId,
                    "manager_name", t.managerId == null ? null : userName(t.managerId),
                    "contact", Json.obj(
                            "full_name", c == null ? null : c.fullName(),
                            "email", c == null ? null : c.email,
                            "mobile", c == null ? null : c.mobile,
                            "offer_for_trade_in", new JSONArray())));
        }
        return Json.obj("current_page", 1, "last_page", 1, "per_page", Math.max(1, data.length()),
                "from", data.length() == 0 ? null : 1, "to", data.length() == 0 ? null : data.length(),
                "total", data.length(), "data", data);
    }

    /** POST /mobile/handle-to {id, userId, salePerson}: the manager takes the TO. 409 when already taken. */
    private Response handleTo(Request req) {
        Store.User u = req.user();
        requireFloorManager(u);
        String id = Json.optText(req.json(), "id");
        for (Store.ToRequest t : store.toRequests()) {
            if (String.valueOf(t.id).equals(id) && store.groupOfCustomer(t.customerId) == u.selectedGroup) {
                if (t.managerId != null) {
                    throw new HttpError(409, "This TO was already taken by " + userName(t.managerId));
                }
                t.managerId = u.id;
                t.handledAt = store.now();
                return Response.ok(Json.obj("success", true, "manager_name", u.name));
            }
        }
        throw HttpError.notFound("No such TO request: " + id);
    }

    private JSONObject customerJson(int customerId) {
        Store.Customer c = store.customer(customerId);
        if (c == null) {
            return Json.obj("id", customerId, "_id", customerId);
        }
        return Json.obj("id", c.id, "_id", c.id, "name", c.fullName(), "first_name", c.firstName,
                "last_name", c.lastName, "email", c.email, "phone", c.mobile != null ? c.mobile : c.home);
    }

    /** The customer's first unit of interest (or, for a sale, the unit sold), as {make, model, year, ...}. */
    private JSONObject vehicleOf(int customerId, boolean withProfit) {
        for (Store.InterestUnit i : store.interestUnits()) {
            if (i.customerId == customerId) {
                Store.Unit unit = i.unitId == null ? null : unit(i.unitId);
                if (unit != null) {
                    return unitJson(unit, withProfit);
                }
                return Json.obj("make", i.make, "model", i.model, "year", i.year, "trim", i.trim);
            }
        }
        return new JSONObject();
    }

    private Store.Unit unit(int id) {
        for (Store.Unit unit : store.units()) {
            if (unit.id == id) {
                return unit;
            }
        }
        return null;
    }

    /** profit (for sales) is the price less 85% of the MSRP, the stand-in's dealer cost. */
    private static JSONObject unitJson(Store.Unit unit, boolean withProfit) {
        JSONObject o = Json.obj("make", unit.make, "model", unit.model, "year", unit.year, "trim", unit.trim,
                "vin", unit.vin, "stock", unit.stockNumber, "vehicle_price", unit.price);
        if (withProfit) {
            Json.put(o, "profit", Math.round(unit.price - 0.85 * unit.msrp));
        }
        return o;
    }

    // ---- inbox summary: /customer/communication/clear ----------------------------------------

    private Response clearCommunication(Request req) {
        Store.User u = req.user();
        JSONObject body = req.json();
        String type = Json.optText(body, "type");
        String channel = "e".equals(type) ? "email" : "s".equals(type) ? "sms" : null;
        if (channel == null) {
            throw HttpError.badRequest("type must be \"e\" or \"s\"");
        }
        int customerId = body.optInt("contact_id", 0);
        Store.Customer c = store.customer(customerId);
        if (c == null || !u.inGroup(c.groupId)) {
            throw HttpError.notFound("No such customer: " + customerId);
        }
        for (Store.Message m : store.messages()) {
            if (m.customerId == customerId && m.userId == u.id && m.channel.equals(channel) && m.direction.equals("in")) {
                m.read = true;
            }
        }
        return Response.text("success");
    }

    // ---- staff (internal) messages: /user/users, /user/sms --------------------------------------

    /** GET /user/users: the other users of the signed-in user's group, {id, name, email}. */
    private JSONArray staffUsers(Store.User u) {
        JSONArray result = new JSONArray();
        for (Store.User p : store.usersInGroup(u.selectedGroup)) {
            if (p.id != u.id) {
                result.put(Json.obj("id", p.id, "name", p.name, "email", p.email));
            }
        }
        return result;
    }

    /**
     * GET /user/sms?only_internal=true: one entry per staff member the user exchanged internal
     * messages with, newest first: {user_id, contactName, contents (newest message), created_at}.
     */
    private JSONArray staffSms(Request req) {
        Store.User u = req.user();
        if (!"true".equals(req.query("only_internal"))) {
            throw HttpError.badRequest("Only internal messages are served here");
        }
        Map<Integer, Store.StaffMessage> newest = new LinkedHashMap<>();
        for (Store.StaffMessage m : store.staffMessages()) {
            int other = m.fromUserId == u.id ? m.toUserId : m.toUserId == u.id ? m.fromUserId : -1;
            Store.User p = store.user(other);
            if (p == null || !p.inGroup(u.selectedGroup)) {
                continue;
            }
            Store.StaffMessage seen = newest.get(other);
            if (seen == null || m.at.isAfter(seen.at)) {
                newest.put(other, m);
            }
        }
        List<Map.Entry<Integer, Store.StaffMessage>> entries = new ArrayList<>(newest.entrySet());
        entries.sort(Comparator.comparing((Map.Entry<Integer, Store.StaffMessage> e) -> e.getValue().at).reversed());
        JSONArray result = new JSONArray();
        for (Map.Entry<Integer, Store.StaffMessage> e : entries) {
            result.put(Json.obj("user_id", e.getKey(), "contactName", userName(e.getKey()),
                    "contents", e.getValue().content, "created_at", Dates.format(e.getValue().at)));
        }
        return result;
    }

    // ---- helpers ----------------------------------------------------------------------------

    private static Store.Message latest(List<Store.Message> messages) {
        return messages.stream().max(Comparator.comparing(m -> m.at)).get();
    }

    private List<Store.Visit> visits(int userId, int g) {
        List<Store.Visit> result = new ArrayList<>();
        for (Store.Visit v : store.visits()) {
            if (v.userId == userId && store.groupOfCustomer(v.customerId) == g) {
                result.add(v);
            }
        }
        return result;
    }

    private List<Store.Lead> leads(int userId, int g) {
        List<Store.Lead> result = new ArrayList<>();
        for (Store.Lead l : store.leads()) {
            if (l.userId == userId && store.groupOfCustomer(l.customerId) == g) {
                result.add(l);
            }
        }
        return result;
    }

    private List<Store.Sale> sales(int userId, int g) {
        List<Store.Sale> result = new ArrayList<>();
        for (Store.Sale s : store.sales()) {
            if (s.userId == userId && store.groupOfCustomer(s.customerId) == g) {
                result.add(s);
            }
        }
        return result;
    }

    private interface Timed<T> {
        LocalDateTime at(T item);
    }

    private static <T> int count(List<T> items, Timed<T> time, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (T item : items) {
            if (within(time.at(item), from, to)) {
                n++;
            }
        }
        return n;
    }

    private static boolean within(LocalDateTime t, LocalDateTime from, LocalDateTime to) {
        return t != null && !t.isBefore(from) && t.isBefore(to);
    }

    private static int percent(int part, int whole) {
        return whole == 0 ? 0 : Math.min(100, Math.round(100f * part / whole));
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
