// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// The signed-in user's own profile and the approval of a login on another device (the app's
// SalesPersonService.postUserProfileUpdate and ApproveLoginService):
//   POST /user/profile/update      multipart/form-data: text parts facebook, google, linked_in,
//                                  mobile_phone, office_phone, twitter (each optional; a part
//                                  sets that field), file part "file" (a JPEG) sets the photo
//                                  -> {success}; later POST /user/profile/get shows the change,
//                                  its "image" is the photo's URL
//   GET  /user/photo/{id}          the user's uploaded photo (no token: the app loads images as
//                                  plain URLs); 404 without one
//   GET  /user/get-faceauth-data   -> {id, name, email, face_auth_enabled, is_face_auth,
//                                  is_req_generated, face_auth_detail}; is_req_generated is 1
//                                  while a login on another device waits for the user's answer
//   POST /user/save-faceauth-data  {face_auth_enabled, is_face_auth, is_req_generated} (0 or 1
//                                  each) -> the same object after the change; the app answers a
//                                  waiting login with is_req_generated 0 and is_face_auth 1
//                                  ("it's me") or 0, which ends the request
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONObject;

final class ProfileRoutes implements Routes {
    private final Store store;

    ProfileRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.post("/user/profile/update", this::updateProfile);
        r.getWithoutToken("/user/photo/{id}", this::photo);
        r.get("/user/get-faceauth-data", req -> Response.ok(faceAuthData(req.user())));
        r.post("/user/save-faceauth-data", this::saveFaceAuthData);
    }

    private Response updateProfile(Request req) {
        Store.User u = req.user();
        Map<String, byte[]> parts = multipart(req);
        for (String field : new String[] {"facebook", "google", "linked_in", "mobile_phone", "office_phone", "twitter"}) {
            byte[] value = parts.get(field);
            if (value == null) {
                continue;
            }
            String text = new String(value, StandardCharsets.UTF_8);
            switch (field) {
                case "facebook": u.facebook = text; break;
                case "google": u.google = text; break;
                case "linked_in": u.linkedIn = text; break;
                case "mobile_phone": u.mobilePhone = text; break;
                case "office_phone": u.officePhone = text; break;
                default: u.twitter = text; break;
            }
        }
        byte[] file = parts.get("file");
        if (file != null) {
            if (file.length == 0) {
                throw HttpError.badRequest("The file part is empty");
            }
            u.photo = file;
            // A new URL for each upload, so image caches do not keep showing the old photo.
            u.image = "http://" + req.header("Host") + Router.PREFIX + "/user/photo/" + u.id + "?v=" + store.nextId();
        }
        return Response.ok(Json.obj("success", true));
    }

    private Response photo(Request req) {
        Store.User u = store.user(UserRoutes.intParam(req.pathParam("id")));
        if (u == null || u.photo == null) {
            throw HttpError.notFound("No photo");
        }
        return Response.bytes("image/jpeg", u.photo);
    }

    static JSONObject faceAuthData(Store.User u) {
        return Json.obj(
                "id", u.id,
                "name", u.name,
                "email", u.email,
                "face_auth_enabled", u.faceAuthEnabled ? 1 : 0,
                "is_face_auth", u.isFaceAuth,
                "is_req_generated", u.isReqGenerated,
                "face_auth_detail", u.faceAuthDetail);
    }

    private Response saveFaceAuthData(Request req) {
        JSONObject body = req.json();
        int enabled = flag(body, "face_auth_enabled");
        int isFaceAuth = flag(body, "is_face_auth");
        int reqGenerated = flag(body, "is_req_generated");
        Store.User u = req.user();
        u.faceAuthEnabled = enabled == 1;
        u.isFaceAuth = isFaceAuth;
        if (reqGenerated == 0) {
            u.faceAuthDetail = null;
        }
        u.isReqGenerated = reqGenerated;
        return Response.ok(faceAuthData(u));
    }

    private static int flag(JSONObject body, String key) {
        Object v = body.opt(key);
        if (!(v instanceof Number) || (((Number) v).intValue() != 0 && ((Number) v).intValue() != 1)) {
            throw HttpError.badRequest(key + " (0 or 1) is required");
        }
        return ((Number) v).intValue();
    }

    /** The parts of a multipart/form-data body by name. 400 when the body is not one. */
    private static Map<String, byte[]> multipart(Request req) {
        String type = req.contentType();
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (type == null || !type.toLowerCase().startsWith("multipart/form-data") || at < 0) {
            throw HttpError.badRequest("A multipart/form-data body is expected");
        }
        byte[] delimiter = ("--" + type.substring(at + "boundary=".length()).trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body();
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length;
            if (headersStart + 1 < body.length && body[headersStart] == '-' && body[headersStart + 1] == '-') {
                break;
            }
            headersStart += 2; // CRLF after the delimiter
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(body, delimiter, headersStart);
            if (headersEnd < 0 || next < 0 || headersEnd > next) {
                throw HttpError.badRequest("Malformed multipart body");
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt < 0) {
                throw HttpError.badRequest("A multipart part has no name");
            }
            String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
            int dataEnd = next - 2; // CRLF before the next delimiter
            parts.put(name, Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, dataEnd)));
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
