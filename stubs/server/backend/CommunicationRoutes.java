// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// E-mail and SMS threads, attachments, drafts and staff texts (the app's CustomerService e-mail/SMS/
// draft/attachment calls and SalesPersonService.postStaffSMS). A customer must be in one of the
// signed-in user's groups (403), and must exist (404).
//   POST   /customer/emails          {contact_id, page, filter:{types:["email"]}} -> {data:[message],
//                                    last_page}; newest first, 20 a page
//   POST   /customer/sms             {contact_id, page, filter:{types:["sms","mms"]}} -> the same
//   POST   /customer/email/send      {contact_id, subject, message, credit "0"|"1", trade "0"|"1",
//                                    attachments:[file_name], inventory:[vin]} -> {success}; the
//                                    e-mail joins the thread (subject required, 400), kept with
//                                    its credit and trade flags and VINs
//   POST   /customer/sms/send        the same for a text; 400 when the customer has no mobile number
//                                    or the user has no virtual (texting) number
//   POST   /customer/attachment      multipart/form-data, file part "file" -> {file_name}
//   GET    /customer/attachment/{n}  the uploaded file (no token: the app loads media as plain URLs);
//                                    404 for names only seeded (seed.json messages' "media")
//   GET    /customer/drafts/{contact}/{category}?is_internal=true|false -> {adhocEmails:[draft]}; the
//                                    user's drafts for that contact ("email" or "sms"), newest first
//   POST   /customer/drafts/save     {category, contact_id, subject, message, credit, trade,
//                                    inventory:[{vehicle_vin,...}], is_internal, attachments}
//                                    -> {success}; adds a draft
//   DELETE /customer/drafts/{id}     deletes one of the user's drafts (404 when there is none)
//   DELETE /customer/drafts?contact_id=&category=  deletes all of the user's drafts for them
//   POST   /user/staff-sms           {user_id, page} -> {data:[message], last_page}: the texts between
//                                    the user and that staff member, newest first (type "internal",
//                                    contact_id = the sender)
//   POST   /user/send/internal/sms   {user, message, ...} -> text to that staff member (400 empty)
// A message: {id (text), contact_id, user_id, subject, content, source, is_outbound "true"|"false",
// created_at, type, media_type "image"|"video", media:[url]}.
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

final class CommunicationRoutes implements Routes {
    private static final int PAGE_SIZE = 20;

    /** A saved, unsent e-mail or text of one user to one contact (or, internal, to one staff member). */
    private static final class Draft {
        int id;
        int userId;
        int contactId;
        String category;
        boolean internal;
        String subject;
        String message;
        boolean credit;
        boolean trade;
        JSONArray inventory;
        JSONArray attachments;
        LocalDateTime at;
    }

    private final Store store;
    private final List<Draft> drafts = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    /** Attachment file names of staff texts, by message id. */
    private final Map<Integer, List<String>> media = new HashMap<>();

    CommunicationRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/customer/emails", req -> thread(req, "email"));
        r.post("/customer/sms", req -> thread(req, "sms"));
        r.post("/customer/email/send", req -> send(req, "email"));
        r.post("/customer/sms/send", req -> send(req, "sms"));
        r.post("/customer/attachment", this::upload);
        r.getWithoutToken("/customer/attachment/{name}", this::file);
        r.get("/customer/drafts/{contact}/{category}", this::listDrafts);
        r.post("/customer/drafts/save", this::saveDraft);
        r.delete("/customer/drafts/{id}", this::deleteDraft);
        r.delete("/customer/drafts", this::deleteAllDrafts);
        r.post("/user/staff-sms", this::staffThread);
        r.post("/user/send/internal/sms", this::sendStaff);
    }

    private Store.Customer customer(Request req, Object id) {
        if (!(id instanceof Number)) {
            throw HttpError.badRequest("contact_id is required");
        }
        Store.Customer c = store.customer(((Number) id).intValue());
        if (c == null) {
            throw HttpError.notFound("No such customer");
        }
        if (!req.user().inGroup(c.groupId)) {
            throw HttpError.forbidden("The customer is not in your dealership");
        }
        return c;
    }

    private Response thread(Request req, String channel) {
        JSONObject body = req.json();
        Store.Customer c = customer(req, body.opt("contact_id"));
        List<Store.Message> list = new ArrayList<>();
        for (Store.Message m : store.messages()) {
            if (m.customerId == c.id && m.channel.equals(channel) && !m.internal) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparing((Store.Message m) -> m.at).reversed());
        List<JSONObject> items = new ArrayList<>();
        for (Store.Message m : list) {
            items.add(message(req, m.id, m.customerId, m.userId, m.subject, m.content, channel,
                    m.direction.equals("out"), m.at, "", m.media));
        }
        return page(items, body.optInt("page", 1));
    }

    private static Response page(List<JSONObject> items, int page) {
        int lastPage = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min(items.size(), (Math.max(page, 1) - 1) * PAGE_SIZE);
        List<JSONObject> data = items.subList(from, Math.min(items.size(), from + PAGE_SIZE));
        return Response.ok(Json.obj("data", Json.arr(data), "last_page", lastPage));
    }

    private JSONObject message(Request req, int id, int contactId, int userId, String subject, String content,
            String source, boolean outbound, LocalDateTime at, String type, List<String> names) {
        JSONObject o = Json.obj("id", String.valueOf(id), "contact_id", contactId, "user_id", userId,
                "subject", subject, "content", content, "source", source,
                "is_outbound", String.valueOf(outbound), "created_at", Dates.format(at), "type", type);
        if (!names.isEmpty()) {
            List<String> urls = new ArrayList<>();
            for (String name : names) {
                urls.add("http://" + req.header("Host") + Router.PREFIX + "/customer/attachment/" + name);
            }
            Json.put(o, "media_type", names.get(0).endsWith(".mp4") ? "video" : "image");
            Json.put(o, "media", Json.arr(urls));
        }
        return o;
    }

    private Response send(Request req, String channel) {
        JSONObject body = req.json();
        Store.Customer c = customer(req, body.opt("contact_id"));
        Store.User u = req.user();
        String subject = Json.optText(body, "subject");
        String content = Json.optText(body, "message");
        List<String> attachments = names(body.optJSONArray("attachments"));
        if (channel.equals("email") && (subject == null || subject.isBlank())) {
            throw HttpError.badRequest("An e-mail needs a subject");
        }
        if ((content == null || content.isBlank()) && attachments.isEmpty()) {
            throw HttpError.badRequest("The message is empty");
        }
        if (channel.equals("sms")) {
            if (c.mobile == null || c.mobile.isBlank()) {
                throw HttpError.badRequest("The customer has no mobile number");
            }
            if (u.virtualNumber == null) {
                throw HttpError.badRequest("You have no texting number");
            }
        }
        Store.Message m = new Store.Message();
        m.id = store.nextId();
        m.channel = channel;
        m.customerId = c.id;
        m.userId = u.id;
        m.direction = "out";
        m.subject = subject;
        m.content = content == null ? "" : content;
        m.at = store.now();
        m.read = true;
        m.media.addAll(attachments);
        m.credit = "1".equals(body.optString("credit"));
        m.trade = "1".equals(body.optString("trade"));
        for (int i = 0; body.optJSONArray("inventory") != null && i < body.optJSONArray("inventory").length(); i++) {
            m.inventory.add(body.optJSONArray("inventory").optString(i));
        }
        store.messages().add(m);
        return Response.ok(Json.obj("success", true, "id", m.id));
    }

    private List<String> names(JSONArray array) {
        List<String> result = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            String name = array.optString(i, "");
            if (!files.containsKey(name)) {
                throw HttpError.badRequest("Unknown attachment " + name);
            }
            result.add(name);
        }
        return result;
    }

    private Response upload(Request req) {
        String type = req.contentType();
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || at < 0) {
            throw HttpError.badRequest("A multipart/form-data body is expected");
        }
        byte[] delimiter = ("--" + type.substring(at + "boundary=".length()).trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                byte[] data = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
                if (data.length == 0) {
                    throw HttpError.badRequest("The file part is empty");
                }
                int dot = headers.indexOf("filename=\"");
                String original = dot < 0 ? "" : headers.substring(dot + 10, headers.indexOf('"', dot + 10));
                String extension = original.contains(".") ? original.substring(original.lastIndexOf('.')) : ".jpg";
                String name = "att" + store.nextId() + extension;
                files.put(name, data);
                return Response.ok(Json.obj("file_name", name));
            }
            start = next;
        }
        throw HttpError.badRequest("A file part is required");
    }

    private Response file(Request req) {
        byte[] data = files.get(req.pathParam("name"));
        if (data == null) {
            throw HttpError.notFound("No such file");
        }
        return Response.bytes(req.pathParam("name").endsWith(".mp4") ? "video/mp4" : "image/jpeg", data);
    }

    private static String category(String category) {
        if (!"email".equals(category) && !"sms".equals(category)) {
            throw HttpError.badRequest("category is email or sms");
        }
        return category;
    }

    private Response listDrafts(Request req) {
        int contactId = UserRoutes.intParam(req.pathParam("contact"));
        String category = category(req.pathParam("category"));
        boolean internal = "true".equals(req.query("is_internal"));
        List<Draft> mine = new ArrayList<>();
        for (Draft d : drafts) {
            if (d.userId == req.user().id && d.contactId == contactId && d.category.equals(category) && d.internal == internal) {
                mine.add(d);
            }
        }
        mine.sort(Comparator.comparing((Draft d) -> d.at).thenComparing(d -> d.id).reversed());
        List<JSONObject> items = new ArrayList<>();
        for (Draft d : mine) {
            items.add(Json.obj("id", String.valueOf(d.id), "contact_id", d.contactId, "subject", d.subject,
                    "message", d.message, "source", category, "credit", d.credit, "trade", d.trade,
                    "inventory", d.inventory, "attachments", d.attachments));
        }
        return Response.ok(Json.obj("adhocEmails", Json.arr(items)));
    }

    private Response saveDraft(Request req) {
        JSONObject body = req.json();
        Draft d = new Draft();
        d.internal = body.optBoolean("is_internal", false);
        d.category = category(body.optString("category", ""));
        Object contact = body.opt("contact_id");
        if (d.internal) {
            if (!(contact instanceof Number) || store.user(((Number) contact).intValue()) == null) {
                throw HttpError.notFound("No such staff member");
            }
            d.contactId = ((Number) contact).intValue();
        } else {
            d.contactId = customer(req, contact).id;
        }
        d.id = store.nextId();
        d.userId = req.user().id;
        d.subject = Json.optText(body, "subject");
        d.message = Json.optText(body, "message");
        d.credit = "1".equals(body.optString("credit"));
        d.trade = "1".equals(body.optString("trade"));
        d.inventory = body.optJSONArray("inventory") == null ? new JSONArray() : body.optJSONArray("inventory");
        d.attachments = new JSONArray(names(body.optJSONArray("attachments")));
        d.at = store.now();
        drafts.add(d);
        return Response.ok(Json.obj("success", true, "id", d.id));
    }

    private Response deleteDraft(Request req) {
        int id = UserRoutes.intParam(req.pathParam("id"));
        boolean removed = drafts.removeIf(d -> d.id == id && d.userId == req.user().id);
        if (!removed) {
            throw HttpError.notFound("No such draft");
        }
        return Response.ok(Json.obj("success", true));
    }

    private Response deleteAllDrafts(Request req) {
        int contactId = UserRoutes.intParam(req.query("contact_id"));
        String category = category(req.query("category"));
        drafts.removeIf(d -> d.userId == req.user().id && d.contactId == contactId && d.category.equals(category));
        return Response.ok(Json.obj("success", true));
    }

    private Response staffThread(Request req) {
        JSONObject body = req.json();
        int other = body.optInt("user_id", 0);
        if (store.user(other) == null) {
            throw HttpError.notFound("No such staff member");
        }
        int me = req.user().id;
        List<Store.StaffMessage> list = new ArrayList<>();
        for (Store.StaffMessage m : store.staffMessages()) {
            if ((m.fromUserId == me && m.toUserId == other) || (m.fromUserId == other && m.toUserId == me)) {
                list.add(m);
                if (m.toUserId == me) {
                    m.read = true;
                }
            }
        }
        list.sort(Comparator.comparing((Store.StaffMessage m) -> m.at).reversed());
        List<JSONObject> items = new ArrayList<>();
        for (Store.StaffMessage m : list) {
            items.add(message(req, m.id, m.fromUserId, m.fromUserId, null, m.content, "sms",
                    m.fromUserId == me, m.at, "internal", media.getOrDefault(m.id, List.of())));
        }
        return page(items, body.optInt("page", 1));
    }

    private Response sendStaff(Request req) {
        JSONObject body = req.json();
        Store.User to = store.user(body.optInt("user", 0));
        if (to == null) {
            throw HttpError.notFound("No such staff member");
        }
        String content = Json.optText(body, "message");
        List<String> attachments = names(body.optJSONArray("attachments"));
        if ((content == null || content.isBlank()) && attachments.isEmpty()) {
            throw HttpError.badRequest("The message is empty");
        }
        Store.StaffMessage m = new Store.StaffMessage();
        m.id = store.nextId();
        m.fromUserId = req.user().id;
        m.toUserId = to.id;
        m.content = content == null ? "" : content;
        m.at = store.now();
        store.staffMessages().add(m);
        media.put(m.id, attachments);
        return Response.text("SMS sent");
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
