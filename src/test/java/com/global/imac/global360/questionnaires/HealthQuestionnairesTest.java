package com.global.imac.global360.questionnaires;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.UploadMediaButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

import stubserver.StubServer;

/**
 * The health questionnaires of the reports menu (symptom control sheet, symptom file, daily
 * symptom report, health-safety evidence with its photo, the three-part mask test) are sent to the
 * server with the symptoms switched on and the pickers' answers; an incomplete sheet or file is refused; the COVID test's
 * answers give its risk message and are sent to the COVID test server (corrected after Back, sent again), and its "Aceptar" leads to the menu.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthQuestionnairesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theSymptomControlSheetIsSent() throws ReflectiveOperationException {
        MainActivity activity = openSheet();
        choose(activity.findViewById(R.id.spNameDeclarant), 1);
        choose(activity.findViewById(R.id.spDepartament), 0);
        AutoCompleteTextView contractor = activity.findViewById(R.id.spContractor);
        AppRunner.waitFor(() -> contractor.getAdapter() != null && contractor.getAdapter().getCount() == 1, 20000);
        choose(contractor, 0);
        ((SeekBar) activity.findViewById(R.id.skBarTemperature)).setProgress(25);
        ((SeekBar) activity.findViewById(R.id.skBarOximetry)).setProgress(27);
        AppRunner.click(activity, "Fiebre");
        AppRunner.click(activity, "Pérdida del olfato");
        activity.findViewById(R.id.btnSendReport).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte enviado"), 20000);
        JsonArray sheets = FieldReportsApp.records("symptomControlReports");
        JsonObject sent = sheets.get(sheets.size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("Supervisor", sent.get("nombre_declarante").getAsString());
        assertEquals("Contratista Norte", sent.get("contratista").getAsString());
        assertEquals(36.5, sent.get("temperatura_t").getAsDouble(), 0.001);
        assertEquals(97, sent.get("oximetria").getAsInt());
        assertTrue(sent.get("fiebre_t").getAsBoolean());
        assertTrue(sent.get("perdida_olfato_t").getAsBoolean());
        assertEquals(false, sent.get("tos_t").getAsBoolean());
    }

    @Test
    public void aSheetWithoutMeasurementsIsRefused() throws ReflectiveOperationException {
        int sent = FieldReportsApp.records("symptomControlReports").size();
        MainActivity activity = openSheet();
        choose(activity.findViewById(R.id.spNameDeclarant), 0);
        choose(activity.findViewById(R.id.spDepartament), 0);
        activity.findViewById(R.id.btnSendReport).performClick();
        AppRunner.waitFor(() -> dialogShows("Completa el declarante, el departamento, la temperatura y la oximetría"), 10000);
        assertEquals(sent, FieldReportsApp.records("symptomControlReports").size());
    }

    @Test
    public void theSymptomFileIsSent() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Ficha de sintomatología");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.symptomFileClaroFragment, 20000);
        ((SeekBar) activity.findViewById(R.id.skBarTemperature)).setProgress(22);
        ((SeekBar) activity.findViewById(R.id.skBarOximetry)).setProgress(28);
        activity.findViewById(R.id.btnEnviarReporte).performClick();
        AppRunner.waitFor(() -> dialogShows("Completa el nombre, la temperatura y la oximetría"), 10000);
        ShadowDialog.getLatestDialog().dismiss();
        ((TextView) activity.findViewById(R.id.etName)).setText("Ana Torres");
        AppRunner.click(activity, "Dolor de cabeza");
        AppRunner.click(activity, "Toma medicación");
        activity.findViewById(R.id.btnEnviarReporte).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte enviado"), 20000);
        JsonArray files = FieldReportsApp.records("symptomFileReports");
        JsonObject sent = files.get(files.size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("Ana Torres", sent.get("nombre").getAsString());
        assertEquals(98, sent.get("oximetria").getAsInt());
        assertTrue(sent.get("dolor_cabeza").getAsBoolean());
        assertTrue(sent.get("medicacion").getAsBoolean());
        assertEquals(false, sent.get("diarrea").getAsBoolean());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDailySymptomReportIsSent() throws ReflectiveOperationException {
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        AppRunner.click(activity, "Reportar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        activity.findViewById(R.id.btnDailyReport).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.symptomReportFragment2, 20000);
        tap(activity, activity.findViewById(R.id.swTos));
        pick(activity, R.id.spnSintomasTemp, "37.5 °C");
        SeekBar oximetry = activity.findViewById(R.id.skBarOximetria);
        tap(activity, oximetry);
        TextView word = activity.findViewById(R.id.lblSkBarOximetria);
        assertTrue(word.isShown() && word.getLabelFor() == R.id.skBarOximetria);
        assertEquals("Oximetría", word.getText().toString());
        pick(activity, R.id.spnSintomasBreath, "Con dificultad leve");
        pick(activity, R.id.spnAislamiento, "En aislamiento domiciliario");
        pick(activity, R.id.spnExplicacion, "Contacto con un caso de COVID-19");
        tap(activity, activity.findViewById(R.id.btnEnviarReporte));
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        JsonArray reports = FieldReportsApp.records("symptomReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("1101", sent.get("id360").getAsString());
        assertEquals("1", sent.get("sintoma_tos").getAsString());
        assertEquals("37.5", sent.get("temperatura").getAsString());
        assertEquals("85", sent.get("oximetria").getAsString());
        assertEquals("Con dificultad leve", sent.get("dificultad_respirar").getAsString());
        assertEquals("En aislamiento domiciliario", sent.get("estado_usuario").getAsString());
        assertEquals("Contacto con un caso de COVID-19", sent.get("razon").getAsString());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMaskTestIsSentAfterItsThreeParts() throws ReflectiveOperationException {
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        AppRunner.click(activity, "Reportar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        activity.findViewById(R.id.btnTestMouthCover).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.maskTestPartOneFragment, 20000);
        ((Spinner) activity.findViewById(R.id.spnQuestion1)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spnQuestion7)).setSelection(1);
        AppRunner.waitFor(() -> true, 300);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.maskTestPartTwoFragment, 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> dialogShows("Pregunta 11: Selecciona al menos una opción para poder continuar."), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        ((CompoundButton) activity.findViewById(R.id.swOption5)).setChecked(true);
        ((CompoundButton) activity.findViewById(R.id.swOption7)).setChecked(true);
        tap(activity, activity.findViewById(R.id.btnNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.maskTestPartThreeFragment, 20000);
        ((CompoundButton) activity.findViewById(R.id.swFirstOption)).setChecked(true);
        Finger.pick(activity, R.id.spnQuestion14, "Sí");
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> dialogShows("El reporte ha sido enviado con éxito."), 20000);
        JsonArray reports = FieldReportsApp.records("maskReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("1101", sent.get("id360").getAsString());
        assertEquals("Siempre", sent.get("fuera_casa").getAsString());
        assertEquals("1", sent.get("lugar_trabajo").getAsString());
        assertEquals("1", sent.get("kn95").getAsString());
        assertEquals("0", sent.get("quirurgico1").getAsString());
        assertEquals("1", sent.get("uso1").getAsString());
        assertEquals("1", sent.get("secuencia1").getAsString());
        assertFalse(sent.has("lavado_crubrebocas"));
        // questions 14-18: the picked answer is sent, the untouched prompts are not
        assertEquals("Sí", sent.get("proteccion_pandemia").getAsString());
        for (String untouched : new String[]{"reduce_transmision", "responsabilidad_personal", "entre_conocidos", "uso_asintomaticos"}) {
            assertFalse(untouched, sent.has(untouched));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCovidTestAnswersGiveTheirRiskMessageAreSentAndLeadToTheMenu() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        activity.findViewById(R.id.btnScreeningTest).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.initTestCovidFragment, 20000);
        activity.findViewById(R.id.btnInitTest).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.testFragment, 20000);
        Spinner tos = activity.findViewById(R.id.spnTosTest);
        AppRunner.waitFor(() -> tos.getSelectedView() != null, 20000);
        ((Spinner) activity.findViewById(R.id.spnConvivenciaTest)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spnFiebreTest)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spnRespirarTest)).setSelection(1);
        tos.setSelection(1);
        ((TextView) activity.findViewById(R.id.etDiasSintomas)).setText("2");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        activity.findViewById(R.id.btnTestEnviar).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.testResultFragment, 20000);
        TextView message = activity.findViewById(R.id.tvMessage);
        AppRunner.waitFor(() -> message.getText().toString().contains("caso con numero 1001"), 20000);
        assertTrue(message.getText().toString().contains("tienes riesgo bajo de tener COVID-19"));
        JsonArray tests = FieldReportsApp.records("covidTests");
        AppRunner.waitFor(() -> tests.size() == 1, 20000);
        JsonObject sent = tests.get(0).getAsJsonObject();
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("1", sent.get("fiebre").getAsString());
        assertEquals(11, sent.get("score").getAsInt());

        // back to the answers, the fever corrected, nine days of symptoms and shortness of breath:
        // the corrected result is sent too, with 4 points for eight days or more instead of 2 for
        // one to three, and 3 for the shortness of breath
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.testFragment, 20000);
        pick(activity, R.id.spnFiebreTest, "No");
        pick(activity, R.id.spnFaltaAireTest, "Sí");
        ((TextView) activity.findViewById(R.id.etDiasSintomas)).setText("9");
        tap(activity, activity.findViewById(R.id.btnTestEnviar));
        AppRunner.waitFor(() -> tests.size() == 2, 20000);
        assertEquals("0", tests.get(1).getAsJsonObject().get("fiebre").getAsString());
        assertEquals("1", tests.get(1).getAsJsonObject().get("falta_aire").getAsString());
        assertEquals(14, tests.get(1).getAsJsonObject().get("score").getAsInt());
        AppRunner.click(activity, "Aceptar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 20000);
    }

    private static MainActivity openSheet() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Ficha de control de síntomas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.formSymptomControlFragment, 20000);
        AutoCompleteTextView declarant = activity.findViewById(R.id.spNameDeclarant);
        AppRunner.waitFor(() -> declarant.getAdapter() != null && declarant.getAdapter().getCount() == 2, 20000);
        return activity;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHealthSafetyEvidenceIsSentWithItsPhoto() throws Exception {
        MainActivity activity = AppRunner.signIn("sanitaria@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        AppRunner.click(activity, "Reportar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        activity.findViewById(R.id.btnSanitarySecurity).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.healthSafetyReportFragment, 20000);
        ChecklistsApp.pick(activity, R.id.spMotivoReporte, "Falta de insumos"); // its list opens on a touch
        AutoCompleteTextView reason = activity.findViewById(R.id.spMotivoReporte);
        float over = AppRunner.labelOverText(reason);
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/health-safety-reason.png")));
        assertTrue("the label reaches " + over + "px into the picked reason", over <= 0);
        ((TextView) activity.findViewById(R.id.etDescripcionLugar)).setText("Comedor");
        ((TextView) activity.findViewById(R.id.etDescripcionSituacion)).setText("Sin gel antibacterial");
        UploadMediaButton evidence = activity.findViewById(R.id.uploadBtnEvidence);
        ChecklistsApp.attachPhoto(activity, evidence);
        AppRunner.waitFor(evidence::isLoadedUrl, 20000);
        activity.findViewById(R.id.btnSendSafetyReport).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        JsonArray reports = FieldReportsApp.records("sanitaryEvidenceReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("1401", sent.get("id360").getAsString());
        assertEquals("Falta de insumos", sent.get("categoria").getAsString());
        assertEquals("Global 360", sent.get("institucion").getAsString());
        assertEquals("Sin gel antibacterial", sent.get("descripcion").getAsString());
        assertTrue(ChecklistsApp.stored(sent.get("evidencia").getAsString()));
    }

    /** Taps the picker where it shows, checks that it offers answers and picks the given one. */
    private static void pick(MainActivity activity, int id, String option) {
        Spinner picker = activity.findViewById(id);
        tap(activity, picker);
        int count = picker.getAdapter() == null ? 0 : picker.getAdapter().getCount();
        assertTrue("no options", count > 1);
        for (int i = 0; i < count; i++) {
            if (option.equals(String.valueOf(picker.getAdapter().getItem(i)))) {
                picker.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, String.valueOf(picker.getSelectedItem()));
    }


    /** Picks an option of a drop-down field the way a tap on the list does. */
    private static void choose(AutoCompleteTextView field, int position) {
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(position);
        field.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains(text);
    }
}
