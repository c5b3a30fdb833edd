/*
 * Holds a fixed set of 25 arguments (strings, booleans and one int) in one keyed map and converts
 * them to and from an Android Bundle and a SavedStateHandle. The two static readers fill every
 * key, taking the caller's value when the key is present and a per-key default otherwise, and they
 * reject a null for the twelve strings the code treats as non-null. The two writers emit every key
 * and fall back to the same defaults for keys missing from the map. Typed getters cast entries
 * back out, and equals and hashCode walk the keys in one fixed order. The nested Builder assembles
 * or copies values, and build() hands a copy of its map to a new instance.
 */
package com.global.imac.global360;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Instances have no setters: the map is filled only by the private constructor or by a static
 * reader before it returns, so values change only by copying into a Builder and building a new
 * instance.
 */
public class CallGraphArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty; the static readers then put all 25 keys themselves.
     */
    private CallGraphArgs() {
    }

    /**
     * Used by Builder.build(). putAll copies the entries into this instance's own map, so later
     * setter calls on the Builder do not reach an instance that was already built. Only the
     * references are copied, but Strings and boxed primitives cannot be changed in place.
     */
    @SuppressWarnings("unchecked")
    private CallGraphArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Reads each argument from the bundle in declaration order. For each key, a present value is
     * read with the matching typed getter, and an absent key gets a fixed default, so the result
     * holds all 25 keys. An IllegalArgumentException stops reading at that key, and no instance is
     * returned. A null bundle fails with a NullPointerException at the first call on it.
     */
    @SuppressWarnings("unchecked")
    public static CallGraphArgs fromBundle(Bundle bundle) {
        CallGraphArgs __result = new CallGraphArgs();
        // Set before any value is read, so anything the bundle has to unparcel is resolved with
        // this class's loader rather than the bundle's default one.
        bundle.setClassLoader(CallGraphArgs.class.getClassLoader());
        // Presence is tested with containsKey rather than by reading, which tells a missing key
        // apart from one mapped to null. A missing key gets the default "0". An explicit null
        // throws instead of falling back, and so does a value of another type, because
        // Bundle.getString returns null for it.
        if (bundle.containsKey("idCita")) {
            String idCita;
            idCita = bundle.getString("idCita");
            if (idCita == null) {
                throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCita", idCita);
        } else {
            // The absent default for this key, and for id360Emisor, id360Receptor, tipoLlamada and
            // id360ReceptorNormalCall, is the text "0" rather than an empty string. Both writers
            // use the same default, so a missing key comes out as "0" in either direction.
            __result.arguments.put("idCita", "0");
        }
        // Same rule as idCita: a present null or non-string throws, and an absent key gets "0".
        if (bundle.containsKey("id360Emisor")) {
            String id360Emisor;
            id360Emisor = bundle.getString("id360Emisor");
            if (id360Emisor == null) {
                throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360Emisor", id360Emisor);
        } else {
            __result.arguments.put("id360Emisor", "0");
        }
        if (bundle.containsKey("id360Receptor")) {
            String id360Receptor;
            id360Receptor = bundle.getString("id360Receptor");
            if (id360Receptor == null) {
                throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360Receptor", id360Receptor);
        } else {
            __result.arguments.put("id360Receptor", "0");
        }
        // Booleans need no null check because Bundle.getBoolean returns a primitive, and it gives
        // false when the stored value is not a boolean. The primitive is boxed to Boolean when it
        // is put into the raw map.
        if (bundle.containsKey("llamadaPaciente")) {
            boolean llamadaPaciente;
            llamadaPaciente = bundle.getBoolean("llamadaPaciente");
            __result.arguments.put("llamadaPaciente", llamadaPaciente);
        } else {
            // Six of the eight booleans default to false; videoCall and videoCallVoice default to
            // true.
            __result.arguments.put("llamadaPaciente", false);
        }
        // tipoLlamada is kept as text, with the text "0" as its absent default.
        if (bundle.containsKey("tipoLlamada")) {
            String tipoLlamada;
            tipoLlamada = bundle.getString("tipoLlamada");
            if (tipoLlamada == null) {
                throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tipoLlamada", tipoLlamada);
        } else {
            __result.arguments.put("tipoLlamada", "0");
        }
        if (bundle.containsKey("token")) {
            String token;
            token = bundle.getString("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("token", token);
        } else {
            // token, apiKey, sessionId and supervisionType default to an empty string when absent,
            // yet still throw on an explicit null when present.
            __result.arguments.put("token", "");
        }
        if (bundle.containsKey("apiKey")) {
            String apiKey;
            apiKey = bundle.getString("apiKey");
            if (apiKey == null) {
                throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("apiKey", apiKey);
        } else {
            __result.arguments.put("apiKey", "");
        }
        if (bundle.containsKey("sessionId")) {
            String sessionId;
            sessionId = bundle.getString("sessionId");
            if (sessionId == null) {
                throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sessionId", sessionId);
        } else {
            __result.arguments.put("sessionId", "");
        }
        if (bundle.containsKey("supervisionType")) {
            String supervisionType;
            supervisionType = bundle.getString("supervisionType");
            if (supervisionType == null) {
                throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("supervisionType", supervisionType);
        } else {
            __result.arguments.put("supervisionType", "");
        }
        // A present value of the wrong type still reads as false through getBoolean, even though
        // an absent key gives true. The two cases therefore yield opposite values.
        if (bundle.containsKey("videoCall")) {
            boolean videoCall;
            videoCall = bundle.getBoolean("videoCall");
            __result.arguments.put("videoCall", videoCall);
        } else {
            __result.arguments.put("videoCall", true);
        }
        // sos follows the common boolean pattern: absent gives false.
        if (bundle.containsKey("sos")) {
            boolean sos;
            sos = bundle.getBoolean("sos");
            __result.arguments.put("sos", sos);
        } else {
            __result.arguments.put("sos", false);
        }
        // url is one of four strings, with idLlamada, email and area, that are read without a null
        // check. A null stored in the bundle, or a non-string value, is kept as a null entry and
        // later returned as null by getUrl.
        if (bundle.containsKey("url")) {
            String url;
            url = bundle.getString("url");
            __result.arguments.put("url", url);
        } else {
            // When absent, the default is the four-character text "null", not a null reference. A
            // null check will not match it, and equals treats this text and a real null as
            // different values.
            __result.arguments.put("url", "null");
        }
        // getInt returns 0 both for a stored 0 and for a value of another type, so the two cannot
        // be told apart after reading. An absent key also gets 0.
        if (bundle.containsKey("idnotificacion")) {
            int idnotificacion;
            idnotificacion = bundle.getInt("idnotificacion");
            __result.arguments.put("idnotificacion", idnotificacion);
        } else {
            __result.arguments.put("idnotificacion", 0);
        }
        // Same rules as url: a present null is kept, and an absent key becomes the text "null".
        if (bundle.containsKey("idLlamada")) {
            String idLlamada;
            idLlamada = bundle.getString("idLlamada");
            __result.arguments.put("idLlamada", idLlamada);
        } else {
            __result.arguments.put("idLlamada", "null");
        }
        // peticion defaults to false when absent.
        if (bundle.containsKey("peticion")) {
            boolean peticion;
            peticion = bundle.getBoolean("peticion");
            __result.arguments.put("peticion", peticion);
        } else {
            __result.arguments.put("peticion", false);
        }
        // Like videoCall, this defaults to true when absent.
        if (bundle.containsKey("videoCallVoice")) {
            boolean videoCallVoice;
            videoCallVoice = bundle.getBoolean("videoCallVoice");
            __result.arguments.put("videoCallVoice", videoCallVoice);
        } else {
            __result.arguments.put("videoCallVoice", true);
        }
        // name and roomName default to an empty string and throw on an explicit null.
        if (bundle.containsKey("name")) {
            String name;
            name = bundle.getString("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            __result.arguments.put("name", "");
        }
        if (bundle.containsKey("roomName")) {
            String roomName;
            roomName = bundle.getString("roomName");
            if (roomName == null) {
                throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roomName", roomName);
        } else {
            __result.arguments.put("roomName", "");
        }
        // Read and checked like id360Receptor, but under its own key and default, so one of the
        // two can be set without affecting the other.
        if (bundle.containsKey("id360ReceptorNormalCall")) {
            String id360ReceptorNormalCall;
            id360ReceptorNormalCall = bundle.getString("id360ReceptorNormalCall");
            if (id360ReceptorNormalCall == null) {
                throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
        } else {
            __result.arguments.put("id360ReceptorNormalCall", "0");
        }
        // llamadaMedico defaults to false when absent.
        if (bundle.containsKey("llamadaMedico")) {
            boolean llamadaMedico;
            llamadaMedico = bundle.getBoolean("llamadaMedico");
            __result.arguments.put("llamadaMedico", llamadaMedico);
        } else {
            __result.arguments.put("llamadaMedico", false);
        }
        // email and area default to an empty string but, unlike name, accept a present null.
        // getEmail can return null only when the bundle held a null or a non-string under this
        // key.
        if (bundle.containsKey("email")) {
            String email;
            email = bundle.getString("email");
            __result.arguments.put("email", email);
        } else {
            __result.arguments.put("email", "");
        }
        if (bundle.containsKey("area")) {
            String area;
            area = bundle.getString("area");
            __result.arguments.put("area", area);
        } else {
            __result.arguments.put("area", "");
        }
        // Unlike url, urlUser is non-null: a present null throws, and the absent default is an
        // empty string rather than the text "null".
        if (bundle.containsKey("urlUser")) {
            String urlUser;
            urlUser = bundle.getString("urlUser");
            if (urlUser == null) {
                throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlUser", urlUser);
        } else {
            __result.arguments.put("urlUser", "");
        }
        // host and lobby both default to false when absent.
        if (bundle.containsKey("host")) {
            boolean host;
            host = bundle.getBoolean("host");
            __result.arguments.put("host", host);
        } else {
            __result.arguments.put("host", false);
        }
        if (bundle.containsKey("lobby")) {
            boolean lobby;
            lobby = bundle.getBoolean("lobby");
            __result.arguments.put("lobby", lobby);
        } else {
            __result.arguments.put("lobby", false);
        }
        // Every branch above stored a value, so the returned instance holds all 25 keys.
        return __result;
    }

    /**
     * Uses the same key order, defaults and null rules as fromBundle, but reads from a
     * SavedStateHandle, which keeps values as plain objects. Values of the wrong type are not
     * converted. The generic get is cast to the declared local type, so a non-matching object
     * throws ClassCastException instead of falling back the way Bundle's typed getters do.
     */
    @SuppressWarnings("unchecked")
    public static CallGraphArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        CallGraphArgs __result = new CallGraphArgs();
        // contains is checked first so that a missing key receives its default. A present key
        // mapped to null reaches the null check below and throws.
        if (savedStateHandle.contains("idCita")) {
            String idCita;
            // The type argument of get is inferred from the String local, so the cast happens at
            // this assignment.
            idCita = savedStateHandle.get("idCita");
            if (idCita == null) {
                throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("idCita", idCita);
        } else {
            __result.arguments.put("idCita", "0");
        }
        if (savedStateHandle.contains("id360Emisor")) {
            String id360Emisor;
            id360Emisor = savedStateHandle.get("id360Emisor");
            if (id360Emisor == null) {
                throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360Emisor", id360Emisor);
        } else {
            __result.arguments.put("id360Emisor", "0");
        }
        if (savedStateHandle.contains("id360Receptor")) {
            String id360Receptor;
            id360Receptor = savedStateHandle.get("id360Receptor");
            if (id360Receptor == null) {
                throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360Receptor", id360Receptor);
        } else {
            __result.arguments.put("id360Receptor", "0");
        }
        if (savedStateHandle.contains("llamadaPaciente")) {
            boolean llamadaPaciente;
            // The value is read as a Boolean and unboxed into the primitive, then boxed again when
            // it is put into the map.
            llamadaPaciente = savedStateHandle.get("llamadaPaciente");
            __result.arguments.put("llamadaPaciente", llamadaPaciente);
        } else {
            __result.arguments.put("llamadaPaciente", false);
        }
        if (savedStateHandle.contains("tipoLlamada")) {
            String tipoLlamada;
            tipoLlamada = savedStateHandle.get("tipoLlamada");
            if (tipoLlamada == null) {
                throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("tipoLlamada", tipoLlamada);
        } else {
            __result.arguments.put("tipoLlamada", "0");
        }
        if (savedStateHandle.contains("token")) {
            String token;
            token = savedStateHandle.get("token");
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("token", token);
        } else {
            __result.arguments.put("token", "");
        }
        // A present null apiKey throws here exactly as it does in fromBundle.
        if (savedStateHandle.contains("apiKey")) {
            String apiKey;
            apiKey = savedStateHandle.get("apiKey");
            if (apiKey == null) {
                throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("apiKey", apiKey);
        } else {
            __result.arguments.put("apiKey", "");
        }
        if (savedStateHandle.contains("sessionId")) {
            String sessionId;
            sessionId = savedStateHandle.get("sessionId");
            if (sessionId == null) {
                throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("sessionId", sessionId);
        } else {
            __result.arguments.put("sessionId", "");
        }
        if (savedStateHandle.contains("supervisionType")) {
            String supervisionType;
            supervisionType = savedStateHandle.get("supervisionType");
            if (supervisionType == null) {
                throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("supervisionType", supervisionType);
        } else {
            __result.arguments.put("supervisionType", "");
        }
        // An absent key gives true, as in fromBundle. A present Boolean is taken as it is.
        if (savedStateHandle.contains("videoCall")) {
            boolean videoCall;
            videoCall = savedStateHandle.get("videoCall");
            __result.arguments.put("videoCall", videoCall);
        } else {
            __result.arguments.put("videoCall", true);
        }
        if (savedStateHandle.contains("sos")) {
            boolean sos;
            sos = savedStateHandle.get("sos");
            __result.arguments.put("sos", sos);
        } else {
            __result.arguments.put("sos", false);
        }
        // A present null is kept as null, matching fromBundle.
        if (savedStateHandle.contains("url")) {
            String url;
            url = savedStateHandle.get("url");
            __result.arguments.put("url", url);
        } else {
            __result.arguments.put("url", "null");
        }
        if (savedStateHandle.contains("idnotificacion")) {
            int idnotificacion;
            // An Integer is unboxed into the int. An absent key gets 0, as in fromBundle.
            idnotificacion = savedStateHandle.get("idnotificacion");
            __result.arguments.put("idnotificacion", idnotificacion);
        } else {
            __result.arguments.put("idnotificacion", 0);
        }
        if (savedStateHandle.contains("idLlamada")) {
            String idLlamada;
            idLlamada = savedStateHandle.get("idLlamada");
            __result.arguments.put("idLlamada", idLlamada);
        } else {
            __result.arguments.put("idLlamada", "null");
        }
        if (savedStateHandle.contains("peticion")) {
            boolean peticion;
            peticion = savedStateHandle.get("peticion");
            __result.arguments.put("peticion", peticion);
        } else {
            __result.arguments.put("peticion", false);
        }
        if (savedStateHandle.contains("videoCallVoice")) {
            boolean videoCallVoice;
            videoCallVoice = savedStateHandle.get("videoCallVoice");
            __result.arguments.put("videoCallVoice", videoCallVoice);
        } else {
            __result.arguments.put("videoCallVoice", true);
        }
        if (savedStateHandle.contains("name")) {
            String name;
            name = savedStateHandle.get("name");
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("name", name);
        } else {
            __result.arguments.put("name", "");
        }
        if (savedStateHandle.contains("roomName")) {
            String roomName;
            roomName = savedStateHandle.get("roomName");
            if (roomName == null) {
                throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("roomName", roomName);
        } else {
            __result.arguments.put("roomName", "");
        }
        if (savedStateHandle.contains("id360ReceptorNormalCall")) {
            String id360ReceptorNormalCall;
            id360ReceptorNormalCall = savedStateHandle.get("id360ReceptorNormalCall");
            if (id360ReceptorNormalCall == null) {
                throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
        } else {
            __result.arguments.put("id360ReceptorNormalCall", "0");
        }
        if (savedStateHandle.contains("llamadaMedico")) {
            boolean llamadaMedico;
            llamadaMedico = savedStateHandle.get("llamadaMedico");
            __result.arguments.put("llamadaMedico", llamadaMedico);
        } else {
            __result.arguments.put("llamadaMedico", false);
        }
        // email is read without a null check in both readers.
        if (savedStateHandle.contains("email")) {
            String email;
            email = savedStateHandle.get("email");
            __result.arguments.put("email", email);
        } else {
            __result.arguments.put("email", "");
        }
        if (savedStateHandle.contains("area")) {
            String area;
            area = savedStateHandle.get("area");
            __result.arguments.put("area", area);
        } else {
            __result.arguments.put("area", "");
        }
        if (savedStateHandle.contains("urlUser")) {
            String urlUser;
            urlUser = savedStateHandle.get("urlUser");
            if (urlUser == null) {
                throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("urlUser", urlUser);
        } else {
            __result.arguments.put("urlUser", "");
        }
        if (savedStateHandle.contains("host")) {
            boolean host;
            host = savedStateHandle.get("host");
            __result.arguments.put("host", host);
        } else {
            __result.arguments.put("host", false);
        }
        if (savedStateHandle.contains("lobby")) {
            boolean lobby;
            lobby = savedStateHandle.get("lobby");
            __result.arguments.put("lobby", lobby);
        } else {
            __result.arguments.put("lobby", false);
        }
        // Like fromBundle, this returns an instance holding all 25 keys.
        return __result;
    }

    /**
     * Getters cast the raw map entry to the declared type and assume the key is present. For
     * instances made by fromBundle or fromSavedStateHandle every key is present, so each getter
     * returns either the value that was read or its default.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getIdCita() {
        return (String) arguments.get("idCita");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Emisor() {
        return (String) arguments.get("id360Emisor");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360Receptor() {
        return (String) arguments.get("id360Receptor");
    }

    /**
     * The entry is a boxed Boolean, and the (boolean) cast unboxes it.
     */
    @SuppressWarnings("unchecked")
    public boolean getLlamadaPaciente() {
        return (boolean) arguments.get("llamadaPaciente");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTipoLlamada() {
        return (String) arguments.get("tipoLlamada");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
        return (String) arguments.get("token");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getApiKey() {
        return (String) arguments.get("apiKey");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSessionId() {
        return (String) arguments.get("sessionId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSupervisionType() {
        return (String) arguments.get("supervisionType");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCall() {
        return (boolean) arguments.get("videoCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getSos() {
        return (boolean) arguments.get("sos");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
        return (String) arguments.get("url");
    }

    /**
     * The entry is a boxed Integer, and the cast unboxes it.
     */
    @SuppressWarnings("unchecked")
    public int getIdnotificacion() {
        return (int) arguments.get("idnotificacion");
    }

    /**
     * May return null, as getUrl can, or the text "null" when the key was absent at read time.
     */
    @SuppressWarnings("unchecked")
    public String getIdLlamada() {
        return (String) arguments.get("idLlamada");
    }

    @SuppressWarnings("unchecked")
    public boolean getPeticion() {
        return (boolean) arguments.get("peticion");
    }

    @SuppressWarnings("unchecked")
    public boolean getVideoCallVoice() {
        return (boolean) arguments.get("videoCallVoice");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
        return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRoomName() {
        return (String) arguments.get("roomName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getId360ReceptorNormalCall() {
        return (String) arguments.get("id360ReceptorNormalCall");
    }

    @SuppressWarnings("unchecked")
    public boolean getLlamadaMedico() {
        return (boolean) arguments.get("llamadaMedico");
    }

    /**
     * May return null when a null was supplied; the absent default is an empty string.
     */
    @SuppressWarnings("unchecked")
    public String getEmail() {
        return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    public String getArea() {
        return (String) arguments.get("area");
    }

    /**
     * Non-null for instances from the readers, which reject a present null and give an absent key
     * an empty string.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlUser() {
        return (String) arguments.get("urlUser");
    }

    @SuppressWarnings("unchecked")
    public boolean getHost() {
        return (boolean) arguments.get("host");
    }

    @SuppressWarnings("unchecked")
    public boolean getLobby() {
        return (boolean) arguments.get("lobby");
    }

    /**
     * Writes all 25 keys into a new Bundle in the same order the readers use. For a key missing
     * from the map, such as one never set on an empty Builder, it writes the reader's default. So
     * fromBundle(toBundle()) gives back the same values for a reader-built instance and fills
     * defaults for the rest.
     */
    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // containsKey, not a null test, picks the branch. A key that explicitly holds null is
        // written as null and not replaced by its default, which can only happen for url,
        // idLlamada, email and area.
        if (arguments.containsKey("idCita")) {
            String idCita = (String) arguments.get("idCita");
            __result.putString("idCita", idCita);
        } else {
            __result.putString("idCita", "0");
        }
        if (arguments.containsKey("id360Emisor")) {
            String id360Emisor = (String) arguments.get("id360Emisor");
            __result.putString("id360Emisor", id360Emisor);
        } else {
            __result.putString("id360Emisor", "0");
        }
        if (arguments.containsKey("id360Receptor")) {
            String id360Receptor = (String) arguments.get("id360Receptor");
            __result.putString("id360Receptor", id360Receptor);
        } else {
            __result.putString("id360Receptor", "0");
        }
        if (arguments.containsKey("llamadaPaciente")) {
            // Unboxes the stored Boolean for putBoolean.
            boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
            __result.putBoolean("llamadaPaciente", llamadaPaciente);
        } else {
            __result.putBoolean("llamadaPaciente", false);
        }
        if (arguments.containsKey("tipoLlamada")) {
            String tipoLlamada = (String) arguments.get("tipoLlamada");
            __result.putString("tipoLlamada", tipoLlamada);
        } else {
            __result.putString("tipoLlamada", "0");
        }
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            __result.putString("token", token);
        } else {
            __result.putString("token", "");
        }
        if (arguments.containsKey("apiKey")) {
            String apiKey = (String) arguments.get("apiKey");
            __result.putString("apiKey", apiKey);
        } else {
            __result.putString("apiKey", "");
        }
        if (arguments.containsKey("sessionId")) {
            String sessionId = (String) arguments.get("sessionId");
            __result.putString("sessionId", sessionId);
        } else {
            __result.putString("sessionId", "");
        }
        if (arguments.containsKey("supervisionType")) {
            String supervisionType = (String) arguments.get("supervisionType");
            __result.putString("supervisionType", supervisionType);
        } else {
            __result.putString("supervisionType", "");
        }
        if (arguments.containsKey("videoCall")) {
            boolean videoCall = (boolean) arguments.get("videoCall");
            __result.putBoolean("videoCall", videoCall);
        } else {
            // An absent videoCall is written as true, matching the readers' default.
            __result.putBoolean("videoCall", true);
        }
        if (arguments.containsKey("sos")) {
            boolean sos = (boolean) arguments.get("sos");
            __result.putBoolean("sos", sos);
        } else {
            __result.putBoolean("sos", false);
        }
        // putString accepts null, so a null url is written as a present key with a null value.
        // fromBundle then reads it back as null, not as the text "null".
        if (arguments.containsKey("url")) {
            String url = (String) arguments.get("url");
            __result.putString("url", url);
        } else {
            __result.putString("url", "null");
        }
        // Unboxes the stored Integer for putInt.
        if (arguments.containsKey("idnotificacion")) {
            int idnotificacion = (int) arguments.get("idnotificacion");
            __result.putInt("idnotificacion", idnotificacion);
        } else {
            __result.putInt("idnotificacion", 0);
        }
        if (arguments.containsKey("idLlamada")) {
            String idLlamada = (String) arguments.get("idLlamada");
            __result.putString("idLlamada", idLlamada);
        } else {
            __result.putString("idLlamada", "null");
        }
        if (arguments.containsKey("peticion")) {
            boolean peticion = (boolean) arguments.get("peticion");
            __result.putBoolean("peticion", peticion);
        } else {
            __result.putBoolean("peticion", false);
        }
        if (arguments.containsKey("videoCallVoice")) {
            boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
            __result.putBoolean("videoCallVoice", videoCallVoice);
        } else {
            __result.putBoolean("videoCallVoice", true);
        }
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.putString("name", name);
        } else {
            __result.putString("name", "");
        }
        if (arguments.containsKey("roomName")) {
            String roomName = (String) arguments.get("roomName");
            __result.putString("roomName", roomName);
        } else {
            __result.putString("roomName", "");
        }
        if (arguments.containsKey("id360ReceptorNormalCall")) {
            String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
            __result.putString("id360ReceptorNormalCall", id360ReceptorNormalCall);
        } else {
            __result.putString("id360ReceptorNormalCall", "0");
        }
        if (arguments.containsKey("llamadaMedico")) {
            boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
            __result.putBoolean("llamadaMedico", llamadaMedico);
        } else {
            __result.putBoolean("llamadaMedico", false);
        }
        if (arguments.containsKey("email")) {
            String email = (String) arguments.get("email");
            __result.putString("email", email);
        } else {
            __result.putString("email", "");
        }
        if (arguments.containsKey("area")) {
            String area = (String) arguments.get("area");
            __result.putString("area", area);
        } else {
            __result.putString("area", "");
        }
        // urlUser never holds null here, since both the readers and setUrlUser reject it.
        if (arguments.containsKey("urlUser")) {
            String urlUser = (String) arguments.get("urlUser");
            __result.putString("urlUser", urlUser);
        } else {
            __result.putString("urlUser", "");
        }
        if (arguments.containsKey("host")) {
            boolean host = (boolean) arguments.get("host");
            __result.putBoolean("host", host);
        } else {
            __result.putBoolean("host", false);
        }
        if (arguments.containsKey("lobby")) {
            boolean lobby = (boolean) arguments.get("lobby");
            __result.putBoolean("lobby", lobby);
        } else {
            __result.putBoolean("lobby", false);
        }
        // A new Bundle is made on each call, so callers may change it without affecting this
        // instance.
        return __result;
    }

    /**
     * Mirrors toBundle but targets a new SavedStateHandle, with the same defaults for missing
     * keys. set stores boxed values as objects of the types that fromSavedStateHandle casts them
     * back to.
     */
    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        // Uses the same containsKey test as toBundle, so a present null is stored as null.
        if (arguments.containsKey("idCita")) {
            String idCita = (String) arguments.get("idCita");
            __result.set("idCita", idCita);
        } else {
            __result.set("idCita", "0");
        }
        if (arguments.containsKey("id360Emisor")) {
            String id360Emisor = (String) arguments.get("id360Emisor");
            __result.set("id360Emisor", id360Emisor);
        } else {
            __result.set("id360Emisor", "0");
        }
        if (arguments.containsKey("id360Receptor")) {
            String id360Receptor = (String) arguments.get("id360Receptor");
            __result.set("id360Receptor", id360Receptor);
        } else {
            __result.set("id360Receptor", "0");
        }
        if (arguments.containsKey("llamadaPaciente")) {
            boolean llamadaPaciente = (boolean) arguments.get("llamadaPaciente");
            __result.set("llamadaPaciente", llamadaPaciente);
        } else {
            __result.set("llamadaPaciente", false);
        }
        if (arguments.containsKey("tipoLlamada")) {
            String tipoLlamada = (String) arguments.get("tipoLlamada");
            __result.set("tipoLlamada", tipoLlamada);
        } else {
            __result.set("tipoLlamada", "0");
        }
        if (arguments.containsKey("token")) {
            String token = (String) arguments.get("token");
            __result.set("token", token);
        } else {
            __result.set("token", "");
        }
        if (arguments.containsKey("apiKey")) {
            String apiKey = (String) arguments.get("apiKey");
            __result.set("apiKey", apiKey);
        } else {
            __result.set("apiKey", "");
        }
        if (arguments.containsKey("sessionId")) {
            String sessionId = (String) arguments.get("sessionId");
            __result.set("sessionId", sessionId);
        } else {
            __result.set("sessionId", "");
        }
        if (arguments.containsKey("supervisionType")) {
            String supervisionType = (String) arguments.get("supervisionType");
            __result.set("supervisionType", supervisionType);
        } else {
            __result.set("supervisionType", "");
        }
        if (arguments.containsKey("videoCall")) {
            boolean videoCall = (boolean) arguments.get("videoCall");
            __result.set("videoCall", videoCall);
        } else {
            __result.set("videoCall", true);
        }
        if (arguments.containsKey("sos")) {
            boolean sos = (boolean) arguments.get("sos");
            __result.set("sos", sos);
        } else {
            __result.set("sos", false);
        }
        if (arguments.containsKey("url")) {
            String url = (String) arguments.get("url");
            __result.set("url", url);
        } else {
            __result.set("url", "null");
        }
        // Stored as a boxed Integer, which is what fromSavedStateHandle unboxes.
        if (arguments.containsKey("idnotificacion")) {
            int idnotificacion = (int) arguments.get("idnotificacion");
            __result.set("idnotificacion", idnotificacion);
        } else {
            __result.set("idnotificacion", 0);
        }
        if (arguments.containsKey("idLlamada")) {
            String idLlamada = (String) arguments.get("idLlamada");
            __result.set("idLlamada", idLlamada);
        } else {
            __result.set("idLlamada", "null");
        }
        if (arguments.containsKey("peticion")) {
            boolean peticion = (boolean) arguments.get("peticion");
            __result.set("peticion", peticion);
        } else {
            __result.set("peticion", false);
        }
        if (arguments.containsKey("videoCallVoice")) {
            boolean videoCallVoice = (boolean) arguments.get("videoCallVoice");
            __result.set("videoCallVoice", videoCallVoice);
        } else {
            __result.set("videoCallVoice", true);
        }
        if (arguments.containsKey("name")) {
            String name = (String) arguments.get("name");
            __result.set("name", name);
        } else {
            __result.set("name", "");
        }
        if (arguments.containsKey("roomName")) {
            String roomName = (String) arguments.get("roomName");
            __result.set("roomName", roomName);
        } else {
            __result.set("roomName", "");
        }
        if (arguments.containsKey("id360ReceptorNormalCall")) {
            String id360ReceptorNormalCall = (String) arguments.get("id360ReceptorNormalCall");
            __result.set("id360ReceptorNormalCall", id360ReceptorNormalCall);
        } else {
            __result.set("id360ReceptorNormalCall", "0");
        }
        if (arguments.containsKey("llamadaMedico")) {
            boolean llamadaMedico = (boolean) arguments.get("llamadaMedico");
            __result.set("llamadaMedico", llamadaMedico);
        } else {
            __result.set("llamadaMedico", false);
        }
        if (arguments.containsKey("email")) {
            String email = (String) arguments.get("email");
            __result.set("email", email);
        } else {
            __result.set("email", "");
        }
        if (arguments.containsKey("area")) {
            String area = (String) arguments.get("area");
            __result.set("area", area);
        } else {
            __result.set("area", "");
        }
        if (arguments.containsKey("urlUser")) {
            String urlUser = (String) arguments.get("urlUser");
            __result.set("urlUser", urlUser);
        } else {
            __result.set("urlUser", "");
        }
        if (arguments.containsKey("host")) {
            boolean host = (boolean) arguments.get("host");
            __result.set("host", host);
        } else {
            __result.set("host", false);
        }
        if (arguments.containsKey("lobby")) {
            boolean lobby = (boolean) arguments.get("lobby");
            __result.set("lobby", lobby);
        } else {
            __result.set("lobby", false);
        }
        // A new handle is made on each call, holding all 25 keys.
        return __result;
    }

    /**
     * Compares two instances key by key in declaration order and stops at the first difference.
     * For each key it first checks that both maps contain it or both lack it, then compares the
     * values: strings null-safely with String.equals, primitives with !=.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The classes must match exactly, so null or an object of any other class is unequal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        CallGraphArgs that = (CallGraphArgs) object;
        // Presence is compared before value. Between two instances from the readers this check
        // cannot fail, since both hold every key.
        if (arguments.containsKey("idCita") != that.arguments.containsKey("idCita")) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise
        // String.equals compares the content.
        if (getIdCita() != null ? !getIdCita().equals(that.getIdCita()) : that.getIdCita() != null) {
            return false;
        }
        if (arguments.containsKey("id360Emisor") != that.arguments.containsKey("id360Emisor")) {
            return false;
        }
        if (getId360Emisor() != null ? !getId360Emisor().equals(that.getId360Emisor()) : that.getId360Emisor() != null) {
            return false;
        }
        if (arguments.containsKey("id360Receptor") != that.arguments.containsKey("id360Receptor")) {
            return false;
        }
        if (getId360Receptor() != null ? !getId360Receptor().equals(that.getId360Receptor()) : that.getId360Receptor() != null) {
            return false;
        }
        if (arguments.containsKey("llamadaPaciente") != that.arguments.containsKey("llamadaPaciente")) {
            return false;
        }
        // Both sides are unboxed and compared as primitive booleans.
        if (getLlamadaPaciente() != that.getLlamadaPaciente()) {
            return false;
        }
        if (arguments.containsKey("tipoLlamada") != that.arguments.containsKey("tipoLlamada")) {
            return false;
        }
        if (getTipoLlamada() != null ? !getTipoLlamada().equals(that.getTipoLlamada()) : that.getTipoLlamada() != null) {
            return false;
        }
        if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
            return false;
        }
        if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
            return false;
        }
        if (arguments.containsKey("apiKey") != that.arguments.containsKey("apiKey")) {
            return false;
        }
        if (getApiKey() != null ? !getApiKey().equals(that.getApiKey()) : that.getApiKey() != null) {
            return false;
        }
        if (arguments.containsKey("sessionId") != that.arguments.containsKey("sessionId")) {
            return false;
        }
        if (getSessionId() != null ? !getSessionId().equals(that.getSessionId()) : that.getSessionId() != null) {
            return false;
        }
        if (arguments.containsKey("supervisionType") != that.arguments.containsKey("supervisionType")) {
            return false;
        }
        if (getSupervisionType() != null ? !getSupervisionType().equals(that.getSupervisionType()) : that.getSupervisionType() != null) {
            return false;
        }
        if (arguments.containsKey("videoCall") != that.arguments.containsKey("videoCall")) {
            return false;
        }
        if (getVideoCall() != that.getVideoCall()) {
            return false;
        }
        if (arguments.containsKey("sos") != that.arguments.containsKey("sos")) {
            return false;
        }
        if (getSos() != that.getSos()) {
            return false;
        }
        // For url, a missing key and a key holding null both make getUrl return null, so only this
        // containsKey check tells the two states apart.
        if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
            return false;
        }
        if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
            return false;
        }
        if (arguments.containsKey("idnotificacion") != that.arguments.containsKey("idnotificacion")) {
            return false;
        }
        // Plain int comparison after unboxing.
        if (getIdnotificacion() != that.getIdnotificacion()) {
            return false;
        }
        if (arguments.containsKey("idLlamada") != that.arguments.containsKey("idLlamada")) {
            return false;
        }
        if (getIdLlamada() != null ? !getIdLlamada().equals(that.getIdLlamada()) : that.getIdLlamada() != null) {
            return false;
        }
        if (arguments.containsKey("peticion") != that.arguments.containsKey("peticion")) {
            return false;
        }
        if (getPeticion() != that.getPeticion()) {
            return false;
        }
        if (arguments.containsKey("videoCallVoice") != that.arguments.containsKey("videoCallVoice")) {
            return false;
        }
        if (getVideoCallVoice() != that.getVideoCallVoice()) {
            return false;
        }
        if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
            return false;
        }
        if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
            return false;
        }
        if (arguments.containsKey("roomName") != that.arguments.containsKey("roomName")) {
            return false;
        }
        if (getRoomName() != null ? !getRoomName().equals(that.getRoomName()) : that.getRoomName() != null) {
            return false;
        }
        if (arguments.containsKey("id360ReceptorNormalCall") != that.arguments.containsKey("id360ReceptorNormalCall")) {
            return false;
        }
        if (getId360ReceptorNormalCall() != null ? !getId360ReceptorNormalCall().equals(that.getId360ReceptorNormalCall()) : that.getId360ReceptorNormalCall() != null) {
            return false;
        }
        if (arguments.containsKey("llamadaMedico") != that.arguments.containsKey("llamadaMedico")) {
            return false;
        }
        if (getLlamadaMedico() != that.getLlamadaMedico()) {
            return false;
        }
        // Same as url: presence is compared first, because a missing email and a null email both
        // read as null.
        if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
            return false;
        }
        if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
            return false;
        }
        if (arguments.containsKey("area") != that.arguments.containsKey("area")) {
            return false;
        }
        if (getArea() != null ? !getArea().equals(that.getArea()) : that.getArea() != null) {
            return false;
        }
        if (arguments.containsKey("urlUser") != that.arguments.containsKey("urlUser")) {
            return false;
        }
        if (getUrlUser() != null ? !getUrlUser().equals(that.getUrlUser()) : that.getUrlUser() != null) {
            return false;
        }
        if (arguments.containsKey("host") != that.arguments.containsKey("host")) {
            return false;
        }
        if (getHost() != that.getHost()) {
            return false;
        }
        if (arguments.containsKey("lobby") != that.arguments.containsKey("lobby")) {
            return false;
        }
        if (getLobby() != that.getLobby()) {
            return false;
        }
        // Reached only when all 25 keys matched in both presence and value.
        return true;
    }

    /**
     * Folds the 25 values in the same order as equals, using result = 31 * result + h starting
     * from 1; int overflow wraps silently. A string contributes String.hashCode, or 0 for null.
     * For example, with idCita and id360Emisor both "0" (hash 48): 31 * 1 + 48 = 79, then 31 * 79
     * + 48 = 2497. Key presence is not hashed, so instances that differ only in presence can share
     * a hash. equals still separates them, so equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getIdCita() != null ? getIdCita().hashCode() : 0);
        result = 31 * result + (getId360Emisor() != null ? getId360Emisor().hashCode() : 0);
        result = 31 * result + (getId360Receptor() != null ? getId360Receptor().hashCode() : 0);
        // Continuing the example with id360Receptor also "0": 31 * 2497 + 48 = 77455. A false
        // llamadaPaciente then adds 0, giving 31 * 77455 = 2401105, while true would give 2401106.
        result = 31 * result + (getLlamadaPaciente() ? 1 : 0);
        result = 31 * result + (getTipoLlamada() != null ? getTipoLlamada().hashCode() : 0);
        result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
        result = 31 * result + (getApiKey() != null ? getApiKey().hashCode() : 0);
        result = 31 * result + (getSessionId() != null ? getSessionId().hashCode() : 0);
        result = 31 * result + (getSupervisionType() != null ? getSupervisionType().hashCode() : 0);
        result = 31 * result + (getVideoCall() ? 1 : 0);
        result = 31 * result + (getSos() ? 1 : 0);
        result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
        // The int is added as it is, so it serves as its own hash. Negative values simply wrap the
        // sum.
        result = 31 * result + getIdnotificacion();
        result = 31 * result + (getIdLlamada() != null ? getIdLlamada().hashCode() : 0);
        result = 31 * result + (getPeticion() ? 1 : 0);
        result = 31 * result + (getVideoCallVoice() ? 1 : 0);
        result = 31 * result + (getName() != null ? getName().hashCode() : 0);
        result = 31 * result + (getRoomName() != null ? getRoomName().hashCode() : 0);
        result = 31 * result + (getId360ReceptorNormalCall() != null ? getId360ReceptorNormalCall().hashCode() : 0);
        result = 31 * result + (getLlamadaMedico() ? 1: 0);
        result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
        result = 31 * result + (getArea() != null ? getArea().hashCode() : 0);
        result = 31 * result + (getUrlUser() != null ? getUrlUser().hashCode() : 0);
        result = 31 * result + (getHost() ? 1 : 0);
        result = 31 * result + (getLobby() ? 1 : 0);
        return result;
    }

    /**
     * Lists every argument in declaration order as name=value with strings unquoted, so a null and
     * the text "null" look the same in the output.
     */
    @Override
    public String toString() {
        return "CallGraphArgs{"
                + "idCita=" + getIdCita()
                + ", id360Emisor=" + getId360Emisor()
                + ", id360Receptor=" + getId360Receptor()
                + ", llamadaPaciente=" + getLlamadaPaciente()
                + ", tipoLlamada=" + getTipoLlamada()
                + ", token=" + getToken()
                + ", apiKey=" + getApiKey()
                + ", sessionId=" + getSessionId()
                + ", supervisionType=" + getSupervisionType()
                + ", videoCall=" + getVideoCall()
                + ", sos=" + getSos()
                + ", url=" + getUrl()
                + ", idnotificacion=" + getIdnotificacion()
                + ", idLlamada=" + getIdLlamada()
                + ", peticion=" + getPeticion()
                + ", videoCallVoice=" + getVideoCallVoice()
                + ", name=" + getName()
                + ", roomName=" + getRoomName()
                + ", id360ReceptorNormalCall=" + getId360ReceptorNormalCall()
                + ", llamadaMedico=" + getLlamadaMedico()
                + ", email=" + getEmail()
                + ", area=" + getArea()
                + ", urlUser=" + getUrlUser()
                + ", host=" + getHost()
                + ", lobby=" + getLobby()
                + "}";
    }

    /**
     * Mutable companion that builds an instance from scratch or from an existing one. Setters
     * return the builder so calls can chain. build() can be called more than once, and each call
     * produces an independent instance from the current entries.
     */
    public static final class Builder {
        /**
         * Kept apart from any built instance's map; build() copies it.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Copies every entry of the given instance, so later setters change only this builder and
         * never the original. A null original fails with a NullPointerException when its map is
         * read.
         */
        @SuppressWarnings("unchecked")
        public Builder(CallGraphArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * Starts with no keys, and any key left unset stays absent in the built instance. toBundle
         * and toSavedStateHandle still write defaults for such keys.
         */
        public Builder() {
        }

        /**
         * Passes the current entries to the private map constructor, which copies them, so setters
         * called after build() do not reach the result.
         */
        @NonNull
        public CallGraphArgs build() {
            CallGraphArgs result = new CallGraphArgs(arguments);
            return result;
        }

        /**
         * Non-null string setters throw IllegalArgumentException on null before touching the map,
         * so a rejected call leaves any earlier value for the key in place.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setIdCita(@NonNull String idCita) {
            if (idCita == null) {
                throw new IllegalArgumentException("Argument \"idCita\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("idCita", idCita);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setId360Emisor(@NonNull String id360Emisor) {
            if (id360Emisor == null) {
                throw new IllegalArgumentException("Argument \"id360Emisor\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id360Emisor", id360Emisor);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setId360Receptor(@NonNull String id360Receptor) {
            if (id360Receptor == null) {
                throw new IllegalArgumentException("Argument \"id360Receptor\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id360Receptor", id360Receptor);
            return this;
        }

        /**
         * Boolean setters need no check. The value is boxed into the map and replaces any earlier
         * one.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setLlamadaPaciente(boolean llamadaPaciente) {
            this.arguments.put("llamadaPaciente", llamadaPaciente);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setTipoLlamada(@NonNull String tipoLlamada) {
            if (tipoLlamada == null) {
                throw new IllegalArgumentException("Argument \"tipoLlamada\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("tipoLlamada", tipoLlamada);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setToken(@NonNull String token) {
            if (token == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", token);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setApiKey(@NonNull String apiKey) {
            if (apiKey == null) {
                throw new IllegalArgumentException("Argument \"apiKey\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("apiKey", apiKey);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSessionId(@NonNull String sessionId) {
            if (sessionId == null) {
                throw new IllegalArgumentException("Argument \"sessionId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("sessionId", sessionId);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSupervisionType(@NonNull String supervisionType) {
            if (supervisionType == null) {
                throw new IllegalArgumentException("Argument \"supervisionType\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("supervisionType", supervisionType);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setVideoCall(boolean videoCall) {
            this.arguments.put("videoCall", videoCall);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setSos(boolean sos) {
            this.arguments.put("sos", sos);
            return this;
        }

        /**
         * Accepts null and stores it as a present key, which toBundle then writes as null rather
         * than the "null" text default.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setUrl(String url) {
            this.arguments.put("url", url);
            return this;
        }

        /**
         * Any int is accepted, including 0 and negative values.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setIdnotificacion(int idnotificacion) {
            this.arguments.put("idnotificacion", idnotificacion);
            return this;
        }

        /**
         * Like setUrl, this stores null as a present entry.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setIdLlamada(String idLlamada) {
            this.arguments.put("idLlamada", idLlamada);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setPeticion(boolean peticion) {
            this.arguments.put("peticion", peticion);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setVideoCallVoice(boolean videoCallVoice) {
            this.arguments.put("videoCallVoice", videoCallVoice);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setName(@NonNull String name) {
            if (name == null) {
                throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("name", name);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setRoomName(@NonNull String roomName) {
            if (roomName == null) {
                throw new IllegalArgumentException("Argument \"roomName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("roomName", roomName);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setId360ReceptorNormalCall(@NonNull String id360ReceptorNormalCall) {
            if (id360ReceptorNormalCall == null) {
                throw new IllegalArgumentException("Argument \"id360ReceptorNormalCall\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("id360ReceptorNormalCall", id360ReceptorNormalCall);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setLlamadaMedico(boolean llamadaMedico) {
            this.arguments.put("llamadaMedico", llamadaMedico);
            return this;
        }

        /**
         * setEmail and setArea accept null, unlike setName and setUrlUser.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setEmail(String email) {
            this.arguments.put("email", email);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setArea(String area) {
            this.arguments.put("area", area);
            return this;
        }

        /**
         * Throws on null like the other non-null setters; an empty string is accepted.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setUrlUser(@NonNull String urlUser) {
            if (urlUser == null) {
                throw new IllegalArgumentException("Argument \"urlUser\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("urlUser", urlUser);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setHost(boolean host) {
            this.arguments.put("host", host);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public Builder setLobby(boolean lobby) {
            this.arguments.put("lobby", lobby);
            return this;
        }

        /**
         * Builder getters read the builder's current map with the same casts as the instance
         * getters. They reflect the setters called so far and, after the copy constructor, the
         * copied values.
         */
        @SuppressWarnings("unchecked")
        @NonNull
        public String getIdCita() {
            return (String) arguments.get("idCita");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId360Emisor() {
            return (String) arguments.get("id360Emisor");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId360Receptor() {
            return (String) arguments.get("id360Receptor");
        }

        /**
         * Unboxes the stored Boolean.
         */
        @SuppressWarnings("unchecked")
        public boolean getLlamadaPaciente() {
            return (boolean) arguments.get("llamadaPaciente");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getTipoLlamada() {
            return (String) arguments.get("tipoLlamada");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getToken() {
            return (String) arguments.get("token");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getApiKey() {
            return (String) arguments.get("apiKey");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSessionId() {
            return (String) arguments.get("sessionId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getSupervisionType() {
            return (String) arguments.get("supervisionType");
        }

        @SuppressWarnings("unchecked")
        public boolean getVideoCall() {
            return (boolean) arguments.get("videoCall");
        }

        @SuppressWarnings("unchecked")
        public boolean getSos() {
            return (boolean) arguments.get("sos");
        }

        /**
         * Returns null after setUrl(null), or the copied value when built from an instance.
         */
        @SuppressWarnings("unchecked")
        public String getUrl() {
            return (String) arguments.get("url");
        }

        /**
         * Unboxes the stored Integer.
         */
        @SuppressWarnings("unchecked")
        public int getIdnotificacion() {
            return (int) arguments.get("idnotificacion");
        }

        @SuppressWarnings("unchecked")
        public String getIdLlamada() {
            return (String) arguments.get("idLlamada");
        }

        @SuppressWarnings("unchecked")
        public boolean getPeticion() {
            return (boolean) arguments.get("peticion");
        }

        @SuppressWarnings("unchecked")
        public boolean getVideoCallVoice() {
            return (boolean) arguments.get("videoCallVoice");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getName() {
            return (String) arguments.get("name");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRoomName() {
            return (String) arguments.get("roomName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getId360ReceptorNormalCall() {
            return (String) arguments.get("id360ReceptorNormalCall");
        }

        @SuppressWarnings("unchecked")
        public boolean getLlamadaMedico() {
            return (boolean) arguments.get("llamadaMedico");
        }

        @SuppressWarnings("unchecked")
        public String getEmail() {
            return (String) arguments.get("email");
        }

        @SuppressWarnings("unchecked")
        public String getArea() {
            return (String) arguments.get("area");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getUrlUser() {
            return (String) arguments.get("urlUser");
        }

        @SuppressWarnings("unchecked")
        public boolean getHost() {
            return (boolean) arguments.get("host");
        }

        /**
         * Reads lobby from the builder's current map, unboxing the stored Boolean.
         */
        @SuppressWarnings("unchecked")
        public boolean getLobby() {
            return (boolean) arguments.get("lobby");
        }
    }
}
