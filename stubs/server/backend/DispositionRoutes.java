// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Dispositions of the customers a salesperson works with (the app's CustomerService dispositions).
// Paths and JSON keys are the ones in the app's literal holder LiveLiterals$CustomerServiceKt. The
// customer a disposition names ("contact_id") must be the user's current lead, else 409; a
// disposition that ends the lead leaves the user without a current lead (paused leads stay
// paused). What was done is kept as a note on the customer; every answer is {"success": true}
// unless said otherwise. Desk-up, no-sale, drop, sold, fni and turn-over publish disposition.desk,
// .stop, .drop, .write-up, .finance and .to {"customer_id"} through the Pusher stand-in on
// "disposition-{user id}" (CustomerRoutes: .with on met, .reassign on change-sales).
//
//   POST /customer/desk-up  {"reminder_id", "notes", "contact_id", "vehicles": [{"series_name", "vin"}]}
//        the lead's stage becomes "DESK".
//   POST /customer/sit-down {"contact_id", "disposition", "notes", "reminder_id"?, "sales_person_id"?,
//        "manager_password"?, "is_qualified"?}; 403 when the dealership group does not allow
//        sit-downs. When it sits down with a manager: sales_person_id must be a manager of the
//        group and manager_password that manager's password (403).
//   POST /customer/no-sale  {"contact_id", "disposition", "reminder_id", "reason", "notes"}: needs
//        the "crm_close" permission (403); the lead ends.
//   POST /customer/wrong-department {"contact_id", "disposition", "reason", "notes", "first_name"?,
//        "last_name"?, "email"?, "mobile"?}: the lead ends; the details are kept in the note.
//   POST /customer/drop     {"contact_id", "notes", "reminder_id"}: the lead ends.
//   POST /customer/sold     {"contact_id", "type", "notes", "reminder_id", "deal_number", "disposition"}:
//        400 without a deal number, 409 unless the lead is desked or sent to F&I; a sale is
//        recorded and the lead ends.
//   POST /customer/fni      {"contact_id", "disposition", "reminder_id", "customer_id", "send_to_fni"}:
//        409 unless the lead is desked; the stage becomes "F&I" and a "doc" entry is scheduled.
//   POST /customer/turn-over {"contact_id", "disposition", "reminder_id"}: the lead waits for a
//        manager (turnOverRequested).
//   POST /customer/out-of-market {"contact_id", "disposition", "source", "notes", "sales_person_id",
//        "appointment_type"?, "appointment_time"?, "is_custom"?, "reschedule_id"?, "cadence"?}:
//        the lead ends; with an appointment type ("appointment" or "call") an appointment or a
//        follow-up is scheduled at appointment_time ("yyyy-MM-dd HH:mm:ss") for sales_person_id.
//   POST /customer/deposit  the same keys and "deposit_amount"?; the appointment is required (400).
//   POST /customer/pause    {"is_desked"} -> {"success", "paused_leads": [..], "current_lead_desked"}:
//        the current lead is paused; 409 without one or with two paused already.
//   POST /customer/swap     {"is_desked", "target_customer"} -> {"success", "target": {..},
//        "paused_leads": [..]}: the paused lead of that customer becomes the current lead and the
//        current one (if any) is paused; 404 when no paused lead has that customer.
//        Paused-lead keys as /user/profile/get: "full_name", "first_name", "last_name",
//        "reminder_id", "contact_id", "active_sales_person"; the target also has "is_desked" and
//        "contact_stage".
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import org.json.JSONArray;
import org.json.JSONObject;
import pusher.PusherServer;

final class DispositionRoutes implements Routes {
    /** At most this many leads are paused at a time (the app's MAX_PENDING_LEADS). */
    static final int MAX_PAUSED = 2;

    private final Store store;
    private final PusherServer pusher;

    DispositionRoutes(Store store, PusherServer pusher) {
        this.store = store;
        this.pusher = pusher;
    }

    /** Tells the salesperson's devices, over the Pusher stand-in, what was recorded for the customer. */
    static void publish(PusherServer pusher, int salesPersonId, String event, int customerId) {
        pusher.publish("disposition-" + salesPersonId, "disposition." + event, Json.obj("customer_id", customerId));
    }

    @Override
    public void register(Router r) {
        r.post("/customer/desk-up", this::deskUp);
        r.post("/customer/sit-down", this::sitDown);
        r.post("/customer/no-sale", this::noSale);
        r.post("/customer/wrong-department", this::wrongDepartment);
        r.post("/customer/drop", this::drop);
        r.post("/customer/sold", this::sold);
        r.post("/customer/fni", this::fni);
        r.post("/customer/turn-over", this::turnOver);
        r.post("/customer/out-of-market", req -> withAppointment(req, "Out of market", false));
        r.post("/customer/deposit", req -> withAppointment(req, "Deposit", true));
        r.post("/customer/pause", this::pause);
        r.post("/customer/swap", this::swap);
    }

    private Response deskUp(Request req) {
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        StringBuilder units = new StringBuilder();
        JSONArray vehicles = body.optJSONArray("vehicles");
        for (int i = 0; vehicles != null && i < vehicles.length(); i++) {
            JSONObject v = vehicles.optJSONObject(i);
            if (v != null) {
                units.append(units.length() == 0 ? "" : ", ").append(v.optString("series_name", ""))
                        .append(" (").append(v.optString("vin", "")).append(")");
            }
        }
        lead.stage = "DESK";
        note(req, lead, "Desked" + (units.length() == 0 ? "" : " with " + units), Json.optText(body, "notes"));
        publish(pusher, req.user().id, "desk", lead.customerId);
        return success();
    }

    private Response sitDown(Request req) {
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        Store.Group g = store.group(req.user().selectedGroup);
        if (g == null || !g.allowSitdown) {
            throw HttpError.forbidden("Sit-downs are not allowed at this dealership");
        }
        String with = "";
        if (g.withManager) {
            Store.User manager = body.opt("sales_person_id") instanceof Number
                    ? store.user(body.optInt("sales_person_id")) : null;
            if (manager == null || !manager.inGroup(g.id) || !manager.isManager()) {
                throw HttpError.forbidden("A sit-down needs a manager of this dealership");
            }
            if (!manager.password.equals(body.optString("manager_password", ""))) {
                throw HttpError.forbidden("The manager's password is not right");
            }
            with = " with " + manager.name + (body.optBoolean("is_qualified", false) ? ", qualified" : "");
        }
        note(req, lead, "Sit-down" + with, Json.optText(body, "notes"));
        return success();
    }

    private Response noSale(Request req) {
        if (!req.user().hasPermission("crm_close")) {
            throw HttpError.forbidden("Closing a lead needs the crm_close permission");
        }
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        String reason = Json.optText(body, "reason");
        end(req, lead, "No sale" + (reason == null ? "" : " (" + reason + ")"), Json.optText(body, "notes"));
        publish(pusher, req.user().id, "stop", lead.customerId);
        return success();
    }

    private Response wrongDepartment(Request req) {
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        StringBuilder details = new StringBuilder();
        for (String key : new String[] {"first_name", "last_name", "email", "mobile"}) {
            String v = Json.optText(body, key);
            if (v != null) {
                details.append(details.length() == 0 ? " for " : ", ").append(v);
            }
        }
        String reason = Json.optText(body, "reason");
        end(req, lead, "Wrong department" + (reason == null ? "" : " (" + reason + ")") + details,
                Json.optText(body, "notes"));
        return success();
    }

    private Response drop(Request req) {
        Store.WorkingLead lead = currentLead(req);
        end(req, lead, "Dropped", Json.optText(req.json(), "notes"));
        publish(pusher, req.user().id, "drop", lead.customerId);
        return success();
    }

    private Response sold(Request req) {
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        String dealNumber = Json.optText(body, "deal_number");
        if (dealNumber == null || dealNumber.isBlank()) {
            throw HttpError.badRequest("deal_number is required");
        }
        if (!lead.stage.equals("DESK") && !lead.stage.equals("F&I")) {
            throw new HttpError(409, "Desk the customer before marking the sale");
        }
        Store.Sale s = new Store.Sale();
        s.id = store.nextId();
        s.customerId = lead.customerId;
        s.userId = req.user().id;
        s.at = store.now();
        store.sales().add(s);
        String type = Json.optText(body, "type");
        end(req, lead, "Sold" + (type == null ? "" : " (" + type + ")") + ", deal " + dealNumber,
                Json.optText(body, "notes"));
        publish(pusher, req.user().id, "write-up", lead.customerId);
        return success();
    }

    private Response fni(Request req) {
        Store.WorkingLead lead = currentLead(req);
        if (!lead.stage.equals("DESK")) {
            throw new HttpError(409, "Desk the customer before sending them to F&I");
        }
        lead.stage = "F&I";
        Store.ScheduleEntry e = schedule(req.user().id, lead.customerId, "doc", store.now());
        e.title = "Sent to F&I";
        note(req, lead, "Sent to F&I", null);
        publish(pusher, req.user().id, "finance", lead.customerId);
        return success();
    }

    private Response turnOver(Request req) {
        Store.WorkingLead lead = currentLead(req);
        lead.turnOverRequested = true;
        note(req, lead, "Turn-over requested", null);
        publish(pusher, req.user().id, "to", lead.customerId);
        return success();
    }

    /** Out of market and deposit: the lead ends, with an appointment or follow-up if one is given. */
    private Response withAppointment(Request req, String what, boolean appointmentRequired) {
        JSONObject body = req.json();
        Store.WorkingLead lead = currentLead(req);
        String type = Json.optText(body, "appointment_type");
        if (type == null && appointmentRequired) {
            throw HttpError.badRequest("appointment_type and appointment_time are required");
        }
        String text = what;
        if (body.opt("deposit_amount") instanceof Number) {
            text += " of " + body.optInt("deposit_amount");
        }
        if (type != null) {
            if (!type.equals("appointment") && !type.equals("call")) {
                throw HttpError.badRequest("Unknown appointment_type: " + type);
            }
            LocalDateTime at = time(Json.optText(body, "appointment_time"));
            int userId = body.opt("sales_person_id") instanceof Number ? body.optInt("sales_person_id") : req.user().id;
            Store.User salesPerson = store.user(userId);
            if (salesPerson == null || !salesPerson.inGroup(store.groupOfCustomer(lead.customerId))) {
                throw HttpError.badRequest("No salesperson " + userId + " at the customer's dealership");
            }
            if (body.has("reschedule_id")) {
                int id = body.optInt("reschedule_id");
                for (Store.ScheduleEntry old : store.schedule()) {
                    if (old.id == id && old.customerId == lead.customerId && old.status.equals("scheduled")) {
                        old.status = "rescheduled";
                    }
                }
            }
            Store.ScheduleEntry e = schedule(userId, lead.customerId, type.equals("call") ? "followup" : "appt", at);
            e.title = what;
            text += ", " + (type.equals("call") ? "follow-up" : "appointment") + " " + Dates.format(at);
        }
        end(req, lead, text, Json.optText(body, "notes"));
        return success();
    }

    private Response pause(Request req) {
        Store.User u = req.user();
        Store.WorkingLead lead = u.currentLead;
        if (lead == null) {
            throw new HttpError(409, "There is no current customer to pause");
        }
        if (u.pausedLeads.size() >= MAX_PAUSED) {
            throw new HttpError(409, MAX_PAUSED + " customers are paused already");
        }
        u.pausedLeads.add(lead);
        u.currentLead = null;
        return Response.ok(Json.obj("success", true, "paused_leads", pausedLeads(u),
                "current_lead_desked", lead.stage.equals("DESK")));
    }

    private Response swap(Request req) {
        JSONObject body = req.json();
        if (!(body.opt("target_customer") instanceof Number)) {
            throw HttpError.badRequest("target_customer (a number) is required");
        }
        int target = body.optInt("target_customer");
        Store.User u = req.user();
        Store.WorkingLead next = null;
        for (Store.WorkingLead l : u.pausedLeads) {
            if (l.customerId == target) {
                next = l;
            }
        }
        if (next == null) {
            throw HttpError.notFound("No paused customer " + target);
        }
        u.pausedLeads.remove(next);
        if (u.currentLead != null) {
            u.pausedLeads.add(u.currentLead);
        }
        u.currentLead = next;
        JSONObject t = pausedLead(next);
        Json.put(t, "is_desked", next.stage.equals("DESK"));
        Json.put(t, "contact_stage", next.stage);
        return Response.ok(Json.obj("success", true, "target", t, "paused_leads", pausedLeads(u)));
    }

    // ---- helpers --------------------------------------------------------------------------

    /** The user's current lead, which "contact_id" must name. */
    private Store.WorkingLead currentLead(Request req) {
        Object id = req.json().opt("contact_id");
        if (!(id instanceof Number) && !(id instanceof String && ((String) id).matches("\\d+"))) {
            throw HttpError.badRequest("contact_id (a number) is required");
        }
        int customerId = id instanceof Number ? ((Number) id).intValue() : Integer.parseInt((String) id);
        Store.WorkingLead lead = req.user().currentLead;
        if (lead == null || lead.customerId != customerId) {
            throw new HttpError(409, "Customer " + customerId + " is not your current customer");
        }
        return lead;
    }

    /** Ends the current lead, keeping what was done as a note. */
    private void end(Request req, Store.WorkingLead lead, String what, String notes) {
        note(req, lead, what, notes);
        req.user().currentLead = null;
    }

    private void note(Request req, Store.WorkingLead lead, String what, String notes) {
        Store.Note n = new Store.Note();
        n.id = store.nextId();
        n.customerId = lead.customerId;
        n.userId = req.user().id;
        n.type = "note";
        n.content = notes == null ? what : what + ": " + notes;
        n.at = store.now();
        store.notes().add(n);
    }

    private Store.ScheduleEntry schedule(int userId, int customerId, String type, LocalDateTime at) {
        Store.ScheduleEntry e = new Store.ScheduleEntry();
        e.id = store.nextId();
        e.type = type;
        e.customerId = customerId;
        e.userId = userId;
        e.at = at;
        e.status = "scheduled";
        store.schedule().add(e);
        return e;
    }

    private static LocalDateTime time(String text) {
        if (text == null) {
            throw HttpError.badRequest("appointment_time is required");
        }
        try {
            return LocalDateTime.parse(text, Dates.SERVER);
        } catch (DateTimeParseException e) {
            throw HttpError.badRequest("Unreadable appointment_time: " + text);
        }
    }

    private JSONArray pausedLeads(Store.User u) {
        JSONArray result = new JSONArray();
        for (Store.WorkingLead l : u.pausedLeads) {
            result.put(pausedLead(l));
        }
        return result;
    }

    private JSONObject pausedLead(Store.WorkingLead l) {
        Store.Customer c = store.customer(l.customerId);
        return Json.obj(
                "full_name", c == null ? null : c.fullName(),
                "first_name", c == null ? null : c.firstName,
                "last_name", c == null ? null : c.lastName,
                "reminder_id", l.reminderId,
                "contact_id", l.customerId,
                "active_sales_person", c == null ? null : c.salesPersonId);
    }

    private static Response success() {
        return Response.ok(Json.obj("success", true));
    }
}
