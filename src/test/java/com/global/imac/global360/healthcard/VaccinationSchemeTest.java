package com.global.imac.global360.healthcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** From the health card the patient marks a vaccine of the scheme as applied and saves it. */
@RunWith(RobolectricTestRunner.class)
public class VaccinationSchemeTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void markAVaccineAsAppliedAndSave() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Esquema de vacunación");
        // Influenza, applied before, comes checked from the stored scheme
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationSchemeFragment
                && switchOf(activity, "Influenza") != null && switchOf(activity, "Influenza").isChecked(), 20000);
        ((RecyclerView) activity.findViewById(R.id.vaccination_scheme_recycler_vacunas)).scrollToPosition(1);
        AppRunner.waitFor(() -> switchOf(activity, "Hepatitis B") != null, 5000);
        switchOf(activity, "Hepatitis B").performClick();
        AppRunner.click(activity, "Guardar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppRunner.visibleTexts(dialog).contains("Tu esquema de vacunación fue guardado"));
        FieldReportsApp.clickIn(dialog, "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationRecordFragment, 10000);
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("100%"));
        JsonObject hepatitis = null;
        for (JsonElement element : FieldReportsApp.records("userSchemeVaccines")) {
            if ("Hepatitis B".equals(element.getAsJsonObject().get("nombreVacuna").getAsString())) {
                hepatitis = element.getAsJsonObject();
            }
        }
        assertEquals("1001", hepatitis.get("id_usuario").getAsString());
        assertEquals("1", hepatitis.get("aplicada").getAsString());
    }

    @Test
    public void addAnotherVaccine() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Esquema de vacunación");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationSchemeFragment && switchOf(activity, "Influenza") != null, 20000);
        AppRunner.click(activity, "Otras vacunas");
        AppRunner.withHint(activity, "Nombre de la vacuna").setText("Fiebre amarilla");
        activity.findViewById(R.id.vaccination_scheme_view_nueva_vacuna).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        // listed, not applied, on the other vaccines' tab only
        AppRunner.waitFor(() -> switchOf(activity, "Fiebre amarilla") != null, 20000);
        assertFalse(switchOf(activity, "Fiebre amarilla").isChecked());
        assertNull(switchOf(activity, "Influenza"));
        JsonArray stored = FieldReportsApp.records("userSchemeVaccines");
        JsonObject fiebre = stored.get(stored.size() - 1).getAsJsonObject();
        assertEquals("Fiebre amarilla", fiebre.get("nombreVacuna").getAsString());
        assertTrue(fiebre.get("id_vacuna").isJsonNull());
        // the other vaccines count in the scheme's percentage; leave the account's scheme as seeded
        stored.remove(fiebre);
    }

    /** An incomplete scheme asks for an appointment: its reminder sheet names each choice, and "Mis citas" lists its rows. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void askForAVaccinationAppointment() throws Exception {
        MainActivity activity = AppRunner.openLink("myapp://healthCard");
        AppRunner.click(activity, "Esquema de vacunación");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationSchemeFragment && switchOf(activity, "Influenza") != null, 20000);
        // Hepatitis B left unapplied (as seeded), the scheme is incomplete
        ((RecyclerView) activity.findViewById(R.id.vaccination_scheme_recycler_vacunas)).scrollToPosition(1);
        AppRunner.waitFor(() -> switchOf(activity, "Hepatitis B") != null, 5000);
        if (switchOf(activity, "Hepatitis B").isChecked()) switchOf(activity, "Hepatitis B").performClick();
        AppRunner.click(activity, "Guardar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);
        FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.vaccinationRecordFragment, 10000);
        Finger.tap(activity, activity.findViewById(R.id.vaccination_record_btn_guardar));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.centersToVaccinateFragment, 10000);
        RecyclerView centers = activity.findViewById(R.id.center_to_vaccinate_recycler);
        AppRunner.waitFor(() -> centers.getChildCount() > 0, 10000);
        Finger.tap(activity, centers.getChildAt(0));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.requestVaccinationAppointmentFragment, 10000);
        Finger.tap(activity, activity.findViewById(R.id.request_vaccination_appointment_layout_conteainer_recordatorios));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ViewGroup row = sheet.findViewById(R.id.view_buttomsheet_request_vaccination_appointment_30min);
        assertEquals("30 minutos antes", String.valueOf(((android.widget.TextView) row.getChildAt(0)).getText()));
        assertTrue(AppRunner.visibleTexts(sheet).containsAll(List.of("5 minutos antes", "1 semana antes", "Fijar recordatorio")));
        FieldReportsApp.clickIn(sheet, "30 minutos antes");
        assertTrue(row.isSelected());
        FieldReportsApp.clickIn(sheet, "Fijar recordatorio");
        Finger.tap(activity, activity.findViewById(R.id.request_vaccination_appointment_btn_continuar));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.fullDatingRecordFragment, 10000);
        Finger.tap(activity, activity.findViewById(R.id.full_dating_record_btn_aceptar));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.myDatesFragment, 10000);
        RecyclerView dates = activity.findViewById(R.id.my_dates_recycler_citas);
        AppRunner.waitFor(() -> dates.getChildCount() > 0, 5000);
        Finger.tap(activity, dates.getChildAt(0));
        assertTrue(AppRunner.visibleTexts(dates).toString(), AppRunner.visibleTexts(dates).contains("Aplicación Vacuna Influenza"));
    }

    /** The switch of the shown vaccine row with the given name, or null. */
    private static CompoundButton switchOf(MainActivity activity, String vacuna) {
        View recycler = activity.findViewById(R.id.vaccination_scheme_recycler_vacunas);
        ArrayList<View> rows = new ArrayList<>();
        if (recycler != null) {
            recycler.findViewsWithText(rows, vacuna, View.FIND_VIEWS_WITH_TEXT);
        }
        return rows.isEmpty() ? null : ((View) rows.get(0).getParent()).findViewById(R.id.item_vaccination_scheme_switch);
    }
}
