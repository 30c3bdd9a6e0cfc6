// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Calendar endpoints (the app's CalendarService). Their paths and JSON keys are NOT in the app's
// code: its literal holder LiveLiterals$CalendarServiceKt was missing. The paths and keys below are
// this stand-in's choice, and that holder was written with exactly these.
//
// A user's calendar holds the custom events of the user's selected dealership group that the user
// made or was invited to (type "event") and the user's scheduled appointments ("appointment") and
// follow-ups ("followup") of the schedule. user_id names whose calendar is read: 0 or the user's
// own id; another user's only for a manager (403 otherwise). Dates are "yyyy-MM-dd", times
// "yyyy-MM-dd HH:mm:ss".
//   POST   /calendar/events        {event ("all" or a type), user_id, start_date, end_date, page,
//                                  per_page} -> {data: [event row], next_page_url, total}; rows
//                                  by start time, the days inclusive
//   GET    /calendar/participants  -> {roles: {role: {id, name, label, pivot}}, users: {role:
//                                  [{id, email, name}]}} of the users of the selected group
//   POST   /calendar/availability  {id (0: every unit), hitlist_only, is_mobile} -> {data:
//                                  [{days_in_stock}]}: average days in stock of the group's units
//                                  (only those over 60 days with hitlist_only); 404 for a unit id
//                                  of another group
//   POST   /calendar/search?page=N {query, start, end, "disposition[]"} -> page of 10 customers of
//                                  the group created between start and end whose name, e-mail or
//                                  phone holds query; disposition "unsold" leaves out customers
//                                  with a sale
//   POST   /calendar/events/save   {record_id?, date, event_name, start_date_time, end_date_time,
//                                  duration, introduction, details, event_status, participants
//                                  (JSON array text of user ids), recurring_settings? (JSON object
//                                  text: start_date, frequency, repetition, month?, days, end_date,
//                                  statement)} -> text "saved"; without record_id a new event of
//                                  the user, with it a change of the user's own event (404 none,
//                                  403 another's; an empty start_date_time keeps its times); 422
//                                  without a name, without a readable start or with a participant
//                                  outside the group
//   DELETE /calendar/events/{id}   -> text "deleted"; only the event's maker (403), 404 none
//   GET    /calendar/events/{id}   -> {status, message, event}; for its maker and participants
//   POST   /calendar/schedule      {type ("day" or "3day"), user_id, start_date, end_date, filter
//                                  ("all", "current": with a customer, "oso": without), is_api}
//                                  -> day: {totalEvents, dayTimes, events: {"HH:00": [entry]}, ...};
//                                  3day: {totalEvents, days, events: {date: {"HH:00": [entry]}},
//                                  ...}
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class CalendarRoutes implements Routes {
    static final int HIT_LIST_DAYS = 60;
    static final int SEARCH_PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:00", Locale.US);

    private final Store store;

    CalendarRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/calendar/events", this::events);
        r.get("/calendar/participants", req -> Response.ok(participants(req.user())));
        r.post("/calendar/availability", this::availability);
        r.post("/calendar/search", this::search);
        r.post("/calendar/events/save", this::save);
        r.delete("/calendar/events/{id}", this::delete);
        r.get("/calendar/events/{id}", this::event);
        r.post("/calendar/schedule", this::schedule);
    }

    /** One entry of a calendar: a custom event or a scheduled appointment/follow-up. */
    private static final class Entry {
        String type;
        int recordId;
        LocalDateTime start;
        String title;
        String intro = "";
        String note = "";
        Store.Customer customer;
        Store.User owner;
        boolean confirmed;
        Store.CalendarEvent event;
    }

    private Store.User calendarOwner(Request req, JSONObject body) {
        Store.User u = req.user();
        int id = body.optInt("user_id", 0);
        if (id == 0 || id == u.id) {
            return u;
        }
        if (!u.isManager()) {
            throw HttpError.forbidden("Only a manager can read another user's calendar");
        }
        Store.User other = store.user(id);
        if (other == null || !other.inGroup(u.selectedGroup)) {
            throw HttpError.notFound("No such user");
        }
        return other;
    }

    /** The calendar of user u in group, from day first to day last (inclusive), by start time. */
    private List<Entry> entries(Store.User u, int group, LocalDate first, LocalDate last) {
        List<Entry> result = new ArrayList<>();
        for (Store.CalendarEvent e : store.calendarEvents()) {
            if (e.groupId != group || !(e.userId == u.id || e.participants.contains(u.id))) {
                continue;
            }
            Entry x = new Entry();
            x.type = "event";
            x.recordId = e.id;
            x.start = e.start;
            x.title = e.name;
            x.intro = e.intro;
            x.note = e.details;
            x.owner = store.user(e.userId);
            x.confirmed = "Confirmed".equalsIgnoreCase(e.status);
            x.event = e;
            result.add(x);
        }
        for (Store.ScheduleEntry s : store.schedule()) {
            boolean shown = s.type.equals("appt") || s.type.equals("followup");
            if (!shown || s.userId != u.id || !"scheduled".equals(s.status)
                    || store.groupOfCustomer(s.customerId) != group) {
                continue;
            }
            Entry x = new Entry();
            x.type = s.type.equals("appt") ? "appointment" : "followup";
            x.recordId = s.id;
            x.start = s.at;
            x.title = s.title == null ? "" : s.title;
            x.customer = store.customer(s.customerId);
            x.owner = u;
            x.confirmed = true;
            result.add(x);
        }
        result.removeIf(x -> x.start.toLocalDate().isBefore(first) || x.start.toLocalDate().isAfter(last));
        result.sort(Comparator.comparing((Entry x) -> x.start).thenComparingInt(x -> x.recordId));
        return result;
    }

    private JSONArray participantList(Store.CalendarEvent e) throws JSONException {
        JSONArray a = new JSONArray();
        if (e != null) {
            for (int id : e.participants) {
                Store.User p = store.user(id);
                if (p != null) {
                    a.put(Json.obj("id", p.id, "email", p.email, "name", p.name));
                }
            }
        }
        return a;
    }

    private Response events(Request req) throws JSONException {
        JSONObject body = req.json();
        Store.User u = calendarOwner(req, body);
        LocalDate first = Dates.parseDay(body.optString("start_date", null));
        LocalDate last = Dates.parseDay(body.optString("end_date", null));
        String type = body.optString("event", "all");
        int page = Math.max(1, body.optInt("page", 1));
        int perPage = Math.max(1, body.optInt("per_page", 10));
        List<Entry> all = entries(u, req.user().selectedGroup, first, last);
        all.removeIf(x -> !type.equals("all") && !type.equals(x.type));
        JSONArray data = new JSONArray();
        for (Entry x : all.subList(Math.min(all.size(), (page - 1) * perPage), Math.min(all.size(), page * perPage))) {
            data.put(Json.obj(
                    "type", x.type,
                    "customer", x.customer == null ? "" : x.customer.fullName(),
                    "avatar", "",
                    "salesperson", x.owner == null ? "" : x.owner.name,
                    "eventName", x.title,
                    "recordId", x.recordId,
                    "intro", x.intro,
                    "note", x.note,
                    "time", TIME.format(x.start),
                    "contactId", x.customer == null ? 0 : x.customer.id,
                    "leadScore", 0,
                    "unit", JSONObject.NULL,
                    "confirmed", x.confirmed ? 1 : 0,
                    "participants", participantList(x.event),
                    "parent", JSONObject.NULL,
                    "event_recurring_setting", recurring(x.event)));
        }
        boolean more = page * perPage < all.size();
        return Response.ok(Json.obj(
                "data", data,
                "next_page_url", more ? Router.PREFIX + "/calendar/events?page=" + (page + 1) : JSONObject.NULL,
                "total", all.size()));
    }

    /** The users of u's selected group by role (a user with several roles is under each). */
    private JSONObject participants(Store.User u) throws JSONException {
        JSONObject roles = new JSONObject();
        JSONObject users = new JSONObject();
        for (String role : Store.ROLE_ORDER) {
            JSONArray list = new JSONArray();
            for (Store.User p : store.usersInGroup(u.selectedGroup)) {
                if (p.hasRole(role)) {
                    list.put(Json.obj("id", p.id, "email", p.email, "name", p.name));
                }
            }
            if (list.length() > 0) {
                int roleId = Store.ROLE_ORDER.indexOf(role) + 1;
                roles.put(role, Json.obj("id", roleId, "name", role, "label", role,
                        "pivot", Json.obj("user_id", u.id, "role_id", roleId)));
                users.put(role, list);
            }
        }
        return Json.obj("roles", roles, "users", users);
    }

    private Response availability(Request req) throws JSONException {
        JSONObject body = req.json();
        int group = req.user().selectedGroup;
        int id = body.optInt("id", 0);
        boolean hitlistOnly = body.optBoolean("hitlist_only", false);
        long sum = 0;
        int count = 0;
        boolean found = false;
        for (Store.Unit unit : store.units()) {
            if (unit.groupId != group || unit.receivedOn == null || (id != 0 && unit.id != id)) {
                continue;
            }
            found = true;
            long days = ChronoUnit.DAYS.between(unit.receivedOn, LocalDate.now());
            if (hitlistOnly && days <= HIT_LIST_DAYS) {
                continue;
            }
            sum += days;
            count++;
        }
        if (id != 0 && !found) {
            throw HttpError.notFound("No such unit");
        }
        int average = count == 0 ? 0 : (int) (sum / count);
        return Response.ok(Json.obj("data", new JSONArray().put(Json.obj("days_in_stock", average))));
    }

    private Response search(Request req) throws JSONException {
        JSONObject body = req.json();
        Store.User u = req.user();
        int page = Math.max(1, UserRoutes.intParam(req.query("page") == null ? "1" : req.query("page")));
        String query = body.optString("query", "").trim().toLowerCase(Locale.ROOT);
        String start = body.optString("start", "");
        String end = body.optString("end", "");
        LocalDate first = start.isBlank() ? null : Dates.parseDay(start);
        LocalDate last = end.isBlank() ? null : Dates.parseDay(end);
        boolean unsoldOnly = "unsold".equals(body.optString("disposition[]", ""));
        List<Store.Customer> found = new ArrayList<>();
        for (Store.Customer c : store.customers()) {
            if (c.groupId != u.selectedGroup) {
                continue;
            }
            LocalDate created = c.createdAt == null ? null : c.createdAt.toLocalDate();
            if (first != null && (created == null || created.isBefore(first))) {
                continue;
            }
            if (last != null && (created == null || created.isAfter(last))) {
                continue;
            }
            if (unsoldOnly && store.sales().stream().anyMatch(s -> s.customerId == c.id)) {
                continue;
            }
            String text = (c.fullName() + " " + c.email + " " + c.mobile + " " + c.home).toLowerCase(Locale.ROOT);
            if (!query.isEmpty() && !text.contains(query)) {
                continue;
            }
            found.add(c);
        }
        int lastPage = Math.max(1, (found.size() + SEARCH_PAGE_SIZE - 1) / SEARCH_PAGE_SIZE);
        int from = Math.min(found.size(), (page - 1) * SEARCH_PAGE_SIZE);
        int to = Math.min(found.size(), page * SEARCH_PAGE_SIZE);
        JSONArray data = new JSONArray();
        Store.Group group = store.group(u.selectedGroup);
        for (Store.Customer c : found.subList(from, to)) {
            Store.User sp = c.salesPersonId == null ? null : store.user(c.salesPersonId);
            boolean sold = store.sales().stream().anyMatch(s -> s.customerId == c.id);
            data.put(Json.obj(
                    "id", c.id,
                    "first_name", c.firstName,
                    "last_name", c.lastName,
                    "full_name", c.fullName(),
                    "email", c.email,
                    "home_phone", c.home,
                    "mobile", c.mobile,
                    "work_phone", c.work,
                    "other_phone", c.other,
                    "group_id", c.groupId,
                    "created_at", Dates.format(c.createdAt),
                    "last_interaction_at", Dates.format(c.updatedAt),
                    "last_interaction_contents", "",
                    "active_sales_person", sp == null ? 0 : sp.id,
                    "last_sales_person", c.lastSalesPersonId == null ? 0 : c.lastSalesPersonId,
                    "active_salesperson", sp == null ? "" : sp.name,
                    "salesperson", sp == null ? "" : sp.name,
                    "calend_schedule_userId", sp == null ? 0 : sp.id,
                    "dealership_name", group == null ? "" : group.company,
                    "engagement_score", 0,
                    "disposition", sold ? "sold" : "unsold",
                    "unit", JSONObject.NULL,
                    "search_elasticsearch", new JSONArray(),
                    "search_elasticsearch_string", ""));
        }
        String base = Router.PREFIX + "/calendar/search?page=";
        return Response.ok(Json.obj(
                "current_page", page,
                "data", data,
                "first_page_url", base + 1,
                "from", found.isEmpty() ? 0 : from + 1,
                "last_page", lastPage,
                "last_page_url", base + lastPage,
                "next_page_url", page < lastPage ? base + (page + 1) : JSONObject.NULL,
                "path", Router.PREFIX + "/calendar/search",
                "per_page", SEARCH_PAGE_SIZE,
                "prev_page_url", page > 1 ? base + (page - 1) : JSONObject.NULL,
                "to", to,
                "total", found.size()));
    }

    private static HttpError invalid(String message) {
        return new HttpError(422, message);
    }

    private Response save(Request req) throws JSONException {
        JSONObject body = req.json();
        Store.User u = req.user();
        String name = body.optString("event_name", "").trim();
        if (name.isEmpty()) {
            throw invalid("The event needs a name");
        }
        boolean update = body.has("record_id") && !body.isNull("record_id");
        Store.CalendarEvent existing = update ? ownEvent(u, body.optInt("record_id", -1)) : null;
        String startText = body.optString("start_date_time", "");
        String endText = body.optString("end_date_time", "");
        LocalDateTime start;
        LocalDateTime end;
        try {
            // A change that sends no start keeps the event's times (the edit screen only sends
            // them once the start time was picked again).
            start = existing != null && startText.isEmpty() ? existing.start : LocalDateTime.parse(startText, Dates.SERVER);
            end = existing != null && startText.isEmpty() ? existing.end
                    : endText.isEmpty() ? start.plusHours(1) : LocalDateTime.parse(endText, Dates.SERVER);
        } catch (DateTimeParseException e) {
            throw invalid("Unreadable start or end time");
        }
        List<Integer> participants = new ArrayList<>();
        try {
            JSONArray ids = new JSONArray(body.optString("participants", "[]"));
            for (int i = 0; i < ids.length(); i++) {
                int id = Integer.parseInt(ids.get(i).toString());
                Store.User p = store.user(id);
                if (p == null || !p.inGroup(u.selectedGroup)) {
                    throw invalid("Participant " + id + " is not in the dealership");
                }
                if (!participants.contains(id)) {
                    participants.add(id);
                }
            }
        } catch (JSONException | NumberFormatException e) {
            throw invalid("Unreadable participants");
        }
        JSONObject recurring = null;
        if (body.has("recurring_settings")) {
            try {
                recurring = new JSONObject(body.getString("recurring_settings"));
            } catch (JSONException e) {
                throw invalid("Unreadable recurring settings");
            }
        }
        Store.CalendarEvent e;
        if (existing != null) {
            e = existing;
        } else {
            e = new Store.CalendarEvent();
            e.id = store.nextId();
            e.groupId = u.selectedGroup;
            e.userId = u.id;
            e.createdAt = store.now();
            store.calendarEvents().add(e);
        }
        e.name = name;
        e.start = start;
        e.end = end;
        e.duration = (int) ChronoUnit.MINUTES.between(start, end);
        e.intro = body.optString("introduction", "");
        e.details = body.optString("details", "");
        e.status = body.optString("event_status", "");
        e.participants = participants;
        e.recurring = recurring;
        e.updatedAt = store.now();
        return Response.text("saved");
    }

    private Store.CalendarEvent find(int id) {
        for (Store.CalendarEvent e : store.calendarEvents()) {
            if (e.id == id) {
                return e;
            }
        }
        throw HttpError.notFound("No such event");
    }

    private Store.CalendarEvent ownEvent(Store.User u, int id) {
        Store.CalendarEvent e = find(id);
        if (e.groupId != u.selectedGroup) {
            throw HttpError.notFound("No such event");
        }
        if (e.userId != u.id) {
            throw HttpError.forbidden("Only the event's maker can change it");
        }
        return e;
    }

    private Response delete(Request req) {
        Store.CalendarEvent e = ownEvent(req.user(), UserRoutes.intParam(req.pathParam("id")));
        store.calendarEvents().remove(e);
        return Response.text("deleted");
    }

    private Response event(Request req) throws JSONException {
        Store.User u = req.user();
        Store.CalendarEvent e = find(UserRoutes.intParam(req.pathParam("id")));
        if (e.groupId != u.selectedGroup || !(e.userId == u.id || e.participants.contains(u.id))) {
            throw HttpError.notFound("No such event");
        }
        JSONObject event = Json.obj(
                "id", e.id,
                "group_id", e.groupId,
                "user_id", e.userId,
                "contact_id", 0,
                "date", e.start.toLocalDate().toString(),
                "start_date_time", Dates.format(e.start),
                "end_date_time", Dates.format(e.end),
                "duration", String.valueOf(e.duration),
                "record_date_time", Dates.format(e.start),
                "record_id", JSONObject.NULL,
                "record_type", "event",
                "event_name", e.name,
                "type", "event",
                "unit", JSONObject.NULL,
                "intro", e.intro,
                "content", e.details,
                "status", e.status,
                "created_at", Dates.format(e.createdAt),
                "updated_at", Dates.format(e.updatedAt),
                "email_reminder_at", JSONObject.NULL,
                "sms_reminder_at", JSONObject.NULL,
                "email_reminder_sent", 0,
                "sms_reminder_sent", 0,
                "parent", JSONObject.NULL,
                "event_recurring_setting", recurring(e),
                "participants", new JSONArray(e.participants));
        return Response.ok(Json.obj("status", true, "message", "", "event", event));
    }

    /** The recurrence of a custom event as the app reads it back, or JSON null. */
    private static Object recurring(Store.CalendarEvent e) throws JSONException {
        if (e == null || e.recurring == null) {
            return JSONObject.NULL;
        }
        JSONObject r = e.recurring;
        return Json.obj(
                "_id", "r" + e.id,
                "scheduleId", e.id,
                "startDate", r.optString("start_date", ""),
                "endDate", r.optString("end_date", ""),
                "period", r.optString("repetition", ""),
                "frequency", r.optString("frequency", ""),
                "days", r.optJSONArray("days") == null ? new JSONArray() : r.optJSONArray("days"),
                "month", r.optString("month", ""),
                "statement", r.optString("statement", ""),
                "updated_at", Dates.format(e.updatedAt),
                "created_at", Dates.format(e.createdAt));
    }

    private Response schedule(Request req) throws JSONException {
        JSONObject body = req.json();
        Store.User u = calendarOwner(req, body);
        LocalDate first = Dates.parseDay(body.optString("start_date", null));
        LocalDate last = Dates.parseDay(body.optString("end_date", null));
        String filter = body.optString("filter", "all");
        List<Entry> all = entries(u, req.user().selectedGroup, first, last);
        if (filter.equals("current")) {
            all.removeIf(x -> x.customer == null);
        } else if (filter.equals("oso")) {
            all.removeIf(x -> x.customer != null);
        }
        JSONObject dayTimes = new JSONObject();
        for (int h = 0; h < 24; h++) {
            LocalDateTime t = first.atTime(h, 0);
            dayTimes.put(HOUR.format(t), TIME.format(t));
        }
        if ("3day".equals(body.optString("type", "day"))) {
            JSONArray days = new JSONArray();
            JSONObject events = new JSONObject();
            JSONObject perDay = new JSONObject();
            JSONObject zeroPerDay = new JSONObject();
            JSONObject times = new JSONObject();
            for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1)) {
                LocalDate day = d;
                List<Entry> ofDay = new ArrayList<>(all);
                ofDay.removeIf(x -> !x.start.toLocalDate().equals(day));
                days.put(d.toString());
                events.put(d.toString(), byHour(ofDay));
                perDay.put(d.toString(), ofDay.size());
                zeroPerDay.put(d.toString(), 0);
                times.put(d.toString(), dayTimes);
            }
            return Response.ok(Json.obj(
                    "totalEvents", all.size(),
                    "days", days,
                    "dayTimes", times,
                    "events", events,
                    "totalOldSold", 0,
                    "totalOrphans", 0,
                    "totalOldSoldPerDay", zeroPerDay,
                    "totalEventsPerDay", perDay,
                    "totalOrphansPerDay", zeroPerDay,
                    "holidays", new JSONArray(),
                    "holidayNames", new JSONObject(),
                    "closedDates", new JSONArray()));
        }
        return Response.ok(Json.obj(
                "totalEvents", all.size(),
                "dayTimes", dayTimes,
                "events", byHour(all),
                "totalOldSold", 0,
                "totalOrphans", 0,
                "holidays", new JSONArray(),
                "holidayNames", new JSONObject(),
                "closedDates", new JSONArray(),
                "dayStartTime", "08:00",
                "dayEndTime", "20:00"));
    }

    /** Schedule entries grouped by their hour ("HH:00"), in time order. */
    private JSONObject byHour(List<Entry> entries) throws JSONException {
        Map<String, JSONArray> groups = new LinkedHashMap<>();
        for (Entry x : entries) {
            groups.computeIfAbsent(HOUR.format(x.start), k -> new JSONArray()).put(Json.obj(
                    "start", Dates.format(x.start),
                    "time", TIME.format(x.start),
                    "exactTime", TIME.format(x.start),
                    "type", x.type,
                    "label", x.title,
                    "intro", x.intro,
                    "title", x.customer == null ? x.title : x.customer.fullName() + " - " + x.title,
                    "scheduleType", x.type,
                    "contactName", x.customer == null ? "" : x.customer.fullName(),
                    "contactId", x.customer == null ? 0 : x.customer.id,
                    "confirmed", x.confirmed ? 1 : 0,
                    "recordId", x.recordId,
                    "participants", participantList(x.event),
                    "parent", JSONObject.NULL,
                    "event_recurring_setting", recurring(x.event)));
        }
        return new JSONObject(groups);
    }
}
