package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import stubserver.StubServer;

/** A recent chat opens its conversation; two messages written are sent over the chat socket, and the other participant's replies show, two close together too. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        MainActivity activity = openChat();
        send(activity, "Sí, ya lo revisé");
        send(activity, "Te lo reenvío");
        for (String text : new String[]{"Sí, ya lo revisé", "Te lo reenvío"}) {
            JsonObject sent = CommsApp.record(state, "chatMessages", "data", text);
            assertEquals("1001 3001", sent.get("id360").getAsString() + " " + sent.get("id_sala").getAsString());
        }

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
        // the newest message shows in the window, above the box to write
        Rect newest = new Rect();
        assertTrue(CommsApp.find(activity.getWindow().getDecorView(), "Lo envío hoy").getGlobalVisibleRect(newest));
    }

    @Test
    public void theChatsVideoCallCallsItsOtherMember() {
        MainActivity activity = openChat();
        Finger.tap(activity, activity.findViewById(R.id.fabVideoCall));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callHostFragment, 20000);
        JsonObject call = state.getAsJsonArray("calls").get(state.getAsJsonArray("calls").size() - 1).getAsJsonObject();
        assertEquals("1001 1002 200", call.get("id360").getAsString() + " "
                + call.getAsJsonArray("to_id360").get(0).getAsJsonObject().get("id360").getAsString() + " " + call.get("tipo").getAsString());
        NewCallTest.hangUp(activity, call);
    }

    /** Opens the chat with Luis from the communication section's recent chats. */
    private static MainActivity openChat() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionCommunication).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Luis"), 20000);
        Finger.tap(activity, CommsApp.row(activity.getWindow().getDecorView(), "Luis", R.id.clBeneficiary));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment
                && CommsApp.texts(activity).contains("Hola Ana, ¿revisaste el reporte?"), 20000);
        return activity;
    }

    /** Writes the text in the box and touches the send button; the message is on the server and shows. */
    private static void send(MainActivity activity, String text) {
        Finger.tap(activity, activity.findViewById(R.id.chain_1));
        ((EditText) activity.findViewById(R.id.chain_1)).setText(text);
        Finger.tap(activity, activity.findViewById(R.id.fabSendMessage));
        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "data", text) != null
                && ((EditText) activity.findViewById(R.id.chain_1)).getText().length() == 0
                && CommsApp.texts(activity).contains(text), 20000);
    }
}
