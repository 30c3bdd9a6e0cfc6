// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Customer endpoints (the app's CustomerService, and SalesPersonService.postReassignLead). Their
// paths and JSON keys are the ones the app's literal holder LiveLiterals$CustomerServiceKt holds
// (written for this stand-in, as the original holder is missing); the reassign path and keys are
// in LiveLiterals$SalesPersonServiceKt. Every customer is one of the signed-in user's dealership
// groups, else 404.
//
//   GET  /user/sitdown-settings  -> {"allow_sitdown", "with_manager", "notify_manager", "with_numbers"}
//   GET  /user/lead-type         -> {"lead_type": "floor" | "lead" | ... | null (no current customer)}
//   POST /customer/get           {"id"} -> {"primary_customer_info": {customer}, "address": {"address",
//                                "city", "state"}, "show_sold_btn", "show_fni_btn"}
//        customer keys: "id", "first_name", "middle_name", "last_name", "email", "mobile", "home",
//        "work", "other", "zip", "dealership", "oem", "company", "notes", "created_at",
//        "updated_at" ("yyyy-MM-dd HH:mm:ss"), "sales_person", "last_sales_person", "stop_lead"
//        show_fni_btn: the customer is the user's current lead and is desked (stage "DESK");
//        show_sold_btn: the same, or already sent to F&I (stage "F&I").
//   POST /customer/search        {"page", "phone"?, "email"?, "first_name"?, "last_name"?}
//        -> {"records": [customer], "page", "last_page"}; every given filter must match (names and
//        e-mail: contains, any case; phone: the digits are in one of the four numbers). 10 a page.
//   POST /customer/suggest-recent {"page", "per_page"} -> {"records": [customer], "page", "last_page"}:
//        the customers the user dealt with (visits, leads, messages, calls, notes, current and
//        paused leads), latest first.
//   POST /customer/advanced-search {"start_date", "end_date", "page", "per_page", "show_unknown_contacts",
//        "last_disposition", "has_unit", "makes": [..], "models": [..], "keyword", "email",
//        "first_name", "last_name", "phone", ...} -> {"records", "page", "last_page"}; dates bound
//        the creation day, makes and models match the customer's units of interest (or OEM for
//        makes), keyword the name, e-mail or notes; the three flags are "show_all", "yes" or "no"
//        (an "Unknown" placeholder customer / a sale or completed appointment / a unit of interest).
//   POST /customer/create        {"first_name", "last_name", "middle_name", "email", "mobile", "home",
//        "work", "other", "address", "city", "state", "zip", "company", "oem", "notes",
//        "reminder_id"?} -> {"id", "customer": {customer}}; in the user's selected group, the user
//        as salesperson of record. 422 {"errors": {"first_name": [..]}} without a first name.
//   POST /customer/update        {"id", the same fields} -> {customer} plus "address": {..};
//        only the keys sent change ("" clears a field).
//   POST /customer/met           {"contact_id", "type", "remove_lead"?} -> {"reminder_id", "contact_id"}:
//        the customer becomes the user's current lead of that type; the previous current lead is
//        paused, or dropped with remove_lead. A "floor" visit is recorded. Publishes disposition.with.
//   POST /customer/met-placeholder {"type", "is_placeholder", "is_unknown", "contact_id", "campaign"?}
//        -> {"reminder_id", "contact_id"}, as /customer/met.
//   POST /customer/create-unknown {"first_name"} -> {"id"}: a placeholder customer.
//   POST /customer/lead-campaigns {"campaign"} -> [{"_id", "campaign", "requiredFloor" ("1"/"0")}] of
//        the user's selected group ("campaign" filters by name, any case; "" lists all).
//   POST /customer/call          {"contact_id", "number"} -> {"status": "success"}; the call is logged.
//   POST /customer/note          {"contact_id", "content", "remove_customer"?} -> {"id"}; with
//        remove_customer the customer stops being the user's current lead.
//   POST /customer/interactions  {"contact_id", "page", "filter"?: {"types": [..]}} -> {"items":
//        [{"type", "description", "contents", "source", "direction", "created_at", "updated_at",
//        "media_type" and "media" [url] for e-mails and texts with attachments (as /customer/emails)}],
//        "page", "last_page"}, latest first, 10 a page. Types: "note", "call", "test_ride" (notes
//        and logged calls), "email", "sms", "visit".
//   POST /customer/do-not-contact {"contact_id", "notes"} -> {"success": true}; stop_lead is set and
//        the notes are kept as a note.
//   POST /customer/units-of-interest {"contact_id", "page"} -> {"items": {"REQUEST": [unit],
//        "SESSION": [..], "MANUALLY ADDED": [..]}, "last_page": 1}, and the same arrays at the top
//        level under "Request", "Session", "ManuallyAdded" (what CustomerService reads); unit keys: "id" (text),
//        "contact_id", "user_id", "dealership_id", "make", "model", "year", "trim", "vin",
//        "condition" ("new"/"used", only for units in stock), "images" [..]
//   POST /customer/units-of-interest/add {"contact_id", "vehicle_id" (inventory unit id or VIN)}
//        -> {"id"}; added as "MANUALLY ADDED" (once per unit).
//   POST /customer/units-of-interest/remove {"unit_id"} -> {"success": true}
//   POST /customer/viewed-unit   {"reminder_id" (the user's current or a paused lead), "vin"} ->
//        {"status": "success"}; kept once per unit as a "viewed_unit" note of the lead's customer
//        ("Viewed: <year make model> (<VIN>)").
//   GET  /contact/get-makes      -> [{"id", "name", "group_id"}]: the makes of the stock and of the
//        units of interest of the user's dealerships, by name, numbered from 1 in that order.
//   POST /contact/suggest-models {"keyword", "makeIds": [..]} -> [{"id", "name", "make_id"}]: the models of
//        those makes (keyword, when given, must be in the make or the model name).
//   GET  /units/stock/search/sf?ContactID=&Page= -> {"data": [{"ID", "contact_id", "category",
//        "vehicle_count", "makes", "models", "trims", "Condition"}], "total" (pages, at least 1)}: the
//        customer's requested units (origin REQUEST), vehicle_count the stock units of that make and
//        model (and condition and trim, when set); 10 a page (InventoryService.getUnitUnAvailableItems).
//   GET  /units/stock?filterID=&Page= -> {"data": [unit], "total" (pages, at least 1)}: the stock units
//        matching the requested unit filterID, 10 a page; a unit as InventoryService.buildInventoryItemFromJSON
//        reads it ({"ID", "VIN", "Year", "Make", "Model", "SeriesName", "Code", "Color", "StockNumber",
//        "Location", "Mileage", "DaysInStock", "onhold", "onhold_reason", "is_Assembled", "photos",
//        "MSRP", "DSRP", "webCost", "TotalCost"}); 404 for a request of another dealership (InventoryService.getUnitStockItems).
//   DELETE /units/stock/delete/{id} -> {"success": true}: drops a requested unit.
//   GET  /contacts/showroomfilter/category, /contacts/sfMakes?Category=, /contacts/sfModels?Category=&Makes=,
//        /contacts/sfTrims?Category=&Makes=&Models= -> {"data": [{"value", "text"}]}: the categories, makes,
//        models and trims of the stock of the user's dealerships, each level within the one above.
//   POST /contacts/updateSFUnit  {"ContactID", "Condition": [..], "Category", "Makes": [..], "Models": [..],
//        "Trim": [..]} -> {"success": true, "ids"}: requested units (origin REQUEST) of the customer,
//        one per make, model and trim; 400 without a category.
//   POST /user/change-sales      {"id" (customer), "salesperson"} -> {"success": true}; needs the
//        "reassign" permission (403), the salesperson must work in the customer's group (400).
//        Publishes disposition.reassign to that salesperson.
package backend;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import pusher.PusherServer;

final class CustomerRoutes implements Routes {
    /** The origin types of units of interest, as the app's UnitOriginType values spell them. */
    static final List<String> ORIGINS = List.of("REQUEST", "SESSION", "MANUALLY ADDED");

    /** The same origin types by the names of the app's UnitOriginType entries. */
    static final List<String> ORIGIN_NAMES = List.of("Request", "Session", "ManuallyAdded");

    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final PusherServer pusher;

    CustomerRoutes(Store store, PusherServer pusher) {
        this.store = store;
        this.pusher = pusher;
    }

    @Override
    public void register(Router r) {
        r.get("/user/sitdown-settings", this::sitdownSettings);
        r.get("/user/lead-type", req -> {
            Store.WorkingLead lead = req.user().currentLead;
            return Response.ok(Json.obj("lead_type", lead == null ? null : lead.leadType));
        });
        r.post("/customer/get", this::getCustomer);
        r.post("/customer/search", this::search);
        r.post("/customer/suggest-recent", this::suggestRecent);
        r.post("/customer/advanced-search", this::advancedSearch);
        r.post("/customer/create", this::create);
        r.post("/customer/update", this::update);
        r.post("/customer/met", req -> met(req, req.json().opt("contact_id"),
                req.json().optBoolean("remove_lead", false)));
        r.post("/customer/met-placeholder", req -> met(req, req.json().opt("contact_id"), false));
        r.post("/customer/create-unknown", this::createUnknown);
        r.post("/customer/lead-campaigns", this::leadCampaigns);
        r.post("/customer/call", this::call);
        r.post("/customer/note", this::note);
        r.post("/customer/interactions", this::interactions);
        r.post("/customer/do-not-contact", this::doNotContact);
        r.post("/customer/units-of-interest", this::unitsOfInterest);
        r.post("/customer/units-of-interest/add", this::addUnitOfInterest);
        r.post("/customer/viewed-unit", this::viewedUnit);
        r.post("/customer/units-of-interest/remove", this::removeUnitOfInterest);
        r.post("/user/change-sales", this::reassign);
        r.get("/contact/get-makes", this::makes);
        r.post("/contact/suggest-models", this::models);
        r.get("/units/stock/search/sf", this::requestedUnits);
        r.delete("/units/stock/delete/{id}", this::deleteRequestedUnit);
        r.get("/units/stock", this::requestedUnitStock);
        r.get("/contacts/showroomfilter/category", req -> choices(req, null, null, null));
        r.get("/contacts/sfMakes", req -> choices(req, req.query("Category"), null, null));
        r.get("/contacts/sfModels", req -> choices(req, req.query("Category"), req.query("Makes"), null));
        r.get("/contacts/sfTrims", req -> choices(req, req.query("Category"), req.query("Makes"), req.query("Models")));
        r.post("/contacts/updateSFUnit", this::saveRequestedUnits);
    }

    private Response sitdownSettings(Request req) {
        Store.Group g = store.group(req.user().selectedGroup);
        if (g == null) {
            throw HttpError.notFound("No dealership group selected");
        }
        return Response.ok(Json.obj(
                "allow_sitdown", g.allowSitdown,
                "with_manager", g.withManager,
                "notify_manager", g.notifyManager,
                "with_numbers", g.withNumbers));
    }

    private Response getCustomer(Request req) {
        Store.Customer c = customerOf(req, req.json().opt("id"));
        Store.WorkingLead lead = req.user().currentLead;
        boolean current = lead != null && lead.customerId == c.id;
        boolean desked = current && "DESK".equals(lead.stage);
        boolean financed = current && "F&I".equals(lead.stage);
        return Response.ok(Json.obj(
                "primary_customer_info", customerJson(store, c),
                "address", addressJson(c),
                "show_sold_btn", desked || financed,
                "show_fni_btn", desked));
    }

    // ---- finding customers ----------------------------------------------------------------

    private Response search(Request req) {
        JSONObject body = req.json();
        String phone = digits(Json.optText(body, "phone"));
        String email = lower(Json.optText(body, "email"));
        String first = lower(Json.optText(body, "first_name"));
        String last = lower(Json.optText(body, "last_name"));
        List<Store.Customer> found = new ArrayList<>();
        for (Store.Customer c : store.customers()) {
            if (!req.user().inGroup(c.groupId)) {
                continue;
            }
            if ((phone.isEmpty() || hasPhone(c, phone))
                    && (email == null || contains(c.email, email))
                    && (first == null || contains(c.firstName, first))
                    && (last == null || contains(c.lastName, last))) {
                found.add(c);
            }
        }
        found.sort(Comparator.comparing((Store.Customer c) -> lowerOrEmpty(c.lastName))
                .thenComparing(c -> lowerOrEmpty(c.firstName)).thenComparingInt(c -> c.id));
        return page(found, body.optInt("page", 1), PAGE_SIZE);
    }

    private Response suggestRecent(Request req) {
        JSONObject body = req.json();
        Store.User u = req.user();
        Map<Integer, LocalDateTime> last = new HashMap<>();
        for (Store.Visit v : store.visits()) {
            if (v.userId == u.id) {
                latest(last, v.customerId, v.at);
            }
        }
        for (Store.Lead l : store.leads()) {
            if (l.userId == u.id) {
                latest(last, l.customerId, l.at);
            }
        }
        for (Store.Message m : store.messages()) {
            if (m.userId == u.id) {
                latest(last, m.customerId, m.at);
            }
        }
        for (Store.Call c : store.calls()) {
            if (c.userId == u.id) {
                latest(last, c.customerId, c.at);
            }
        }
        for (Store.Note n : store.notes()) {
            if (n.userId == u.id) {
                latest(last, n.customerId, n.at);
            }
        }
        LocalDateTime now = store.now();
        for (Store.WorkingLead l : u.pausedLeads) {
            latest(last, l.customerId, now);
        }
        if (u.currentLead != null) {
            latest(last, u.currentLead.customerId, now.plusSeconds(1));
        }
        List<Store.Customer> found = new ArrayList<>();
        for (Integer id : last.keySet()) {
            Store.Customer c = store.customer(id);
            if (c != null && u.inGroup(c.groupId)) {
                found.add(c);
            }
        }
        found.sort(Comparator.comparing((Store.Customer c) -> last.get(c.id)).reversed()
                .thenComparingInt(c -> c.id));
        return page(found, body.optInt("page", 1), Math.max(1, body.optInt("per_page", PAGE_SIZE)));
    }

    private Response advancedSearch(Request req) {
        JSONObject body = req.json();
        LocalDate from = Json.optText(body, "start_date") == null ? null : Dates.parseDay(body.optString("start_date"));
        LocalDate to = Json.optText(body, "end_date") == null ? null : Dates.parseDay(body.optString("end_date"));
        String unknown = choice(body, "show_unknown_contacts");
        String hasUnit = choice(body, "has_unit");
        String disposition = choice(body, "last_disposition");
        List<String> makes = lowerAll(body.optJSONArray("makes"));
        List<String> models = lowerAll(body.optJSONArray("models"));
        String keyword = lower(Json.optText(body, "keyword"));
        String phone = digits(Json.optText(body, "phone"));
        String email = lower(Json.optText(body, "email"));
        String first = lower(Json.optText(body, "first_name"));
        String last = lower(Json.optText(body, "last_name"));
        List<Store.Customer> found = new ArrayList<>();
        for (Store.Customer c : store.customers()) {
            if (!req.user().inGroup(c.groupId) || !matches(unknown, isUnknown(c))) {
                continue;
            }
            LocalDate day = c.createdAt.toLocalDate();
            if ((from != null && day.isBefore(from)) || (to != null && day.isAfter(to))) {
                continue;
            }
            List<Store.InterestUnit> units = interestUnitsOf(c.id);
            if (!matches(hasUnit, !units.isEmpty()) || !matches(disposition, hasDisposition(c.id))) {
                continue;
            }
            if (!makes.isEmpty() && !makes.contains(lowerOrEmpty(c.oem))
                    && units.stream().noneMatch(iu -> makes.contains(lowerOrEmpty(unitMake(iu))))) {
                continue;
            }
            if (!models.isEmpty() && units.stream().noneMatch(iu -> models.contains(lowerOrEmpty(unitModel(iu))))) {
                continue;
            }
            if (keyword != null && !contains(c.fullName(), keyword) && !contains(c.email, keyword)
                    && !contains(c.notes, keyword)) {
                continue;
            }
            if ((phone.isEmpty() || hasPhone(c, phone)) && (email == null || contains(c.email, email))
                    && (first == null || contains(c.firstName, first))
                    && (last == null || contains(c.lastName, last))) {
                found.add(c);
            }
        }
        found.sort(Comparator.comparing((Store.Customer c) -> c.updatedAt).reversed().thenComparingInt(c -> c.id));
        return page(found, body.optInt("page", 1), Math.max(1, body.optInt("per_page", 50)));
    }

    private Response page(List<Store.Customer> found, int page, int perPage) {
        int lastPage = Math.max(1, (found.size() + perPage - 1) / perPage);
        int p = Math.max(1, page);
        JSONArray records = new JSONArray();
        for (int i = (p - 1) * perPage; i < Math.min(found.size(), p * perPage); i++) {
            records.put(customerJson(store, found.get(i)));
        }
        return Response.ok(Json.obj("records", records, "page", p, "last_page", lastPage));
    }

    // ---- creating and changing customers --------------------------------------------------

    private Response create(Request req) {
        JSONObject body = req.json();
        if (Json.optText(body, "first_name") == null || body.optString("first_name").isBlank()) {
            return Response.json(422, Json.obj("errors",
                    Json.obj("first_name", Json.arr(List.of("A first name is required")))));
        }
        Store.User u = req.user();
        Store.Customer c = new Store.Customer();
        c.id = store.nextId();
        c.groupId = u.selectedGroup;
        c.salesPersonId = u.id;
        c.createdAt = store.now();
        apply(c, body);
        store.customers().add(c);
        return Response.ok(Json.obj("id", c.id, "customer", customerJson(store, c)));
    }

    private Response update(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("id"));
        apply(c, body);
        JSONObject result = customerJson(store, c);
        Json.put(result, "address", addressJson(c));
        return Response.ok(result);
    }

    /** Copies the fields present in the body; an empty text clears the field. */
    private void apply(Store.Customer c, JSONObject body) {
        if (body.has("first_name")) c.firstName = Json.optText(body, "first_name");
        if (body.has("middle_name")) c.middleName = Json.optText(body, "middle_name");
        if (body.has("last_name")) c.lastName = Json.optText(body, "last_name");
        if (body.has("email")) c.email = Json.optText(body, "email");
        if (body.has("mobile")) c.mobile = Json.optText(body, "mobile");
        if (body.has("home")) c.home = Json.optText(body, "home");
        if (body.has("work")) c.work = Json.optText(body, "work");
        if (body.has("other")) c.other = Json.optText(body, "other");
        if (body.has("address")) c.address = Json.optText(body, "address");
        if (body.has("city")) c.city = Json.optText(body, "city");
        if (body.has("state")) c.state = Json.optText(body, "state");
        if (body.has("zip")) c.zip = Json.optText(body, "zip");
        if (body.has("company")) c.company = Json.optText(body, "company");
        if (body.has("oem")) c.oem = Json.optText(body, "oem");
        if (body.has("notes")) c.notes = Json.optText(body, "notes");
        c.updatedAt = store.now();
    }

    private Response createUnknown(Request req) {
        Store.User u = req.user();
        Store.Customer c = new Store.Customer();
        c.id = store.nextId();
        c.groupId = u.selectedGroup;
        c.salesPersonId = u.id;
        c.firstName = Json.optText(req.json(), "first_name");
        c.createdAt = store.now();
        c.updatedAt = c.createdAt;
        store.customers().add(c);
        return Response.ok(Json.obj("id", c.id));
    }

    private Response reassign(Request req) {
        Store.User u = req.user();
        if (!u.hasPermission("reassign")) {
            throw HttpError.forbidden("Reassigning leads needs the reassign permission");
        }
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("id"));
        if (!(body.opt("salesperson") instanceof Number)) {
            throw HttpError.badRequest("salesperson (a number) is required");
        }
        Store.User to = store.user(body.optInt("salesperson"));
        if (to == null || !to.inGroup(c.groupId)) {
            throw HttpError.badRequest("No salesperson " + body.optInt("salesperson") + " in the customer's dealership");
        }
        if (c.salesPersonId == null || c.salesPersonId != to.id) {
            c.lastSalesPersonId = c.salesPersonId;
            c.salesPersonId = to.id;
            c.updatedAt = store.now();
        }
        DispositionRoutes.publish(pusher, to.id, "reassign", c.id);
        return Response.ok(Json.obj("success", true));
    }

    // ---- working with a customer ----------------------------------------------------------

    /** Makes the customer the user's current lead; the one before is paused or dropped. */
    private Response met(Request req, Object contactId, boolean removeLead) {
        JSONObject body = req.json();
        String type = Json.optText(body, "type");
        if (type == null) {
            throw HttpError.badRequest("type is required");
        }
        Store.Customer c = customerOf(req, contactId);
        Store.User u = req.user();
        Store.WorkingLead before = u.currentLead;
        if (before != null && before.customerId != c.id && !removeLead) {
            u.pausedLeads.add(before);
        }
        u.pausedLeads.removeIf(l -> l.customerId == c.id);
        Store.WorkingLead lead = new Store.WorkingLead();
        lead.customerId = c.id;
        lead.reminderId = String.valueOf(store.nextId());
        lead.leadType = type;
        u.currentLead = lead;
        if (type.equalsIgnoreCase("floor")) {
            Store.Visit v = new Store.Visit();
            v.id = store.nextId();
            v.customerId = c.id;
            v.userId = u.id;
            v.at = store.now();
            v.note = "Floor-up";
            store.visits().add(v);
        }
        DispositionRoutes.publish(pusher, u.id, "with", c.id);
        return Response.ok(Json.obj("reminder_id", lead.reminderId, "contact_id", c.id));
    }

    private Response leadCampaigns(Request req) {
        String wanted = lower(Json.optText(req.json(), "campaign"));
        JSONArray result = new JSONArray();
        for (Store.Campaign c : store.campaigns()) {
            if (c.groupId == req.user().selectedGroup && (wanted == null || contains(c.name, wanted))) {
                result.put(Json.obj("_id", c.id, "campaign", c.name, "requiredFloor", c.requiredFloor ? "1" : "0"));
            }
        }
        return Response.ok(result);
    }

    private Response call(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("contact_id"));
        if (Json.optText(body, "number") == null) {
            throw HttpError.badRequest("number is required");
        }
        Store.Call call = new Store.Call();
        call.id = store.nextId();
        call.customerId = c.id;
        call.userId = req.user().id;
        call.at = store.now();
        store.calls().add(call);
        return Response.ok(Json.obj("status", "success", "id", call.id));
    }

    private Response note(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("contact_id"));
        String content = Json.optText(body, "content");
        if (content == null || content.isBlank()) {
            throw HttpError.badRequest("content is required");
        }
        Store.Note n = addNote(c.id, req.user().id, "note", content);
        Store.User u = req.user();
        if (body.optBoolean("remove_customer", false) && u.currentLead != null && u.currentLead.customerId == c.id) {
            u.currentLead = null;
        }
        return Response.ok(Json.obj("id", n.id));
    }

    private Response doNotContact(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("contact_id"));
        c.stopLead = true;
        c.updatedAt = store.now();
        String notes = Json.optText(body, "notes");
        addNote(c.id, req.user().id, "note", notes == null ? "Do not contact" : "Do not contact: " + notes);
        return Response.ok(Json.obj("success", true));
    }

    private Store.Note addNote(int customerId, int userId, String type, String content) {
        Store.Note n = new Store.Note();
        n.id = store.nextId();
        n.customerId = customerId;
        n.userId = userId;
        n.type = type;
        n.content = content;
        n.at = store.now();
        store.notes().add(n);
        return n;
    }

    private Response interactions(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("contact_id"));
        JSONObject filter = body.optJSONObject("filter");
        List<String> types = filter == null ? List.of() : lowerAll(filter.optJSONArray("types"));
        List<Object[]> all = new ArrayList<>(); // {type, description, contents, userId, direction, at, media?}
        for (Store.Note n : store.notes()) {
            if (n.customerId == c.id) {
                all.add(new Object[] {n.type, describe(n.type), n.content, n.userId, "out", n.at});
            }
        }
        for (Store.Call call : store.calls()) {
            if (call.customerId == c.id) {
                all.add(new Object[] {"call", "Call", "Call, " + call.durationSeconds + " s", call.userId, "out", call.at});
            }
        }
        for (Store.Message m : store.messages()) {
            if (m.customerId == c.id) {
                all.add(new Object[] {m.channel, m.channel.equals("sms") ? "SMS" : "Email",
                        m.subject == null ? m.content : m.subject + ": " + m.content, m.userId, m.direction, m.at, m.media});
            }
        }
        for (Store.Visit v : store.visits()) {
            if (v.customerId == c.id) {
                all.add(new Object[] {"visit", "Visit", v.note, v.userId, "in", v.at});
            }
        }
        all.removeIf(i -> !types.isEmpty() && !types.contains((String) i[0]));
        all.sort(Comparator.comparing((Object[] i) -> (LocalDateTime) i[5]).reversed());
        int lastPage = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int p = Math.max(1, body.optInt("page", 1));
        JSONArray items = new JSONArray();
        for (int i = (p - 1) * PAGE_SIZE; i < Math.min(all.size(), p * PAGE_SIZE); i++) {
            Object[] it = all.get(i);
            Store.User by = store.user((Integer) it[3]);
            String at = Dates.format((LocalDateTime) it[5]);
            JSONObject item = Json.obj("type", it[0], "description", it[1], "contents", it[2],
                    "source", by == null ? null : by.name, "direction", it[4], "created_at", at, "updated_at", at);
            List<String> media = new ArrayList<>();
            for (Object name : it.length > 6 ? (List<?>) it[6] : List.of()) {
                media.add("http://" + req.header("Host") + Router.PREFIX + "/customer/attachment/" + name);
            }
            if (!media.isEmpty()) {
                Json.put(item, "media_type", media.get(0).endsWith(".mp4") ? "video" : "image");
                Json.put(item, "media", Json.arr(media));
            }
            items.put(item);
        }
        return Response.ok(Json.obj("items", items, "page", p, "last_page", lastPage));
    }

    private static String describe(String type) {
        switch (type) {
            case "call":
                return "Call";
            case "test_ride":
                return "Test ride";
            default:
                return "Note";
        }
    }

    // ---- makes and models of the advanced search -------------------------------------------

    /** Make name to its models, of the stock and the units of interest of the user's dealerships. */
    private Map<String, java.util.TreeSet<String>> makesAndModels(Store.User u) {
        Map<String, java.util.TreeSet<String>> result = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Store.Unit unit : store.units()) {
            if (u.inGroup(unit.groupId) && unit.make != null) {
                result.computeIfAbsent(unit.make, k -> new java.util.TreeSet<>()).add(unit.model);
            }
        }
        for (Store.InterestUnit iu : store.interestUnits()) {
            String make = unitMake(iu);
            if (u.inGroup(iu.groupId) && make != null) {
                java.util.TreeSet<String> models = result.computeIfAbsent(make, k -> new java.util.TreeSet<>());
                if (unitModel(iu) != null) {
                    models.add(unitModel(iu));
                }
            }
        }
        return result;
    }

    private Response makes(Request req) {
        JSONArray result = new JSONArray();
        int id = 0;
        for (String make : makesAndModels(req.user()).keySet()) {
            result.put(Json.obj("id", ++id, "name", make, "group_id", req.user().selectedGroup));
        }
        return Response.ok(result);
    }

    /** The models of the makes with these ids (as get-makes numbers them); keyword narrows them by make or model name. */
    private Response models(Request req) {
        JSONObject body = req.json();
        JSONArray ids = body.optJSONArray("makeIds");
        String keyword = lower(Json.optText(body, "keyword"));
        JSONArray result = new JSONArray();
        int makeId = 0;
        int modelId = 0;
        for (Map.Entry<String, java.util.TreeSet<String>> e : makesAndModels(req.user()).entrySet()) {
            makeId++;
            boolean wanted = false;
            for (int i = 0; ids != null && i < ids.length(); i++) {
                wanted |= String.valueOf(makeId).equals(ids.optString(i));
            }
            for (String model : e.getValue()) {
                modelId++;
                if (wanted && (keyword == null || contains(e.getKey(), keyword) || contains(model, keyword))) {
                    result.put(Json.obj("id", modelId, "name", model, "make_id", makeId));
                }
            }
        }
        return Response.ok(result);
    }

    // ---- units of interest ----------------------------------------------------------------

    private Response unitsOfInterest(Request req) {
        Store.Customer c = customerOf(req, req.json().opt("contact_id"));
        Map<String, JSONArray> byOrigin = new LinkedHashMap<>();
        for (String o : ORIGINS) {
            byOrigin.put(o, new JSONArray());
        }
        for (Store.InterestUnit iu : interestUnitsOf(c.id)) {
            Store.Unit unit = iu.unitId == null ? null : unitById(iu.unitId);
            JSONObject o = Json.obj("id", String.valueOf(iu.id), "contact_id", iu.customerId,
                    "user_id", iu.userId, "dealership_id", iu.groupId,
                    "make", unitMake(iu), "model", unitModel(iu),
                    "year", unit == null ? iu.year : unit.year,
                    "trim", unit == null ? iu.trim : unit.trim,
                    "vin", unit == null ? null : unit.vin,
                    "condition", unit == null ? null : unit.condition,
                    "images", Json.arr(unit == null ? List.of() : unit.photos));
            byOrigin.computeIfAbsent(iu.origin, k -> new JSONArray()).put(o);
        }
        JSONObject result = Json.obj("items", new JSONObject(byOrigin), "last_page", 1);
        for (int i = 0; i < ORIGINS.size(); i++) {
            Json.put(result, ORIGIN_NAMES.get(i), byOrigin.get(ORIGINS.get(i)));
        }
        return Response.ok(result);
    }

    private Response addUnitOfInterest(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("contact_id"));
        String vehicle = Json.optText(body, "vehicle_id");
        Store.Unit unit = null;
        for (Store.Unit u : store.units()) {
            if (u.groupId == c.groupId && (String.valueOf(u.id).equals(vehicle) || u.vin.equalsIgnoreCase(String.valueOf(vehicle)))) {
                unit = u;
            }
        }
        if (unit == null) {
            throw HttpError.notFound("No unit " + vehicle + " in the customer's dealership");
        }
        for (Store.InterestUnit iu : interestUnitsOf(c.id)) {
            if (iu.unitId != null && iu.unitId == unit.id) {
                return Response.ok(Json.obj("id", String.valueOf(iu.id)));
            }
        }
        Store.InterestUnit iu = store.addInterestUnit(c, req.user().id, "MANUALLY ADDED");
        iu.unitId = unit.id;
        return Response.ok(Json.obj("id", String.valueOf(iu.id)));
    }

    private Response removeUnitOfInterest(Request req) {
        String id = Json.optText(req.json(), "unit_id");
        Store.InterestUnit found = null;
        for (Store.InterestUnit iu : store.interestUnits()) {
            if (String.valueOf(iu.id).equals(id) && req.user().inGroup(store.groupOfCustomer(iu.customerId))) {
                found = iu;
            }
        }
        if (found == null) {
            throw HttpError.notFound("No unit of interest " + id);
        }
        store.interestUnits().remove(found);
        return Response.ok(Json.obj("success", true));
    }

    /** The customer's requested units (origin REQUEST), each with the count of stock units matching it. */
    private Response requestedUnits(Request req) {
        String contact = req.query("ContactID");
        Store.Customer c = customerOf(req, contact);
        List<JSONObject> all = new ArrayList<>();
        for (Store.InterestUnit iu : interestUnitsOf(c.id)) {
            if (!"REQUEST".equals(iu.origin)) {
                continue;
            }
            List<Store.Unit> matching = matchingStock(iu);
            all.add(Json.obj("ID", String.valueOf(iu.id), "contact_id", iu.customerId,
                    "category", matching.isEmpty() ? null : matching.get(0).category,
                    "vehicle_count", matching.size(),
                    "makes", Json.arr(iu.make == null ? List.of() : List.of(iu.make)),
                    "models", Json.arr(iu.model == null ? List.of() : List.of(iu.model)),
                    "trims", Json.arr(iu.trim == null ? List.of() : List.of(iu.trim)),
                    "Condition", Json.arr(iu.condition == null ? List.of() : List.of(iu.condition))));
        }
        return pageOf(all, req.query("Page"));
    }

    private Response requestedUnitStock(Request req) {
        String id = req.query("filterID");
        Store.InterestUnit request = null;
        for (Store.InterestUnit iu : store.interestUnits()) {
            if (String.valueOf(iu.id).equals(id) && "REQUEST".equals(iu.origin)
                    && req.user().inGroup(store.groupOfCustomer(iu.customerId))) {
                request = iu;
            }
        }
        if (request == null) {
            throw HttpError.notFound("No requested unit " + id);
        }
        List<JSONObject> all = new ArrayList<>();
        for (Store.Unit u : matchingStock(request)) {
            JSONArray photos = new JSONArray();
            for (String name : u.photos) {
                // served by the inventory routes (GET /units/photos/{name})
                photos.put("http://" + req.header("Host") + Router.PREFIX + "/units/photos/" + name);
            }
            all.add(Json.obj("ID", String.valueOf(u.id), "VIN", u.vin, "Year", u.year, "Make", u.make,
                    "Model", u.model, "SeriesName", u.model, "Code", u.trim, "Color", u.color,
                    "StockNumber", u.stockNumber, "Location", u.location, "Mileage", u.mileage,
                    "DaysInStock", u.receivedOn == null ? 0 : ChronoUnit.DAYS.between(u.receivedOn, LocalDate.now()),
                    "onhold", u.onHold ? 1 : 0, "onhold_reason", u.onHoldReason, "is_Assembled", true,
                    "photos", photos, "MSRP", money(u.msrp), "DSRP", money(u.msrp), "webCost", money(u.price),
                    "TotalCost", money(u.price)));
        }
        return pageOf(all, req.query("Page"));
    }

    /** One page (10 entries) of these entries: {"data", "total" (the number of pages, at least 1)}. */
    private static Response pageOf(List<JSONObject> all, String page) {
        int p = Math.max(1, intOr(page, 1));
        JSONArray data = new JSONArray();
        for (int i = (p - 1) * PAGE_SIZE; i < Math.min(all.size(), p * PAGE_SIZE); i++) {
            data.put(all.get(i));
        }
        return Response.ok(Json.obj("data", data, "total", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE)));
    }

    private static String money(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }

    /** Stock units of the request's dealership with its make and model (and condition and trim, when set). */
    private List<Store.Unit> matchingStock(Store.InterestUnit iu) {
        List<Store.Unit> result = new ArrayList<>();
        for (Store.Unit u : store.units()) {
            if (u.groupId == iu.groupId && u.make != null && u.make.equalsIgnoreCase(iu.make)
                    && u.model != null && u.model.equalsIgnoreCase(iu.model)
                    && (iu.condition == null || iu.condition.equalsIgnoreCase(u.condition))
                    && (iu.trim == null || iu.trim.equalsIgnoreCase(u.trim))) {
                result.add(u);
            }
        }
        return result;
    }

    private Response deleteRequestedUnit(Request req) {
        String id = req.pathParam("id");
        Store.InterestUnit found = null;
        for (Store.InterestUnit iu : store.interestUnits()) {
            if (String.valueOf(iu.id).equals(id) && "REQUEST".equals(iu.origin)
                    && req.user().inGroup(store.groupOfCustomer(iu.customerId))) {
                found = iu;
            }
        }
        if (found == null) {
            throw HttpError.notFound("No requested unit " + id);
        }
        store.interestUnits().remove(found);
        return Response.ok(Json.obj("success", true));
    }

    /**
     * The next choice of a requested unit from the stock of the user's dealerships: with no
     * category the categories, with a category its makes, then the models of that make, then the
     * trims of that model ("null" or missing means not chosen). Entries {"value", "text"}.
     */
    private Response choices(Request req, String category, String make, String model) {
        java.util.TreeSet<String> found = new java.util.TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (Store.Unit u : store.units()) {
            if (!req.user().inGroup(u.groupId)) {
                continue;
            }
            if (chosen(category) == null) {
                add(found, u.category);
            } else if (category.equalsIgnoreCase(u.category)) {
                if (chosen(make) == null) {
                    add(found, u.make);
                } else if (make.equalsIgnoreCase(u.make)) {
                    if (chosen(model) == null) {
                        add(found, u.model);
                    } else if (model.equalsIgnoreCase(u.model)) {
                        add(found, u.trim);
                    }
                }
            }
        }
        JSONArray data = new JSONArray();
        for (String f : found) {
            data.put(Json.obj("value", f, "text", f));
        }
        return Response.ok(Json.obj("data", data));
    }

    private static String chosen(String s) {
        return s == null || s.isBlank() || s.equals("null") ? null : s;
    }

    private static void add(java.util.Set<String> set, String value) {
        if (value != null && !value.isBlank()) {
            set.add(value);
        }
    }

    /** Keeps the customer's requested units: one per make, model and trim chosen (missing levels stay open). */
    private Response saveRequestedUnits(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customerOf(req, body.opt("ContactID"));
        if (Json.optText(body, "Category") == null) {
            throw HttpError.badRequest("Category is required");
        }
        List<String> conditions = texts(body.optJSONArray("Condition"));
        List<String> makes = texts(body.optJSONArray("Makes"));
        List<String> models = texts(body.optJSONArray("Models"));
        List<String> trims = texts(body.optJSONArray("Trim"));
        List<Integer> ids = new ArrayList<>();
        for (String make : makes.isEmpty() ? java.util.Collections.<String>singletonList(null) : makes) {
            for (String model : models.isEmpty() ? java.util.Collections.<String>singletonList(null) : models) {
                for (String trim : trims.isEmpty() ? java.util.Collections.<String>singletonList(null) : trims) {
                    Store.InterestUnit iu = store.addInterestUnit(c, req.user().id, "REQUEST");
                    iu.condition = conditions.size() == 1 ? conditions.get(0) : null;
                    iu.make = make;
                    iu.model = model;
                    iu.trim = trim;
                    ids.add(iu.id);
                }
            }
        }
        return Response.ok(Json.obj("success", true, "ids", Json.arr(ids)));
    }

    private static List<String> texts(JSONArray a) {
        List<String> result = new ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            String s = a.optString(i, "");
            if (!s.isBlank()) {
                result.add(s);
            }
        }
        return result;
    }

    private static int intOr(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Response viewedUnit(Request req) {
        JSONObject body = req.json();
        String reminder = Json.optText(body, "reminder_id");
        List<Store.WorkingLead> leads = new ArrayList<>(req.user().pausedLeads);
        leads.add(req.user().currentLead);
        Store.WorkingLead lead = null;
        for (Store.WorkingLead l : leads) {
            if (l != null && l.reminderId.equals(reminder)) {
                lead = l;
            }
        }
        if (lead == null) {
            throw HttpError.notFound("No lead " + reminder + " of yours");
        }
        Store.Customer c = customerOf(req, lead.customerId);
        Store.Unit unit = null;
        for (Store.Unit u : store.units()) {
            if (u.groupId == c.groupId && u.vin.equalsIgnoreCase(String.valueOf(Json.optText(body, "vin")))) {
                unit = u;
            }
        }
        if (unit == null) {
            throw HttpError.notFound("No unit " + Json.optText(body, "vin") + " in the customer's dealership");
        }
        String content = "Viewed: " + unit.year + " " + unit.make + " " + unit.model + " (" + unit.vin + ")";
        for (Store.Note n : store.notes()) {
            if (n.customerId == c.id && "viewed_unit".equals(n.type) && n.content.equals(content)) {
                return Response.ok(Json.obj("status", "success"));
            }
        }
        Store.Note note = new Store.Note();
        note.id = store.nextId();
        note.customerId = c.id;
        note.userId = req.user().id;
        note.type = "viewed_unit";
        note.content = content;
        note.at = store.now();
        store.notes().add(note);
        return Response.ok(Json.obj("status", "success"));
    }

    private List<Store.InterestUnit> interestUnitsOf(int customerId) {
        List<Store.InterestUnit> result = new ArrayList<>();
        for (Store.InterestUnit iu : store.interestUnits()) {
            if (iu.customerId == customerId) {
                result.add(iu);
            }
        }
        return result;
    }

    private Store.Unit unitById(int id) {
        for (Store.Unit u : store.units()) {
            if (u.id == id) {
                return u;
            }
        }
        return null;
    }

    private String unitMake(Store.InterestUnit iu) {
        Store.Unit unit = iu.unitId == null ? null : unitById(iu.unitId);
        return unit == null ? iu.make : unit.make;
    }

    private String unitModel(Store.InterestUnit iu) {
        Store.Unit unit = iu.unitId == null ? null : unitById(iu.unitId);
        return unit == null ? iu.model : unit.model;
    }

    // ---- helpers --------------------------------------------------------------------------

    /** The customer with that id (a number, or a numeric text) in one of the user's groups. */
    private Store.Customer customerOf(Request req, Object id) {
        int customerId;
        if (id instanceof Number) {
            customerId = ((Number) id).intValue();
        } else if (id instanceof String && ((String) id).matches("\\d+")) {
            customerId = Integer.parseInt((String) id);
        } else {
            throw HttpError.badRequest("A customer id (a number) is required");
        }
        Store.Customer c = store.customer(customerId);
        if (c == null || !req.user().inGroup(c.groupId)) {
            throw HttpError.notFound("No customer " + customerId);
        }
        return c;
    }

    /** The customer object, keys as listed at the top of this file. */
    static JSONObject customerJson(Store store, Store.Customer c) {
        Store.Group g = store.group(c.groupId);
        return Json.obj(
                "id", c.id,
                "first_name", c.firstName,
                "middle_name", c.middleName,
                "last_name", c.lastName,
                "email", c.email,
                "mobile", c.mobile,
                "home", c.home,
                "work", c.work,
                "other", c.other,
                "zip", c.zip,
                "dealership", g == null ? null : g.company,
                "oem", c.oem,
                "company", c.company,
                "notes", c.notes,
                "created_at", Dates.format(c.createdAt),
                "updated_at", Dates.format(c.updatedAt),
                "sales_person", c.salesPersonId,
                "last_sales_person", c.lastSalesPersonId,
                "stop_lead", c.stopLead);
    }

    private static JSONObject addressJson(Store.Customer c) {
        return Json.obj("address", c.address, "city", c.city, "state", c.state);
    }

    private static boolean isUnknown(Store.Customer c) {
        return "unknown".equalsIgnoreCase(c.firstName) && c.lastName == null;
    }

    private static void latest(Map<Integer, LocalDateTime> last, int customerId, LocalDateTime at) {
        last.merge(customerId, at, (a, b) -> a.isAfter(b) ? a : b);
    }

    private static boolean hasPhone(Store.Customer c, String digits) {
        for (String p : new String[] {c.mobile, c.home, c.work, c.other}) {
            if (!digits(p).isEmpty() && digits(p).contains(digits)) {
                return true;
            }
        }
        return false;
    }

    /** A yes / no / show-all filter: "yes", "no", or anything else (also missing) for all. */
    private static String choice(JSONObject body, String key) {
        String v = lower(Json.optText(body, key));
        return "yes".equals(v) || "no".equals(v) ? v : "show_all";
    }

    private static boolean matches(String choice, boolean value) {
        return choice.equals("show_all") || choice.equals("yes") == value;
    }

    /** Whether the customer's visits ended in a disposition (a sale or a completed schedule entry). */
    private boolean hasDisposition(int customerId) {
        for (Store.Sale s : store.sales()) {
            if (s.customerId == customerId) {
                return true;
            }
        }
        for (Store.ScheduleEntry e : store.schedule()) {
            if (e.customerId == customerId && "completed".equals(e.status)) {
                return true;
            }
        }
        return false;
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    private static String lower(String s) {
        return s == null || s.isBlank() ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    private static String lowerOrEmpty(String s) {
        return s == null ? "" : s.toLowerCase(Locale.ROOT);
    }

    private static boolean contains(String value, String lowerNeedle) {
        return value != null && value.toLowerCase(Locale.ROOT).contains(lowerNeedle);
    }

    private static List<String> lowerAll(JSONArray a) {
        List<String> result = new ArrayList<>();
        if (a != null) {
            for (int i = 0; i < a.length(); i++) {
                for (String part : a.optString(i, "").split(",")) {
                    String s = lower(part);
                    if (s != null) {
                        result.add(s);
                    }
                }
            }
        }
        return result;
    }
}
