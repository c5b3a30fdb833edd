package com.global.imac.global360.common;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.NotificationExpress;
import com.global.imac.global360.util.StringsUtils;

import java.util.Map;

import javax.inject.Inject;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import timber.log.Timber;

/**
 * Handles the push messages received while the app runs (see UtilsModule): each one is shown as a
 * notification whose tap opens MainActivity with the message's data as extras.
 */
public class NotificationReceiver {

    private static final String CHANNEL_ID = "NOTIFICATIONS_360";

    private final Context context;
    private final OnBoarding360Repository onBoarding360Repository;
    private final CompositeDisposable compositeDisposable;

    @Inject
    public NotificationReceiver(Context context, OnBoarding360Repository onBoarding360Repository, CompositeDisposable compositeDisposable) {
        this.context = context;
        this.onBoarding360Repository = onBoarding360Repository;
        this.compositeDisposable = compositeDisposable;
    }

    public void manageNotification(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        String title = firstOf(data, "title", "titulo");
        String body = firstOf(data, "body", "message", "mensaje");
        if (StringsUtils.isEmpty(title) && StringsUtils.isEmpty(body)) {
            Timber.d("manageNotification> mensaje sin titulo ni texto: %s", data);
            return;
        }

        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet())
            extras.putString(entry.getKey(), entry.getValue());
        Intent intent = new Intent(context, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtras(extras);
        int id = (int) System.currentTimeMillis();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(id, NotificationExpress.CreaNotificacion(context, CHANNEL_ID,
                new NotificationExpress.NotificationData(
                        StringsUtils.isEmpty(title) ? "360" : title,
                        body, body, null, pendingIntent),
                true));
    }

    private static String firstOf(Map<String, String> data, String... keys) {
        for (String key : keys) {
            String value = data.get(key);
            if (!StringsUtils.isEmpty(value)) return value;
        }
        return null;
    }
}
