// Stand-in for the app's backend, written for running and testing the app here (the real server
// cannot be had). Not part of the app.
//
// Sign-in and push registration (the app's LoginService):
//   POST /login            {email, app_version, password, face_auth_enabled} -> {access_token}
//                          wrong e-mail or password -> 401 {error}
//   POST /push/register    {os, registration_id, uuid?, device_model?, device_name?} -> {success}
//   POST /push/unregister  {token} (the access token; the app sends it on logout) -> {success};
//                          drops the session's push registrations and ends the session
//   GET  /config/pusher    -> {key, cluster}
package backend;

import org.json.JSONObject;

final class SessionRoutes implements Routes {
    private final Store store;

    SessionRoutes(Store store) {
        this.store = store;
    }

    @Override
    public void register(Router r) {
        r.postWithoutToken("/login", this::login);
        r.post("/push/register", this::registerPush);
        r.post("/push/unregister", this::unregisterPush);
        r.get("/config/pusher", req -> Response.ok(Json.obj("key", store.pusherKey(), "cluster", store.pusherCluster())));
    }

    private Response login(Request req) {
        JSONObject body = req.json();
        String email = Json.optText(body, "email");
        String password = Json.optText(body, "password");
        if (email == null || password == null) {
            throw HttpError.badRequest("email and password are required");
        }
        String token = store.login(email, password);
        if (token == null) {
            return Response.error(401, "These credentials do not match our records.");
        }
        Store.User user = store.userForToken(token);
        if (body.has("face_auth_enabled")) {
            user.faceAuthEnabled = body.optBoolean("face_auth_enabled", false);
        }
        return Response.ok(Json.obj("access_token", token, "token_type", "bearer"));
    }

    private Response registerPush(Request req) {
        JSONObject body = req.json();
        String registrationId = Json.optText(body, "registration_id");
        if (registrationId == null) {
            throw HttpError.badRequest("registration_id is required");
        }
        store.devices().removeIf(d -> d.registrationId.equals(registrationId));
        Store.Device d = new Store.Device();
        d.userId = req.user().id;
        d.sessionToken = req.token();
        d.os = Json.optText(body, "os");
        d.registrationId = registrationId;
        d.uuid = Json.optText(body, "uuid");
        d.deviceModel = Json.optText(body, "device_model");
        d.deviceName = Json.optText(body, "device_name");
        store.devices().add(d);
        return Response.ok(Json.obj("success", true));
    }

    private Response unregisterPush(Request req) {
        String token = Json.optText(req.json(), "token");
        if (token != null && !token.equals(req.token())) {
            throw HttpError.badRequest("token is not the token of this session");
        }
        store.endSession(req.token());
        return Response.ok(Json.obj("success", true));
    }
}
