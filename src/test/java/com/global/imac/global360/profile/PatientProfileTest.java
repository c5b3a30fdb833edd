package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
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

import stubserver.StubServer;

/** The "Paciente" tab of the profiles hub shows the patient's health conditions kept from the sign-in and saves the edited ones; an empty emergency contact is refused. */
@RunWith(RobolectricTestRunner.class)
public class PatientProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHealthConditionsAreSaved() throws ReflectiveOperationException {
        MainActivity activity = ProfileApp.signIn();
        View page = ProfileApp.tab(activity, ProfileApp.openProfiles(activity), "Paciente", 4).requireView();
        AppRunner.waitFor(() -> page.findViewById(R.id.btnEditPatientProfile).isShown(), 10000);
        assertTrue(page.findViewById(R.id.svMain).isShown());
        EditText contact = page.findViewById(R.id.etPatientEmergencyContact);
        AppRunner.waitFor(() -> "Juan Perfil".equals(contact.getText().toString()), 10000);
        page.findViewById(R.id.btnEditPatientProfile).performClick();
        contact.setText("");
        page.findViewById(R.id.btn_guardar).performClick();
        assertEquals("Este campo es obligatorio", String.valueOf(contact.getError()));
        assertTrue(page.findViewById(R.id.btn_guardar).isShown());

        contact.setText("Ana Prueba");
        ((EditText) page.findViewById(R.id.etPatientAllergies)).setText("Polen");
        ((EditText) page.findViewById(R.id.etPatientMedicines)).setText("Paracetamol");
        page.findViewById(R.id.btn_guardar).performClick();

        assertEquals("Información de perfil ha sido actualizada.", ProfileApp.alertMessage());
        JsonObject stored = ProfileApp.module("1301", "condicion_medica");
        assertNotEquals("1302", stored.get("id").getAsString());
        assertEquals("Ana Prueba", stored.get("contacto_nombre").getAsString());
        assertEquals("5534567890", stored.get("contacto_telefono").getAsString());
        assertEquals("Polen", stored.get("alergias").getAsString());
        assertEquals("Paracetamol", stored.get("medicamento").getAsString());
    }
}
