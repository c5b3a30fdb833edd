package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;


import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A medical emergency: the caller's data (an empty form is refused), an on-call doctor, and the video call room opened in the browser with the typed data. */
@RunWith(RobolectricTestRunner.class)
public class MedicalEmergencyTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void talkNowWithAnOnCallDoctor() throws ReflectiveOperationException {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        View emergencies = activity.findViewById(R.id.btnMedicalEmergencies).isShown()
                ? activity.findViewById(R.id.btnMedicalEmergencies) : activity.findViewById(R.id.btnMedicalEmergenciesLine1);
        emergencies.performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.medicalEmergenciesDataFragment, 10000);

        List<EditText> form = new ArrayList<>();
        for (String word : new String[]{"Asunto de la llamada", "Tipo de llamada", "Tipo de documento", "Número de documento", "Nombre", "Apellido", "Teléfono"}) {
            form.add(AppRunner.withHint(activity, word));
        }
        // An empty form is refused with the form's own message, and the screen stays.
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Hay campos obligatorios sin completar."));
        assertEquals("Este campo es obligatorio", String.valueOf(form.get(0).getError()));
        assertEquals(R.id.medicalEmergenciesDataFragment, AppRunner.destination(activity));
        ShadowDialog.getLatestDialog().dismiss();
        form.get(0).setText("Dolor de pecho");
        form.get(1).setText("Video");
        AutoCompleteTextView documento = (AutoCompleteTextView) form.get(2);
        documento.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        documento.setListSelection(0);
        documento.performCompletion();
        form.get(3).setText("ABCD900101");
        form.get(4).setText("Ana");
        form.get(5).setText("Prueba");
        form.get(6).setText("5512345678");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.medicalEmergenciesDoctorsFragment, 10000);

        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Laura Medina"), 10000);
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // what the screens before started (the permission requests)
        }
        activity.findViewById(R.id.btnCall).performClick();
        AppRunner.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, 10000);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString(), browser.getData().getPath().startsWith("/smartla/sala-"));
        JsonArray rooms = FieldReportsApp.records("emergencyRooms");
        JsonObject room = rooms.get(rooms.size() - 1).getAsJsonObject();
        assertEquals("Dolor de pecho", room.get("meetingName").getAsString());
        assertEquals("ABCD900101", room.get("documentId").getAsString());
        assertEquals("Prueba", room.get("lastName").getAsString());
        assertEquals("5512345678", room.get("phoneNumber").getAsString());
    }
}
