/*
 * Stand-in server (see StubServer): the communication jobs. REST: the company directory, the
 * user's chat rooms (private and group; archive, read marks, members, admins, name, icon,
 * description, emptying), their messages and message deletion, calls (created, hung up, history)
 * and scheduled calls, the services directory (GIS searches) and the user's saved providers. Socket
 * (SocketNotifications on any host): each connection gets an initialization message with its
 * socket id; the app then registers its user; the messages, typing notices and group requests it
 * sends are stored and relayed to the other participants of the room, as the app's sockets expect.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

final class ChatRoutes {

    /** The user registered on each open socket. */
    private static final Map<WebSocket, String> USERS = new ConcurrentHashMap<>();

    private ChatRoutes() {
    }

    static void register(StubServer s) {
        s.sockets.put("SocketNotifications", () -> new Relay(s));
        registerServicesDirectory(s);
        s.routes.put("POST API/proveedores/guardar", (request, body) -> {
            if (StubServer.text(body, "id360") == null || StubServer.text(body, "nombre") == null) {
                return StubServer.error("Faltan los datos del proveedor");
            }
            JsonObject provider = body.deepCopy();
            provider.addProperty("id", s.newId());
            s.array("providers").add(provider);
            return StubServer.ok("Proveedor guardado");
        });
        s.routes.put("POST API/proveedores/consultar", (request, body) -> {
            JsonArray answer = new JsonArray();
            for (JsonElement provider : s.array("providers")) {
                if (String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(provider.getAsJsonObject(), "id360"))) {
                    answer.add(provider);
                }
            }
            return answer;
        });
        s.routes.put("POST API/proveedores/eliminar", (request, body) -> {
            JsonObject provider = s.find("providers", "id", StubServer.text(body, "id_proveedor"));
            if (provider == null || !String.valueOf(StubServer.text(body, "id360")).equals(StubServer.text(provider, "id360"))) {
                return StubServer.error("El proveedor no existe");
            }
            s.array("providers").remove(provider);
            return StubServer.ok("Proveedor eliminado");
        });

        s.routes.put("GET directorio/*", (request, body) -> directory(s));
        s.routes.put("GET API/V1/directorio/*", (request, body) -> {
            JsonObject answer = StubServer.ok("Directorio");
            answer.add("directorio", directory(s));
            return answer;
        });
        s.routes.put("POST salas/salas_usuario", (request, body) -> {
            String id360 = StubServer.text(body, "id360");
            JsonArray answer = new JsonArray();
            for (JsonElement room : s.array("chatRooms")) {
                if (participant(room.getAsJsonObject(), id360) != null) {
                    answer.add(roomFor(s, room.getAsJsonObject(), id360));
                }
            }
            return answer;
        });
        s.routes.put("GET salas/salas_usuario/*/*", (request, body) -> {
            String[] parts = request.getPath().split("\\?")[0].split("/");
            String id360 = parts[parts.length - 2];
            JsonObject room = s.find("chatRooms", "id", parts[parts.length - 1]);
            return room == null ? StubServer.error("La sala no existe") : roomFor(s, room, id360);
        });
        s.routes.put("POST salas/usuarios/archivar_sala", (request, body) -> archive(s, body, "1"));
        s.routes.put("POST salas/usuarios/desarchivar_sala", (request, body) -> archive(s, body, "0"));
        s.routes.put("POST salas/sala_privada", (request, body) -> privateRoom(s, body));
        s.routes.put("POST salas/sala_grupal", (request, body) -> groupRoom(s, body));
        s.routes.put("POST salas/conversacion_sala", (request, body) -> messages(s, body, null));
        s.routes.put("POST salas/conversacion_sala_despuesmensaje", (request, body) ->
                messages(s, body, StubServer.text(body, "id_mensaje")));
        s.routes.put("POST salas/usuarios/marcar_leida", (request, body) -> {
            JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
            JsonObject member = room == null ? null : participant(room, StubServer.text(body, "id360"));
            if (member == null) {
                return StubServer.error("La sala no existe");
            }
            member.addProperty("leidos", roomMessages(s, room.get("id").getAsString()).size());
            return StubServer.ok("Conversación leída");
        });
        s.routes.put("POST salas/usuarios/agregar_participante", (request, body) -> {
            JsonObject room = adminRoom(s, body);
            if (room == null) {
                return StubServer.error("No tienes permiso para modificar la sala");
            }
            addMember(room, StubServer.text(body, "id360_nuevo"), "1");
            return StubServer.ok("Participante agregado");
        });
        s.routes.put("POST salas/usuarios/eliminar_participante", (request, body) -> {
            JsonObject room = adminRoom(s, body);
            if (room == null) {
                return StubServer.error("No tienes permiso para modificar la sala");
            }
            removeMember(room, StubServer.text(body, "id360_elimina"));
            return StubServer.ok("Participante eliminado");
        });
        s.routes.put("POST salas/usuarios/designar_administrador", (request, body) -> {
            JsonObject room = adminRoom(s, body);
            JsonObject member = room == null ? null : participant(room, StubServer.text(body, "id360_administrador"));
            if (member == null) {
                return StubServer.error("No es posible designar al administrador");
            }
            member.addProperty("id_rol", "2");
            return StubServer.ok("Administrador designado");
        });
        s.routes.put("POST salas/usuarios/vaciar_chat", (request, body) -> {
            JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
            JsonObject member = room == null ? null : participant(room, StubServer.text(body, "id360"));
            if (member == null) {
                return StubServer.error("La sala no existe");
            }
            // the chat is emptied for this user only
            member.addProperty("vaciado_hasta", roomMessages(s, room.get("id").getAsString()).size());
            return StubServer.ok("Chat vaciado");
        });
        s.routes.put("POST salas/actualizar_icono", (request, body) -> updateGroup(s, body, "icono"));
        s.routes.put("POST salas/actualizar_nombre", (request, body) -> updateGroup(s, body, "nombre"));
        s.routes.put("POST salas/actualizar_descripcion", (request, body) -> updateGroup(s, body, "descripcion"));
        s.routes.put("POST mensajes/eliminar", (request, body) -> deleteMessage(s, body, false));
        s.routes.put("POST mensajes/eliminar_propio", (request, body) -> deleteMessage(s, body, true));
        s.routes.put("POST CrearLlamada360", (request, body) -> createCall(s, body));
        s.routes.put("POST ColgarLlamada", (request, body) -> {
            JsonObject call = s.find("calls", "id", StubServer.text(body, "id_llamada"));
            if (call == null) {
                return StubServer.error("La llamada no existe");
            }
            // 2 answered; anything else ends the call (hung up or not answered)
            String status = StubServer.text(body, "contestada");
            if ("2".equals(status)) {
                call.addProperty("contestada", "1");
            } else {
                call.addProperty("terminada", "1");
            }
            return StubServer.ok("Estado de la llamada actualizado");
        });
        s.routes.put("GET Meeting/historial_llamadas/*", (request, body) -> history(s, request.getPath()));
        s.routes.put("POST AgendarReunion", (request, body) -> {
            if (StubServer.text(body, "id360") == null || !body.has("to_id360")) {
                return StubServer.error("Faltan los participantes de la llamada");
            }
            JsonObject meeting = body.deepCopy();
            meeting.addProperty("id", s.newId());
            s.array("scheduledCalls").add(meeting);
            JsonObject answer = StubServer.ok("Reunión agendada");
            answer.addProperty("idLlamada", meeting.get("id").getAsString());
            return answer;
        });
    }

    /**
     * The services directory (GIS calls from the server root, "/InfraestrucDirectorioVol3:<params>"):
     * the seeded places whose name or category holds the query ("0": any), page by page, and the
     * names of those places as suggestions. Other root calls go to the handler registered before.
     */
    private static void registerServicesDirectory(StubServer s) {
        StubServer.Handler rootGet = s.routes.get("GET ");
        s.routes.put("GET ", (request, body) -> {
            String path = java.net.URLDecoder.decode(String.valueOf(request.getPath()).replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
            if (path.startsWith("/InfraestrucDirectorioVol3:") || path.startsWith("/ProfesionesDirectorioVol3:")) {
                // idExtra_category_subCategory_idState_lat_lng_offset_numberValues_query_...
                String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
                List<JsonObject> found = places(s, params.length > 8 ? params[8] : "0");
                int offset = parse(params.length > 6 ? params[6] : "0");
                int limit = parse(params.length > 7 ? params[7] : "0");
                JsonArray answer = new JsonArray();
                for (int i = offset; i < found.size() && (limit <= 0 || i < offset + limit); i++) {
                    answer.add(found.get(i));
                }
                return answer;
            }
            if (path.startsWith("/SugerenciasGeneralVol3:")) {
                // category_subCategory_idState_lat_lng_query_country_distance
                String[] params = path.substring(path.indexOf(':') + 1).split("_", -1);
                JsonArray answer = new JsonArray();
                for (JsonObject place : places(s, params.length > 5 ? params[5] : "0")) {
                    answer.add(place.get("Nombre"));
                }
                return answer;
            }
            return rootGet != null ? rootGet.handle(request, body) : StubServer.error("Servicio no disponible en el servidor local: " + path);
        });
    }

    private static List<JsonObject> places(StubServer s, String query) {
        String text = query == null || "0".equals(query) ? "" : query.toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : s.array("directoryPlaces")) {
            JsonObject place = element.getAsJsonObject();
            if (StubServer.text(place, "Nombre").toLowerCase(Locale.ROOT).contains(text)
                    || String.valueOf(StubServer.text(place, "Categoria")).toLowerCase(Locale.ROOT).contains(text)) {
                found.add(place);
            }
        }
        return found;
    }

    /* -------------------------------------- calls -------------------------------------- */

    /**
     * A call to the given users: its record and the video session's credentials (opaque values
     * issued here; this stand-in runs no video service).
     */
    private static JsonObject createCall(StubServer s, JsonObject body) {
        String id360 = StubServer.text(body, "id360");
        if (id360 == null || !body.has("to_id360") || body.getAsJsonArray("to_id360").size() == 0) {
            return StubServer.error("Faltan los participantes de la llamada");
        }
        JsonObject call = new JsonObject();
        call.addProperty("id", s.newId());
        call.addProperty("id360", id360);
        call.add("to_id360", body.get("to_id360"));
        call.addProperty("asunto", StubServer.text(body, "asunto"));
        call.addProperty("tipo", StubServer.text(body, "tipo"));
        call.addProperty("fecha", now("yyyy-MM-dd"));
        call.addProperty("hora", now("HH:mm:ss"));
        call.addProperty("contestada", "0");
        s.array("calls").add(call);

        JsonObject credentials = new JsonObject();
        credentials.addProperty("apikey", "local");
        credentials.addProperty("id", call.get("id").getAsString());
        credentials.addProperty("idLlamada", call.get("id").getAsString());
        credentials.addProperty("idsesion", "sesion-" + call.get("id").getAsString());
        credentials.addProperty("token", UUID.randomUUID().toString());
        credentials.addProperty("roomName", "sala-" + call.get("id").getAsString());
        JsonObject record = new JsonObject();
        record.addProperty("idLlamada", call.get("id").getAsString());
        record.addProperty("fecha", call.get("fecha").getAsString());
        record.addProperty("hora", call.get("hora").getAsString());
        record.addProperty("timezone", StubServer.text(body, "timezone"));
        JsonObject answer = StubServer.ok("Llamada creada");
        answer.add("emisor", person(s, id360));
        JsonArray receivers = new JsonArray();
        for (JsonElement element : body.getAsJsonArray("to_id360")) {
            receivers.add(person(s, StubServer.text(element.getAsJsonObject(), "id360")));
        }
        answer.add("receptores", receivers);
        answer.add("credenciales", credentials);
        answer.addProperty("llamada_multiplataforma", true);
        answer.add("registro_llamada", record);
        return answer;
    }

    /** The user's calls: made, received, missed and the scheduled ones still to come. */
    private static JsonObject history(StubServer s, String path) {
        String[] parts = path.split("\\?")[0].split("/");
        String id360 = parts[parts.length - 1];
        JsonArray made = new JsonArray();
        JsonArray received = new JsonArray();
        JsonArray missed = new JsonArray();
        JsonArray upcoming = new JsonArray();
        for (JsonElement element : s.array("calls")) {
            JsonObject call = element.getAsJsonObject();
            boolean mine = id360.equals(StubServer.text(call, "id360"));
            boolean toMe = false;
            for (JsonElement to : call.getAsJsonArray("to_id360")) {
                toMe |= id360.equals(StubServer.text(to.getAsJsonObject(), "id360"));
            }
            if (mine) {
                made.add(historyItem(s, call));
            } else if (toMe) {
                ("1".equals(StubServer.text(call, "contestada")) ? received : missed).add(historyItem(s, call));
            }
        }
        for (JsonElement element : s.array("scheduledCalls")) {
            JsonObject call = element.getAsJsonObject();
            boolean toMe = id360.equals(StubServer.text(call, "id360"));
            for (JsonElement to : call.getAsJsonArray("to_id360")) {
                toMe |= id360.equals(StubServer.text(to.getAsJsonObject(), "id360"));
            }
            if (toMe) {
                upcoming.add(historyItem(s, call));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("realizadas", made);
        answer.add("recibidas", received);
        answer.add("perdidas", missed);
        answer.add("proximas", upcoming);
        return answer;
    }

    private static JsonObject historyItem(StubServer s, JsonObject call) {
        JsonObject item = new JsonObject();
        JsonObject caller = person(s, StubServer.text(call, "id360"));
        item.addProperty("id", StubServer.text(call, "id"));
        item.addProperty("id360", StubServer.text(call, "id360"));
        item.addProperty("nombre", StubServer.text(caller, "nombre"));
        item.add("remitente", caller);
        item.addProperty("asunto", StubServer.text(call, "asunto"));
        item.addProperty("descripcion", StubServer.text(call, "descripcion"));
        item.addProperty("fecha", StubServer.text(call, "fecha"));
        item.addProperty("hora", StubServer.text(call, "hora"));
        item.addProperty("room_name", "sala-" + StubServer.text(call, "id"));
        return item;
    }

    /* ------------------------------------ directory ------------------------------------ */

    private static JsonArray directory(StubServer s) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : s.array("accounts")) {
            answer.add(contact(element.getAsJsonObject()));
        }
        return answer;
    }

    /** An account as the directory and the rooms show a person. */
    private static JsonObject contact(JsonObject account) {
        JsonObject contact = new JsonObject();
        for (String field : new String[]{"id360", "nombre", "apellido_paterno", "apellido_materno", "correo", "telefono",
                "img", "area", "puesto", "usuario"}) {
            contact.addProperty(field, account.has(field) && !account.get(field).isJsonNull() ? account.get(field).getAsString() : "");
        }
        return contact;
    }

    private static JsonObject person(StubServer s, String id360) {
        JsonObject account = s.find("accounts", "id360", id360);
        if (account == null) {
            account = new JsonObject();
            account.addProperty("id360", id360);
        }
        return contact(account);
    }

    /* -------------------------------------- rooms -------------------------------------- */

    private static JsonObject participant(JsonObject room, String id360) {
        if (id360 == null) {
            return null;
        }
        for (JsonElement element : room.getAsJsonArray("participantes")) {
            if (id360.equals(element.getAsJsonObject().get("id360").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static void addMember(JsonObject room, String id360, String idRol) {
        if (id360 == null || participant(room, id360) != null) {
            return;
        }
        JsonObject member = new JsonObject();
        member.addProperty("id360", id360);
        member.addProperty("id_rol", idRol);
        member.addProperty("archivado", "0");
        member.addProperty("leidos", 0);
        member.addProperty("vaciado_hasta", 0);
        room.getAsJsonArray("participantes").add(member);
    }

    private static void removeMember(JsonObject room, String id360) {
        JsonArray members = room.getAsJsonArray("participantes");
        for (int i = 0; i < members.size(); i++) {
            if (members.get(i).getAsJsonObject().get("id360").getAsString().equals(id360)) {
                members.remove(i);
                return;
            }
        }
    }

    private static boolean isGroup(JsonObject room) {
        return room.has("grupo") && room.get("grupo").isJsonObject();
    }

    /** The room of the request if its user administers it (a group where the user's role is 2). */
    private static JsonObject adminRoom(StubServer s, JsonObject body) {
        JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
        if (room == null || !isGroup(room)) {
            return null;
        }
        JsonObject member = participant(room, StubServer.text(body, "id360"));
        return member != null && "2".equals(StubServer.text(member, "id_rol")) ? room : null;
    }

    private static List<JsonObject> roomMessages(StubServer s, String idRoom) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : s.array("chatMessages")) {
            if (idRoom.equals(StubServer.text(element.getAsJsonObject(), "id_sala"))) {
                list.add(element.getAsJsonObject());
            }
        }
        return list;
    }

    /** The messages of the room that the user sees: after an emptying, and not deleted for them. */
    private static List<JsonObject> visibleMessages(StubServer s, JsonObject room, String id360) {
        List<JsonObject> all = roomMessages(s, room.get("id").getAsString());
        JsonObject member = participant(room, id360);
        int from = member == null || !member.has("vaciado_hasta") ? 0 : member.get("vaciado_hasta").getAsInt();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject message : all.subList(Math.min(from, all.size()), all.size())) {
            JsonArray hidden = message.has("eliminado_para") ? message.getAsJsonArray("eliminado_para") : new JsonArray();
            if (!hidden.contains(new com.google.gson.JsonPrimitive(id360))) {
                list.add(message);
            }
        }
        return list;
    }

    /** The room as the given user sees it (UserMessageResponse). */
    private static JsonObject roomFor(StubServer s, JsonObject room, String id360) {
        JsonObject answer = new JsonObject();
        String idRoom = room.get("id").getAsString();
        answer.addProperty("id", idRoom);
        answer.addProperty("tipo", isGroup(room) ? "2" : "1");
        answer.add("date_created", room.get("date_created"));
        answer.add("time_created", room.get("time_created"));
        answer.addProperty("bloqueada", "0");
        JsonObject me = participant(room, id360);
        List<JsonObject> all = roomMessages(s, idRoom);
        int read = me == null || !me.has("leidos") ? 0 : me.get("leidos").getAsInt();
        answer.addProperty("cantidad_mensajes", String.valueOf(all.size()));
        answer.addProperty("cantidad_mensajes_no_leidos", String.valueOf(Math.max(0, all.size() - read)));
        answer.addProperty("archivado", me == null ? "0" : StubServer.text(me, "archivado"));
        answer.addProperty("id_rol", me == null ? "1" : StubServer.text(me, "id_rol"));
        List<JsonObject> visible = visibleMessages(s, room, id360);
        if (!visible.isEmpty()) {
            answer.add("ultimo_mensaje", visible.get(visible.size() - 1));
        }
        JsonArray members = new JsonArray();
        for (JsonElement element : room.getAsJsonArray("participantes")) {
            JsonObject member = element.getAsJsonObject();
            JsonObject shown = person(s, member.get("id360").getAsString());
            shown.addProperty("id_sala", idRoom);
            shown.addProperty("id_rol", StubServer.text(member, "id_rol"));
            shown.addProperty("rol", "2".equals(StubServer.text(member, "id_rol")) ? "Administrador" : "Participante");
            shown.addProperty("archivado", StubServer.text(member, "archivado"));
            shown.addProperty("activo", "1");
            shown.addProperty("activo_participante", "1");
            members.add(shown);
            if (!isGroup(room) && !member.get("id360").getAsString().equals(id360)) {
                answer.add("usuario", person(s, member.get("id360").getAsString()));
            }
        }
        answer.add("participantes", members);
        if (isGroup(room)) {
            answer.add("grupo", room.get("grupo"));
        }
        return answer;
    }

    private static JsonObject newRoom(StubServer s) {
        JsonObject room = new JsonObject();
        room.addProperty("id", s.newId());
        room.addProperty("date_created", now("yyyy-MM-dd"));
        room.addProperty("time_created", now("HH:mm:ss"));
        room.add("participantes", new JsonArray());
        s.array("chatRooms").add(room);
        return room;
    }

    private static JsonObject privateRoom(StubServer s, JsonObject body) {
        String id360 = StubServer.text(body, "id360");
        String other = StubServer.text(body, "to_id360");
        if (id360 == null || other == null || id360.equals(other) || s.find("accounts", "id360", other) == null) {
            return StubServer.error("No es posible crear la sala con ese usuario");
        }
        for (JsonElement element : s.array("chatRooms")) {
            JsonObject room = element.getAsJsonObject();
            if (!isGroup(room) && participant(room, id360) != null && participant(room, other) != null) {
                JsonObject answer = StubServer.ok("La sala ya existe");
                answer.addProperty("id_sala", room.get("id").getAsString());
                return answer;
            }
        }
        JsonObject room = newRoom(s);
        addMember(room, id360, "1");
        addMember(room, other, "1");
        JsonObject answer = StubServer.ok("Sala creada");
        answer.addProperty("id_sala", room.get("id").getAsString());
        return answer;
    }

    private static JsonObject groupRoom(StubServer s, JsonObject body) {
        String id360 = StubServer.text(body, "id360");
        String name = StubServer.text(body, "nombre");
        if (id360 == null || name == null || name.trim().isEmpty() || !body.has("participantes")) {
            return StubServer.error("El grupo necesita un nombre y participantes");
        }
        JsonObject room = newRoom(s);
        JsonObject group = new JsonObject();
        group.addProperty("nombre", name);
        group.addProperty("icono", StubServer.text(body, "icono"));
        group.addProperty("descripcion", StubServer.text(body, "descripcion"));
        room.add("grupo", group);
        addMember(room, id360, "2");
        for (JsonElement element : body.getAsJsonArray("participantes")) {
            String member = element.isJsonObject() ? StubServer.text(element.getAsJsonObject(), "id360") : element.getAsString();
            addMember(room, member, "1");
        }
        // the other members learn of the new group through their sockets
        for (JsonElement element : room.getAsJsonArray("participantes")) {
            String member = element.getAsJsonObject().get("id360").getAsString();
            if (!member.equals(id360)) {
                JsonObject notice = roomFor(s, room, member);
                notice.addProperty("conmutador___nueva_sala_grupal", true);
                sendTo(member, notice);
            }
        }
        JsonObject answer = StubServer.ok("Grupo creado");
        answer.addProperty("id_sala", room.get("id").getAsString());
        return answer;
    }

    private static JsonObject archive(StubServer s, JsonObject body, String archived) {
        String id360 = StubServer.text(body, "id360");
        JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
        JsonObject member = room == null ? null : participant(room, id360);
        if (member == null) {
            return StubServer.error("La sala no existe");
        }
        member.addProperty("archivado", archived);
        return roomFor(s, room, id360);
    }

    private static JsonObject updateGroup(StubServer s, JsonObject body, String field) {
        JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
        if (room == null || !isGroup(room) || participant(room, StubServer.text(body, "id360")) == null) {
            return StubServer.error("No es posible actualizar la sala");
        }
        room.getAsJsonObject("grupo").addProperty(field, StubServer.text(body, field));
        return StubServer.ok("Sala actualizada");
    }

    private static JsonObject deleteMessage(StubServer s, JsonObject body, boolean forEveryone) {
        String id360 = StubServer.text(body, "id360");
        JsonObject message = s.find("chatMessages", "id", StubServer.text(body, "id_mensaje"));
        if (message == null) {
            return StubServer.error("El mensaje no existe");
        }
        if (forEveryone) {
            if (!String.valueOf(id360).equals(StubServer.text(message, "id360"))) {
                return StubServer.error("Solo puedes eliminar tus mensajes para todos");
            }
            message.addProperty("data", "Se eliminó este mensaje");
            message.add("data_archivos", new JsonArray());
            message.addProperty("id_estado", "4");
        } else {
            if (!message.has("eliminado_para")) {
                message.add("eliminado_para", new JsonArray());
            }
            message.getAsJsonArray("eliminado_para").add(id360);
        }
        return StubServer.ok("Mensaje eliminado");
    }

    private static JsonArray messages(StubServer s, JsonObject body, String afterId) {
        String id360 = StubServer.text(body, "id360");
        JsonObject room = s.find("chatRooms", "id", StubServer.text(body, "id_sala"));
        JsonArray answer = new JsonArray();
        if (room == null || participant(room, id360) == null) {
            return answer;
        }
        List<JsonObject> list = visibleMessages(s, room, id360);
        int start = 0;
        if (afterId != null) {
            for (int i = 0; i < list.size(); i++) {
                if (afterId.equals(StubServer.text(list.get(i), "id"))) {
                    start = i + 1;
                }
            }
        } else if (StubServer.text(body, "limit") != null) {
            // init counts back from the newest message
            int init = parse(StubServer.text(body, "init"));
            int limit = parse(StubServer.text(body, "limit"));
            int end = Math.max(0, list.size() - init);
            start = limit > 0 ? Math.max(0, end - limit) : 0;
            list = list.subList(0, end);
        }
        for (JsonObject message : list.subList(Math.min(start, list.size()), list.size())) {
            answer.add(message);
        }
        return answer;
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }

    /* -------------------------------------- socket -------------------------------------- */

    private static void sendTo(String id360, JsonObject message) {
        for (Map.Entry<WebSocket, String> entry : USERS.entrySet()) {
            if (entry.getValue().equals(id360)) {
                entry.getKey().send(message.toString());
            }
        }
    }

    /** Relays what one app socket sends. */
    static final class Relay extends WebSocketListener {
        private static final Pattern TO_STRING_ID360 = Pattern.compile("id360=([^,)]+)");
        private final StubServer s;

        Relay(StubServer s) {
            this.s = s;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            String idSocket = UUID.randomUUID().toString();
            JsonObject init = new JsonObject();
            // one message for both kinds of app sockets: the switchboard's and the platform's
            init.addProperty("conmutador___inicializacionSG", true);
            init.addProperty("inicializacionSG", true);
            init.addProperty("id_socket", idSocket);
            init.addProperty("idSocket", idSocket);
            init.addProperty("version", "1");
            init.addProperty("fecha_conexion", now("yyyy-MM-dd"));
            init.addProperty("hora_conexion", now("HH:mm:ss"));
            webSocket.send(init.toString());
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (s) {
                JsonObject message;
                try {
                    JsonElement parsed = JsonParser.parseString(text);
                    if (!parsed.isJsonObject()) {
                        return;
                    }
                    message = parsed.getAsJsonObject();
                } catch (RuntimeException notJson) {
                    // the platform socket sends its registration as "ConnectionCommunicationRequest(...)"
                    Matcher matcher = TO_STRING_ID360.matcher(text);
                    if (matcher.find() && !"null".equals(matcher.group(1))) {
                        USERS.put(webSocket, matcher.group(1).trim());
                    }
                    return;
                }
                String id360 = StubServer.text(message, "id360");
                if (message.has("conmutador___notificacion_escribiendo") || message.has("conmutador___notificacion_grabando")) {
                    typing(message, id360);
                } else if (message.has("id_sala") && (!message.has("peticion__conmutador")
                        || message.get("peticion__conmutador").getAsInt() == 0)) {
                    newMessage(webSocket, message, id360);
                } else if (message.has("peticion__conmutador")) {
                    groupRequest(webSocket, message, id360);
                } else if (id360 != null && message.has("id_socket")) {
                    USERS.put(webSocket, id360);
                }
            }
        }

        private void typing(JsonObject message, String id360) {
            if (!message.has("participantes")) {
                return;
            }
            for (JsonElement element : message.getAsJsonArray("participantes")) {
                String to = StubServer.text(element.getAsJsonObject(), "id360");
                if (to != null && !to.equals(id360)) {
                    JsonObject notice = message.deepCopy();
                    notice.addProperty("mensaje", StubServer.text(element.getAsJsonObject(), "mensaje"));
                    sendTo(to, notice);
                }
            }
        }

        private void newMessage(WebSocket sender, JsonObject request, String id360) {
            JsonObject room = s.find("chatRooms", "id", StubServer.text(request, "id_sala"));
            if (room == null || participant(room, id360) == null) {
                return;
            }
            JsonObject account = person(s, id360);
            JsonObject message = new JsonObject();
            message.addProperty("id", s.newId());
            message.addProperty("id_sala", room.get("id").getAsString());
            message.addProperty("id360", id360);
            message.addProperty("nombre", StubServer.text(request, "nombre") != null ? StubServer.text(request, "nombre") : StubServer.text(account, "nombre"));
            message.addProperty("apellido_paterno", StubServer.text(account, "apellido_paterno"));
            message.addProperty("apellido_materno", StubServer.text(account, "apellido_materno"));
            message.addProperty("img", StubServer.text(request, "img") != null ? StubServer.text(request, "img") : StubServer.text(account, "img"));
            message.addProperty("data", StubServer.text(request, "data") == null ? "" : StubServer.text(request, "data"));
            message.addProperty("id_mensaje_tipo", StubServer.text(request, "id_mensaje_tipo") == null ? "1" : StubServer.text(request, "id_mensaje_tipo"));
            message.addProperty("extension", StubServer.text(request, "extension"));
            message.add("data_archivos", request.has("data_archivos") ? request.get("data_archivos") : new JsonArray());
            message.addProperty("tipo", StubServer.text(request, "tipo"));
            message.addProperty("reenviado", StubServer.text(request, "reenviado") == null ? "0" : StubServer.text(request, "reenviado"));
            message.addProperty("respuesta", StubServer.text(request, "respuesta"));
            String date = StubServer.text(request, "fecha_envio") != null ? StubServer.text(request, "fecha_envio") : now("yyyy-MM-dd");
            String time = StubServer.text(request, "hora_envio") != null ? StubServer.text(request, "hora_envio") : now("HH:mm:ss");
            message.addProperty("fecha_envio", date);
            message.addProperty("hora_envio", time);
            message.addProperty("fecha", date);
            message.addProperty("hora", time);
            message.addProperty("date_created", date);
            message.addProperty("time_created", time);
            message.addProperty("id_movil_android", StubServer.text(request, "id_movil_android"));
            message.addProperty("id_estado", "2");
            s.array("chatMessages").add(message);
            // the sender has read its own room up to here
            JsonObject me = participant(room, id360);
            me.addProperty("leidos", roomMessages(s, room.get("id").getAsString()).size());

            JsonObject event = message.deepCopy();
            event.addProperty("conmutador___nuevo_mensaje", true);
            event.addProperty("chat_empresarial", true);
            if (isGroup(room)) {
                event.addProperty("nombre_grupo", StubServer.text(room.getAsJsonObject("grupo"), "nombre"));
                event.addProperty("img_grupo", StubServer.text(room.getAsJsonObject("grupo"), "icono"));
            }
            for (JsonElement element : room.getAsJsonArray("participantes")) {
                String to = element.getAsJsonObject().get("id360").getAsString();
                if (!to.equals(id360)) {
                    sendTo(to, event);
                }
            }
            // a message with a local id (chat socket) comes back to its sender with its server id
            if (StubServer.text(request, "id_movil_android") != null) {
                event.addProperty("id_estado", "1");
                sender.send(event.toString());
            }
        }

        /** Group administration over the socket; the reply carries the request's local id. */
        private void groupRequest(WebSocket sender, JsonObject request, String id360) {
            JsonObject reply = new JsonObject();
            reply.addProperty("id_movil_android", StubServer.text(request, "id_movil_android"));
            JsonObject room = s.find("chatRooms", "id", StubServer.text(request, "id_sala"));
            JsonObject me = room == null ? null : participant(room, id360);
            if (room == null || !isGroup(room) || me == null || !"2".equals(StubServer.text(me, "id_rol"))) {
                reply.addProperty("success", false);
                reply.addProperty("mensaje", "No tienes permiso para modificar la sala");
                sender.send(reply.toString());
                return;
            }
            switch (request.get("peticion__conmutador").getAsInt()) {
                case 8: {
                    JsonArray added = new JsonArray();
                    for (JsonElement element : request.getAsJsonArray("participantes")) {
                        String member = element.isJsonObject() ? StubServer.text(element.getAsJsonObject(), "id360") : element.getAsString();
                        if (member != null && participant(room, member) == null) {
                            addMember(room, member, "1");
                            JsonObject id = new JsonObject();
                            id.addProperty("id360", member);
                            added.add(id);
                        }
                    }
                    reply.add("id360", added);
                    break;
                }
                case 5:
                    removeMember(room, StubServer.text(request, "id360_elimina"));
                    break;
                case 4:
                case 7: {
                    JsonObject member = participant(room, StubServer.text(request, "id360_administrador"));
                    if (member != null) {
                        member.addProperty("id_rol", request.get("peticion__conmutador").getAsInt() == 4 ? "2" : "1");
                    }
                    break;
                }
                case 9:
                    room.getAsJsonObject("grupo").addProperty("icono", StubServer.text(request, "icono"));
                    break;
                case 10:
                    room.getAsJsonObject("grupo").addProperty("descripcion", StubServer.text(request, "descripcion"));
                    break;
                case 11:
                    room.getAsJsonObject("grupo").addProperty("nombre", StubServer.text(request, "nombre"));
                    break;
                default:
                    reply.addProperty("success", false);
                    sender.send(reply.toString());
                    return;
            }
            reply.addProperty("success", true);
            reply.addProperty("mensaje", "Operación exitosa");
            sender.send(reply.toString());
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            USERS.remove(webSocket);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(code, null);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            USERS.remove(webSocket);
        }
    }
}
