// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Appraisal endpoints (the app's AppraisalService). Their paths and JSON keys are NOT in the app's
// code: its literal holder LiveLiterals$AppraisalServiceKt was missing. The paths and keys below
// are this stand-in's choice, and that holder was written with exactly these.
//
// Every route needs the appraisal_access permission or the dealershipowner role (403 otherwise)
// and works on the appraisals of the user's selected dealership group (404 for any other).
//   POST /appraisals/search            (no body) -> [appraisal], newest first
//   POST /appraisals/get               {id} -> [appraisal]
//   POST /appraisals/update-value      {id, value (whole number as text)} -> appraisal; sets
//                                      approved_value
//   POST /appraisals/dealer-metrics    {category, nada_retail, model_id} -> {target: {ceiling,
//                                      floor, type: {grade}, makes, models}}: highest and lowest
//                                      price of the group's inventory in that category; grade "A"
//                                      for 0-1 units in stock, "B" for 2-4, "C" for more; makes[make
//                                      id] {count, grade} and models[model id] {"<model id>": {count,
//                                      grade}}: the group's units of each catalog make and model
//   POST /appraisals/makes             {category, year} -> [{name, id}] of the catalog
//   POST /appraisals/models            {category, make_id, year} -> [{name, id}]
//   POST /appraisals/kbb-models        {category, make_id, year} -> [{name, id}] (trims)
//   POST /appraisals/vin-lookup        {vin} -> [unit info of the inventory unit with that VIN:
//                                      category, make_id, make_name, model_id, model_name, year,
//                                      kbb_model_id (text), kbb_model_name]; 404 for an unknown VIN
//   POST /appraisals/save              {category, kbb_model_id, make_id, model_id, odometer, year
//                                      (text), is_pending ("1"/"0"), notes, vin?} -> appraisal (new,
//                                      without a contact, salesperson = the user)
//   POST /appraisals/update            {id, odometer, model_id, source, vin, notes, year,
//                                      is_pending, auction_name, category, kbb_model_id, make_id,
//                                      contact?: {id, ...}} -> appraisal; the contact must be a
//                                      customer of the group (400 otherwise)
//   POST /appraisals/delete            {id} -> text "deleted"; only its salesperson or a manager
//                                      (403 otherwise)
//   POST /appraisals/photos/upload     multipart: appraisal_id (text), photo (file) -> {photo: url}
//   POST /appraisals/damaged-photos/upload  the same for damage photos
//   POST /appraisals/photos/delete     {appraisal_id, photo (url)} -> {result: "success"}; removes
//                                      it from either list; 404 when the appraisal has no such photo
//   GET  /appraisals/photo-files/{name}  an uploaded photo (no token: the app loads images as
//                                      plain URLs); 404 for seeded names without a file
// appraisal object: id (text), dealership_id, contact_id, contact {id, first_name, last_name,
//   email, mobile, zip, home, work} or null, sales_person_id, sales_person_name, source, vin,
//   odometer, notes, category, year, make_id, make_name, model_id, model_name, kbb_model_id,
//   kbb_model_name, is_pending (1 draft / 0 submitted), approved_value (null until valued),
//   values {kbb {retail, wholesale}, nada_retail, nada_trade_in, nada_wholesale} (from the
//   catalog model's new retail, less 12% a year and 20 cents a mile), photos [url],
//   damaged_photos [url], created_at, updated_at.
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AppraisalRoutes implements Routes {
    private static final String FILES = "/appraisals/photo-files/";

    private final Store store;

    AppraisalRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/appraisals/search", req -> {
            Store.User u = allowed(req);
            List<Store.Appraisal> list = new ArrayList<>();
            for (Store.Appraisal a : store.appraisals()) {
                if (a.groupId == u.selectedGroup) {
                    list.add(a);
                }
            }
            list.sort(Comparator.comparing((Store.Appraisal a) -> a.createdAt).reversed());
            JSONArray out = new JSONArray();
            for (Store.Appraisal a : list) {
                out.put(json(req, a));
            }
            return Response.ok(out);
        });
        r.post("/appraisals/get", req -> Response.ok(new JSONArray().put(json(req, find(req, req.json().opt("id"))))));
        r.post("/appraisals/update-value", this::updateValue);
        r.post("/appraisals/dealer-metrics", this::dealerMetrics);
        r.post("/appraisals/makes", req -> choices(req, "make"));
        r.post("/appraisals/models", req -> choices(req, "model"));
        r.post("/appraisals/kbb-models", req -> choices(req, "trim"));
        r.post("/appraisals/vin-lookup", this::vinLookup);
        r.post("/appraisals/save", this::save);
        r.post("/appraisals/update", this::update);
        r.post("/appraisals/delete", this::delete);
        r.post("/appraisals/photos/upload", req -> upload(req, false));
        r.post("/appraisals/damaged-photos/upload", req -> upload(req, true));
        r.post("/appraisals/photos/delete", this::deletePhoto);
        r.getWithoutToken(FILES + "{name}", req -> {
            byte[] file = store.photoFiles().get(req.pathParam("name"));
            if (file == null) {
                throw HttpError.notFound("No such photo");
            }
            return Response.bytes("image/jpeg", file);
        });
    }

    private static Store.User allowed(Request req) {
        Store.User u = req.user();
        if (!u.hasPermission("appraisal_access") && !u.hasRole("dealershipowner")) {
            throw HttpError.forbidden("No access to appraisals");
        }
        return u;
    }

    /** The appraisal of an id (number or text) in the user's selected group. */
    private Store.Appraisal find(Request req, Object id) {
        Store.User u = allowed(req);
        Integer wanted = id == null ? null : intOf(String.valueOf(id));
        for (Store.Appraisal a : store.appraisals()) {
            if (wanted != null && a.id == wanted && a.groupId == u.selectedGroup) {
                return a;
            }
        }
        throw HttpError.notFound("No appraisal " + id);
    }

    private Response updateValue(Request req) {
        JSONObject body = req.json();
        Store.Appraisal a = find(req, body.opt("id"));
        Integer value = intOf(body.optString("value", ""));
        if (value == null || value < 0) {
            throw HttpError.badRequest("value (a whole number) is required");
        }
        a.approvedValue = value;
        a.updatedAt = store.now();
        return Response.ok(json(req, a));
    }

    private Response dealerMetrics(Request req) throws JSONException {
        Store.User u = allowed(req);
        String category = req.json().optString("category", "");
        int floor = 0;
        int ceiling = 0;
        int count = 0;
        for (Store.Unit unit : store.units()) {
            if (unit.groupId == u.selectedGroup && category.equalsIgnoreCase(unit.category)) {
                int price = (int) Math.round(unit.price);
                floor = count == 0 ? price : Math.min(floor, price);
                ceiling = count == 0 ? price : Math.max(ceiling, price);
                count++;
            }
        }
        // Stock of each catalog make and model in the group, at the make's id and the model's id
        // (the model's under its id as text), as the app reads them.
        JSONArray makes = new JSONArray();
        JSONArray models = new JSONArray();
        for (Store.CatalogModel m : store.catalog()) {
            int makeCount = 0;
            int modelCount = 0;
            for (Store.Unit unit : store.units()) {
                if (unit.groupId == u.selectedGroup && m.make.equalsIgnoreCase(unit.make)) {
                    makeCount++;
                    modelCount += m.model.equalsIgnoreCase(unit.model) ? 1 : 0;
                }
            }
            makes.put(m.makeId, Json.obj("count", makeCount, "grade", grade(makeCount)));
            models.put(m.modelId, Json.obj(String.valueOf(m.modelId), Json.obj("count", modelCount, "grade", grade(modelCount))));
        }
        return Response.ok(Json.obj("target", Json.obj("ceiling", ceiling, "floor", floor,
                "type", Json.obj("grade", grade(count)), "makes", makes, "models", models)));
    }

    private static String grade(int count) {
        return count <= 1 ? "A" : count <= 4 ? "B" : "C";
    }

    /** Makes, models or trims of the catalog that fit the category, make and year sent. */
    private Response choices(Request req, String level) {
        allowed(req);
        JSONObject body = req.json();
        String category = body.optString("category", "");
        Integer year = intOf(body.optString("year", ""));
        Integer makeId = body.has("make_id") ? intOf(body.optString("make_id")) : null;
        if (!level.equals("make") && makeId == null) {
            throw HttpError.badRequest("make_id is required");
        }
        Map<Integer, String> found = new LinkedHashMap<>();
        for (Store.CatalogModel m : store.catalog()) {
            boolean fits = m.category.equalsIgnoreCase(category)
                    && (year == null || (year >= m.fromYear && year <= m.toYear))
                    && (makeId == null || m.makeId == makeId);
            if (!fits) {
                continue;
            }
            if (level.equals("make")) {
                found.put(m.makeId, m.make);
            } else if (level.equals("model")) {
                found.put(m.modelId, m.model);
            } else {
                found.putAll(m.trims);
            }
        }
        JSONArray out = new JSONArray();
        found.forEach((id, name) -> out.put(Json.obj("name", name, "id", id)));
        return Response.ok(out);
    }

    private Response vinLookup(Request req) {
        allowed(req);
        String vin = req.json().optString("vin", "").trim();
        for (Store.Unit unit : store.units()) {
            if (unit.vin.equalsIgnoreCase(vin)) {
                JSONObject info = Json.obj("category", unit.category, "make_name", unit.make,
                        "model_name", unit.model, "year", unit.year);
                for (Store.CatalogModel m : store.catalog()) {
                    if (m.make.equalsIgnoreCase(unit.make) && m.model.equalsIgnoreCase(unit.model)) {
                        Json.put(info, "make_id", m.makeId);
                        Json.put(info, "model_id", m.modelId);
                        if (!m.trims.isEmpty()) {
                            Map.Entry<Integer, String> trim = m.trims.entrySet().iterator().next();
                            Json.put(info, "kbb_model_id", String.valueOf(trim.getKey()));
                            Json.put(info, "kbb_model_name", trim.getValue());
                        }
                    }
                }
                return Response.ok(new JSONArray().put(info));
            }
        }
        throw HttpError.notFound("No unit with VIN " + vin);
    }

    private Response save(Request req) {
        Store.User u = allowed(req);
        Store.Appraisal a = new Store.Appraisal();
        a.id = store.nextId();
        a.groupId = u.selectedGroup;
        a.userId = u.id;
        a.source = "mobile";
        a.createdAt = store.now();
        apply(req.json(), a);
        store.appraisals().add(a);
        return Response.ok(json(req, a));
    }

    private Response update(Request req) {
        JSONObject body = req.json();
        Store.Appraisal a = find(req, body.opt("id"));
        JSONObject contact = body.optJSONObject("contact");
        Integer customerId = a.customerId;
        if (contact != null) {
            Store.Customer c = contact.opt("id") instanceof Number ? store.customer(contact.optInt("id")) : null;
            if (c == null || c.groupId != a.groupId) {
                throw HttpError.badRequest("The contact is not a customer of this dealership");
            }
            customerId = c.id;
        }
        apply(body, a);
        a.customerId = customerId;
        String vin = Json.optText(body, "vin");
        a.vin = vin == null || vin.equals("UNKNOWN") ? null : vin;
        if (Json.optText(body, "source") != null) {
            a.source = Json.optText(body, "source");
        }
        return Response.ok(json(req, a));
    }

    /** The unit fields save and update share; 400 when category, make, model or year is missing. */
    private void apply(JSONObject body, Store.Appraisal a) {
        String category = Json.optText(body, "category");
        Integer makeId = intOf(body.optString("make_id", ""));
        Integer modelId = intOf(body.optString("model_id", ""));
        Integer kbbModelId = intOf(body.optString("kbb_model_id", ""));
        Integer year = intOf(body.optString("year", ""));
        if (category == null || makeId == null || year == null || (modelId == null && kbbModelId == null)) {
            throw HttpError.badRequest("category, make_id, year and model_id or kbb_model_id are required");
        }
        if (modelId == null) {
            for (Store.CatalogModel m : store.catalog()) {
                if (m.trims.containsKey(kbbModelId)) {
                    modelId = m.modelId;
                }
            }
        }
        a.category = category;
        a.makeId = makeId;
        a.modelId = modelId;
        a.kbbModelId = kbbModelId;
        a.year = year;
        a.odometer = body.optInt("odometer", a.odometer);
        a.notes = Json.optText(body, "notes");
        a.pending = "1".equals(body.optString("is_pending"));
        if (Json.optText(body, "vin") != null) {
            a.vin = Json.optText(body, "vin");
        }
        a.updatedAt = store.now();
    }

    private Response delete(Request req) {
        Store.Appraisal a = find(req, req.json().opt("id"));
        Store.User u = req.user();
        if (a.userId != u.id && !u.isManager()) {
            throw HttpError.forbidden("Only the appraisal's salesperson or a manager can delete it");
        }
        store.appraisals().remove(a);
        return Response.text("deleted");
    }

    private Response upload(Request req, boolean damaged) {
        Map<String, byte[]> parts = multipart(req);
        byte[] id = parts.get("appraisal_id");
        byte[] photo = parts.get("photo");
        if (id == null || photo == null || photo.length == 0) {
            throw HttpError.badRequest("appraisal_id and a photo file are required");
        }
        Store.Appraisal a = find(req, new String(id, StandardCharsets.UTF_8).trim());
        String name = a.id + (damaged ? "-d" : "-") + store.nextId() + ".jpg";
        store.photoFiles().put(name, photo);
        (damaged ? a.damagedPhotos : a.photos).add(name);
        a.updatedAt = store.now();
        return Response.ok(Json.obj("photo", url(req, name)));
    }

    private Response deletePhoto(Request req) {
        JSONObject body = req.json();
        Store.Appraisal a = find(req, body.opt("appraisal_id"));
        String photo = body.optString("photo", "");
        String name = photo.substring(photo.lastIndexOf('/') + 1);
        if (!a.photos.remove(name) && !a.damagedPhotos.remove(name)) {
            throw HttpError.notFound("The appraisal has no photo " + photo);
        }
        store.photoFiles().remove(name);
        a.updatedAt = store.now();
        return Response.ok(Json.obj("result", "success"));
    }

    private JSONObject json(Request req, Store.Appraisal a) {
        Store.CatalogModel m = model(a.modelId);
        Store.User sp = store.user(a.userId);
        Store.Customer c = a.customerId == null ? null : store.customer(a.customerId);
        JSONArray photos = new JSONArray();
        a.photos.forEach(p -> photos.put(url(req, p)));
        JSONArray damaged = new JSONArray();
        a.damagedPhotos.forEach(p -> damaged.put(url(req, p)));
        return Json.obj(
                "id", String.valueOf(a.id),
                "dealership_id", a.groupId,
                "contact_id", a.customerId,
                "contact", c == null ? null : Json.obj("id", c.id, "first_name", c.firstName,
                        "last_name", c.lastName, "email", c.email, "mobile", c.mobile, "zip", c.zip,
                        "home", c.home, "work", c.work),
                "sales_person_id", a.userId,
                "sales_person_name", sp == null ? null : sp.name,
                "source", a.source,
                "vin", a.vin,
                "odometer", a.odometer,
                "notes", a.notes,
                "category", a.category,
                "year", a.year,
                "make_id", a.makeId,
                "make_name", m == null ? null : m.make,
                "model_id", a.modelId,
                "model_name", m == null ? null : m.model,
                "kbb_model_id", a.kbbModelId,
                "kbb_model_name", m == null || a.kbbModelId == null ? null : m.trims.get(a.kbbModelId),
                "is_pending", a.pending ? 1 : 0,
                "approved_value", a.approvedValue,
                "values", values(a, m),
                "photos", photos,
                "damaged_photos", damaged,
                "created_at", Dates.format(a.createdAt),
                "updated_at", Dates.format(a.updatedAt));
    }

    private static JSONObject values(Store.Appraisal a, Store.CatalogModel m) {
        if (m == null || a.year == null) {
            return null;
        }
        int age = Math.max(0, LocalDate.now().getYear() - a.year);
        long retail = Math.max(500, Math.round((m.retail * Math.pow(0.88, age) - a.odometer * 0.2) / 10) * 10);
        return Json.obj(
                "kbb", Json.obj("retail", retail, "wholesale", Math.round(retail * 0.82)),
                "nada_retail", Math.round(retail * 1.03),
                "nada_trade_in", Math.round(retail * 0.72),
                "nada_wholesale", Math.round(retail * 0.78));
    }

    private Store.CatalogModel model(Integer modelId) {
        for (Store.CatalogModel m : store.catalog()) {
            if (modelId != null && m.modelId == modelId) {
                return m;
            }
        }
        return null;
    }

    private static String url(Request req, String name) {
        return "http://" + req.header("Host") + Router.PREFIX + FILES + name;
    }

    private static Integer intOf(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The named parts of a multipart/form-data body (400 for anything else). */
    private static Map<String, byte[]> multipart(Request req) {
        String type = req.contentType();
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0 || !type.toLowerCase().startsWith("multipart/form-data")) {
            throw HttpError.badRequest("A multipart/form-data body is expected");
        }
        byte[] delimiter = ("--" + type.substring(at + 9).trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body();
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headers = start + delimiter.length + 2;
            int headersEnd = indexOf(body, crlf2, headers);
            int next = indexOf(body, delimiter, headers);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                break;
            }
            String head = new String(body, headers, headersEnd - headers, StandardCharsets.UTF_8);
            int nameAt = head.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = head.substring(nameAt + 6, head.indexOf('"', nameAt + 6));
                parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2)));
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
