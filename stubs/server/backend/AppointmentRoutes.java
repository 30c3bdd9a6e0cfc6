// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Follow-ups and appointments (the app's SalesPersonService and CustomerService calls of the
// appointment screens). Paths and JSON keys are the ones in the app's literal holders
// LiveLiterals$SalesPersonServiceKt and LiveLiterals$CustomerServiceKt. Follow-ups and appointments
// are the "followup" and "appt" entries of the stored schedule. A salesperson works on the hour
// from OPEN_HOUR to CLOSE_HOUR; a slot is taken when one of his scheduled follow-ups/appointments
// lies less than SLOT_MINUTES from it.
//
//   POST /user/available-time {"type": "follow-up-call"|"follow-up-appt", "user_id", "contact_id",
//        "is_cadence", "is_deposit"} -> {"date": ["yyyy-MM-dd'T'HH:mm:ss", ...] (the next free
//        slots of user_id, at most SUGGESTED), "cadence": n (follow-up calls: this customer's
//        follow-ups so far + 1)}; 400 {"error"} for an unknown type or salesperson.
//   POST /user/conflict-check {"date": "EEE MMM dd yyyy hh:mm a", "type", "for_user"} ->
//        {"conflict": null} or {"conflict": {"id", "contact_id", "contact_name", "notes",
//        "date_time" ("yyyy-MM-dd HH:mm:ss"), "type" ("follow-up-call"|"follow-up-appt"),
//        "sales_person_id"}} (the first scheduled entry of for_user too close to date).
//   POST /user/move-follow-up {"date": "EEE MMM dd yyyy hh:mm a", "type", "user_id", "_id"} -> "success":
//        the scheduled entry _id moves to date (and to user_id); 404 when there is none.
//   POST /customer/follow-up {"contact_id", "appointment_type": "call"|"appointment", "is_custom",
//        "appointment_time" ("yyyy-MM-dd HH:mm:ss"), "notes", "sales_person_id", "reschedule_id"?,
//        "cadence"?} -> {"success": true}: schedules it (the rescheduled entry becomes
//        "rescheduled") and keeps the notes as a note on the customer; when the customer is the
//        user's current lead, that lead ends.
//   POST /customer/existing-follow-up {"contact_id"} -> {"follow_ups": [{"id", "date_time"}]}
//   POST /customer/existing-appointment {"contact_id"} -> {"appointments": [{"id", "date_time"}]}
//        the customer's upcoming scheduled follow-ups / appointments, soonest first.
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

final class AppointmentRoutes implements Routes {
    static final int OPEN_HOUR = 9;
    static final int CLOSE_HOUR = 18;
    static final int SLOT_MINUTES = 60;
    static final int SUGGESTED = 3;
    /** How the app sends times to conflict-check and move-follow-up. */
    static final DateTimeFormatter APP_TIME = DateTimeFormatter.ofPattern("EEE MMM dd yyyy hh:mm a", Locale.US);
    static final DateTimeFormatter SLOT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

    private final Store store;

    AppointmentRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/user/available-time", this::availableTime);
        r.post("/user/conflict-check", this::conflictCheck);
        r.post("/user/move-follow-up", this::moveFollowUp);
        r.post("/customer/follow-up", this::followUp);
        r.post("/customer/existing-follow-up", req -> existing(req, "followup", "follow_ups"));
        r.post("/customer/existing-appointment", req -> existing(req, "appt", "appointments"));
    }

    private Response availableTime(Request req) {
        JSONObject body = req.json();
        String type = entryType(Json.optText(body, "type"));
        Store.User salesPerson = body.opt("user_id") instanceof Number ? store.user(body.optInt("user_id")) : null;
        if (type == null || salesPerson == null) {
            return Response.json(400, Json.obj("error", type == null ? "Unknown type" : "No such salesperson"));
        }
        JSONArray dates = new JSONArray();
        LocalDateTime slot = store.now().truncatedTo(ChronoUnit.HOURS).plusHours(1);
        synchronized (store) {
            while (dates.length() < SUGGESTED) {
                if (slot.getHour() < OPEN_HOUR) {
                    slot = slot.withHour(OPEN_HOUR);
                } else if (slot.getHour() >= CLOSE_HOUR) {
                    slot = slot.toLocalDate().plusDays(1).atTime(OPEN_HOUR, 0);
                } else {
                    if (conflictOf(salesPerson.id, slot) == null) {
                        dates.put(slot.format(SLOT));
                    }
                    slot = slot.plusMinutes(SLOT_MINUTES);
                }
            }
        }
        JSONObject result = Json.obj("date", dates);
        if (type.equals("followup") && body.opt("contact_id") instanceof Number) {
            int customerId = body.optInt("contact_id");
            int count = 0;
            synchronized (store) {
                for (Store.ScheduleEntry e : store.schedule()) {
                    if (e.customerId == customerId && e.type.equals("followup")) {
                        count++;
                    }
                }
            }
            Json.put(result, "cadence", count + 1);
        }
        return Response.ok(result);
    }

    private Response conflictCheck(Request req) {
        JSONObject body = req.json();
        LocalDateTime at = appTime(Json.optText(body, "date"));
        int userId = body.opt("for_user") instanceof Number ? body.optInt("for_user") : req.user().id;
        Store.ScheduleEntry e;
        synchronized (store) {
            e = conflictOf(userId, at);
        }
        if (e == null) {
            return Response.ok(Json.obj("conflict", JSONObject.NULL));
        }
        Store.Customer c = store.customer(e.customerId);
        return Response.ok(Json.obj("conflict", Json.obj(
                "id", String.valueOf(e.id),
                "contact_id", e.customerId,
                "contact_name", c == null ? "" : c.fullName(),
                "notes", e.title == null ? "" : e.title,
                "date_time", Dates.format(e.at),
                "type", e.type.equals("followup") ? "follow-up-call" : "follow-up-appt",
                "sales_person_id", e.userId)));
    }

    private Response moveFollowUp(Request req) {
        JSONObject body = req.json();
        LocalDateTime at = appTime(Json.optText(body, "date"));
        String id = Json.optText(body, "_id");
        synchronized (store) {
            for (Store.ScheduleEntry e : store.schedule()) {
                if (String.valueOf(e.id).equals(id) && e.status.equals("scheduled")) {
                    e.at = at;
                    if (body.opt("user_id") instanceof Number && store.user(body.optInt("user_id")) != null) {
                        e.userId = body.optInt("user_id");
                    }
                    return Response.text("\"success\"");
                }
            }
        }
        throw HttpError.notFound("No scheduled follow-up " + id);
    }

    private Response followUp(Request req) {
        JSONObject body = req.json();
        int customerId = number(body, "contact_id");
        if (store.customer(customerId) == null) {
            throw HttpError.notFound("No customer " + customerId);
        }
        String kind = Json.optText(body, "appointment_type");
        if (!"call".equals(kind) && !"appointment".equals(kind)) {
            throw HttpError.badRequest("Unknown appointment_type: " + kind);
        }
        LocalDateTime at;
        try {
            at = LocalDateTime.parse(String.valueOf(Json.optText(body, "appointment_time")), Dates.SERVER);
        } catch (DateTimeParseException ex) {
            throw HttpError.badRequest("Unreadable appointment_time");
        }
        int userId = body.opt("sales_person_id") instanceof Number ? body.optInt("sales_person_id") : req.user().id;
        Store.User salesPerson = store.user(userId);
        if (salesPerson == null || !salesPerson.inGroup(store.groupOfCustomer(customerId))) {
            throw HttpError.badRequest("No salesperson " + userId + " at the customer's dealership");
        }
        String notes = Json.optText(body, "notes");
        String reschedule = Json.optText(body, "reschedule_id");
        synchronized (store) {
            for (Store.ScheduleEntry old : store.schedule()) {
                if (String.valueOf(old.id).equals(reschedule) && old.customerId == customerId
                        && old.status.equals("scheduled")) {
                    old.status = "rescheduled";
                }
            }
            Store.ScheduleEntry e = new Store.ScheduleEntry();
            e.id = store.nextId();
            e.type = kind.equals("call") ? "followup" : "appt";
            e.customerId = customerId;
            e.userId = userId;
            e.at = at;
            e.title = notes;
            e.status = "scheduled";
            store.schedule().add(e);

            Store.Note n = new Store.Note();
            n.id = store.nextId();
            n.customerId = customerId;
            n.userId = req.user().id;
            n.type = "note";
            n.content = (kind.equals("call") ? "Follow-up " : "Appointment ") + Dates.format(at)
                    + (notes == null ? "" : ": " + notes);
            n.at = store.now();
            store.notes().add(n);

            Store.WorkingLead lead = req.user().currentLead;
            if (lead != null && lead.customerId == customerId) {
                req.user().currentLead = null;
            }
        }
        return Response.ok(Json.obj("success", true));
    }

    private Response existing(Request req, String type, String listKey) {
        int customerId = number(req.json(), "contact_id");
        List<Store.ScheduleEntry> found = new ArrayList<>();
        synchronized (store) {
            for (Store.ScheduleEntry e : store.schedule()) {
                if (e.customerId == customerId && e.type.equals(type) && e.status.equals("scheduled")
                        && !e.at.isBefore(store.now())) {
                    found.add(e);
                }
            }
        }
        found.sort(Comparator.comparing(e -> e.at));
        JSONArray list = new JSONArray();
        for (Store.ScheduleEntry e : found) {
            list.put(Json.obj("id", e.id, "date_time", Dates.format(e.at)));
        }
        return Response.ok(Json.obj(listKey, list));
    }

    /** The first scheduled follow-up/appointment of the user less than a slot away from at. */
    private Store.ScheduleEntry conflictOf(int userId, LocalDateTime at) {
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.userId == userId && e.status.equals("scheduled")
                    && (e.type.equals("followup") || e.type.equals("appt"))
                    && Math.abs(ChronoUnit.MINUTES.between(e.at, at)) < SLOT_MINUTES) {
                return e;
            }
        }
        return null;
    }

    /** The schedule type of the app's type string, or null. */
    private static String entryType(String appType) {
        if ("follow-up-call".equals(appType)) {
            return "followup";
        }
        return "follow-up-appt".equals(appType) ? "appt" : null;
    }

    private static LocalDateTime appTime(String text) {
        if (text == null) {
            throw HttpError.badRequest("date is required");
        }
        try {
            return LocalDateTime.parse(text, APP_TIME);
        } catch (DateTimeParseException e) {
            throw HttpError.badRequest("Unreadable date: " + text);
        }
    }

    private static int number(JSONObject body, String key) {
        Object v = body.opt(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        if (v instanceof String && ((String) v).matches("\\d+")) {
            return Integer.parseInt((String) v);
        }
        throw HttpError.badRequest(key + " (a number) is required");
    }
}
