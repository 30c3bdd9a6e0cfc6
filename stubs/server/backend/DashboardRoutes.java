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
