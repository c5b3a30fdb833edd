package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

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

/** PF6: the "Paciente" tab of the profiles hub saves the patient's health conditions kept from the sign-in. */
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
        page.findViewById(R.id.btnEditPatientProfile).performClick();
        page.findViewById(R.id.btn_guardar).performClick();

        assertEquals("Información de perfil ha sido actualizada.", ProfileApp.alertMessage());
        JsonObject stored = ProfileApp.module("1301", "condicion_medica");
        assertNotEquals("1302", stored.get("id").getAsString());
        assertEquals("Juan Perfil", stored.get("contacto_nombre").getAsString());
        assertEquals("Ninguna", stored.get("alergias").getAsString());
    }
}
