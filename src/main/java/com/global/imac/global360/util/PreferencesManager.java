package com.global.imac.global360.util;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceManager;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.responses.StatusJornadaResponse;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;
import com.global.imac.global360.ui.feature.app.Application360;
import com.google.gson.Gson;

import java.util.Date;

/**
 * Static helpers over several SharedPreferences files: the one named by R.string.PREFERENCES,
 * "login", "USER_KEYSTORE", "StatusJornada", the one named by
 * R.string.PREFERENCES_TERMS_AND_CONDITIONS, and the default file. Each call looks its file up
 * again, so nothing is cached here. Methods with no Context parameter use
 * Application360.getContext() and need it to return a usable context.
 */
public class PreferencesManager {


    /**
     * This function sets the value into the SharedPreference
     */
    public static void guardaPreferences(@NonNull Context context, @NonNull String iKEY_VALUE, @NonNull String iVALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // commit() writes on the calling thread before returning. Its boolean result is dropped,
        // so a failed write goes unreported.
        mPrefs.edit().putString(iKEY_VALUE, iVALUE).commit();
    }

    public static void guardaPreferences(@NonNull Context context, @NonNull String iKEY_VALUE, @NonNull Boolean iVALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean(iKEY_VALUE, iVALUE).commit();
    }

    public static void guardaPreferences(@NonNull Context context, @NonNull String iKEY_VALUE, float iVALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putFloat(iKEY_VALUE, iVALUE).commit();
    }

    /**
     * This goes to the separate "login" file, not the main one. getLoginPreferences reads an
     * absent key as false.
     */
    public static void guardaLoginPreferences(@NonNull Context context, @NonNull String iKEY_VALUE, boolean iVALUE) {
        String PREFERENCES = "login";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean(iKEY_VALUE, iVALUE).commit();
    }

    public static boolean getLoginPreferences(@NonNull Context context, @NonNull String iKEY_VALUE) {
        String PREFERENCES = "login";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getBoolean(iKEY_VALUE, false);
    }

    public static String getUserKeystorePreferences(@NonNull Context context, @NonNull String iKEY_VALUE) {
        String PREFERENCES = "USER_KEYSTORE";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Unlike most getters here, an absent key returns null rather than an empty string.
        return mPrefs.getString(iKEY_VALUE, null);
    }

    public static boolean getSavedUserKeystorePreferences(@NonNull Context context) {
        String PREFERENCES = "USER_KEYSTORE";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // This flag sits in the same file as the keystore strings, so clearUserKeyStorePreferences
        // resets it to false as well.
        return mPrefs.getBoolean("USER_BIOMETRIC_SAVED", false);
    }

    public static void setUserKeystorePreferences(@NonNull Context context, @NonNull String iKEY_VALUE, @NonNull String iVALUE) {
        String PREFERENCES = "USER_KEYSTORE";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // apply() writes to disk in the background. Readers in this process see the new value at
        // once.
        mPrefs.edit().putString(iKEY_VALUE, iVALUE).apply();
    }

    public static void setSavedUserKeystorePreferences(@NonNull Context context, boolean iVALUE) {
        String PREFERENCES = "USER_KEYSTORE";
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean("USER_BIOMETRIC_SAVED", iVALUE).apply();
    }


    public static void clearUserKeyStorePreferences(@NonNull Context context){
        String PREFERENCES_LOGIN = "USER_KEYSTORE";

        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES_LOGIN, MODE_PRIVATE);
        // Removes every key in "USER_KEYSTORE", including USER_BIOMETRIC_SAVED.
        mPrefs.edit().clear().apply();
    }

    /**
     * This function clear the SharedPreferences info
     */
    public static void clearPreferences(@NonNull Context context) {
        // Clears the main, "login" and "USER_KEYSTORE" files. Keys in "StatusJornada", the terms
        // file and the default file (such as "firstTime") are kept.
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().clear().commit();

        String PREFERENCES_LOGIN = "login";
        SharedPreferences mPrefsl = context.getSharedPreferences(PREFERENCES_LOGIN, MODE_PRIVATE);
        mPrefsl.edit().clear().commit();



        String PREFERENCES_USER_BIOMETRIC = "USER_KEYSTORE";
        SharedPreferences mPrefsUserBiometric = context.getSharedPreferences(PREFERENCES_USER_BIOMETRIC, MODE_PRIVATE);
        // This clear uses apply() where the two above use commit(), so it may still be pending
        // when the method returns.
        mPrefsUserBiometric.edit().clear().apply();
    }


    /**
     * This function return the value saved in the SharedPrefrence by the KEY
     */
    public static String getPrferencesData(@NonNull Context context, @NonNull String iKEY_VALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // An absent key reads as "", never null.
        return mPrefs.getString(iKEY_VALUE, "");
    }

    public static boolean getPrferencesDataBoolean(@NonNull Context context, @NonNull String iKEY_VALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getBoolean(iKEY_VALUE, false);
    }

    public static Float getPrferencesDataFloat(@NonNull Context context, @NonNull String iKEY_VALUE) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // An absent key reads as 1, not 0.
        return mPrefs.getFloat(iKEY_VALUE, 1);
    }

    /**
     * este metodo devolvera el nombre del usuario que supuestamente estre haciendo uso de la aplicaicon
     *
     * @param context desde aqui accedemos a las sharedPreferences
     * @return |NOMBRE APELLIDOP APELLIDOM|
     */
    public static String getUserCompleteName(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Each missing part becomes "" but its separator space stays. With only NOMBRE = "X" the
        // result is "X  ", which has two trailing spaces.
        String username = mPrefs.getString(context.getString(R.string.NOMBRE), "") + " " +
                mPrefs.getString(context.getString(R.string.APELLIDO_PATERNO), "") + " " +
                mPrefs.getString(context.getString(R.string.APELLIDO_MATERNO), "");
        // trim() is used only for the test, so a non-blank result comes back with its spaces. If
        // all three parts are absent, "  " trims to empty and the method returns "Nombre".
        return username.trim().isEmpty() ? "Nombre" : username;
    }

    /**
     * este metdo regresara el Device ID del dispositivo
     *
     * @param context se usara para obtener el contexto de shared preferences
     * @return Device ID
     */
    public static String getDeviceId(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        String sDeviceId = "" + mPrefs.getString(context.getString(R.string.DEVICE_ID), "");
        // A whitespace-only value collapses to "". Any other value is returned untrimmed.
        return sDeviceId.trim().isEmpty() ? "" : sDeviceId;

    }

    /**
     * este metodo devolvera el primer nombre del usuario que supuestamente estre haciendo uso de la aplicaicon
     *
     * @param context desde aqui accedemos a las sharedPreferences
     * @return |NOMBRE|
     */
    public static String getUserName(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        String username = "" + mPrefs.getString(context.getString(R.string.NOMBRE), "");
        // A blank or absent name returns the literal "Nombre", so callers cannot tell it apart
        // from a stored name with that text.
        return username.trim().isEmpty() ? "Nombre" : username;
    }

    /***
     * este metodo devuelve el id 360 del usuario registado en el equipo
     * @param context desde este parametro accedemos a las shared preferences
     * @return el id 360 del usuario que tenemos almacenado en las shared preferences
     */
    public static String getId360(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("id360", "");
    }

    /**
     * permite obtener el numero telefonico del usuario almacenado en las preferencias compartidas
     *
     * @param context el cual permite acceder a la informacion almacenada en las preferencias compartidas
     * @return el numero del usuario
     */
    public static String getUserPhone(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("TELEFONO", "");
    }

    /**
     * permite obtener el enlace a la imagen  del usuario almacenado en las preferencias compartidas
     *
     * @param context el cual permite acceder a la informacion almacenada en las preferencias compartidas
     * @return el enlace a la imagen del usuario
     */
    public static String getImageUrl(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("IMG", "");
    }

    /**
     * permite obtener el idvideoVigilancia del usuario almacenado en las preferencias compartidas
     *
     * @param context el cual permite acceder a la informacion almacenada en las preferencias compartidas
     * @return el id del video vigilancia
     */
    public static String getIdVigilancia(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("ID_VIDEO_VIGILANCIA", "");
    }

    public static String getStatusVigilancia(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("STATUS_INGRESO", "");
    }

    /**
     * este metodo devuelve el email del usario almacenado en las sharedPreferences
     */
    public static String getMail(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("CORREO", "");
    }

    /**
     * permite obtener el password del usuario almacenado en las preferencias compartidas
     *
     * @param context el cual permite acceder a la informacion almacenada en las preferencias compartidas
     * @return el password del usuario
     */
    public static String getUserPassword(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("CONTRASENA", "");
    }

    /**
     * permite obtener la contraseña del usuario actual
     *
     * @return contraseña del usuario
     */
    public static String getUserPassword() {
        // Reads the same "CONTRASENA" key as the Context overload, through
        // Application360.getContext().
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("CONTRASENA", "");
    }

    /**
     * Guarda el email devuelto por la parte de inicio de sesion
     *
     * @param email El correo del usuario a guardar
     */
    public static void saveUserEmail(@NonNull String email) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // "EMAIL_USER" is a separate key from "CORREO", which getMail reads. Saving here does not
        // change getMail's result.
        mPrefs.edit().putString("EMAIL_USER", email).commit();
    }

    /**
     * Obtiene el email guardado del usuario
     *
     * @return El email del usuario
     */
    public static String getUserEmail() {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("EMAIL_USER", "");
    }

    /**
     * Obtiene una bandera para determinar si ya se ha mostrado el onboarding relacionado con onitoreo paciente
     *
     * @param context con el cual se hace el acceso a las shared preferences
     * @return true si ya se habia mostrado, o false en caso de que no se haya mostrado
     */
    public static boolean getShowOnBoardingPatienteMonitoring(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Stays false until saveOnBoardingMonitoringDisplayed runs. In this class only
        // clearPreferences sets it back.
        return mPrefs.getBoolean("SHOW_ONBOARDING_PM", false);
    }

    /**
     * Permite guardar que el onboarding ha sido mostrado
     *
     * @param context con el cual se accede a las shared preferences
     */
    public static void saveOnBoardingMonitoringDisplayed(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean("SHOW_ONBOARDING_PM", true).commit();
    }

    /**
     * permite obtener la bandera que indica si el formulario de seguimiento para el paciente ha sido enviado en el dia
     *
     * @param context el cual permite acceder a las preferencias compartidas de la aplicaicon
     * @return true si ya fue enviado, false en caso de que no se haya enviado
     */
    public static boolean getDiagnosticoDiario(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // An absent key reads as false. This class never resets it by date; it changes only
        // through saveDiagnosticoDiario or clearPreferences.
        return mPrefs.getBoolean("SEGUIMIENTO_PACIENTE", false);
    }

    /**
     * Permite guardar la bandera que indica si el reporte diario de seguimiento fue enviado
     *
     * @param context            para acceder a las shared preferences en donde se guardara esta bandera
     * @param seguimientoEnviado la bandera para indicar si se envio el reporte diario o no
     */
    public static void saveDiagnosticoDiario(@NonNull Context context, boolean seguimientoEnviado) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean("SEGUIMIENTO_PACIENTE", seguimientoEnviado).commit();
    }

    public static void saveStatusNotifications(@NonNull Context context, boolean[] statusNotificacion) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // The array needs at least three elements. Index 0, 1 and 2 map to notificacion8,
        // notificacion10 and notificacion11. Each write commits on its own, so a length-1 array
        // keeps index 0 and then throws ArrayIndexOutOfBoundsException.
        mPrefs.edit().putBoolean("notificacion8", statusNotificacion[0]).commit();
        mPrefs.edit().putBoolean("notificacion10", statusNotificacion[1]).commit();
        mPrefs.edit().putBoolean("notificacion11", statusNotificacion[2]).commit();
    }

    public static boolean[] getStatusNotifications(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // The order here matches the index mapping in saveStatusNotifications. Absent keys read as
        // false.
        boolean[] statusNoti = new boolean[]{
                mPrefs.getBoolean("notificacion8", false),
                mPrefs.getBoolean("notificacion10", false),
                mPrefs.getBoolean("notificacion11", false)
        };
        return statusNoti;
    }

    /**
     * Permite guardar el tipo de cuenta360 con que se esta operando actualmente
     *
     * @param context para acceder a las preferencias
     * @param cuentaActual la cuenta a guardar
     */
    public static void saveCuenta360Actual(@NonNull Context context, Integer cuentaActual) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // cuentaActual is unboxed, so passing null throws NullPointerException before anything is
        // written.
        mPrefs.edit().putInt("CUENTA_360_ACTUAL", cuentaActual).commit();
    }

    /**
     * Permite obtener la cuenta 360 actual
     *
     * @param context para acceder a las preferencias
     * @return la cuenta actual guardada, en caso de no tener valor retornara -1
     */
    public static int getCuenta360Actual(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // -1 means no account has been saved, or the main file was cleared.
        return mPrefs.getInt("CUENTA_360_ACTUAL", -1);
    }


    /**
     * Permite guardar el ccodigo del pais al que se esta cambiando
     *
     * @param context    para acceder a las preferencias
     * @param contryCode el ccodigo del pais al que se esta cambiando
     */
    public static void saveContryCode(@NonNull Context context, String contryCode) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("CONTRY_CODE_360", contryCode).apply();
    }

    public static String getContryCode(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Falls back to "MX" when no code has been saved or after clearPreferences.
        return mPrefs.getString("CONTRY_CODE_360", "MX");
    }


    /**
     * Permite guardar el valor del ultimo firebase token
     *
     * @param currentFirebaseToken el valor del ultimo token enviado en firebase
     */
    public static void saveLastFirebaseTokenUpdate(String currentFirebaseToken) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("LAST_FIREBASETOKEN_UPDATE", currentFirebaseToken).apply();
    }


    /**
     * Obtiene el valor del ultimo token enviado en firebase
     *
     * @return el valor del ultimo firebase token
     */
    public static String getLastFirebaseTokenUpdate() {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("LAST_FIREBASETOKEN_UPDATE", "");
    }


    /**
     * Devuelve una bandera para determinar si la aplicacion ya se habia ejecutado en el dispositivo
     *
     * @param context con el cual se accede a las preferencias por defecto
     * @return false si es la primera vez que se ejecuta en el telefono, en caso de que no sea la primera vez retornara true
     */
    public static boolean getFirstTimeInApp(@NonNull Context context) {
        // Uses the default preferences file, not R.string.PREFERENCES. clearPreferences does not
        // clear this file by name, so the flag can outlive a logout.
        final SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        // Reading has a side effect. The first call stores "1" and returns false, and every later
        // call returns true. The flag is stored as text, so a non-numeric stored value makes
        // Integer.parseInt throw NumberFormatException.
        if (Integer.parseInt(mPrefs.getString("firstTime", "0")) != 1) {
            mEditor.putString("firstTime", "1");
            mEditor.apply();
            return false;
        }
        return true;
    }


    /**
     * Me devuelve un valor boolean guardado en las shared preferences global
     *
     * @param context   con el que se almacen en las preferencias
     * @param COLUMN_ID la columna en la cual ese almaceno
     * @return el valor del boolean
     */
    public static boolean getBooleanValue(@NonNull Context context, @NonNull String COLUMN_ID) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getBoolean(COLUMN_ID, false);
    }




    public static void saveDateEditGangSupportRemote(@NonNull Context context, @NonNull String dateLastUpdate) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("DATE_LAST_UPDATE_SR", dateLastUpdate).apply();
    }

    public static String getDateEditGangSupportRemote(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("DATE_LAST_UPDATE_SR", "");
    }



    public static void saveLastIdNotificationCall(@NonNull Context context, int lastIdNotification) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putInt("LAST_ID_NOTIFICATION_CALL", lastIdNotification).apply();
    }

    public static Integer getLastIdNotificationCall(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // An absent key reads as 0.
        return mPrefs.getInt("LAST_ID_NOTIFICATION_CALL", 0);
    }




    /**
     * Permite guardar el date-time en que se actualizo una ubicacion user
     */
    public static void saveDateLocationUser(@NonNull Context context, @NonNull String dateLastUpdate) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("TIME_LAST_UPDATE_LOCATION_USER", dateLastUpdate).apply();
    }

    /**
     * Permite obtiner el date-time en que se actualizo una ubicacion user
     */
    public static String getDateLocationUser(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("TIME_LAST_UPDATE_LOCATION_USER", "");
    }




    /**
     * Permite guardar el token de firebase del suario
     */
    public static void saveFirebaseToken(@NonNull String firebaseToken) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("FIREBASE_TOKEN_USER", firebaseToken).apply();
    }


    /**
     * Obtiene el token de firebase del usuario
     *
     * @return el valor del firebase token guardado
     */
    public static String getFirebaseToken() {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("FIREBASE_TOKEN_USER", "");
    }


    /**
     * Guardará todos los emails de los usuarios que acepten la politica de terminos y condiciones
     * Guardara la lista de emails separados por comma, para esto se obtendrá el valor original y se le
     * concatenará el actual
     *
     * @param emailUser Email del usuario que acabó de aceptar los terminos y condiciones
     */
    public static void saveEmailsThatLookTermsAndConditions(@NonNull String emailUser) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES_TERMS_AND_CONDITIONS);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        String currentEmails = mPrefs.getString("TERMS_AND_CONDITIONS", "");
        currentEmails = currentEmails.concat(",").concat(emailUser);
        mPrefs.edit().putString("TERMS_AND_CONDITIONS", currentEmails).apply();
    }



    /**
     * Verifica que el email del usuario logeado este en la lista de emails que ya aceptaron los terminos
     * y condiciones
     * Guarda todos los emails separados por comas, por lo que mandara el email de este usuario y hará que verifique tal cadena
     *
     * @param emailUser Email del usuario a verificar
     * @return True si ya acepto los terminos y condiciones, falso en caso contrario
     */
    public static Boolean thisUserAcceptTermsAndConditions(@NonNull String emailUser) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES_TERMS_AND_CONDITIONS);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        String currentEmails = mPrefs.getString("TERMS_AND_CONDITIONS", "");
        // Runs StringsUtils.containsIgnoreCase against the whole comma-joined string, not against
        // separate entries. An empty stored list comes back as "".
        return StringsUtils.containsIgnoreCase(emailUser, currentEmails);
    }


    public static void saveLastSessionId(@NonNull Context context, @NonNull String sessionId) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("LAST_SESSION_ID", sessionId).apply();
    }

    public static String getLastSessionId(@NonNull Context context) {
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("LAST_SESSION_ID", "");
    }

    /**
     * Guarda el token de sesion
     * @param token Token a guardar
     */
    public static void saveTokenClaro360(String token) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("TOKEN_CLARO360", token).apply();
    }

    /**
     * Obtiene el token de sesion guardado
     * @return Token Token obtenido
     */
    public static String getLastTokenClaro360() {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("TOKEN_CLARO360", "");
    }

    /**
     * Guarda la fecha de actualización
     * @param key El key con el que se guarda la fecha
     * @param dateNew La fecha en la cual se actualizó la actualización
     */
    public static void saveDateOfLastUpdateOf(String key, Date dateNew) {
        // Formats the Date with DateFormato.dateToFormatComplete, then stores the text through the
        // String overload.
        String date = DateFormato.dateToFormatComplete(dateNew);
        saveDateOfLastUpdateOf(key, date);
    }

    /**
     * Guarda la fecha de actualización
     * @param key El key con el que se guarda la fecha
     * @param dateNew La fecha actualizada en string
     */
    public static void saveDateOfLastUpdateOf(String key, String dateNew) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // The key comes from the caller and shares the main file with the fixed keys above. A
        // matching name overwrites that value, and clearPreferences erases it.
        mPrefs.edit().putString(key, dateNew).apply();
    }

    /**
     * Obtiene la fecha ultima de actualización
     * @param key El key con el que se guardo la fecha
     */
    public static String getDateOfLastUpdateOf(String key) {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString(key, "");
    }


    public static void saveShowOnBoardingSinaloa(@NonNull Context context, Boolean showed){
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putBoolean("ONBOARDING_SINALOA", showed).apply();
    }

    public static Boolean getShowOnBoardingSinaloa(@NonNull Context context){
        String PREFERENCES = context.getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = context.getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getBoolean("ONBOARDING_SINALOA", false);
    }

    /**
     * Guarda el id de videoanalytics
     * @param idVideoAnalytics el id a guardar
     */
    public static void saveIdVideoAnalytics(@NonNull String idVideoAnalytics){
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        mPrefs.edit().putString("ID_VIDEOANALITYCS", idVideoAnalytics).apply();
    }

    /**
     * Obtiene el Id videoanalytics guardado
     * @return el id de videoanalytics, o vacio si no hay
     */
    public static String getIdVideoAnalytics(){
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        return mPrefs.getString("ID_VIDEOANALITYCS", "");
    }


    /**
     * Guarda el modelo del usuario que se mandará en cada analytics
     * @param userAnalyticsModel el usuario que se guardará
     */
    public static void saveUserAnalyticsModel(UserAnalyticsModel userAnalyticsModel){
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // A null model stores 0 for every int and "" for every string.
        int idUser = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getIdUser());
        int idCompany = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getIdCompany());
        int typeUser = userAnalyticsModel == null ? 0 : NumberUtil.getNumberOr0(userAnalyticsModel.getTypeUser());
        String id360 = userAnalyticsModel == null ? "" : StringsUtils.getStringOrEmpty(userAnalyticsModel.getId360());
        String userName = userAnalyticsModel == null ? "" : StringsUtils.getStringOrEmpty(userAnalyticsModel.getUserName());
        // Five separate editors with separate apply() calls, so the fields are not saved as one
        // unit.
        mPrefs.edit().putInt("ANALYTICS_ID_USER", idUser).apply();
        mPrefs.edit().putInt("ANALYTICS_ID_COMPANY", idCompany).apply();
        mPrefs.edit().putInt("ANALYTICS_TYPE_USER", typeUser).apply();
        mPrefs.edit().putString("ANALYTICS_ID360", id360).apply();
        mPrefs.edit().putString("ANALYTICS_USER_NAME", userName).apply();
    }

    public static UserAnalyticsModel getUserAnalyticsModel() {
        String PREFERENCES = Application360.getContext().getString(R.string.PREFERENCES);
        SharedPreferences mPrefs = Application360.getContext().getSharedPreferences(PREFERENCES, MODE_PRIVATE);
        // Never returns null. Fields that were never saved come back as 0 or "".
        UserAnalyticsModel user = new UserAnalyticsModel();
        user.setIdUser( mPrefs.getInt("ANALYTICS_ID_USER", 0));
        user.setIdCompany( mPrefs.getInt("ANALYTICS_ID_COMPANY", 0));
        user.setTypeUser( mPrefs.getInt("ANALYTICS_TYPE_USER", 0));
        user.setId360(mPrefs.getString("ANALYTICS_ID360", ""));
        user.setUserName(mPrefs.getString("ANALYTICS_USER_NAME", ""));
        return user;
    }



    public static void saveStatusJornadaToSharedPreferences(Context context, String key, StatusJornadaResponse object) {
        // The "StatusJornada" file is not among those clearPreferences empties.
        SharedPreferences sharedPreferences = context.getSharedPreferences("StatusJornada", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // Gson serialises a null object as the text "null", which reads back as null.
        String json = gson.toJson(object);
        editor.putString(key, json);
        editor.apply();
    }

    public static StatusJornadaResponse getStatusJornadaFromSharedPreferences(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("StatusJornada", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = sharedPreferences.getString(key, "");
        // An absent key yields "", and Gson parses an empty string to null. Callers must handle a
        // null result.
        return gson.fromJson(json, StatusJornadaResponse.class);
    }


}
