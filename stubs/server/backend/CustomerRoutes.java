// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Customer endpoints (the app's CustomerService). Their paths and JSON keys are NOT in the app's
// code: its literal holder LiveLiterals$CustomerServiceKt is missing. The paths and keys below are
// this stand-in's choice; whoever writes that holder uses exactly these.
//
//   getSitdownSettings   GET  /user/sitdown-settings
//        request: none
//        response: {"allow_sitdown": bool, "with_manager": bool, "notify_manager": bool,
//                   "with_numbers": bool}  (settings of the selected dealership group; the
//                   null check in SitdownSettingsCallback is on "allow_sitdown")
//   getCurrentLeadType   GET  /user/lead-type
//        request: none
//        response: {"lead_type": "floor" | "lead" | "phone" | ...} for the user's current lead,
//                  {"lead_type": null} when the user is with no customer
//   getCustomer          POST /customer/get
//        request: {"id": <customer id, int>}
//        response: {"primary_customer_info": {customer}, "address": {"address", "city", "state"},
//                   "show_sold_btn": bool, "show_fni_btn": bool}
//        customer keys (buildCustomerFromJSON): "id" (int), "first_name", "middle_name",
//          "last_name", "email", "mobile", "home", "work", "other", "zip", "dealership"
//          (group name), "oem", "company", "notes", "created_at", "updated_at"
//          ("yyyy-MM-dd HH:mm:ss"; GetCustomerCallback's fieldToConvert is "updated_at"),
//          "sales_person" (int, salesperson of record), "last_sales_person" (int),
//          "stop_lead" (bool; StopLead compares optString with "true")
//        show_fni_btn: the customer is the user's current lead and is desked (stage "DESK");
//        show_sold_btn: the same, or already sent to F&I (stage "F&I").
//        404 for a customer outside the user's dealership groups; 400 without a numeric id.
package backend;

import org.json.JSONObject;

final class CustomerRoutes implements Routes {
    private final Store store;

    CustomerRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.get("/user/sitdown-settings", this::sitdownSettings);
        r.get("/user/lead-type", req -> {
            Store.WorkingLead lead = req.user().currentLead;
            return Response.ok(Json.obj("lead_type", lead == null ? null : lead.leadType));
        });
        r.post("/customer/get", this::getCustomer);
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
        JSONObject body = req.json();
        if (!(body.opt("id") instanceof Number)) {
            throw HttpError.badRequest("id (a number) is required");
        }
        Store.Customer c = store.customer(body.optInt("id"));
        if (c == null || !req.user().inGroup(c.groupId)) {
            throw HttpError.notFound("No customer " + body.optInt("id"));
        }
        Store.WorkingLead lead = req.user().currentLead;
        boolean current = lead != null && lead.customerId == c.id;
        boolean desked = current && "DESK".equals(lead.stage);
        boolean financed = current && "F&I".equals(lead.stage);
        return Response.ok(Json.obj(
                "primary_customer_info", customerJson(store, c),
                "address", Json.obj("address", c.address, "city", c.city, "state", c.state),
                "show_sold_btn", desked || financed,
                "show_fni_btn", desked));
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
}
