package com.global.imac.global360.communications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubserver.StubServer;

/** The messages service started by the home posts a notification with the sender's name for a new message. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotificationTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aNewMessageIsNotifiedWithItsSender() {
        MainActivity activity = AppRunner.signIn();
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        while (started != null && !MessagesSocketService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(activity.getApplication()).getNextStartedService();
        }
        long before = registered("1001");
        // the system creates the service the home started; then the device's network becomes available
        Robolectric.buildService(MessagesSocketService.class, started).create().startCommand(0, 1);
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
        AppRunner.waitFor(() -> registered("1001") > before, 10000);
        // the Wi-Fi is lost while the mobile network stays up: the socket connects again
        Set<Object> first = connections("1001");
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI));
        }
        AppRunner.waitFor(() -> {
            Set<Object> now = connections("1001");
            return !now.isEmpty() && Collections.disjoint(now, first);
        }, 10000);

        WebSocket luis = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(System.getProperty(StubServer.SERVER_SETTING).replace("http", "ws") + "/conmutador/SocketNotifications").build(),
                new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                        webSocket.send("{\"id360\":\"1002\",\"id_socket\":\"luis\"}");
                        webSocket.send("{\"id360\":\"1002\",\"id_sala\":\"3001\",\"data\":\"¿Nos vemos a las cinco?\"}");
                    }
                });
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        AppRunner.waitFor(() -> shadowOf(notifications).getAllNotifications().stream().anyMatch(notification ->
                "Luis Pendiente Local".equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                        && "¿Nos vemos a las cinco?".equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))), 10000);
        luis.close(1000, null);
    }

    /** The connections of the server stand-in's socket relay registered for the user. */
    private static Set<Object> connections(String id360) {
        try {
            Field users = Class.forName("stubserver.ChatRoutes").getDeclaredField("USERS");
            users.setAccessible(true);
            return ((Map<?, ?>) users.get(null)).entrySet().stream().filter(user -> id360.equals(user.getValue()))
                    .map(Map.Entry::getKey).collect(Collectors.toSet());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static long registered(String id360) {
        return connections(id360).size();
    }
}
