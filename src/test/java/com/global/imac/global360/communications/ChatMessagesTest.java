package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubserver.StubServer;

/** CM3: a recent chat opens its conversation; a message written is sent over the chat socket, and the other participant's replies show, two close together too. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    private static JsonObject state;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        state = CommsApp.serverState();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aMessageIsSentToTheRoomAndTheReplyShows() throws InterruptedException {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionCommunication).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Luis"), 20000);
        CommsApp.row(activity.getWindow().getDecorView(), "Luis", R.id.clBeneficiary).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment
                && CommsApp.texts(activity).contains("Hola Ana, ¿revisaste el reporte?"), 20000);

        ((EditText) activity.findViewById(R.id.chain_1)).setText("Sí, ya lo revisé");
        activity.findViewById(R.id.fabSendMessage).performClick();
        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "data", "Sí, ya lo revisé") != null
                && ((EditText) activity.findViewById(R.id.chain_1)).getText().length() == 0
                && CommsApp.texts(activity).contains("Sí, ya lo revisé"), 20000);
        JsonObject sent = CommsApp.record(state, "chatMessages", "data", "Sí, ya lo revisé");
        assertEquals("1001 3001", sent.get("id360").getAsString() + " " + sent.get("id_sala").getAsString());
        assertTrue(CommsApp.texts(activity).contains("Sí, ya lo revisé"));

        WebSocket luis = new OkHttpClient().newWebSocket(new Request.Builder()
                .url(System.getProperty(StubServer.SERVER_SETTING).replace("http", "ws") + "/conmutador/SocketNotifications").build(),
                new WebSocketListener() {
                    @Override
                    public void onOpen(WebSocket webSocket, okhttp3.Response response) {
                        webSocket.send("{\"id360\":\"1002\",\"id_socket\":\"luis\"}");
                        webSocket.send("{\"id360\":\"1002\",\"id_sala\":\"3001\",\"data\":\"Perfecto, gracias\"}");
                        webSocket.send("{\"id360\":\"1002\",\"id_sala\":\"3001\",\"data\":\"Lo envío hoy\"}");
                    }
                });
        // two replies close together both show: they come while the app's main thread is held
        Thread.sleep(2000);
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Perfecto, gracias")
                && CommsApp.texts(activity).contains("Lo envío hoy"), 20000);
        luis.close(1000, null);
    }
}
