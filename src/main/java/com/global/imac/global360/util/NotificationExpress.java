package com.global.imac.global360.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.global.imac.global360.R;

import timber.log.Timber;

/**
 * Builds the app's notifications. Each channel id gets its Android channel (named after the id)
 * the first time it is used.
 */
public class NotificationExpress {

    /**
     * What a notification shows: title, short text, long text (shown expanded; null uses the short
     * text), small icon (null uses the app icon) and the intent opened by a tap (may be null).
     */
    public static class NotificationData {
        private final String title;
        private final String text;
        private final String bigText;
        private final Integer icon;
        private final PendingIntent pendingIntent;

        public NotificationData(String title, String text, @Nullable String bigText, @Nullable Integer icon, @Nullable PendingIntent pendingIntent) {
            this.title = title;
            this.text = text;
            this.bigText = bigText;
            this.icon = icon;
            this.pendingIntent = pendingIntent;
        }

        public String getTitle() {
            return title;
        }

        public String getText() {
            return text;
        }

        public String getBigText() {
            return bigText;
        }

        public Integer getIcon() {
            return icon;
        }

        public PendingIntent getPendingIntent() {
            return pendingIntent;
        }
    }

    private static void createChannel(Context context, String channelId, int importance) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null && manager.getNotificationChannel(channelId) == null)
            manager.createNotificationChannel(new NotificationChannel(channelId, channelId, importance));
    }

    private static NotificationCompat.Builder builder(Context context, String channelId, NotificationData data) {
        String bigText = data.getBigText() != null ? data.getBigText() : data.getText();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(data.getIcon() != null ? data.getIcon() : R.mipmap.ic_360)
                .setContentTitle(data.getTitle())
                .setContentText(data.getText())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(bigText))
                .setPriority(NotificationCompat.PRIORITY_HIGH);
        if (data.getPendingIntent() != null) builder.setContentIntent(data.getPendingIntent());
        return builder;
    }

    /**
     * A notification of channelId; autoCancel removes it when tapped. The caller posts it.
     */
    public static Notification CreaNotificacion(Context context, String channelId, NotificationData data, boolean autoCancel) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH);
        return builder(context, channelId, data).setAutoCancel(autoCancel).build();
    }

    /**
     * The ongoing notification of a foreground service sharing the screen.
     */
    public static Notification CreaNotificacionShareScreen(Context context, String channelId, NotificationData data) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_LOW);
        return builder(context, channelId, data)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .build();
    }

    /**
     * Posts, under id, the notification of a received message, with the sender's picture at
     * imageUrl as large icon once it is downloaded; without it when there is none or it fails.
     */
    public static void CreaNotificacionMensaje(Context context, int id, String channelId, @Nullable String imageUrl, NotificationData data) {
        createChannel(context, channelId, NotificationManager.IMPORTANCE_HIGH);
        NotificationCompat.Builder builder = builder(context, channelId, data).setAutoCancel(true);
        if (StringsUtils.isEmpty(imageUrl)) {
            NotificationManagerCompat.from(context).notify(id, builder.build());
            return;
        }
        Glide.with(context.getApplicationContext()).asBitmap().load(imageUrl).circleCrop()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        builder.setLargeIcon(resource);
                        NotificationManagerCompat.from(context).notify(id, builder.build());
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Timber.e("CreaNotificacionMensaje> no image at %s", imageUrl);
                        NotificationManagerCompat.from(context).notify(id, builder.build());
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}
