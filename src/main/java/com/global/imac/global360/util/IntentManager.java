package com.global.imac.global360.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import com.global.imac.global360.data.model.dataclasses.AppointmentReminder;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Intents that hand the user over to other apps: browser, phone, maps, mail and file picker.
 */
public class IntentManager {

    /**
     * Kinds of file the picker can be limited to, each with its MIME type.
     */
    public enum TYPE_FILE {
        IMAGE("image/*"),
        AUDIO("audio/*"),
        VIDEO("video/*");

        private final String mimeType;

        TYPE_FILE(String mimeType) {
            this.mimeType = mimeType;
        }

        public String getMimeType() {
            return mimeType;
        }
    }

    private static void start(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No app can open %s", intent);
        }
    }

    public static void openBrowser(Context context, String url) {
        if (StringsUtils.isEmpty(url)) return;
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the dialer with phone typed in; name is only logged.
     */
    public static void startPhoneDialer(Context context, String name, String phone) {
        Timber.d("startPhoneDialer> %s", name);
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (phone == null ? "" : phone.trim()))));
    }

    public static void startMailApp(Context context, String mail) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (mail == null ? "" : mail.trim()))));
    }

    /**
     * Opens the maps app at a point, labelled name.
     */
    public static void iniciarMaps(Context context, String name, float latitude, float longitude) {
        String label = name == null ? "" : Uri.encode(name);
        start(context, new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + label + ")")));
    }

    /**
     * Opens the maps app searching for address.
     */
    public static void iniciarMaps(Context context, String address) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address == null ? "" : address))));
    }

    /**
     * Opens the calendar app to add the appointment as an event.
     */
    public static void agregarEventoCalendario(Context context, AppointmentReminder appointment) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, appointment.getTitle())
                .putExtra(CalendarContract.Events.DESCRIPTION, appointment.getDescription());
        if (appointment.getAppointmentStartDate() != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, appointment.getAppointmentStartDate().getTime());
        if (appointment.getAppointmentEndDate() != null)
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, appointment.getAppointmentEndDate().getTime());
        start(context, intent);
    }

    /**
     * Picker of any file that can be opened.
     */
    public static Intent openFileManager() {
        return new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
    }

    /**
     * Picker limited to the given MIME types.
     */
    public static Intent openFileManager(List<String> mimeTypes) {
        return openFileManager().putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.toArray(new String[0]));
    }

    public static Intent openFileManager(TYPE_FILE typeFile) {
        return openFileManager().setType(typeFile.getMimeType());
    }

    public static Intent openFileManagerTypes(TYPE_FILE... typesFile) {
        List<String> mimeTypes = new ArrayList<>();
        for (TYPE_FILE typeFile : typesFile) mimeTypes.add(typeFile.getMimeType());
        return openFileManager(mimeTypes);
    }
}
