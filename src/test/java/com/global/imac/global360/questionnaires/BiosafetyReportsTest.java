package com.global.imac.global360.questionnaires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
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

/**
 * RP4 and RP5: the biosafety tools review and the biosafety implements report open with the sworn
 * statement; declining it sends the report at once, marked as not agreed. The tools review is filled
 * and sent over its three pages with its photos, the implements report over its two pages, for a
 * motorized crew and for a crew of two; the first page of each is refused while empty.
 */
@RunWith(RobolectricTestRunner.class)
public class BiosafetyReportsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void decliningTheToolsReviewSendsIt() throws ReflectiveOperationException {
        JsonObject sent = decline("Revisión de herramientas de bioseguridad", R.id.revHerraBioseguridadFragment,
                "Reporte enviado correctamente", "biosafetyToolsReports");
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("no", sent.get("deacuerdo").getAsString());
    }

    @Test
    public void decliningTheImplementsReportSendsIt() throws ReflectiveOperationException {
        JsonObject sent = decline("Implementos de bioseguridad", R.id.elementosBioSegFragment,
                "Reporte guardado correctamente.", "biosafetyImplementsReports");
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("no", sent.get("deacuerdo").getAsString());
    }

    @Test
    public void theImplementsReportIsSentWithBothPages() throws ReflectiveOperationException {
        MainActivity activity = openTheImplementsReport();
        refusesAnEmptyFirstPage(activity, R.id.elementosBioSegFragment);
        fillTheHeader(activity, "Cuadrilla 1 o Motorizado");
        ((TextView) activity.findViewById(R.id.etNombreTec1Motorizado)).setText("Luis Quispe");
        ((TextView) activity.findViewById(R.id.etDniTec1Motorizado)).setText("45678901");
        for (int implement : new int[]{R.id.spRespiradorMedicaCaraMasFiltro, R.id.spLentesProteccion, R.id.spDispensadorAlcoholGel,
                R.id.spEquiposProteccionSanitariaJabonLiquido, R.id.spEquiposProteccionSanitariaGaloneraDeAgua}) {
            choose(activity, implement, "Bueno");
        }
        JsonObject sent = sendTheSecondPage(activity);
        assertEquals("si", sent.get("deacuerdo").getAsString());
        assertEquals("Supervisor Norte", sent.get("nombre_supervisor").getAsString());
        assertEquals("40112233", sent.get("dni_supervisor").getAsString());
        assertEquals("09:30:00", sent.get("hora_inspeccion").getAsString());
        assertEquals("Lima", sent.get("departamento").getAsString());
        assertEquals("Luis Quispe", sent.get("nombre_tm").getAsString());
        assertEquals("45678901", sent.get("dni_tm").getAsString());
        assertEquals("Bueno", sent.get("respirador_mediacara_tm").getAsString());
        assertEquals("Bueno", sent.get("panio").getAsString());
        assertTrue(sent.get("desinfecto_movil").getAsBoolean());
    }

    /** A crew of two technicians: its soap and water-jug pickers offer the conditions, and the report is sent. */
    @Test
    public void theImplementsReportOfACrewOfTwoIsSent() throws ReflectiveOperationException {
        MainActivity activity = openTheImplementsReport();
        fillTheHeader(activity, "Cuadrilla 2");
        ((TextView) activity.findViewById(R.id.etNombreTecnico)).setText("Luis Quispe");
        ((TextView) activity.findViewById(R.id.etDniTecnico)).setText("45678901");
        ((TextView) activity.findViewById(R.id.etNombreTecnico2)).setText("Ana Rojas");
        ((TextView) activity.findViewById(R.id.etDniTecnico2)).setText("45678902");
        for (int implement : new int[]{R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spRespiradorMedicaCaraMasFiltroTec2,
                R.id.spLentesProteccionTec1, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec1, R.id.spDispensadorAlcoholGelTec2,
                R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician, R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician}) {
            choose(activity, implement, "Bueno");
        }
        JsonObject sent = sendTheSecondPage(activity);
        assertEquals("Cuadrilla 2", sent.get("tipo_cuadrilla").getAsString());
        assertEquals("Ana Rojas", sent.get("nombre_t2").getAsString());
        assertEquals("Bueno", sent.get("dispensador_gel_t").getAsString());
        assertEquals("Bueno", sent.get("galonera_agua_t").getAsString());
    }

    private static MainActivity openTheImplementsReport() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Implementos de bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.elementosBioSegFragment && dialogShows("DECLARACIÓN JURADA"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Estoy de acuerdo"));
        return activity;
    }

    /** The implements report's first page down to the crew type. */
    private static void fillTheHeader(MainActivity activity, String crew) {
        pickDateAndTime(activity);
        ((TextView) activity.findViewById(R.id.etDniSupervisor)).setText("40112233");
        choose(activity, R.id.spDepaProvincia, "Lima");
        choose(activity, R.id.spContratista, "Contratista Norte");
        choose(activity, R.id.spNombreSupervisor, "Supervisor Norte");
        choose(activity, R.id.spTipoCuadrilla, crew);
        ((TextView) activity.findViewById(R.id.etPlecaMovil)).setText("ABC-123");
    }

    /** Next, the implements report's second page filled, and the report sent: the record the server got. */
    private static JsonObject sendTheSecondPage(MainActivity activity) throws ReflectiveOperationException {
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.elementosBioSegPart2Fragment, 20000);
        for (int implement : new int[]{R.id.spPapelToalla, R.id.spPulverizador, R.id.spSolucionDesinfectanteAlcohol,
                R.id.spSolucionDesinfectanteLagia, R.id.spTachoGuantes, R.id.spPano}) {
            choose(activity, implement, "Bueno");
        }
        ((CompoundButton) activity.findViewById(R.id.swDesinfeccionMovil)).setChecked(true);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte guardado correctamente."), 20000);
        JsonArray reports = FieldReportsApp.records("biosafetyImplementsReports");
        return reports.get(reports.size() - 1).getAsJsonObject();
    }

    @Test
    public void theToolsReviewIsSentWithItsThreePartsAndPhotos() throws Exception {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Revisión de herramientas de bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadFragment && dialogShows("DECLARACIÓN JURADA"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Estoy de acuerdo"));
        refusesAnEmptyFirstPage(activity, R.id.revHerraBioseguridadFragment);
        pickDateAndTime(activity);
        ((TextView) activity.findViewById(R.id.etDniSupervisor)).setText("40112233");
        choose(activity, R.id.spDepaProvincia, "Lima");
        choose(activity, R.id.spContratista, "Contratista Norte");
        choose(activity, R.id.spNombreSupervisor, "Supervisor Norte");
        choose(activity, R.id.spTipoCuadrillaOMotorizado, "Cuadrilla 1 o Motorizado");
        ((TextView) activity.findViewById(R.id.etPlecaMovilOMoto)).setText("ABC-123");
        choose(activity, R.id.spSoat, "Bueno");
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadPart2Fragment, 20000);
        ((TextView) activity.findViewById(R.id.etNombreTec1Motorizado)).setText("Luis Quispe");
        choose(activity, R.id.spRespiMediaCaraMasFlitro, "Bueno");
        choose(activity, R.id.spTipoCuadrillaCuadrilla1OMotorizado, "Motorizado");
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadPart3Fragment, 20000);
        choose(activity, R.id.spMotorizadsoTipoTecnologia, "HFC");
        choose(activity, R.id.spMotorizadoCascoDielectrico, "Malo");
        JsonArray objects = FieldReportsApp.records("storedObjects");
        for (int card : new int[]{R.id.cardFotoGeneralHerrmVerfi, R.id.cardFotoPresentTecConEquipProtecSani, R.id.cardFotoKitComplementAtencTecn,
                R.id.cardFotoFigureFotocheck2Tec, R.id.cardFotoLicenciaTarjePropieMovil}) {
            activity.findViewById(card).performClick();
            AppRunner.waitFor(() -> dialogShows("Galería"), 20000);
            assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Galería"));
            int before = objects.size();
            ChecklistsApp.answerPicker(activity);
            AppRunner.waitFor(() -> objects.size() > before, 20000);
        }
        long settled = System.currentTimeMillis() + 500; // the last upload's answer reaches the page
        AppRunner.waitFor(() -> System.currentTimeMillis() > settled, 5000);
        activity.findViewById(R.id.btnSend).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        JsonArray reports = FieldReportsApp.records("biosafetyToolsReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("si", sent.get("deacuerdo").getAsString());
        assertEquals("Contratista Norte", sent.get("contratista").getAsString());
        assertEquals("Supervisor Norte", sent.get("supervisor").getAsString());
        assertEquals("40112233", sent.get("dni_supervisor").getAsString());
        assertEquals("09:30:00", sent.get("hora_inspeccion").getAsString());
        assertEquals("ABC-123", sent.get("placa_movil").getAsString());
        assertEquals("Luis Quispe", sent.get("nombre_tm").getAsString());
        assertEquals("Motorizado", sent.get("cuadrilla_motorizado").getAsString());
        assertEquals("HFC", sent.get("tecnologia_tm").getAsString());
        assertEquals("Malo", sent.get("casco_tm").getAsString());
        assertTrue(ChecklistsApp.stored(sent.get("herramientas_verificadas").getAsString()));
    }

    /** Next on the untouched first page keeps the page and marks the supervisor's DNI with the form's message. */
    private static void refusesAnEmptyFirstPage(MainActivity activity, int page) {
        activity.findViewById(R.id.btnSiguiente).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, AppRunner.destination(activity));
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.etDniSupervisor)).getError()));
    }

    /** Picks today on the date wheel and types 09:30 on the time pad. */
    private static void pickDateAndTime(MainActivity activity) {
        activity.findViewById(R.id.etBiosafetyImplementsInspectionDate).performClick();
        AppRunner.waitFor(() -> dialogShows("Seleccione fecha"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        TextView date = activity.findViewById(R.id.etBiosafetyImplementsInspectionDate);
        AppRunner.waitFor(() -> date.getText().length() > 0, 20000);
        activity.findViewById(R.id.etBiosafetyImplementsInspectionTime).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 20000);
        android.app.AlertDialog pad = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        for (String key : new String[]{"0", "9", "3", "0"}) {
            assertTrue(FieldReportsApp.clickIn(pad.getWindow().getDecorView(), key));
        }
        pad.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        TextView time = activity.findViewById(R.id.etBiosafetyImplementsInspectionTime);
        AppRunner.waitFor(() -> "09:30:00".contentEquals(time.getText()), 20000);
    }

    /** Picks the named option of a drop-down field the way a tap on its list does. */
    private static void choose(MainActivity activity, int field, String option) {
        AutoCompleteTextView spinner = activity.findViewById(field);
        AppRunner.waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 0, 20000);
        int position = 0;
        while (!option.equals(spinner.getAdapter().getItem(position))) {
            position++;
        }
        spinner.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        spinner.setListSelection(position);
        spinner.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject decline(String report, int screen, String confirmation, String records) throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, report);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == screen && dialogShows("DECLARACIÓN JURADA"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "No estoy de acuerdo"));
        AppRunner.waitFor(() -> dialogShows(confirmation), 20000);
        JsonArray sent = FieldReportsApp.records(records);
        return sent.get(sent.size() - 1).getAsJsonObject();
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains(text);
    }
}
