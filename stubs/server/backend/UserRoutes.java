// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// The signed-in user, salespeople and permissions (the app's SalesPersonService and
// LoginService.getUserInfo):
//   POST /user/profile/get           -> profile object (see profile() for the keys)
//   POST /user/salesperson           -> [profile] salespeople of the selected dealership group
//   POST /user/manager/salesperson   -> the same list, for managers only (else 403)
//   GET  /get-user-info/{id}         -> {success: {user_roles{..}, user_permissions{..}, dealerships[{id,name,is_current}]}}
//                                       own id, or a manager asking about someone in a shared group
//   GET  /user/check-access?permission=P             -> {canAccess}
//   GET  /user/check-access?role_name=R&strict==     -> {canAccess} has exactly role R
//   GET  /user/check-access?role_name=R&strict==>    -> {canAccess} has R or a higher role
//   POST /user/select/dealership     {group_id} -> {success}; the group must be one of the user's
package backend;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class UserRoutes implements Routes {
    private final Store store;

    UserRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/user/profile/get", req -> Response.ok(profile(store, req.user())));
        r.post("/user/salesperson", req -> Response.ok(salespeople(req.user())));
        r.post("/user/manager/salesperson", req -> {
            if (!req.user().isManager()) {
                throw HttpError.forbidden("Only managers can list salespeople for the dashboard");
            }
            return Response.ok(salespeople(req.user()));
        });
        r.get("/get-user-info/{id}", this::userInfo);
        r.get("/user/check-access", this::checkAccess);
        r.post("/user/select/dealership", this::selectDealership);
    }

    /** The profile object the app's SalesPersonService.generateUserProfileFromJSON reads. */
    static JSONObject profile(Store store, Store.User u) {
        JSONArray groups = new JSONArray();
        for (int id : u.groupIds) {
            Store.Group g = store.group(id);
            groups.put(Json.obj("id", id, "company", g == null ? null : g.company));
        }
        JSONArray paused = new JSONArray();
        for (Store.WorkingLead l : u.pausedLeads) {
            Store.Customer c = store.customer(l.customerId);
            paused.put(Json.obj(
                    "full_name", c == null ? null : c.fullName(),
                    "first_name", c == null ? null : c.firstName,
                    "last_name", c == null ? null : c.lastName,
                    "reminder_id", l.reminderId,
                    "contact_id", l.customerId,
                    "active_sales_person", c == null ? null : c.salesPersonId));
        }
        Store.WorkingLead lead = u.currentLead;
        return Json.obj(
                "id", u.id,
                "name", u.name,
                "email", u.email,
                "image", u.image,
                "virtual_number", u.virtualNumber,
                "mobile_phone", u.mobilePhone,
                "office_phone", u.officePhone,
                "address", u.address,
                "city", u.city,
                "state", u.state,
                "zip_code", u.zipCode,
                "facebook", u.facebook,
                "google", u.google,
                "linked_in", u.linkedIn,
                "twitter", u.twitter,
                "selected_group", u.selectedGroup,
                "with_lead", lead == null ? null : lead.customerId,
                "reminder_id", lead == null ? null : lead.reminderId,
                "contact_stage", lead == null ? "" : lead.stage,
                "groups", groups,
                "paused_leads", paused);
    }

    /** Users of the caller's selected group who sell (salesemployee or salesmanager). */
    private JSONArray salespeople(Store.User caller) {
        JSONArray result = new JSONArray();
        for (Store.User u : store.usersInGroup(caller.selectedGroup)) {
            if (u.hasRole("salesemployee") || u.hasRole("salesmanager")) {
                result.put(profile(store, u));
            }
        }
        return result;
    }

    private Response userInfo(Request req) {
        int id = intParam(req.pathParam("id"));
        Store.User target = store.user(id);
        if (target == null) {
            throw HttpError.notFound("No user " + id);
        }
        Store.User caller = req.user();
        if (target != caller && !(caller.isManager() && sharesGroup(caller, target))) {
            throw HttpError.forbidden("You may only read your own user info");
        }
        JSONObject roles = new JSONObject();
        for (String role : Store.ROLE_ORDER) {
            Json.put(roles, role, target.hasRole(role));
        }
        JSONObject permissions = new JSONObject();
        for (String p : Store.PERMISSIONS) {
            Json.put(permissions, p, target.hasPermission(p));
        }
        JSONArray dealerships = new JSONArray();
        for (int groupId : target.groupIds) {
            Store.Group g = store.group(groupId);
            dealerships.put(Json.obj("id", groupId, "name", g == null ? null : g.company,
                    "is_current", groupId == target.selectedGroup));
        }
        return Response.ok(Json.obj("success", Json.obj(
                "user_roles", roles, "user_permissions", permissions, "dealerships", dealerships)));
    }

    private Response checkAccess(Request req) {
        Store.User u = req.user();
        String permission = req.query("permission");
        String role = req.query("role_name");
        if (permission != null) {
            if (!Store.PERMISSIONS.contains(permission)) {
                throw HttpError.badRequest("Unknown permission: " + permission);
            }
            return Response.ok(Json.obj("canAccess", u.hasPermission(permission)));
        }
        if (role != null) {
            int wanted = Store.ROLE_ORDER.indexOf(role);
            if (wanted < 0) {
                throw HttpError.badRequest("Unknown role: " + role);
            }
            String strict = req.query("strict");
            boolean canAccess;
            if (strict == null || strict.equals("=")) {
                canAccess = u.hasRole(role);
            } else if (strict.equals("=>") || strict.equals(">=")) {
                canAccess = false;
                for (String r : u.roles) {
                    canAccess |= Store.ROLE_ORDER.indexOf(r) >= wanted;
                }
            } else {
                throw HttpError.badRequest("Unknown strict value: " + strict);
            }
            return Response.ok(Json.obj("canAccess", canAccess));
        }
        throw HttpError.badRequest("permission or role_name is required");
    }

    private Response selectDealership(Request req) {
        JSONObject body = req.json();
        if (!(body.opt("group_id") instanceof Number)) {
            throw HttpError.badRequest("group_id (a number) is required");
        }
        int groupId = body.optInt("group_id");
        if (store.group(groupId) == null || !req.user().inGroup(groupId)) {
            throw HttpError.forbidden("You do not belong to dealership group " + groupId);
        }
        req.user().selectedGroup = groupId;
        return Response.ok(Json.obj("success", true));
    }

    private static boolean sharesGroup(Store.User a, Store.User b) {
        List<Integer> shared = new ArrayList<>(a.groupIds);
        shared.retainAll(b.groupIds);
        return !shared.isEmpty();
    }

    static int intParam(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw HttpError.badRequest("Not a number: " + text);
        }
    }
}
