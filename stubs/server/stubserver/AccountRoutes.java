/*
 * Stand-in server (see StubServer): the account endpoints of the start and sign-in jobs: login and
 * re-login, logout, the version check, account recovery, the validation mail, sign-up (existing
 * account check, phone check, registration, modules), regions, invitation codes and password change.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(StubServer s) {
        s.routes.put("POST API/cuenta360/login", (request, body) -> login(s, body));
        s.routes.put("POST API/cuenta360/reload_login", (request, body) -> login(s, body));
        s.routes.put("POST API/cuenta360/logout_sesion", (request, body) -> {
            s.sessions.remove(StubServer.text(body, "id_sesion"));
            return StubServer.ok("Sesión cerrada");
        });
        s.routes.put("POST API/ConsultaVersion/app", (request, body) -> version(s, body));
        s.routes.put("POST API/cuenta360/recuperar_credenciales", (request, body) -> {
            JsonObject account = account(s, body);
            return account == null ? StubServer.error("No existe una cuenta con ese correo")
                    : StubServer.ok("Te enviamos un correo para recuperar tu cuenta");
        });
        s.routes.put("POST API/App360/resend_mail", (request, body) -> {
            JsonObject account = account(s, body);
            return account == null ? StubServer.error("No existe una cuenta con ese correo")
                    : StubServer.ok("Te enviamos de nuevo el correo de validación");
        });
        s.routes.put("POST API/cuenta360/verificacion/correo", (request, body) -> {
            // "success" tells that an account with that mail exists (CreateAccountViewModel)
            boolean exists = account(s, body) != null;
            JsonObject answer = StubServer.ok(exists ? "Ya existe una cuenta con ese correo" : "Correo disponible");
            answer.addProperty("success", exists);
            return answer;
        });
        s.routes.put("POST API/cuenta360/verfica_numero", (request, body) ->
                s.find("accounts", "telefono", StubServer.text(body, "telefono")) == null
                        ? StubServer.ok("Número disponible")
                        : StubServer.error("El número ya está vinculado a otra cuenta"));
        s.routes.put("POST API/cuenta360/registro", (request, body) -> register(s, body));
        s.routes.put("POST API/cuenta360/registro_modulo", (request, body) -> registerModule(s, body));
        s.routes.put("GET API/listado/Paises", (request, body) -> s.array("regions"));
        s.routes.put("POST API/cuenta360/codigo_canje/consulta_codigo", (request, body) -> {
            JsonObject code = s.find("invitationCodes", "codigo", StubServer.text(body, "codigo"));
            if (code == null || code.get("canjeado").getAsBoolean()) {
                return StubServer.error("El código no es válido o ya fue canjeado");
            }
            JsonObject answer = StubServer.ok("Código válido");
            answer.add("modulos", code.get("modulos"));
            return answer;
        });
        s.routes.put("POST API/cuenta360/registro_modulo/codigo_canje", (request, body) -> {
            JsonObject code = s.find("invitationCodes", "codigo", StubServer.text(body, "codigo"));
            JsonObject answer = redeem(s, body);
            if (answer.get("success").getAsBoolean()) {
                invitedAccount(s, code, StubServer.text(body, "password"));
            }
            return answer;
        });
        s.routes.put("POST API/cuenta360/registro_modulo/codigo_canje/cuenta_existente", (request, body) -> redeem(s, body));
        s.routes.put("POST API/cuenta360/actualiza_password", (request, body) -> {
            JsonObject account = s.find("accounts", "id360", StubServer.text(body, "id360"));
            if (account == null) {
                return StubServer.error("La cuenta no existe");
            }
            if (!account.get("contrasenia").getAsString().equals(StubServer.text(body, "passwordActual"))) {
                return StubServer.error("La contraseña actual no es correcta");
            }
            String nueva = StubServer.text(body, "nuevoPassword");
            if (nueva == null || !nueva.equals(StubServer.text(body, "confirmarPassword"))) {
                return StubServer.error("Las contraseñas no coinciden");
            }
            account.addProperty("contrasenia", nueva);
            account.addProperty("actualizar_contrasena", false);
            return StubServer.ok("Contraseña actualizada");
        });
    }

    private static JsonObject account(StubServer s, JsonObject body) {
        String correo = StubServer.text(body, "correo");
        JsonObject account = s.find("accounts", "correo", correo);
        return account != null ? account : s.find("accounts", "usuario", StubServer.text(body, "usuario"));
    }

    private static JsonObject login(StubServer s, JsonObject body) {
        JsonObject account = account(s, body);
        if (account == null || !account.get("contrasenia").getAsString().equals(StubServer.text(body, "contrasenia"))) {
            return StubServer.error("Usuario o contraseña incorrectos");
        }
        if (!"1".equals(account.get("cuenta_validada").getAsString())) {
            return StubServer.error("La cuenta no ha sido validada, revisa tu correo");
        }
        String id360 = account.get("id360").getAsString();
        JsonObject answer = StubServer.ok("Bienvenido");
        answer.addProperty("id_sesion", s.newSession(id360));

        JsonObject app360 = new JsonObject();
        app360.addProperty("id", id360);
        app360.addProperty("id_usuario", id360);
        app360.addProperty("activo", "1");
        JsonArray app360List = new JsonArray();
        app360List.add(app360);
        answer.add("app360", app360List);

        JsonObject claro360 = new JsonObject();
        claro360.addProperty("id", id360);
        for (String field : new String[]{"nombre", "apellido_paterno", "apellido_materno", "correo", "usuario",
                "telefono", "region", "cuenta_validada"}) {
            claro360.add(field, account.get(field));
        }
        claro360.addProperty("activo", "1");
        claro360.addProperty("usuario_precargado", account.has("usuario_precargado") ? account.get("usuario_precargado").getAsString() : "0");
        claro360.add("actualizar_contrasena", account.get("actualizar_contrasena"));
        answer.add("claro360", claro360);

        for (String list : new String[]{"empleados", "perfil", "telemedicina_medico", "telemedicina_paciente",
                "videovigilancia", "condicion_medica", "brigadistas", "dispositivos", "videoanalitico",
                "perfil_institucional", "roles"}) {
            answer.add(list, modules(s, id360, list));
        }
        return answer;
    }

    /** The modules of the given kind that the account registered (registro_modulo). */
    private static JsonArray modules(StubServer s, String id360, String kind) {
        JsonArray found = new JsonArray();
        for (JsonElement element : s.array("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (id360.equals(StubServer.text(module, "id360")) && kind.equalsIgnoreCase(StubServer.text(module, "modulo"))) {
                String url = StubServer.text(module, "url");
                if (url != null && !url.startsWith("http")) {
                    // a server of the module (the analytics host) is this stand-in
                    module = module.deepCopy();
                    module.addProperty("url", System.getProperty(StubServer.SERVER_SETTING) + "/" + url);
                }
                String web = module.has("props") ? StubServer.text(module.getAsJsonObject("props"), "url") : null;
                if (web != null && !web.startsWith("http")) {
                    // a role's web view (the Chedraui reports) is served by this stand-in
                    module = module.deepCopy();
                    module.getAsJsonObject("props").addProperty("url", System.getProperty(StubServer.SERVER_SETTING) + "/" + web);
                }
                found.add(module);
            }
        }
        return found;
    }

    private static JsonObject version(StubServer s, JsonObject body) {
        JsonObject current = s.state.getAsJsonObject("appVersion");
        int asked = body.has("version") ? body.get("version").getAsInt() : 0;
        JsonObject answer = new JsonObject();
        answer.addProperty("actualizar", asked < current.get("version").getAsInt());
        answer.addProperty("version", current.get("version").getAsString());
        answer.add("nombre", current.get("nombre"));
        answer.add("descripcion", current.get("descripcion"));
        answer.add("url", current.get("url"));
        answer.addProperty("estado", "1");
        return answer;
    }

    private static JsonObject register(StubServer s, JsonObject body) {
        if (account(s, body) != null) {
            return StubServer.error("Ya existe una cuenta con ese correo");
        }
        String id360 = s.newId();
        JsonObject account = body.deepCopy();
        account.addProperty("id360", id360);
        if (!account.has("usuario")) {
            account.add("usuario", body.get("correo"));
        }
        account.addProperty("cuenta_validada", "0");
        account.addProperty("actualizar_contrasena", false);
        s.array("accounts").add(account);
        JsonObject answer = StubServer.ok("Cuenta registrada, revisa tu correo para validarla");
        answer.addProperty("id360", Long.parseLong(id360));
        return answer;
    }

    /**
     * A module with the id (or idModulo) of one registered before updates that one (e.g. the work
     * day's state, the doctor's profile); a profile (perfil, one a user, sent with no id) updates
     * the user's; else it is new.
     */
    private static JsonObject registerModule(StubServer s, JsonObject body) {
        String id = StubServer.text(body, "id") != null ? StubServer.text(body, "id") : StubServer.text(body, "idModulo");
        JsonObject registered = id != null ? s.find("modules", "id", id)
                : "perfil".equalsIgnoreCase(StubServer.text(body, "modulo")) ? profile(s, StubServer.text(body, "id360")) : null;
        if (registered != null) {
            body.entrySet().forEach(field -> registered.add(field.getKey(), field.getValue()));
            JsonObject answer = StubServer.ok("Módulo actualizado");
            answer.addProperty("activo", "1");
            answer.addProperty("idModulo", StubServer.text(registered, "id"));
            return answer;
        }
        JsonObject module = body.deepCopy();
        if (!module.has("id_usuario") || module.get("id_usuario").isJsonNull()) {
            // each module names its user, as the seeded ones do (the app stores none without it)
            module.add("id_usuario", body.get("id360"));
        }
        String idModulo = s.newId();
        module.addProperty("id", idModulo);
        s.array("modules").add(module);
        JsonObject answer = StubServer.ok("Módulo registrado");
        answer.addProperty("activo", "1");
        answer.addProperty("idModulo", idModulo);
        return answer;
    }

    /** The user's profile module, or null. */
    private static JsonObject profile(StubServer s, String id360) {
        for (JsonElement element : s.array("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (id360 != null && id360.equals(StubServer.text(module, "id360")) && "perfil".equalsIgnoreCase(StubServer.text(module, "modulo"))) {
                return module;
            }
        }
        return null;
    }

    /**
     * A code redeemed by a new user: the account of the invitation's user (its first module's
     * info_usuario), validated by the invitation, with the password set in the redeeming.
     */
    private static void invitedAccount(StubServer s, JsonObject code, String password) {
        JsonObject user = code.getAsJsonArray("modulos").get(0).getAsJsonObject()
                .getAsJsonObject("body").getAsJsonObject("info_usuario");
        JsonObject account = new JsonObject();
        account.addProperty("id360", s.newId());
        account.add("correo", user.get("correo"));
        account.add("usuario", user.get("correo"));
        account.addProperty("contrasenia", password);
        account.add("nombre", user.get("nombre"));
        account.addProperty("apellido_paterno", "");
        account.addProperty("apellido_materno", "");
        account.addProperty("cuenta_validada", "1");
        account.addProperty("actualizar_contrasena", false);
        s.array("accounts").add(account);
    }

    private static JsonObject redeem(StubServer s, JsonObject body) {
        JsonObject code = s.find("invitationCodes", "codigo", StubServer.text(body, "codigo"));
        if (code == null || code.get("canjeado").getAsBoolean()) {
            return StubServer.error("El código no es válido o ya fue canjeado");
        }
        code.addProperty("canjeado", true);
        return StubServer.ok("Código canjeado");
    }
}
