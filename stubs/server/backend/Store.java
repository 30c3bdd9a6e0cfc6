// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
package backend;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The backend's data, in memory, seeded from backend/seed.json. Handlers change it and later
 * requests read the change. Seed times are given relative to the day the store is loaded
 * ("day": 0 is today, -3 three days ago; "time": "HH:mm"), so "today" always has data.
 * Handlers run under this object's lock; a test that reads while the server runs should
 * synchronize on the store too.
 */
public final class Store {
    public static final String SEED_RESOURCE = "backend/seed.json";

    /** Roles from lowest to highest, the order the role check with strict "=>" compares by. */
    public static final List<String> ROLE_ORDER = List.of("generaluser", "serviceemployee",
            "salesemployee", "bdcrep", "servicemanager", "inventorymanager", "salesmanager",
            "bdcmanager", "marketingspecialistdealership", "marketingspecialistenterprise",
            "dealershipowner", "enterpriseadministrator", "superuser");

    /** Every permission flag of the app's user info (all false unless granted). */
    public static final List<String> PERMISSIONS = List.of("reassign", "desk", "credit_score",
            "modify_inventory", "modify_lead_routing", "modify_virtual_numbers", "modify_users",
            "delete_contact", "modify_hours", "modify_pictures", "view_reporting", "merge_contacts",
            "inventory_cost", "appraisal_access", "website_health", "modify_bulk_pricing",
            "modify_permissions", "activity_board", "timeslots", "five_follow", "active_inactive",
            "manual_units", "crm_close", "edit_benchmarks", "send_to_lightspeed_dms",
            "view_dealership_performance_report", "view_raw_adf", "management_reports",
            "modify_hislist_pricing", "mobile_floor_mgr_report_permission",
            "access_hislist_from_other_groups", "security_management", "confirm_appointments");

    /** Roles that see other salespeople's data (manager dashboard, other users' info). */
    public static final Set<String> MANAGER_ROLES = Set.of("salesmanager", "servicemanager",
            "bdcmanager", "dealershipowner", "enterpriseadministrator", "superuser");

    /** A dealership group (the app's "dealership"). */
    public static final class Group {
        public int id;
        public String company;
        public boolean allowSitdown;
        public boolean withManager;
        public boolean notifyManager;
        public boolean withNumbers;
    }

    /** A customer a salesperson works with now (current lead) or has paused. */
    public static final class WorkingLead {
        public int customerId;
        public String reminderId;
        /** e.g. "floor", "lead", "phone". */
        public String leadType;
        /** "" while working, "DESK" once desked, "F&I" once sent to finance. */
        public String stage = "";
        /** A turn-over to a manager was asked for (the TO button). */
        public boolean turnOverRequested;
    }

    public static final class User {
        public int id;
        public String name;
        public String email;
        public String password;
        public String image;
        public String virtualNumber;
        public String mobilePhone;
        public String officePhone;
        public String address;
        public String city;
        public String state;
        public String zipCode;
        public String facebook;
        public String google;
        public String linkedIn;
        public String twitter;
        public List<Integer> groupIds = new ArrayList<>();
        public int selectedGroup;
        public Set<String> roles = new LinkedHashSet<>();
        public Set<String> permissions = new LinkedHashSet<>();
        public WorkingLead currentLead;
        public List<WorkingLead> pausedLeads = new ArrayList<>();
        public boolean faceAuthEnabled;
        /** A login on another device waiting for this user's answer (1) or none (0), its description, and the last answer (1 = it was me). */
        public int isReqGenerated;
        public String faceAuthDetail;
        public int isFaceAuth;
        /** The last uploaded profile photo (JPEG bytes), served at the URL in image. */
        public byte[] photo;

        public boolean hasRole(String role) {
            return roles.contains(role);
        }

        public boolean hasPermission(String permission) {
            return permissions.contains(permission);
        }

        public boolean isManager() {
            for (String r : roles) {
                if (MANAGER_ROLES.contains(r)) {
                    return true;
                }
            }
            return false;
        }

        public boolean inGroup(int groupId) {
            return groupIds.contains(groupId);
        }
    }

    public static final class Customer {
        public int id;
        public int groupId;
        public String firstName;
        public String middleName;
        public String lastName;
        public String email;
        public String mobile;
        public String home;
        public String work;
        public String other;
        public String address;
        public String city;
        public String state;
        public String zip;
        public String company;
        public String oem;
        public String notes;
        /** Salesperson of record. */
        public Integer salesPersonId;
        public Integer lastSalesPersonId;
        public boolean stopLead;
        public LocalDateTime createdAt;
        public LocalDateTime updatedAt;

        public String fullName() {
            StringBuilder sb = new StringBuilder();
            for (String part : new String[] {firstName, middleName, lastName}) {
                if (part != null && !part.isEmpty()) {
                    sb.append(sb.length() == 0 ? "" : " ").append(part);
                }
            }
            return sb.toString();
        }
    }

    /** An inventory unit. */
    public static final class Unit {
        public int id;
        public int groupId;
        /** "new" or "used". */
        public String condition;
        public String vin;
        public String stockNumber;
        public int year;
        public String make;
        public String model;
        public String trim;
        public String color;
        public String category;
        public double price;
        public double msrp;
        public int mileage;
        public String location;
        public LocalDate receivedOn;
        public List<String> photos = new ArrayList<>();
        public boolean onHold;
        public String onHoldReason;
    }

    /** A showroom visit (floor-up) of a customer with a salesperson. */
    public static final class Visit {
        public int id;
        public int customerId;
        public int userId;
        public LocalDateTime at;
        public String note;
    }

    /** An incoming lead, by source ("phone", "internet", "chat", "other"). */
    public static final class Lead {
        public int id;
        public int customerId;
        public int userId;
        public String source;
        public LocalDateTime at;
    }

    public static final class Sale {
        public int id;
        public int customerId;
        public int userId;
        public Integer unitId;
        public LocalDateTime at;
    }

    /** A schedule entry: type "appt", "followup", "queued" (queued call) or "doc" (sent to F&I). */
    public static final class ScheduleEntry {
        public int id;
        public String type;
        public int customerId;
        public int userId;
        public LocalDateTime at;
        public String title;
        /** "scheduled", "completed", "cancelled" or "rescheduled". */
        public String status;
        public String handleReason = "";
        public LocalDateTime completedAt;
    }

    /**
     * A custom calendar event (the app's "event" type) of the user who made it: a name, a start and
     * end time, invited participants (user ids) and, for a recurring event, its recurrence settings
     * as the app sent them (null otherwise).
     */
    public static final class CalendarEvent {
        public int id;
        public int groupId;
        public int userId;
        public String name;
        public LocalDateTime start;
        public LocalDateTime end;
        public int duration;
        public String intro = "";
        public String details = "";
        public String status = "";
        public List<Integer> participants = new ArrayList<>();
        public JSONObject recurring;
        public LocalDateTime createdAt;
        public LocalDateTime updatedAt;
    }

    /** An e-mail or SMS between a customer and a salesperson. */
    public static final class Message {
        public int id;
        /** "email" or "sms". */
        public String channel;
        public int customerId;
        public int userId;
        /** "in" (from the customer) or "out". */
        public String direction;
        public boolean internal;
        public String subject;
        public String content;
        public LocalDateTime at;
        public boolean read;
        /** File names of the attachments (served under /customer/attachment/{name}). */
        public List<String> media = new ArrayList<>();
        /** Sent with the customer's credit and trade (appraisal) information, and these units' VINs. */
        public boolean credit;
        public boolean trade;
        public List<String> inventory = new ArrayList<>();
    }

    public static final class Call {
        public int id;
        public int customerId;
        public int userId;
        public LocalDateTime at;
        public int durationSeconds;
    }

    /**
     * A step of a deal on the floor, by the salesperson working the customer: "desk" (desked),
     * "write_up", "sit_down" (sat down with a manager) or "fni" (sent to F&I).
     */
    public static final class DealStep {
        public int id;
        public int customerId;
        public int userId;
        public String type;
        public LocalDateTime at;
    }

    /** An internal (staff) text message from one user to another. */
    public static final class StaffMessage {
        public int id;
        public int fromUserId;
        public int toUserId;
        public String content;
        public LocalDateTime at;
        public boolean read;
    }

    /**
     * A TO (turn-over): a salesperson asks a manager to take over a customer. managerId and
     * handledAt are set once a manager has taken it.
     */
    public static final class ToRequest {
        public int id;
        public int customerId;
        public int userId;
        public LocalDateTime at;
        public Integer managerId;
        public LocalDateTime handledAt;
    }

    /** A note kept on a customer: "note", "call" (a call logged as a note) or "test_ride". */
    public static final class Note {
        public int id;
        public int customerId;
        public int userId;
        public String type;
        public String content;
        public LocalDateTime at;
    }

    /**
     * A unit a customer is interested in. origin is "REQUEST" (asked for, not picked from stock),
     * "SESSION" (looked at during a visit) or "MANUALLY ADDED"; unitId is the inventory unit, if any.
     */
    public static final class InterestUnit {
        public int id;
        public int customerId;
        public int userId;
        public int groupId;
        public String origin;
        public Integer unitId;
        public String condition;
        public int year;
        public String make;
        public String model;
        public String trim;
    }

    /** A lead campaign of a dealership group, offered when a visit is logged. */
    public static final class Campaign {
        public String id;
        public int groupId;
        public String name;
        public boolean requiredFloor;
    }

    /**
     * An appraisal of a customer's trade-in unit. pending is true for a draft; approvedValue is set
     * once a value has been given. Photos are file names of uploads (see photoFiles).
     */
    public static final class Appraisal {
        public int id;
        public int groupId;
        public Integer customerId;
        public int userId;
        public String source;
        public String vin;
        public int odometer;
        public String notes;
        public String category;
        public Integer year;
        public Integer makeId;
        public Integer modelId;
        public Integer kbbModelId;
        public boolean pending;
        public Integer approvedValue;
        public List<String> photos = new ArrayList<>();
        public List<String> damagedPhotos = new ArrayList<>();
        public LocalDateTime createdAt;
        public LocalDateTime updatedAt;
    }

    /** A model the appraisal pickers offer: category, make, model, years and trims (KBB models). */
    public static final class CatalogModel {
        public String category;
        public int makeId;
        public String make;
        public int modelId;
        public String model;
        public int fromYear;
        public int toYear;
        /** Retail value of a new unit, the base of the appraisal values. */
        public int retail;
        public Map<Integer, String> trims = new java.util.LinkedHashMap<>();
    }

    /** A push registration of a device, tied to the session that registered it. */
    public static final class Device {
        public int userId;
        public String sessionToken;
        public String os;
        public String registrationId;
        public String uuid;
        public String deviceModel;
        public String deviceName;
    }

    private final List<Group> groups = new ArrayList<>();
    private final List<User> users = new ArrayList<>();
    private final List<Customer> customers = new ArrayList<>();
    private final List<Unit> units = new ArrayList<>();
    private final List<Visit> visits = new ArrayList<>();
    private final List<Lead> leads = new ArrayList<>();
    private final List<Sale> sales = new ArrayList<>();
    private final List<ScheduleEntry> schedule = new ArrayList<>();
    private final List<CalendarEvent> calendarEvents = new ArrayList<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();
    private final List<DealStep> dealSteps = new ArrayList<>();
    private final List<ToRequest> toRequests = new ArrayList<>();
    private final List<StaffMessage> staffMessages = new ArrayList<>();
    private final List<Device> devices = new ArrayList<>();
    private final List<Note> notes = new ArrayList<>();
    private final List<InterestUnit> interestUnits = new ArrayList<>();
    private final List<Campaign> campaigns = new ArrayList<>();
    private final List<Appraisal> appraisals = new ArrayList<>();
    private final List<CatalogModel> catalog = new ArrayList<>();
    /** Uploaded appraisal photos by file name. */
    private final Map<String, byte[]> photoFiles = new HashMap<>();
    private final Map<String, Integer> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String pusherKey;
    private String pusherCluster;
    private int nextId = 1;

    private Store() {
    }

    /** A store seeded from backend/seed.json on the class path. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(SEED_RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException(SEED_RESOURCE + " is not on the class path");
            }
            return load(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + SEED_RESOURCE, e);
        }
    }

    /** A store seeded from seed JSON text. */
    public static Store load(String seedJson) {
        try {
            Store s = new Store();
            s.seed(new JSONObject(seedJson));
            return s;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad seed: " + e.getMessage(), e);
        }
    }

    // ---- reading and changing -------------------------------------------------------------

    /** The weekday the dealership is closed. */
    public java.time.DayOfWeek closedDay = java.time.DayOfWeek.SUNDAY;

    public LocalDateTime now() {
        return LocalDateTime.now();
    }

    /** A fresh id, above every seeded one. */
    public synchronized int nextId() {
        return nextId++;
    }

    public synchronized List<Group> groups() {
        return groups;
    }

    public synchronized List<User> users() {
        return users;
    }

    public synchronized List<Customer> customers() {
        return customers;
    }

    public synchronized List<Unit> units() {
        return units;
    }

    public synchronized List<Visit> visits() {
        return visits;
    }

    public synchronized List<Lead> leads() {
        return leads;
    }

    public synchronized List<Sale> sales() {
        return sales;
    }

    public synchronized List<ScheduleEntry> schedule() {
        return schedule;
    }

    public synchronized List<CalendarEvent> calendarEvents() {
        return calendarEvents;
    }

    public synchronized List<Message> messages() {
        return messages;
    }

    public synchronized List<Call> calls() {
        return calls;
    }

    public synchronized List<DealStep> dealSteps() {
        return dealSteps;
    }

    public synchronized List<ToRequest> toRequests() {
        return toRequests;
    }

    public synchronized List<StaffMessage> staffMessages() {
        return staffMessages;
    }

    public synchronized List<Device> devices() {
        return devices;
    }

    public synchronized List<Note> notes() {
        return notes;
    }

    public synchronized List<InterestUnit> interestUnits() {
        return interestUnits;
    }

    /** Records a new unit of interest of the customer, added by the user; the caller fills in what the unit is. */
    public synchronized InterestUnit addInterestUnit(Customer c, int userId, String origin) {
        InterestUnit iu = new InterestUnit();
        iu.id = nextId();
        iu.customerId = c.id;
        iu.userId = userId;
        iu.groupId = c.groupId;
        iu.origin = origin;
        interestUnits.add(iu);
        return iu;
    }

    public synchronized List<Campaign> campaigns() {
        return campaigns;
    }

    public synchronized List<Appraisal> appraisals() {
        return appraisals;
    }

    public synchronized List<CatalogModel> catalog() {
        return catalog;
    }

    public synchronized Map<String, byte[]> photoFiles() {
        return photoFiles;
    }

    public String pusherKey() {
        return pusherKey;
    }

    public String pusherCluster() {
        return pusherCluster;
    }

    public synchronized Group group(int id) {
        for (Group g : groups) {
            if (g.id == id) {
                return g;
            }
        }
        return null;
    }

    public synchronized User user(int id) {
        for (User u : users) {
            if (u.id == id) {
                return u;
            }
        }
        return null;
    }

    public synchronized User userByEmail(String email) {
        if (email == null) {
            return null;
        }
        String wanted = email.trim().toLowerCase(Locale.ROOT);
        for (User u : users) {
            if (u.email.toLowerCase(Locale.ROOT).equals(wanted)) {
                return u;
            }
        }
        return null;
    }

    public synchronized Customer customer(int id) {
        for (Customer c : customers) {
            if (c.id == id) {
                return c;
            }
        }
        return null;
    }

    /** Users who belong to a group. */
    public synchronized List<User> usersInGroup(int groupId) {
        List<User> result = new ArrayList<>();
        for (User u : users) {
            if (u.inGroup(groupId)) {
                result.add(u);
            }
        }
        return result;
    }

    /** Group of the customer behind a record, or -1 for an unknown customer. */
    public synchronized int groupOfCustomer(int customerId) {
        Customer c = customer(customerId);
        return c == null ? -1 : c.groupId;
    }

    /** Checks e-mail (any case) and password; a fresh random token, or null when they don't match. */
    public synchronized String login(String email, String password) {
        User u = userByEmail(email);
        if (u == null || password == null || !u.password.equals(password)) {
            return null;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, u.id);
        return token;
    }

    /** The signed-in user of a token, or null. */
    public synchronized User userForToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : user(id);
    }

    /** Ends a session and drops the push registrations made under it. */
    public synchronized void endSession(String token) {
        sessions.remove(token);
        devices.removeIf(d -> token.equals(d.sessionToken));
    }

    // ---- seed -----------------------------------------------------------------------------

    private void seed(JSONObject seed) throws JSONException {
        JSONObject pusher = seed.getJSONObject("pusher");
        pusherKey = pusher.getString("key");
        pusherCluster = pusher.getString("cluster");

        for (JSONObject o : objects(seed, "groups")) {
            Group g = new Group();
            g.id = o.getInt("id");
            g.company = o.getString("company");
            JSONObject sit = o.getJSONObject("sitdown");
            g.allowSitdown = sit.getBoolean("allow_sitdown");
            g.withManager = sit.getBoolean("with_manager");
            g.notifyManager = sit.getBoolean("notify_manager");
            g.withNumbers = sit.getBoolean("with_numbers");
            groups.add(g);
        }
        for (JSONObject o : objects(seed, "users")) {
            User u = new User();
            u.id = o.getInt("id");
            u.name = o.getString("name");
            u.email = o.getString("email");
            u.password = o.getString("password");
            u.image = Json.optText(o, "image");
            u.virtualNumber = Json.optText(o, "virtual_number");
            u.mobilePhone = Json.optText(o, "mobile_phone");
            u.officePhone = Json.optText(o, "office_phone");
            u.address = Json.optText(o, "address");
            u.city = Json.optText(o, "city");
            u.state = Json.optText(o, "state");
            u.zipCode = Json.optText(o, "zip_code");
            u.facebook = Json.optText(o, "facebook");
            u.google = Json.optText(o, "google");
            u.linkedIn = Json.optText(o, "linked_in");
            u.twitter = Json.optText(o, "twitter");
            JSONArray g = o.getJSONArray("groups");
            for (int i = 0; i < g.length(); i++) {
                u.groupIds.add(g.getInt(i));
            }
            u.selectedGroup = o.getInt("selected_group");
            u.roles.addAll(strings(o.getJSONArray("roles")));
            u.permissions.addAll(strings(o.getJSONArray("permissions")));
            if (!o.isNull("current_lead")) {
                u.currentLead = workingLead(o.getJSONObject("current_lead"));
            }
            for (JSONObject p : objects(o, "paused_leads")) {
                u.pausedLeads.add(workingLead(p));
            }
            users.add(u);
        }
        for (JSONObject o : objects(seed, "customers")) {
            Customer c = new Customer();
            c.id = o.getInt("id");
            c.groupId = o.getInt("group");
            c.firstName = Json.optText(o, "first_name");
            c.middleName = Json.optText(o, "middle_name");
            c.lastName = Json.optText(o, "last_name");
            c.email = Json.optText(o, "email");
            c.mobile = Json.optText(o, "mobile");
            c.home = Json.optText(o, "home");
            c.work = Json.optText(o, "work");
            c.other = Json.optText(o, "other");
            c.address = Json.optText(o, "address");
            c.city = Json.optText(o, "city");
            c.state = Json.optText(o, "state");
            c.zip = Json.optText(o, "zip");
            c.company = Json.optText(o, "company");
            c.oem = Json.optText(o, "oem");
            c.notes = Json.optText(o, "notes");
            c.salesPersonId = o.isNull("sales_person") ? null : o.getInt("sales_person");
            c.lastSalesPersonId = o.isNull("last_sales_person") ? null : o.getInt("last_sales_person");
            c.stopLead = o.optBoolean("stop_lead", false);
            c.createdAt = at(o);
            c.updatedAt = c.createdAt;
            customers.add(c);
        }
        for (JSONObject o : objects(seed, "units")) {
            Unit u = new Unit();
            u.id = o.getInt("id");
            u.groupId = o.getInt("group");
            u.condition = o.getString("condition");
            u.vin = o.getString("vin");
            u.stockNumber = o.getString("stock_number");
            u.year = o.getInt("year");
            u.make = o.getString("make");
            u.model = o.getString("model");
            u.trim = Json.optText(o, "trim");
            u.color = Json.optText(o, "color");
            u.category = Json.optText(o, "category");
            u.price = o.getDouble("price");
            u.msrp = o.optDouble("msrp", u.price);
            u.mileage = o.optInt("mileage", 0);
            u.location = Json.optText(o, "location");
            u.receivedOn = LocalDate.now().plusDays(o.getInt("day"));
            u.photos.addAll(strings(o.optJSONArray("photos")));
            units.add(u);
        }
        for (JSONObject o : objects(seed, "visits")) {
            Visit v = new Visit();
            v.id = o.getInt("id");
            v.customerId = o.getInt("customer");
            v.userId = o.getInt("user");
            v.at = at(o);
            v.note = Json.optText(o, "note");
            visits.add(v);
        }
        for (JSONObject o : objects(seed, "leads")) {
            Lead l = new Lead();
            l.id = o.getInt("id");
            l.customerId = o.getInt("customer");
            l.userId = o.getInt("user");
            l.source = o.getString("source");
            l.at = at(o);
            leads.add(l);
        }
        for (JSONObject o : objects(seed, "sales")) {
            Sale s = new Sale();
            s.id = o.getInt("id");
            s.customerId = o.getInt("customer");
            s.userId = o.getInt("user");
            s.unitId = o.isNull("unit") ? null : o.getInt("unit");
            s.at = at(o);
            sales.add(s);
        }
        for (JSONObject o : objects(seed, "schedule")) {
            ScheduleEntry e = new ScheduleEntry();
            e.id = o.getInt("id");
            e.type = o.getString("type");
            e.customerId = o.getInt("customer");
            e.userId = o.getInt("user");
            e.at = at(o);
            e.title = Json.optText(o, "title");
            e.status = o.getString("status");
            e.handleReason = o.optString("handle_reason", "");
            if (e.status.equals("completed")) {
                e.completedAt = e.at.plusMinutes(30);
            }
            schedule.add(e);
        }
        for (JSONObject o : objects(seed, "calendar_events")) {
            CalendarEvent e = new CalendarEvent();
            e.id = o.getInt("id");
            e.groupId = o.getInt("group");
            e.userId = o.getInt("user");
            e.name = o.getString("name");
            e.start = at(o);
            e.duration = o.getInt("duration");
            e.end = e.start.plusMinutes(e.duration);
            e.intro = o.optString("intro", "");
            e.details = o.optString("details", "");
            e.status = o.optString("status", "");
            JSONArray participants = o.optJSONArray("participants");
            for (int i = 0; participants != null && i < participants.length(); i++) {
                e.participants.add(participants.getInt(i));
            }
            e.createdAt = e.start.minusDays(1);
            e.updatedAt = e.createdAt;
            calendarEvents.add(e);
        }
        for (JSONObject o : objects(seed, "messages")) {
            Message m = new Message();
            m.id = o.getInt("id");
            m.channel = o.getString("channel");
            m.customerId = o.getInt("customer");
            m.userId = o.getInt("user");
            m.direction = o.getString("direction");
            m.internal = o.optBoolean("internal", false);
            m.subject = Json.optText(o, "subject");
            m.content = o.getString("content");
            m.at = at(o);
            m.read = o.optBoolean("read", false);
            JSONArray media = o.optJSONArray("media");
            for (int i = 0; media != null && i < media.length(); i++) {
                m.media.add(media.getString(i));
            }
            messages.add(m);
        }
        for (JSONObject o : objects(seed, "calls")) {
            Call c = new Call();
            c.id = o.getInt("id");
            c.customerId = o.getInt("customer");
            c.userId = o.getInt("user");
            c.at = at(o);
            c.durationSeconds = o.optInt("duration", 0);
            calls.add(c);
        }
        for (JSONObject o : objects(seed, "deal_steps")) {
            DealStep d = new DealStep();
            d.id = o.getInt("id");
            d.customerId = o.getInt("customer");
            d.userId = o.getInt("user");
            d.type = o.getString("type");
            d.at = at(o);
            dealSteps.add(d);
        }
        for (JSONObject o : objects(seed, "to_requests")) {
            ToRequest t = new ToRequest();
            t.id = o.getInt("id");
            t.customerId = o.getInt("customer");
            t.userId = o.getInt("user");
            t.at = at(o);
            t.managerId = o.isNull("manager") ? null : o.getInt("manager");
            t.handledAt = t.managerId == null ? null : t.at.plusMinutes(5);
            toRequests.add(t);
        }
        for (JSONObject o : objects(seed, "staff_messages")) {
            StaffMessage m = new StaffMessage();
            m.id = o.getInt("id");
            m.fromUserId = o.getInt("from");
            m.toUserId = o.getInt("to");
            m.content = o.getString("content");
            m.at = at(o);
            m.read = o.optBoolean("read", false);
            staffMessages.add(m);
        }
        for (JSONObject o : objects(seed, "notes")) {
            Note n = new Note();
            n.id = o.getInt("id");
            n.customerId = o.getInt("customer");
            n.userId = o.getInt("user");
            n.type = o.getString("type");
            n.content = o.getString("content");
            n.at = at(o);
            notes.add(n);
        }
        for (JSONObject o : objects(seed, "units_of_interest")) {
            InterestUnit u = new InterestUnit();
            u.id = o.getInt("id");
            u.customerId = o.getInt("customer");
            u.userId = o.getInt("user");
            u.groupId = o.getInt("group");
            u.origin = o.getString("origin");
            u.unitId = o.isNull("unit") ? null : o.getInt("unit");
            u.condition = Json.optText(o, "condition");
            u.year = o.optInt("year", 0);
            u.make = Json.optText(o, "make");
            u.model = Json.optText(o, "model");
            u.trim = Json.optText(o, "trim");
            interestUnits.add(u);
        }
        for (JSONObject o : objects(seed, "campaigns")) {
            Campaign c = new Campaign();
            c.id = o.getString("id");
            c.groupId = o.getInt("group");
            c.name = o.getString("name");
            c.requiredFloor = o.optBoolean("required_floor", false);
            campaigns.add(c);
        }
        for (JSONObject o : objects(seed, "appraisal_catalog")) {
            CatalogModel m = new CatalogModel();
            m.category = o.getString("category");
            m.makeId = o.getInt("make_id");
            m.make = o.getString("make");
            m.modelId = o.getInt("model_id");
            m.model = o.getString("model");
            m.fromYear = o.getInt("from_year");
            m.toYear = o.getInt("to_year");
            m.retail = o.getInt("retail");
            for (JSONObject t : objects(o, "trims")) {
                m.trims.put(t.getInt("id"), t.getString("name"));
            }
            catalog.add(m);
        }
        for (JSONObject o : objects(seed, "appraisals")) {
            Appraisal a = new Appraisal();
            a.id = o.getInt("id");
            a.groupId = o.getInt("group");
            a.customerId = o.isNull("customer") ? null : o.getInt("customer");
            a.userId = o.getInt("user");
            a.source = Json.optText(o, "source");
            a.vin = Json.optText(o, "vin");
            a.odometer = o.optInt("odometer", 0);
            a.notes = Json.optText(o, "notes");
            a.category = o.getString("category");
            a.year = o.getInt("year");
            a.makeId = o.getInt("make_id");
            a.modelId = o.getInt("model_id");
            a.kbbModelId = o.isNull("kbb_model_id") ? null : o.getInt("kbb_model_id");
            a.pending = o.optBoolean("pending", false);
            a.approvedValue = o.isNull("approved_value") ? null : o.getInt("approved_value");
            a.photos.addAll(strings(o.optJSONArray("photos")));
            a.damagedPhotos.addAll(strings(o.optJSONArray("damaged_photos")));
            a.createdAt = at(o);
            a.updatedAt = a.createdAt;
            appraisals.add(a);
        }
        nextId = maxSeededId(seed) + 1;
    }

    private static WorkingLead workingLead(JSONObject o) throws JSONException {
        WorkingLead l = new WorkingLead();
        l.customerId = o.getInt("customer");
        l.reminderId = o.getString("reminder_id");
        l.leadType = o.getString("lead_type");
        l.stage = o.optString("stage", "");
        return l;
    }

    /** "day" (offset from today) and "time" ("HH:mm", default 09:00) of a seed record. */
    private static LocalDateTime at(JSONObject o) throws JSONException {
        LocalTime time = LocalTime.parse(o.optString("time", "09:00"));
        return LocalDate.now().plusDays(o.getInt("day")).atTime(time);
    }

    private static List<JSONObject> objects(JSONObject parent, String key) throws JSONException {
        List<JSONObject> result = new ArrayList<>();
        JSONArray a = parent.optJSONArray(key);
        if (a != null) {
            for (int i = 0; i < a.length(); i++) {
                result.add(a.getJSONObject(i));
            }
        }
        return result;
    }

    private static List<String> strings(JSONArray a) throws JSONException {
        List<String> result = new ArrayList<>();
        if (a != null) {
            for (int i = 0; i < a.length(); i++) {
                result.add(a.getString(i));
            }
        }
        return result;
    }

    private static int maxSeededId(JSONObject seed) throws JSONException {
        int max = 0;
        for (String key : new String[] {"groups", "users", "customers", "units", "visits", "leads",
                "sales", "schedule", "messages", "calls", "notes", "units_of_interest", "appraisals",
                "deal_steps", "to_requests", "staff_messages", "calendar_events"}) {
            for (JSONObject o : objects(seed, key)) {
                max = Math.max(max, o.getInt("id"));
            }
        }
        return max;
    }
}
