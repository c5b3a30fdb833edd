package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** From the work home a new call to a directory contact is created on the server, the call screen opens and the call is hung up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewCallTest {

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
    public void aCallToAContactIsCreatedAndHungUp() {
        MainActivity activity = CommsApp.signIn("empleado.inicio@global360.example");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        // the directory, seen once in the communication section, is kept on the device for the calls
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Comunicación"), 10000);
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionDirectory).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Ana Prueba Local"), 20000);
        activity.onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.click(activity, "Inicio");
        AppRunner.waitFor(() -> activity.findViewById(R.id.llNewCall) != null && activity.findViewById(R.id.llNewCall).isShown(), 10000);

        Finger.tap(activity, activity.findViewById(R.id.llNewCall));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newCallFragment, 10000);
        Finger.tap(activity, activity.findViewById(R.id.edtAsuntoLlamada));
        ((EditText) activity.findViewById(R.id.edtAsuntoLlamada)).setText("Inventario");
        Finger.tap(activity, activity.findViewById(R.id.btnAgregarParticipante));
        Dialog contacts = CommsApp.dialog();
        AppRunner.waitFor(() -> CommsApp.texts(contacts.getWindow().getDecorView()).contains("Ana Prueba Local"), 10000);
        CommsApp.click(contacts.getWindow().getDecorView(), "Ana Prueba Local");
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Ana Prueba Local"), 5000);
        assertEquals("Quitar", String.valueOf(CommsApp.row(activity.getWindow().getDecorView(), "Ana Prueba Local", R.id.btnDeleteItem).getContentDescription()));
        // the participants' list lies below the subject
        Rect subject = new Rect();
        Rect participants = new Rect();
        activity.findViewById(R.id.edtAsuntoLlamada).getGlobalVisibleRect(subject);
        activity.findViewById(R.id.rvParticipantes).getGlobalVisibleRect(participants);
        assertTrue(participants.top >= subject.bottom);
        Finger.tap(activity, activity.findViewById(R.id.btnCall));

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callHostFragment, 20000);
        JsonObject call = CommsApp.record(state, "calls", "asunto", "Inventario");
        assertEquals("1101 1001", call.get("id360").getAsString() + " "
                + call.getAsJsonArray("to_id360").get(0).getAsJsonObject().get("id360").getAsString());
        hangUp(activity, call);
    }

    /** Touches the call screen's hang-up button: the call ends on the server and the call screen closes. */
    static void hangUp(MainActivity activity, JsonObject call) {
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnCancelCall) != null && activity.findViewById(R.id.btnCancelCall).isShown(), 10000);
        Finger.tap(activity, activity.findViewById(R.id.btnCancelCall));
        AppRunner.waitFor(() -> call.has("terminada"), 10000);
        Dialog left = CommsApp.dialog();
        assertTrue(CommsApp.texts(left.getWindow().getDecorView()).contains("Ha salido de la "
                + ("200".equals(call.get("tipo").getAsString()) ? "videollamada." : "llamada.")));
        ChecklistsApp.tap(CommsApp.find(left.getWindow().getDecorView(), "Entendido"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) != R.id.callHostFragment, 10000);
    }
}
