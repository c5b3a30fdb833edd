package com.global.imac.global360.healthrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The patient opens the electronic health record, starts it and records a vaccine. */
@RunWith(RobolectricTestRunner.class)
public class HealthRecordTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void startTheRecordWithAVaccine() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthExpedient");
        AppRunner.click(activity, "Iniciar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationFragment, 10000);

        AutoCompleteTextView vacuna = activity.findViewById(R.id.spnVaccination);
        AutoCompleteTextView institucion = activity.findViewById(R.id.spnVaccinationInstitution);
        AppRunner.waitFor(() -> vacuna.getAdapter() != null && institucion.getAdapter() != null, 10000);
        for (AutoCompleteTextView field : new AutoCompleteTextView[]{vacuna, institucion}) {
            field.showDropDown();
            shadowOf(Looper.getMainLooper()).idle();
            field.setListSelection(0);
            field.performCompletion();
        }
        activity.findViewById(R.id.btnVaccinationDate).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        FieldReportsApp.clickIn(picker.getWindow().getDecorView(), "OK");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Primera dosis"), 5000);
        AppRunner.click(activity, "Primera dosis");
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != picker && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Tu registro de vacunación fue realizado con éxito."), 10000);

        JsonArray vacunas = FieldReportsApp.records("userVaccines");
        JsonObject registro = vacunas.get(vacunas.size() - 1).getAsJsonObject();
        assertEquals("1001", registro.get("id360").getAsString());
        assertEquals(vacuna.getText().toString(), registro.get("nombre").getAsString());
        assertEquals("1", registro.get("numero_dosis").getAsString());
    }
}
