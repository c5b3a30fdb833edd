package com.global.imac.global360.activations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

import stubserver.StubServer;

/** An activation request in attention, opened from the crew's history: its detail and its chat with the advisor. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone, where the chat tab leaves its messages room
public class ActivationDetailTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHistorysActivationOpensItsDetailAndItsChatSendsToTheRoom() throws ReflectiveOperationException {
        FieldReportsApp.records("chatRooms").add(JsonParser.parseString("{\"id\":\"3201\",\"date_created\":\"2026-01-05\","
                + "\"time_created\":\"09:00:00\",\"grupo\":{\"nombre\":\"Activación 12345678\"},\"participantes\":["
                + "{\"id360\":\"1001\",\"id_rol\":\"1\"},{\"id360\":\"1002\",\"id_rol\":\"2\"}]}"));
        FieldReportsApp.records("activationRequests").add(JsonParser.parseString("{\"id\":501,\"id360\":\"1001\",\"sot\":\"12345678\","
                + "\"id_estado\":6,\"estado\":\"En atención\",\"id_sala\":\"3201\",\"date_created\":\"" + LocalDate.now()
                + "\",\"time_created\":\"09:30:00\",\"dispositivos\":{\"ont\":{\"modelos\":[{\"id\":1,\"modelo\":\"HG8245H\"}]}}}"));
        FieldReportsApp.records("activationExtends").add(JsonParser.parseString("{\"id_solicitud\":501,"
                + "\"ont\":[{\"id_modelo\":1,\"serie\":\"48575443A1B2C3D4\",\"id_accion\":1}]}"));

        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        activity.findViewById(R.id.btnHistory).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("En proceso"), 20000);
        AppRunner.click(activity, "En proceso");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("SOT: 12345678"), 20000);
        FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "SOT: 12345678");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activationDetailSotFragment
                && activity.findViewById(R.id.tv_title) != null
                && "12345678".contentEquals(((TextView) activity.findViewById(R.id.tv_title)).getText()), 20000);
        assertEquals("En atención", ((TextView) activity.findViewById(R.id.tv_state)).getText().toString());
        // the request's ONT, below the Internet header
        ((RecyclerView) activity.findViewById(R.id.rv_process_list)).scrollToPosition(1);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("48575443A1B2C3D4"), 20000);

        AppRunner.click(activity, "Chat");
        ((EditText) activity.findViewById(R.id.chain_1)).setText("Equipo conectado");
        activity.findViewById(R.id.fabSendMessage).performClick();
        AppRunner.waitFor(() -> sent("Equipo conectado") != null
                && ((EditText) activity.findViewById(R.id.chain_1)).getText().length() == 0
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Equipo conectado"), 20000);
        assertEquals("3201", sent("Equipo conectado"));
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Equipo conectado"));
    }

    /** The room of the stand-in's stored chat message with that text (null when none). */
    private static String sent(String text) {
        try {
            for (JsonElement message : FieldReportsApp.records("chatMessages")) {
                if (text.equals(message.getAsJsonObject().get("data").getAsString())) {
                    return message.getAsJsonObject().get("id_sala").getAsString();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return null;
    }
}
