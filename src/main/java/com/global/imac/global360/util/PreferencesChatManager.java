/*
 * Keeps per-user values as strings in one private SharedPreferences file whose name comes from the
 * string resource PREFERENCES_CHAT: socket id, session id, id360, full name, auth token, module
 * device id and user type. Each save/get pair shares one literal key. Every call resolves the file
 * again through Application360.getContext(), so the class caches nothing and can only be used once
 * that call returns a context. Getters return "" for a key that was never written.
 */
package com.global.imac.global360.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.app.Application360;

/**
 * Stateless and all static. The key literals are the only link between a save method and its
 * getter, so changing a key in one but not the other makes the getter fall back to "".
 */
public class PreferencesChatManager {
    public static void saveIdSocket(String idSocket) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // getter called right after sees the new value without blocking the caller.
        shPref.edit().putString("ID_SOCKET_360", idSocket).apply();
    }

    public static String getIdSocket() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // The "" default means a caller cannot tell "never saved" from "saved as empty".
        return shPref.getString("ID_SOCKET_360", "");
    }

    public static void saveIdSession(String idSession) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // Passing null to putString removes the key, so saving null makes getIdSession return ""
        // again.
        shPref.edit().putString("ID_SESSION_360", idSession).apply();
    }

    public static String getIdSession() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        return shPref.getString("ID_SESSION_360", "");
    }

    public static void saveId360(String idSession) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // Stores its argument under ID360_CHAT, the same key that getId360 reads.
        shPref.edit().putString("ID360_CHAT", idSession).apply();
    }

    public static String getId360() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        return shPref.getString("ID360_CHAT", "");
    }

    public static void saveNameCompleteOfUserSessionActive(String idSession) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // Stored under NAME_COMPLETE_USER_SESSION, the same key that
        // getNameCompleteOfUserSessionActive reads.
        shPref.edit().putString("NAME_COMPLETE_USER_SESSION", idSession).apply();
    }

    public static String getNameCompleteOfUserSessionActive() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        return shPref.getString("NAME_COMPLETE_USER_SESSION", "");
    }

    public static String getAuthToken360() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // Reads the lowercase key auth_token360, which only saveAuthToken360 writes. Until it has
        // been saved, callers get "".
        return shPref.getString("auth_token360", "");

    }

    public static void saveAuthToken360(String token) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        shPref.edit().putString("auth_token360", token).apply();
    }

    public static String getIdRegisterModuleDevices() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // module_device_id is written only by saveIdRegisterModuleDevices.
        return shPref.getString("module_device_id", "");
    }

    public static void saveIdRegisterModuleDevices(String idModuleDevices) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        shPref.edit().putString("module_device_id", idModuleDevices).apply();
    }

    public static String getUserType() {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // user_type is written only by saveUserType. The stored text is returned exactly as given,
        // with no check against a fixed set of values.
        return shPref.getString("user_type", "");
    }

    public static void saveUserType(String userType) {
        String preferencesName = Application360.getContext().getString(R.string.PREFERENCES_CHAT);
        SharedPreferences shPref = Application360.getContext().getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        shPref.edit().putString("user_type", userType).apply();
    }
}
