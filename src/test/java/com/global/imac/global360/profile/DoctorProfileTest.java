package com.global.imac.global360.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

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

/** PF5: a doctor edits the "Médico" tab of the profiles hub (shown to accounts with the doctor module): the stored profile shows, the typed price and address are saved in the seeded module, an empty street is refused. */
@RunWith(RobolectricTestRunner.class)
public class DoctorProfileTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theDoctorChangesTheOfficeAddressAndPrice() throws ReflectiveOperationException {
        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        Fragment hub = ProfileApp.openProfiles(activity);
        View page = ProfileApp.tab(activity, hub, "Médico", 4).requireView();
        AppRunner.waitFor(() -> "1234567".equals(((EditText) page.findViewById(R.id.etDoctorCecula)).getText().toString()), 10000);
        page.findViewById(R.id.btnEditDoctorProfile).performClick();
        ((EditText) page.findViewById(R.id.etDoctorConsultation)).setText("450");
        ((EditText) page.findViewById(R.id.etDoctorNumero)).setText("15");
        page.findViewById(R.id.btn_guardar).performClick();
        assertEquals("Este campo es obligatorio", String.valueOf(((EditText) page.findViewById(R.id.etDoctorCalle)).getError()));

        page.findViewById(R.id.btnEditDoctorProfile).performClick();
        ((EditText) page.findViewById(R.id.etDoctorCalle)).setText("Madero");
        ((EditText) page.findViewById(R.id.etDoctorCodigoPostal)).setText("06000");
        AutoCompleteTextView suburb = page.findViewById(R.id.etDoctorColonia);
        AppRunner.waitFor(() -> suburb.getAdapter() != null, 10000);
        suburb.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        suburb.setListSelection(0);
        suburb.performCompletion();
        page.findViewById(R.id.btn_guardar).performClick();

        assertEquals("Información de perfil ha sido actualizada.", ProfileApp.alertMessage());
        JsonObject stored = ProfileApp.module("3001", "telemedicina_medico");
        assertEquals("3101", stored.get("id").getAsString());
        assertEquals("Centro", stored.get("colonia").getAsString());
        assertEquals("Cuauhtémoc", stored.get("municipio").getAsString());
        assertEquals("450", stored.get("montoConsulta").getAsString());
        assertEquals("Madero", stored.get("calle").getAsString());
        assertEquals("15", stored.get("numero").getAsString());
        assertEquals("06000", stored.get("cp").getAsString());
    }
}
