/*
 * Runs a foreground service that shows a screen-sharing notification on the "SHARE_CHANNEL"
 * channel and stops itself when started with the extra "ACTION" set to "STOP". It has no binding.
 */
package com.global.imac.global360.service.screenshare;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.global.imac.global360.util.NotificationExpress;

import java.util.Objects;

public class ScreenShareService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification screenShareNotification = NotificationExpress.CreaNotificacionShareScreen(getApplicationContext(), "SHARE_CHANNEL", new NotificationExpress.NotificationData("360","Se esta compartiendo pantalla","Se esta compartiendo pantalla",null,null));
        // The notification is rebuilt and startForeground is called with id 1 on every start,
        // including a STOP request, before stopSelf runs.
        startForeground(1, screenShareNotification);
        if (intent != null && intent.hasExtra("ACTION") && Objects.equals(intent.getStringExtra("ACTION"), "STOP")) {
            stopSelf();
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
