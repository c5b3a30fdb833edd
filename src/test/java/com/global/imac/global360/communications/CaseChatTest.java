package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.data.socket.config.WebSocket;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.LocalDate;

/**
 * The chat of a work case, opened from the crew's request history; a message written while the chat socket is
 * down is kept on the device and reaches the room when the connection returns.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaseChatTest {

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
    public void aMessageWrittenOfflineIsSentWhenTheConnectionReturns() throws ReflectiveOperationException {
        FieldReportsApp.records("chatRooms").add(JsonParser.parseString("{\"id\":\"3101\",\"date_created\":\"2026-01-05\","
                + "\"time_created\":\"09:00:00\",\"grupo\":{\"nombre\":\"Caso 55\"},\"participantes\":["
                + "{\"id360\":\"1001\",\"id_rol\":\"1\"},{\"id360\":\"1002\",\"id_rol\":\"2\"}]}"));
        FieldReportsApp.records("worksAdditionalRequests").add(JsonParser.parseString("{\"id\":\"55\",\"id360\":\"1001\","
                + "\"tipo\":\"3\",\"estado\":\"En atención\",\"id_estado\":\"2\",\"id_sala\":\"3101\",\"motivo\":\"Cableado adicional\","
                + "\"date_created\":\"" + LocalDate.now() + "\",\"time_created\":\"09:30:00\"}"));

        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        activity.findViewById(R.id.btnHistory).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("En proceso"), 20000);
        AppRunner.click(activity, "En proceso");
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Motivo: Cableado adicional"), 20000);
        CommsApp.row(activity.getWindow().getDecorView(), "Motivo: Cableado adicional", R.id.cvMain).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.chatFragment && CommsApp.texts(activity).contains("Caso 55"), 20000);

        send(activity, "Llegué al domicilio");
        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "data", "Llegué al domicilio") != null, 20000);
        assertEquals("3101", CommsApp.record(state, "chatMessages", "data", "Llegué al domicilio").get("id_sala").getAsString());

        // the messages waiting are looked for at most every 10 s
        long sent = System.currentTimeMillis();
        AppRunner.waitFor(() -> System.currentTimeMillis() - sent > 10000, 20000);
        Field field = Chat360Socket.class.getDeclaredField("webSocket");
        field.setAccessible(true);
        ((WebSocket) field.get(Chat360Socket.getInstance())).getWebSocket().cancel();
        send(activity, "La ONT no enciende");
        assertTrue(CommsApp.texts(activity).contains("La ONT no enciende"));
        assertNull(CommsApp.record(state, "chatMessages", "data", "La ONT no enciende"));

        AppRunner.waitFor(() -> CommsApp.record(state, "chatMessages", "data", "La ONT no enciende") != null, 30000);
        assertEquals("3101", CommsApp.record(state, "chatMessages", "data", "La ONT no enciende").get("id_sala").getAsString());
        // the first message was confirmed by the server's copy, so it is not sent again
        int copies = 0;
        for (JsonElement message : state.getAsJsonArray("chatMessages")) {
            copies += "Llegué al domicilio".equals(message.getAsJsonObject().get("data").getAsString()) ? 1 : 0;
        }
        assertEquals(1, copies);
    }

    private static void send(MainActivity activity, String text) {
        Finger.tap(activity, activity.findViewById(R.id.chain_1));
        ((EditText) activity.findViewById(R.id.chain_1)).setText(text);
        Finger.tap(activity, activity.findViewById(R.id.fabSendMessage));
        // the box empties, and the message shows once the device has saved it
        AppRunner.waitFor(() -> ((EditText) activity.findViewById(R.id.chain_1)).getText().length() == 0
                && CommsApp.texts(activity).contains(text), 10000);
    }
}
