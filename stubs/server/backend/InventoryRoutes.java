// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Inventory and test ride endpoints (the app's InventoryService, paths as it joins them to the base
// path). They work on the store's units of the signed-in user's dealership groups; a unit of
// another group is 404. A unit as InventoryService.buildInventoryItemFromJSON reads it:
//   {"ID" (unit id, text), "VIN", "Year", "Make", "Model", "SeriesName" (model), "Code" (trim),
//    "Color", "StockNumber", "Location", "Mileage", "DaysInStock", "onhold" (1/0), "onhold_reason",
//    "is_Assembled", "photos": [urls], "photo_updated_at", "price_updated_at" ("yyyy-MM-dd HH:mm:ss"),
//    "MSRP", "DSRP", "webCost", "TotalCost" (currency text, e.g. "$21,999.00"), "JDPower": {"data":
//    {"price"}}, "Similar_units_count" (units of the same category in the user's groups),
//    "specifications" ("Name: value; ..." or "Specification Data is not available"), "nadaCheck":
//    {"mmy": {"Average", "TradeValue", "RoughValue", "suggested"}}, "bbCheck": {"retailValue",
//    "tradeValue"}} (from seed.json units' "specifications", "nada" and "kbb"; null without)
//
//   POST /inventory/search/{new|used}  {"Age", "Location", "Page", "Search", "Sort", "NeedsPhoto",
//        "Saved", "hitlist", "ID"?} -> {"data": [unit], "total": number of pages (at least 1)}, 10 a
//        page. Location: a dealership group id of the user (else the selected group); Search: make,
//        model, trim, category, VIN, stock number or year contains it (any case); Age: a bucket key
//        ("0_30" ... "221_280", "280+") on days in stock; NeedsPhoto true: units without photos;
//        hitlist true: units over 60 days in stock; ID: the units similar to that unit (same
//        category, any condition, the unit itself left out); Sort: "age_asc" (fewest days first),
//        "age_desc", "price_asc", "price_desc", else by stock number.
//   POST /inventory/search/{new|used}/agedCounts -> {"data": {bucket key: units}} of the selected
//        group.
//   POST /inventory/{new|used}         {"VIN"} -> {"data": [unit]}
//   GET  /units/stock/item?VIN=        -> {"data": unit}
//   POST /units/engineSplit            {"engine": "Name: value; Name: value ..."} -> {"engine": {name:
//        value}}
//   POST /info/suggested               {"Controls": {"Distance", "ModelYear" ("0" exact, "1" range),
//        "UnitYearStart", "UnitYearEnd"}, "Vehicle_id"} -> {"data": {"avg_price", "avg_odometer",
//        "avg_distance"}} over the units of the same category and year (range) in every group.
//   POST /units/updateUnit             {"Inventory": 1 | 0 | "No Change", "OnHoldReason", "VIN",
//        "newMileage", "newPrice"} -> {"success": true}; a changed price sets price_updated_at; a
//        negative mileage or a price of 0 or less changes nothing (422).
//   POST /units/reorderPhotos          {"VIN", "ImagesOrder": [urls]} -> {"success": true}; the
//        order must hold exactly the unit's photos (422).
//   POST /units/addPhotos              multipart: VIN (text), PhotoUpload0 (file) -> {"source": url}
//   POST /units/deletePhoto            {"VIN", "Source"} -> {"success": true}; 404 for a photo the
//        unit does not have.
//   GET  /units/photos/{name}          the uploaded photo (no token, the app loads it as an image).
//   POST /units/filter/category        -> {"data": [{"value", "text"}]}: the categories of the appraisal
//        catalog; GET /units/filter/makes?Category=&Year=, /units/filter/models?Category=&Year=&MakeID=,
//        /units/filter/trims?Category=&Year=&MakeID=&ModelID= -> {"data": [{"value" (catalog id), "text"}]}
//        of the catalog models of that category made in that year (0: any).
//   POST /contacts/updateUnit          {"ContactID", "Category", "MakeID", "ModelID", "TrimID", "Year"}
//        -> {"success": true, "id"}: a requested unit (origin REQUEST) of the customer, named from the
//        catalog; 404 for a customer of another dealership, 400 for an unknown model.
//   POST /testride                     -> {"disclosure": text of the selected group}
//   GET  /contacts/triphistory?ContactID= -> {"data": [{"name": "Driver's License", "url": "true" |
//        "false"} (licence on file), {"name": "License Front", "url": "Uploaded"} (only when on
//        file), {"name": "Test ride <VIN>", "url": "<date>"} ...]}
//   POST /GenerateLink                 {"ContactID", "Target" ("Text" | "Email"), "ContactMobile",
//        "ContactEmail"} -> {"success": true, "link"}; the link for the licence upload is recorded for
//        the customer (422 without the number or address the target needs).
//   POST /TestRide                     {"ContactID", "Reminder_id", "sigImg" ("data:image/jpeg;base64,
//        ..."), "vin"} -> {"success": true}; needs the customer's licence on file (422) and a
//        signature; the ride is kept (trip history) and noted on the customer ("test_ride" note).
//
// Licences on file are seeded from seed.json "test_drive_docs" [{"customer", "name"}].
package backend;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class InventoryRoutes implements Routes {
    private static final int PAGE_SIZE = 10;
    private static final int HIT_LIST_DAYS = 60;
    private static final String PHOTOS = "/units/photos/";
    private static final String LICENSE = "Driver's License";
    private static final DateTimeFormatter SERVER_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Age buckets by key: lowest and highest days in stock. */
    private static final Map<String, int[]> AGE_BUCKETS = new LinkedHashMap<>();

    static {
        AGE_BUCKETS.put("0_30", new int[] {0, 30});
        AGE_BUCKETS.put("31_60", new int[] {31, 60});
        AGE_BUCKETS.put("61_90", new int[] {61, 90});
        AGE_BUCKETS.put("91_120", new int[] {91, 120});
        AGE_BUCKETS.put("121_180", new int[] {121, 180});
        AGE_BUCKETS.put("181_220", new int[] {181, 220});
        AGE_BUCKETS.put("221_280", new int[] {221, 280});
        AGE_BUCKETS.put("280+", new int[] {281, Integer.MAX_VALUE});
    }

    /** A test ride as it was signed. */
    static final class TestRide {
        int customerId;
        int userId;
        String reminderId;
        String vin;
        byte[] signature;
        LocalDateTime at;
    }

    private final Store store;
    /** Uploaded photos by file name. */
    private final Map<String, byte[]> photoFiles = new HashMap<>();
    /** When a unit's photos and price last changed, by unit id. */
    private final Map<Integer, LocalDateTime> photosUpdatedAt = new HashMap<>();
    private final Map<Integer, LocalDateTime> priceUpdatedAt = new HashMap<>();
    /** Customers with a driver's licence on file, and the upload links sent to customers. */
    private final Set<Integer> licenseOnFile = new HashSet<>();
    private final Map<Integer, List<String>> uploadLinks = new HashMap<>();
    private final List<TestRide> testRides = new ArrayList<>();
    /** The seed's units by id, for their specifications, NADA and KBB values. */
    private final Map<Integer, JSONObject> seedUnits = new HashMap<>();

    InventoryRoutes(Store store) {
        this.store = store;
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(Store.SEED_RESOURCE)) {
            JSONObject seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            JSONArray docs = seed.optJSONArray("test_drive_docs");
            for (int i = 0; docs != null && i < docs.length(); i++) {
                if (LICENSE.equals(docs.getJSONObject(i).optString("name"))) {
                    licenseOnFile.add(docs.getJSONObject(i).getInt("customer"));
                }
            }
            JSONArray units = seed.getJSONArray("units");
            for (int i = 0; i < units.length(); i++) {
                seedUnits.put(units.getJSONObject(i).getInt("id"), units.getJSONObject(i));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + Store.SEED_RESOURCE, e);
        }
    }

    @Override
    public void register(Router r) {
        r.post("/inventory/search/{type}", this::search);
        r.post("/inventory/search/{type}/agedCounts", this::agedCounts);
        r.post("/inventory/{type}", req -> Response.ok(Json.obj("data", new JSONArray().put(json(req, unit(req, req.json().optString("VIN")))))));
        r.get("/units/stock/item", req -> Response.ok(Json.obj("data", json(req, unit(req, req.query("VIN"))))));
        r.post("/units/engineSplit", this::engineSplit);
        r.post("/info/suggested", this::suggested);
        r.post("/units/updateUnit", this::updateUnit);
        r.post("/units/reorderPhotos", this::reorderPhotos);
        r.post("/units/addPhotos", this::addPhoto);
        r.post("/units/deletePhoto", this::deletePhoto);
        r.getWithoutToken(PHOTOS + "{name}", req -> {
            byte[] data = photoFiles.get(req.pathParam("name"));
            if (data == null) {
                throw HttpError.notFound("No such photo");
            }
            return Response.bytes("image/jpeg", data);
        });
        r.post("/units/filter/category", req -> catalogChoices(req, "category"));
        r.get("/units/filter/makes", req -> catalogChoices(req, "make"));
        r.get("/units/filter/models", req -> catalogChoices(req, "model"));
        r.get("/units/filter/trims", req -> catalogChoices(req, "trim"));
        r.post("/contacts/updateUnit", this::updateContactUnit);
        r.post("/testride", req -> Response.ok(Json.obj("disclosure", disclosure(req.user()))));
        r.get("/contacts/triphistory", this::tripHistory);
        r.post("/GenerateLink", this::generateLink);
        r.post("/TestRide", this::testRide);
    }

    // ---- search

    private Response search(Request req) {
        String condition = condition(req.pathParam("type"));
        JSONObject body = req.json();
        List<Store.Unit> found = new ArrayList<>();
        String similarTo = Json.optText(body, "ID");
        if (similarTo != null) {
            Store.Unit unit = unitById(req, similarTo);
            for (Store.Unit u : store.units()) {
                if (u != unit && req.user().inGroup(u.groupId) && u.category != null && u.category.equals(unit.category)) {
                    found.add(u);
                }
            }
        } else {
            int group = groupOf(req, body.opt("Location"));
            String text = Json.optText(body, "Search");
            String age = Json.optText(body, "Age");
            if (age != null && !AGE_BUCKETS.containsKey(age)) {
                throw new HttpError(422, "Unknown age: " + age);
            }
            for (Store.Unit u : store.units()) {
                if (u.groupId != group || !u.condition.equals(condition)) {
                    continue;
                }
                long days = daysInStock(u);
                if (text != null && !matches(u, text)
                        || age != null && (days < AGE_BUCKETS.get(age)[0] || days > AGE_BUCKETS.get(age)[1])
                        || body.optBoolean("NeedsPhoto", false) && !u.photos.isEmpty()
                        || body.optBoolean("hitlist", false) && days <= HIT_LIST_DAYS) {
                    continue;
                }
                found.add(u);
            }
        }
        found.sort(order(Json.optText(body, "Sort")));

        int pages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int page = Math.min(Math.max(body.optInt("Page", 1), 1), pages);
        JSONArray data = new JSONArray();
        for (Store.Unit u : found.subList((page - 1) * PAGE_SIZE, Math.min(found.size(), page * PAGE_SIZE))) {
            data.put(json(req, u));
        }
        return Response.ok(Json.obj("data", data, "total", pages));
    }

    private Response agedCounts(Request req) {
        String condition = condition(req.pathParam("type"));
        JSONObject counts = new JSONObject();
        for (Map.Entry<String, int[]> bucket : AGE_BUCKETS.entrySet()) {
            int n = 0;
            for (Store.Unit u : store.units()) {
                long days = daysInStock(u);
                if (u.groupId == req.user().selectedGroup && u.condition.equals(condition)
                        && days >= bucket.getValue()[0] && days <= bucket.getValue()[1]) {
                    n++;
                }
            }
            Json.put(counts, bucket.getKey(), n);
        }
        return Response.ok(Json.obj("data", counts));
    }

    private static String condition(String type) {
        if (!"new".equals(type) && !"used".equals(type)) {
            throw HttpError.notFound("No such inventory: " + type);
        }
        return type;
    }

    /** The dealership group searched: the one asked for, which must be the user's, else the selected one. */
    private static int groupOf(Request req, Object location) {
        if (location == null || location == JSONObject.NULL || "".equals(location)) {
            return req.user().selectedGroup;
        }
        int group;
        try {
            group = Integer.parseInt(String.valueOf(location));
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("Location must be a dealership id");
        }
        if (!req.user().inGroup(group)) {
            throw HttpError.forbidden("Not a dealership of yours");
        }
        return group;
    }

    private static boolean matches(Store.Unit u, String text) {
        String t = text.toLowerCase(Locale.ROOT);
        for (String s : new String[] {u.make, u.model, u.trim, u.category, u.vin, u.stockNumber, String.valueOf(u.year)}) {
            if (s != null && s.toLowerCase(Locale.ROOT).contains(t)) {
                return true;
            }
        }
        return false;
    }

    private static Comparator<Store.Unit> order(String sort) {
        Comparator<Store.Unit> byDays = Comparator.comparingLong(InventoryRoutes::daysInStock);
        Comparator<Store.Unit> byPrice = Comparator.comparingDouble(u -> u.price);
        if ("age_asc".equals(sort)) {
            return byDays;
        } else if ("age_desc".equals(sort)) {
            return byDays.reversed();
        } else if ("price_asc".equals(sort)) {
            return byPrice;
        } else if ("price_desc".equals(sort)) {
            return byPrice.reversed();
        }
        return Comparator.comparing(u -> u.stockNumber);
    }

    private static long daysInStock(Store.Unit u) {
        return ChronoUnit.DAYS.between(u.receivedOn, LocalDate.now());
    }

    // ---- one unit

    private Store.Unit unit(Request req, String vin) {
        if (vin == null || vin.isEmpty()) {
            throw HttpError.badRequest("VIN is required");
        }
        for (Store.Unit u : store.units()) {
            if (u.vin.equals(vin) && req.user().inGroup(u.groupId)) {
                return u;
            }
        }
        throw HttpError.notFound("No unit with VIN " + vin);
    }

    private Store.Unit unitById(Request req, String id) {
        for (Store.Unit u : store.units()) {
            if (String.valueOf(u.id).equals(id) && req.user().inGroup(u.groupId)) {
                return u;
            }
        }
        throw HttpError.notFound("No unit " + id);
    }

    private JSONObject json(Request req, Store.Unit u) {
        int similar = 0;
        for (Store.Unit other : store.units()) {
            if (other != u && req.user().inGroup(other.groupId) && u.category != null && u.category.equals(other.category)) {
                similar++;
            }
        }
        JSONObject seed = seedUnits.getOrDefault(u.id, new JSONObject());
        JSONArray photos = new JSONArray();
        for (String name : u.photos) {
            photos.put(photoUrl(req, name));
        }
        return Json.obj("ID", String.valueOf(u.id), "VIN", u.vin, "Year", u.year, "Make", u.make,
                "Model", u.model, "SeriesName", u.model, "Code", u.trim, "Color", u.color,
                "StockNumber", u.stockNumber, "Location", u.location, "Mileage", u.mileage,
                "DaysInStock", daysInStock(u), "onhold", u.onHold ? 1 : 0, "onhold_reason", u.onHoldReason,
                "is_Assembled", true, "photos", photos,
                "photo_updated_at", date(photosUpdatedAt.get(u.id)), "price_updated_at", date(priceUpdatedAt.get(u.id)),
                "MSRP", money(u.msrp), "DSRP", money(u.msrp), "webCost", money(u.price), "TotalCost", money(u.price),
                "JDPower", Json.obj("data", Json.obj("price", (int) Math.round(u.msrp))),
                "Similar_units_count", similar,
                "specifications", seed.optString("specifications", "Specification Data is not available"),
                "nadaCheck", seed.has("nada") ? Json.obj("mmy", seed.opt("nada")) : null, "bbCheck", seed.opt("kbb"));
    }

    private static String money(double amount) {
        return NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }

    private static String date(LocalDateTime at) {
        return at == null ? null : at.format(SERVER_DATE);
    }

    private static String photoUrl(Request req, String name) {
        return "http://" + req.header("Host") + Router.PREFIX + PHOTOS + name;
    }

    /** The photo file name of a photo URL the app sends back. */
    private static String photoName(String source) {
        return source == null ? "" : source.substring(source.lastIndexOf('/') + 1);
    }

    // ---- specs and market data

    private Response engineSplit(Request req) {
        JSONObject engine = new JSONObject();
        for (String pair : req.json().optString("engine").split("[;\\n]")) {
            int colon = pair.indexOf(':');
            if (colon > 0) {
                Json.put(engine, pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
            }
        }
        return Response.ok(Json.obj("engine", engine));
    }

    private Response suggested(Request req) {
        JSONObject body = req.json();
        Store.Unit unit = unitById(req, body.optString("Vehicle_id"));
        JSONObject controls = body.optJSONObject("Controls");
        boolean range = controls != null && "1".equals(controls.optString("ModelYear"));
        int from = range ? intOr(controls.optString("UnitYearStart"), unit.year) : unit.year;
        int to = range ? intOr(controls.optString("UnitYearEnd"), unit.year) : unit.year;
        double price = 0;
        long mileage = 0;
        int n = 0;
        for (Store.Unit u : store.units()) {
            if (u.category != null && u.category.equals(unit.category) && u.year >= from && u.year <= to) {
                price += u.price;
                mileage += u.mileage;
                n++;
            }
        }
        return Response.ok(Json.obj("data", Json.obj("avg_price", n == 0 ? 0 : (int) Math.round(price / n),
                "avg_odometer", n == 0 ? 0 : (int) (mileage / n), "avg_distance", 0)));
    }

    private static int intOr(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    // ---- unit details from the catalog

    private static Integer number(String s) {
        return s == null || !s.trim().matches("\\d+") ? null : Integer.valueOf(s.trim());
    }

    /** Categories, makes, models or trims of the catalog within the category, year, make and model asked. */
    private Response catalogChoices(Request req, String level) {
        String category = level.equals("category") ? null : req.query("Category");
        Integer year = number(req.query("Year"));
        Integer makeId = number(req.query("MakeID"));
        Integer modelId = number(req.query("ModelID"));
        Map<Object, String> found = new LinkedHashMap<>();
        for (Store.CatalogModel m : store.catalog()) {
            boolean fits = (category == null || m.category.equalsIgnoreCase(category))
                    && (year == null || year == 0 || (year >= m.fromYear && year <= m.toYear))
                    && (makeId == null || m.makeId == makeId)
                    && (modelId == null || m.modelId == modelId);
            if (!fits) {
                continue;
            }
            if (level.equals("category")) {
                found.put(m.category, m.category);
            } else if (level.equals("make")) {
                found.put(m.makeId, m.make);
            } else if (level.equals("model")) {
                found.put(m.modelId, m.model);
            } else {
                found.putAll(m.trims);
            }
        }
        JSONArray data = new JSONArray();
        found.forEach((value, text) -> data.put(Json.obj("value", String.valueOf(value), "text", text)));
        return Response.ok(Json.obj("data", data));
    }

    private Response updateContactUnit(Request req) {
        JSONObject body = req.json();
        Store.Customer c = store.customer(body.optInt("ContactID", -1));
        if (c == null || !req.user().inGroup(c.groupId)) {
            throw HttpError.notFound("No customer " + body.opt("ContactID"));
        }
        Integer modelId = number(body.optString("ModelID", null));
        Store.CatalogModel model = store.catalog().stream().filter(m -> modelId != null && m.modelId == modelId).findFirst()
                .orElseThrow(() -> HttpError.badRequest("No model " + body.opt("ModelID")));
        Integer trimId = number(body.optString("TrimID", null));
        Store.InterestUnit iu = store.addInterestUnit(c, req.user().id, "REQUEST");
        Integer year = number(body.optString("Year", null));
        iu.year = year == null ? 0 : year;
        iu.make = model.make;
        iu.model = model.model;
        iu.trim = trimId == null ? null : model.trims.get(trimId);
        return Response.ok(Json.obj("success", true, "id", iu.id));
    }

    // ---- editing a unit

    private Response updateUnit(Request req) {
        JSONObject body = req.json();
        Store.Unit unit = unit(req, Json.optText(body, "VIN"));
        int mileage = body.has("newMileage") ? body.optInt("newMileage", -1) : unit.mileage;
        int price = body.has("newPrice") ? body.optInt("newPrice", -1) : (int) unit.price;
        if (mileage < 0) {
            throw new HttpError(422, "newMileage must be 0 or more");
        }
        if (price <= 0) {
            throw new HttpError(422, "newPrice must be more than 0");
        }
        Object hold = body.opt("Inventory");
        if (hold != null && !"No Change".equals(hold)) {
            unit.onHold = "1".equals(String.valueOf(hold));
        }
        unit.onHoldReason = unit.onHold ? Json.optText(body, "OnHoldReason") : null;
        unit.mileage = mileage;
        if (price != unit.price) {
            unit.price = price;
            priceUpdatedAt.put(unit.id, LocalDateTime.now());
        }
        return Response.ok(Json.obj("success", true));
    }

    private Response reorderPhotos(Request req) {
        JSONObject body = req.json();
        Store.Unit unit = unit(req, Json.optText(body, "VIN"));
        JSONArray order = body.optJSONArray("ImagesOrder");
        List<String> names = new ArrayList<>();
        for (int i = 0; order != null && i < order.length(); i++) {
            names.add(photoName(order.optString(i)));
        }
        if (names.size() != unit.photos.size() || !new HashSet<>(names).equals(new HashSet<>(unit.photos))) {
            throw new HttpError(422, "ImagesOrder must hold exactly the unit's photos");
        }
        unit.photos.clear();
        unit.photos.addAll(names);
        photosUpdatedAt.put(unit.id, LocalDateTime.now());
        return Response.ok(Json.obj("success", true));
    }

    private Response addPhoto(Request req) {
        Map<String, byte[]> parts = multipart(req);
        byte[] vin = parts.get("VIN");
        byte[] photo = parts.get("PhotoUpload0");
        if (vin == null || photo == null || photo.length == 0) {
            throw HttpError.badRequest("VIN and PhotoUpload0 are required");
        }
        Store.Unit unit = unit(req, new String(vin, StandardCharsets.UTF_8).trim());
        String name = unit.id + "-" + store.nextId() + ".jpg";
        photoFiles.put(name, photo);
        unit.photos.add(name);
        photosUpdatedAt.put(unit.id, LocalDateTime.now());
        return Response.ok(Json.obj("source", photoUrl(req, name)));
    }

    private Response deletePhoto(Request req) {
        JSONObject body = req.json();
        Store.Unit unit = unit(req, Json.optText(body, "VIN"));
        String name = photoName(Json.optText(body, "Source"));
        if (!unit.photos.remove(name)) {
            throw HttpError.notFound("The unit has no photo " + name);
        }
        photoFiles.remove(name);
        photosUpdatedAt.put(unit.id, LocalDateTime.now());
        return Response.ok(Json.obj("success", true));
    }

    // ---- test ride

    private String disclosure(Store.User user) {
        Store.Group group = store.group(user.selectedGroup);
        String dealer = group == null ? "the dealer" : group.company;
        return "The customer takes the unit out on a test ride at their own risk, rides it only on the route "
                + "agreed with " + dealer + ", obeys all traffic laws and brings it back in the state it was "
                + "handed over. Damage and fines during the ride are the customer's to pay.";
    }

    private Store.Customer customer(Request req, Object id) {
        int customerId;
        try {
            customerId = Integer.parseInt(String.valueOf(id));
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("ContactID must be a customer id");
        }
        Store.Customer c = store.customer(customerId);
        if (c == null || !req.user().inGroup(c.groupId)) {
            throw HttpError.notFound("No customer " + customerId);
        }
        return c;
    }

    private Response tripHistory(Request req) {
        Store.Customer c = customer(req, req.query("ContactID"));
        JSONArray data = new JSONArray();
        data.put(Json.obj("name", LICENSE, "url", String.valueOf(licenseOnFile.contains(c.id))));
        if (licenseOnFile.contains(c.id)) {
            data.put(Json.obj("name", "License Front", "url", "Uploaded"));
        }
        for (TestRide ride : testRides) {
            if (ride.customerId == c.id) {
                data.put(Json.obj("name", "Test ride " + ride.vin, "url", ride.at.format(SERVER_DATE)));
            }
        }
        return Response.ok(Json.obj("data", data));
    }

    private Response generateLink(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customer(req, body.opt("ContactID"));
        String target = body.optString("Target");
        String to = "Text".equals(target) ? Json.optText(body, "ContactMobile")
                : "Email".equals(target) ? Json.optText(body, "ContactEmail") : null;
        if (to == null) {
            throw new HttpError(422, "Target must be Text with ContactMobile or Email with ContactEmail");
        }
        String link = "http://" + req.header("Host") + "/license-upload/" + c.id + "-" + store.nextId();
        uploadLinks.computeIfAbsent(c.id, k -> new ArrayList<>()).add(link);
        return Response.ok(Json.obj("success", true, "link", link));
    }

    private Response testRide(Request req) {
        JSONObject body = req.json();
        Store.Customer c = customer(req, body.opt("ContactID"));
        Store.Unit unit = unit(req, Json.optText(body, "vin"));
        if (!licenseOnFile.contains(c.id)) {
            throw new HttpError(422, "No driver's license on file for the customer");
        }
        String sig = body.optString("sigImg");
        byte[] signature;
        try {
            signature = sig.startsWith("data:image/jpeg;base64,")
                    ? Base64.getMimeDecoder().decode(sig.substring("data:image/jpeg;base64,".length())) : new byte[0];
        } catch (IllegalArgumentException e) {
            signature = new byte[0];
        }
        if (signature.length == 0) {
            throw new HttpError(422, "A signature is required");
        }
        TestRide ride = new TestRide();
        ride.customerId = c.id;
        ride.userId = req.user().id;
        ride.reminderId = Json.optText(body, "Reminder_id");
        ride.vin = unit.vin;
        ride.signature = signature;
        ride.at = LocalDateTime.now();
        testRides.add(ride);

        Store.Note note = new Store.Note();
        note.id = store.nextId();
        note.customerId = c.id;
        note.userId = req.user().id;
        note.type = "test_ride";
        note.content = "Test ride: " + unit.year + " " + unit.make + " " + unit.model + " (" + unit.vin + ")";
        note.at = ride.at;
        store.notes().add(note);
        return Response.ok(Json.obj("success", true));
    }

    // ---- multipart

    /** The named parts of a multipart/form-data body (400 for anything else). */
    private static Map<String, byte[]> multipart(Request req) {
        String type = req.contentType();
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0 || !type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) {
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
