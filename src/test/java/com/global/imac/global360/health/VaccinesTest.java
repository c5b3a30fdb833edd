package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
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

/** From the profiles' "Vacunas" page the user records a vaccine. */
@RunWith(RobolectricTestRunner.class)
public class VaccinesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Picks an option of a drop-down field the way a tap on the list does. */
    private static void choose(AutoCompleteTextView field, int position) {
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(position);
        field.performCompletion();
    }

    @Test
    public void recordAVaccine() {
        MainActivity activity = AppRunner.signIn();
        activity.findViewById(R.id.layoutHomeUserInformation).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.profilesAdminFragment, 10000);
        AppRunner.click(activity, "Vacunas");
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnUserVaccineRegister) != null
                && activity.findViewById(R.id.btnUserVaccineRegister).isShown(), 10000);
        activity.findViewById(R.id.btnUserVaccineRegister).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccionationProfileFragment, 10000);

        AutoCompleteTextView vacuna = activity.findViewById(R.id.spnVaccination);
        AutoCompleteTextView institucion = activity.findViewById(R.id.spnVaccinationInstitution);
        AppRunner.waitFor(() -> vacuna.getAdapter() != null && institucion.getAdapter() != null, 10000);
        choose(vacuna, 0);
        choose(institucion, 1);
        activity.findViewById(R.id.btnVaccinationDate).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        StubClient.click(picker.getWindow().getDecorView(), "OK");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Primera dosis"), 5000);
        AppRunner.click(activity, "Primera dosis");
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != picker && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Tu registro de vacunación fue realizado con éxito."), 10000);

        JsonArray vacunas = StubClient.get("plataforma/API/vacunacion/catalogo_vacunaciones_usuario/1001").getAsJsonArray();
        JsonObject registro = vacunas.get(vacunas.size() - 1).getAsJsonObject();
        assertEquals("Influenza", registro.get("nombre").getAsString());
        assertEquals("Hospital General", registro.get("institucion").getAsString());
        assertEquals("1", registro.get("numero_dosis").getAsString());
    }
}
