package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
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
import org.robolectric.annotation.Config;

/** CM11: from the work home a new call to a directory contact is created on the server and the call screen opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the directory list below the communication section's tabs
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
    public void aCallToAContactIsCreatedAndTheCallScreenOpens() {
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

        activity.findViewById(R.id.llNewCall).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newCallFragment, 10000);
        ((EditText) activity.findViewById(R.id.edtAsuntoLlamada)).setText("Inventario");
        activity.findViewById(R.id.btnAgregarParticipante).performClick();
        Dialog contacts = CommsApp.dialog();
        AppRunner.waitFor(() -> CommsApp.texts(contacts.getWindow().getDecorView()).contains("Ana Prueba Local"), 10000);
        CommsApp.click(contacts.getWindow().getDecorView(), "Ana Prueba Local");
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Ana Prueba Local"), 5000);
        activity.findViewById(R.id.btnCall).performClick();

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callHostFragment, 20000);
        JsonObject call = CommsApp.record(state, "calls", "asunto", "Inventario");
        assertEquals("1101 1001", call.get("id360").getAsString() + " "
                + call.getAsJsonArray("to_id360").get(0).getAsJsonObject().get("id360").getAsString());
    }
}
