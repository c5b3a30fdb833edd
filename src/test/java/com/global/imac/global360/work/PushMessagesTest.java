package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import stubserver.StubServer;

/**
 * Push messages, handed as the push service does to the service that the manifest declares: a
 * camera alert becomes the alert notification, whose tap opens the alert viewer with the photo and
 * the camera's name; another message the base notification with its title and body; while the app
 * is open, a message also reaches NotificationReceiver, whose notification opens the app with its data.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void pushMessagesBecomeNotifications() throws Exception {
        MainActivity activity = AppRunner.signIn();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);

        Bundle alert = new Bundle();
        alert.putString("type", "500");
        alert.putString("foto_camara", System.getProperty(StubServer.SERVER_SETTING) + "/analytics/snapshot/G360-AN-0701.png");
        alert.putString("nombre_camara", "Cajas");
        push(activity, alert);
        Notification alertNotification = notification(notifications, "CAMERA_ALERTS");
        assertEquals("Alerta de camara", shadowOf(alertNotification).getContentTitle().toString());

        Bundle plain = new Bundle();
        plain.putString("gcm.notification.title", "Reporte atendido");
        plain.putString("gcm.notification.body", "Su reporte 77 fue atendido");
        plain.putString("titulo", "Reporte 77");
        plain.putString("mensaje", "Atendido por la cuadrilla");
        plain.putString("idReporte", "77");
        push(activity, plain);
        Notification base = notification(notifications, "BaseNotification");
        assertEquals("Reporte atendido Su reporte 77 fue atendido",
                shadowOf(base).getContentTitle() + " " + shadowOf(base).getContentText());

        // the app is open: the message reaches NotificationReceiver too, whose notification opens
        // the app with the message's data
        AppRunner.waitFor(() -> find(notifications, "NOTIFICATIONS_360") != null, 10000);
        Notification received = find(notifications, "NOTIFICATIONS_360");
        assertEquals("Reporte 77 Atendido por la cuadrilla",
                shadowOf(received).getContentTitle() + " " + shadowOf(received).getContentText());
        Intent opens = shadowOf(received.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName() + " 77", opens.getComponent().getClassName() + " " + opens.getStringExtra("idReporte"));

        // the alert's tap opens the viewer with the camera's name and its photo
        alertNotification.contentIntent.send();
        MainActivity viewer = AppRunner.start(shadowOf(activity.getApplication()).getNextStartedActivity());
        AppRunner.waitFor(() -> AppRunner.destination(viewer) == R.id.viewerAlertAnalyticsFragment, 10000);
        assertEquals("Cajas", ((TextView) viewer.findViewById(R.id.tvNameCamera)).getText().toString());
        ImageView photo = viewer.findViewById(R.id.ivImageAnalytics);
        AppRunner.waitFor(() -> photo.getDrawable() != null && photo.getDrawable().getConstantState()
                != viewer.getDrawable(R.drawable.ic_camera_error).getConstantState(), 10000);
    }

    /**
     * Hands the message to the app as the push service does: an intent to the service that the
     * manifest declares for the messaging event, the message as its extras. The main thread waits
     * while the service handles it on its worker and stops itself.
     */
    @SuppressWarnings("unchecked")
    private static void push(Context context, Bundle message) throws Exception {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        String name = context.getPackageManager().resolveService(intent, 0).serviceInfo.name;
        intent.setClassName(context, name).putExtras(message);
        ServiceController<? extends Service> service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent)
                .create().startCommand(0, 1);
        long end = System.currentTimeMillis() + 10000;
        while (!shadowOf(service.get()).isStoppedBySelf()) {
            assertTrue("the service did not stop", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        // the app's notification ids are the time in milliseconds
        Thread.sleep(2);
    }

    private static Notification notification(NotificationManager notifications, String channel) {
        Notification found = find(notifications, channel);
        assertNotNull("no notification on " + channel, found);
        return found;
    }

    private static Notification find(NotificationManager notifications, String channel) {
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            if (channel.equals(notification.getChannelId())) return notification;
        }
        return null;
    }
}
