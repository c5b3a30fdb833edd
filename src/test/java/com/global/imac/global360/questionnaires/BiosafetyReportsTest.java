package com.global.imac.global360.questionnaires;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.ViewUtils;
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

import stubserver.StubServer;

/**
 * The biosafety tools review and the biosafety implements report open with the sworn
 * statement; declining it sends the report at once, marked as not agreed. The tools review is filled
 * and sent over its three pages with its photos, the implements report over its two pages, for a
 * motorized crew and for a crew of two; the first page of each is refused while empty. On a phone's screen each page
 * scrolls to its lower fields, its date and time buttons and its "Siguiente", which are pressed by touch.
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
        JsonObject sent = decline(FieldReportsApp.openReports(), "Revisión de herramientas de bioseguridad",
                R.id.revHerraBioseguridadFragment, "Reporte enviado correctamente", "biosafetyToolsReports");
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("no", sent.get("deacuerdo").getAsString());
    }

    @Test
    public void decliningTheImplementsReportSendsIt() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        JsonObject sent = decline(activity, "Implementos de bioseguridad", R.id.elementosBioSegFragment,
                "Reporte guardado correctamente.", "biosafetyImplementsReports");
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("no", sent.get("deacuerdo").getAsString());

        // Opened again, the report asks again and sends nothing before it is answered.
        int reports = FieldReportsApp.records("biosafetyImplementsReports").size();
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        AppRunner.click(activity, "Implementos de bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.elementosBioSegFragment && dialogShows("DECLARACIÓN JURADA"), 20000);
        long until = System.currentTimeMillis() + 3000;
        AppRunner.waitFor(() -> System.currentTimeMillis() > until, 10000);
        assertEquals(reports, FieldReportsApp.records("biosafetyImplementsReports").size());
    }

    @Test
    public void theImplementsReportIsSentWithBothPages() throws ReflectiveOperationException {
        MainActivity activity = openTheImplementsReport();
        refusesAnEmptyFirstPage(activity, R.id.elementosBioSegFragment);
        fillTheHeader(activity, "Cuadrilla 1 o Motorizado", false);
        ((TextView) activity.findViewById(R.id.etNombreTec1Motorizado)).setText("Luis Quispe");
        ((TextView) activity.findViewById(R.id.etDniTec1Motorizado)).setText("45678901");
        for (int implement : new int[]{R.id.spRespiradorMedicaCaraMasFiltro, R.id.spLentesProteccion, R.id.spDispensadorAlcoholGel,
                R.id.spEquiposProteccionSanitariaJabonLiquido, R.id.spEquiposProteccionSanitariaGaloneraDeAgua}) {
            choose(activity, implement, "Bueno");
        }
        JsonObject sent = sendTheSecondPage(activity, false);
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

    /**
     * A crew of two technicians on a phone's screen: the first page scrolls down to its last pickers, the date and
     * time buttons and "Siguiente", each pressed by touch; the soap pickers say what they hold, and the report is sent.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theImplementsReportOfACrewOfTwoIsFilledByTouchOnAPhoneAndSent() throws Exception {
        MainActivity activity = openTheImplementsReport();
        fillTheHeader(activity, "Cuadrilla 2", true);
        type(activity, R.id.etNombreTecnico, "Luis Quispe");
        type(activity, R.id.etDniTecnico, "45678901");
        type(activity, R.id.etNombreTecnico2, "Ana Rojas");
        type(activity, R.id.etDniTecnico2, "45678902");
        for (int implement : new int[]{R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spRespiradorMedicaCaraMasFiltroTec2,
                R.id.spLentesProteccionTec1, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec1, R.id.spDispensadorAlcoholGelTec2,
                R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician, R.id.spEquiposProteccionSanitariaGaloneraDeAguaTechnician}) {
            pick(activity, implement, "Bueno");
        }
        assertEquals("Jabón líquido (técnico)", String.valueOf(((TextView) activity.findViewById(R.id.spEquiposProteccionSanitariaJabonLiquidoTechnician)).getHint()));
        assertEquals("Nombre del técnico 2", String.valueOf(((TextView) activity.findViewById(R.id.etNombreTecnico2)).getHint()));
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp5-crew-of-two.png")));
        JsonObject sent = sendTheSecondPage(activity, true);
        assertEquals("Cuadrilla 2", sent.get("tipo_cuadrilla").getAsString());
        assertEquals("Ana Rojas", sent.get("nombre_t2").getAsString());
        assertEquals("Bueno", sent.get("jabon_liquido_t").getAsString());
        assertEquals("Bueno", sent.get("galonera_agua_t").getAsString());
    }

    private static MainActivity openTheImplementsReport() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Implementos de bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.elementosBioSegFragment && dialogShows("DECLARACIÓN JURADA"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Estoy de acuerdo"));
        return activity;
    }

    /** The implements report's first page down to the crew type, by touch where asked. */
    private static void fillTheHeader(MainActivity activity, String crew, boolean byTouch) {
        pickDateAndTime(activity, byTouch);
        ((TextView) activity.findViewById(R.id.etDniSupervisor)).setText("40112233");
        choose(activity, R.id.spDepaProvincia, "Lima");
        choose(activity, R.id.spContratista, "Contratista Norte");
        choose(activity, R.id.spNombreSupervisor, "Supervisor Norte");
        choose(activity, R.id.spTipoCuadrilla, crew);
        ((TextView) activity.findViewById(R.id.etPlecaMovil)).setText("ABC-123");
    }

    /** Next, the implements report's second page filled, and the report sent: the record the server got. */
    private static JsonObject sendTheSecondPage(MainActivity activity, boolean byTouch) throws ReflectiveOperationException {
        press(activity, activity.findViewById(R.id.btnSiguiente), byTouch);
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
        MainActivity activity = openTheToolsReview();
        refusesAnEmptyFirstPage(activity, R.id.revHerraBioseguridadFragment);
        pickDateAndTime(activity, false);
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
        ((TextView) activity.findViewById(R.id.etDniTec1Motorizado)).setText("45678901");
        for (int item : new int[]{R.id.spRespiMediaCaraMasFlitro, R.id.spLentesProteccion, R.id.spDispensadorAlcoholGel, R.id.spJabonLiquidoCuadrilla1OMotorizado,
                R.id.spGaloneraDeAguaCuadrilla1OMotorizado, R.id.spPantalonDeTrabajo, R.id.spPoloDeTrabajo, R.id.spChompa, R.id.spChaleco, R.id.spCasaca, R.id.spFotoCheckIdentificacion}) {
            choose(activity, item, "Bueno");
        }
        choose(activity, R.id.spTipoCuadrillaCuadrilla1OMotorizado, "Motorizado");
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadPart3Fragment, 20000);
        choose(activity, R.id.spMotorizadsoTipoTecnologia, "HFC");
        // the motorized crew's HFC checklist is refused while unanswered
        int sentBefore = FieldReportsApp.records("biosafetyToolsReports").size();
        activity.findViewById(R.id.btnSend).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.spMotorizadoCascoDielectrico)).getError()));
        assertEquals(sentBefore, FieldReportsApp.records("biosafetyToolsReports").size());
        choose(activity, R.id.spMotorizadoCascoDielectrico, "Malo");
        for (int item : new int[]{R.id.spMotorizadoBarbiquejoAndMentonera, R.id.spMotorizadoGuantesProteccion, R.id.spMotorizadoBotasDielectricas,
                R.id.spMotorizadoMedicionMultimetro, R.id.spMotorizadoMedicionSmartphoneDobleBanda, R.id.spMotorizadoPeladoraCableHFC,
                R.id.spMotorizadoPonchadoraCableHFC, R.id.spMotorizadoLlaveTorqueHFC, R.id.spMotorizadoAlicateCorteHFC, R.id.spMotorizadoAlicateUniversalHFC,
                R.id.spMotorizadoAlicatePinzaHFC, R.id.spMotorizadoDestornilladorEstrellaHFC, R.id.spMotorizadoDestornilladorPlanoHFC,
                R.id.spMotorizadoMartilloMaderaHFC, R.id.spMotorizadoCrimpeadorHFC, R.id.spMotorizadoMaletaHFC}) {
            choose(activity, item, "Bueno");
        }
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

    /**
     * The biosafety tools review for a crew of two that works FTTH, on a phone's screen: each page scrolls to its lower fields and its button,
     * pressed by touch. The second page is refused while empty; filled, it hands on the second technician's boots. The
     * third page shows the crew of two's fields alone, its FTTH tools and the tools of the chosen technology, and the
     * report carries the FTTH tools with ftth.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theToolsReviewOfAnFtthCrewOfTwoIsFilledByTouchOnAPhoneAndSent() throws Exception {
        MainActivity activity = openTheToolsReview();
        pickDateAndTime(activity, true);
        type(activity, R.id.etDniSupervisor, "40112233");
        pick(activity, R.id.spDepaProvincia, "Lima");
        pick(activity, R.id.spContratista, "Contratista Norte");
        pick(activity, R.id.spNombreSupervisor, "Supervisor Norte");
        pick(activity, R.id.spTipoCuadrillaOMotorizado, "Cuadrilla 2");
        type(activity, R.id.etPlecaMovilOMoto, "ABC-123");
        pick(activity, R.id.spSolucionDesinfectanteLagia, "Bueno");
        assertEquals("Solución desinfectante (lejía)", String.valueOf(((TextView) activity.findViewById(R.id.spSolucionDesinfectanteLagia)).getHint()));
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadPart2Fragment, 20000);

        tap(activity, activity.findViewById(R.id.btnSiguiente));
        assertEquals(R.id.revHerraBioseguridadPart2Fragment, AppRunner.destination(activity));
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.etNombreTec1)).getError()));
        type(activity, R.id.etNombreTec1, "Luis Quispe");
        type(activity, R.id.etDniTec1, "45678901");
        type(activity, R.id.etNombreTec2, "Ana Rojas");
        type(activity, R.id.etDniTec2, "45678902");
        for (int item : new int[]{R.id.spCascoDielectricoTec1, R.id.spBarbiquejoAndMentoneraTec1, R.id.spCorreaAndEstroboTec1, R.id.spGuantesProteccionTec1,
                R.id.spBotasDielectricasTec1, R.id.spCasacaTec1, R.id.spChalecoTec1, R.id.spChompaTec1, R.id.spPoloDeTrabajoTec1, R.id.spPantalonDeTrabajoTec1,
                R.id.spFotoCheckIdentificacionTec1, R.id.spRespiradorMedicaCaraMasFiltroTec1, R.id.spLentesProteccionTec1, R.id.spDispensadorAlcoholGelTec1,
                R.id.spCascoDielectricoTec2, R.id.spBarbiquejoAndMentoneraTec2, R.id.spCorreaAndEstroboTec2, R.id.spGuantesProteccionTec2,
                R.id.spCasacaTec2, R.id.spChalecoTec2, R.id.spChompaTec2, R.id.spPoloDeTrabajoTec2, R.id.spPantalonDeTrabajoTec2,
                R.id.spFotoCheckIdentificacionTec2, R.id.spRespiradorMedicaCaraMasFiltroTec2, R.id.spLentesProteccionTec2, R.id.spDispensadorAlcoholGelTec2,
                R.id.spEquiposProteccionSanitariaJabonLiquido, R.id.spEquiposProteccionSanitariaGaloneraDeAgua}) {
            pick(activity, item, "Bueno");
        }
        pick(activity, R.id.spBotasDielectricasec2, "Malo");
        assertEquals("Jabón líquido", String.valueOf(((TextView) activity.findViewById(R.id.spEquiposProteccionSanitariaJabonLiquido)).getHint()));
        pick(activity, AppRunner.withHint(activity, "¿Los técnicos trabajan FTTH?"), "Sí");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadPart3Fragment, 20000);

        View crewOfTwo = activity.findViewById(R.id.layoutCuadrilla2);
        View crewOfOneOrMotorized = activity.findViewById(R.id.layoutCuadrilla1Motorizado);
        AppRunner.waitFor(() -> crewOfTwo.findViewById(R.id.spTijeraKevlar).isShown(), 20000);
        for (int other : new int[]{R.id.spTipoTecTrabaja, R.id.spCascoDielectrico, R.id.spMotorizadsoTipoTecnologia, R.id.spMotorizadoCascoDielectrico}) {
            assertFalse(crewOfOneOrMotorized.findViewById(other).isShown());
        }
        pick(activity, crewOfTwo.findViewById(R.id.spTipoTecTrabaja), "HFC");
        assertEquals("Tipo de tecnología", String.valueOf(((TextView) crewOfTwo.findViewById(R.id.spTipoTecTrabaja)).getHint()));
        assertTrue(crewOfTwo.findViewById(R.id.spCuadrilla2CercoSeguridad).isShown());
        assertFalse(crewOfTwo.findViewById(R.id.spCuadrilla2Escalera28PasosDTH).isShown());
        assertFalse(activity.findViewById(R.id.spCuadrillasInclonometro).isShown());
        assertEquals("Cuadrilla 2: Cerco de seguridad", String.valueOf(((TextView) crewOfTwo.findViewById(R.id.spCuadrilla2CercoSeguridad)).getHint()));
        crewOfTwo.requestRectangleOnScreen(new Rect(0, 0, 1, 1), true);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp4-page3-ftth.png")));
        pick(activity, crewOfTwo.findViewById(R.id.spTijeraKevlar), "Bueno");
        pick(activity, crewOfTwo.findViewById(R.id.spCuadrilla2CercoSeguridad), "Malo");
        pick(activity, activity.findViewById(R.id.spCuadrillasWaype), "Bueno");
        // the crew's other shown answers are refused while unanswered, then answered
        int sentBefore = FieldReportsApp.records("biosafetyToolsReports").size();
        tap(activity, activity.findViewById(R.id.btnSend));
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) crewOfTwo.findViewById(R.id.spRemovedorMaquetaFibra)).getError()));
        assertEquals(sentBefore, FieldReportsApp.records("biosafetyToolsReports").size());
        for (AutoCompleteTextView answer : ViewUtils.getAllViewsFromViewGroup(activity.findViewById(android.R.id.content), AutoCompleteTextView.class, true)) {
            if (answer.getText().length() == 0) pick(activity, answer, "Bueno");
        }
        JsonArray objects = FieldReportsApp.records("storedObjects");
        for (int card : new int[]{R.id.cardFotoGeneralHerrmVerfi, R.id.cardFotoPresentTecConEquipProtecSani, R.id.cardFotoKitComplementAtencTecn,
                R.id.cardFotoFigureFotocheck2Tec, R.id.cardFotoLicenciaTarjePropieMovil}) {
            tap(activity, activity.findViewById(card));
            AppRunner.waitFor(() -> dialogShows("Galería"), 20000);
            assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Galería"));
            int before = objects.size();
            ChecklistsApp.answerPicker(activity);
            AppRunner.waitFor(() -> objects.size() > before, 20000);
        }
        long settled = System.currentTimeMillis() + 500; // the last upload's answer reaches the page
        AppRunner.waitFor(() -> System.currentTimeMillis() > settled, 5000);
        tap(activity, activity.findViewById(R.id.btnSend));
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        JsonArray reports = FieldReportsApp.records("biosafetyToolsReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("Cuadrilla 2", sent.get("tipo_cuadrilla").getAsString());
        assertEquals("Malo", sent.get("botas_t2").getAsString());
        assertTrue(sent.get("ftth").getAsBoolean());
        assertEquals("Bueno", sent.get("tijera").getAsString());
        assertEquals("HFC", sent.get("tecnologia").getAsString());
        assertEquals("Malo", sent.get("hfc_cerco").getAsString());
    }

    private static MainActivity openTheToolsReview() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Revisión de herramientas de bioseguridad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.revHerraBioseguridadFragment && dialogShows("DECLARACIÓN JURADA"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Estoy de acuerdo"));
        return activity;
    }

    /** Next on the untouched first page keeps the page and marks the supervisor's DNI with the form's message. */
    private static void refusesAnEmptyFirstPage(MainActivity activity, int page) {
        activity.findViewById(R.id.btnSiguiente).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(page, AppRunner.destination(activity));
        assertEquals("Este campo es obligatorio", String.valueOf(((TextView) activity.findViewById(R.id.etDniSupervisor)).getError()));
    }

    /** Picks today on the date wheel and types 09:30 on the time pad, the buttons pressed by touch where asked. */
    private static void pickDateAndTime(MainActivity activity, boolean byTouch) {
        press(activity, activity.findViewById(R.id.etBiosafetyImplementsInspectionDate), byTouch);
        AppRunner.waitFor(() -> dialogShows("Seleccione fecha"), 20000);
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK"));
        TextView date = activity.findViewById(R.id.etBiosafetyImplementsInspectionDate);
        AppRunner.waitFor(() -> date.getText().length() > 0, 20000);
        press(activity, activity.findViewById(R.id.etBiosafetyImplementsInspectionTime), byTouch);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 20000);
        android.app.AlertDialog pad = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        for (String key : new String[]{"0", "9", "3", "0"}) {
            assertTrue(FieldReportsApp.clickIn(pad.getWindow().getDecorView(), key));
        }
        pad.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        TextView time = activity.findViewById(R.id.etBiosafetyImplementsInspectionTime);
        AppRunner.waitFor(() -> "09:30:00".contentEquals(time.getText()), 20000);
    }

    /** Types the text into the field, pressed by touch where it is on the screen. */
    private static void type(MainActivity activity, int field, String text) {
        TextView view = activity.findViewById(field);
        tap(activity, view);
        view.setText(text);
    }

    /** Presses the drop-down field by touch where it is on the screen, then picks the named option. */
    private static void pick(MainActivity activity, int field, String option) {
        pick(activity, activity.findViewById(field), option);
    }

    private static void pick(MainActivity activity, View field, String option) {
        tap(activity, field);
        choose((AutoCompleteTextView) field, option);
    }

    private static void press(MainActivity activity, View view, boolean byTouch) {
        if (byTouch) {
            tap(activity, view);
        } else {
            view.performClick();
        }
    }


    /** Picks the named option of a drop-down field the way a tap on its list does. */
    private static void choose(MainActivity activity, int field, String option) {
        choose((AutoCompleteTextView) activity.findViewById(field), option);
    }

    private static void choose(AutoCompleteTextView spinner, String option) {
        AppRunner.waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 0, 20000);
        int position = 0;
        while (!option.equals(spinner.getAdapter().getItem(position))) {
            position++;
        }
        spinner.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        try {
            // The shown list's item is tapped (after a touch the window is in touch mode, where a list has no selection).
            java.lang.reflect.Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
            popup.setAccessible(true);
            assertTrue(((android.widget.ListPopupWindow) popup.get(spinner)).performItemClick(position));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(option, spinner.getText().toString());
    }

    private static JsonObject decline(MainActivity activity, String report, int screen, String confirmation, String records)
            throws ReflectiveOperationException {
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
