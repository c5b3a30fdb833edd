/*
 * Posts a local appointment reminder notification whenever the broadcast arrives. It builds the
 * notification through NotificationExpress with a fixed first string argument and fixed title and
 * text.
 */
package com.global.imac.global360.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.global.imac.global360.util.NotificationExpress;

public class ReminderReceiver extends BroadcastReceiver{

    private static final String TAG = "ReminderReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        GeneraNotificacionRecordatorio(context);
    }

    private void GeneraNotificacionRecordatorio(Context context){

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);

        // The id is the current time in milliseconds cast to int, which keeps only the low 32
        // bits. Reminders posted at different moments usually get different ids, so they appear
        // side by side instead of replacing one another.
        notificationManagerCompat.notify((int) System.currentTimeMillis(),
                NotificationExpress.CreaNotificacion(context,
                        "REMINDER_360",
                        new NotificationExpress.NotificationData(
                                "Cita programada",
                                "Tiene una cita programada",
                                "Le recordamos que tiene una cita médica programada", null,null), true));
    }

}
