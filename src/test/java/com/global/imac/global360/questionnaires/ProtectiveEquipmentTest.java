package com.global.imac.global360.questionnaires;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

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

/** An employee reports the protective equipment in use from the reports menu. */
@RunWith(RobolectricTestRunner.class)
public class ProtectiveEquipmentTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theEquipmentReportIsSent() throws ReflectiveOperationException {
        MainActivity activity = openReport();
        ((CompoundButton) activity.findViewById(R.id.switchCubre)).setChecked(true);
        ((EditText) activity.findViewById(R.id.etCantidadCubrebocas)).setText("2");
        answerTheTest(activity);
        activity.findViewById(R.id.btnEnviarReporte).performClick();
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        JsonArray reports = FieldReportsApp.records("protectiveEquipmentReports");
        JsonObject sent = reports.get(reports.size() - 1).getAsJsonObject();
        assertEquals("1101", sent.get("id360").getAsString());
        assertEquals("1", sent.get("proteccion_cubrebocas").getAsString());
        assertEquals("2", sent.get("piezas_cubrebocas").getAsString());
        assertEquals("Negativo", sent.get("resultado_prueba").getAsString());
    }

    @Test
    public void aSwitchedOnPieceWithoutItsNumberIsRefused() throws ReflectiveOperationException {
        int sent = FieldReportsApp.records("protectiveEquipmentReports").size();
        MainActivity activity = openReport();
        ((CompoundButton) activity.findViewById(R.id.switchGuantes)).setChecked(true);
        answerTheTest(activity);
        activity.findViewById(R.id.btnEnviarReporte).performClick();
        AppRunner.waitFor(() -> dialogShows("Error al enviar el reporte, intente de nuevo. Motivo: Los campos no deben estar vacíos"), 10000);
        assertEquals(sent, FieldReportsApp.records("protectiveEquipmentReports").size());
    }

    @Test
    public void aReportWithoutEquipmentAsksFirst() throws ReflectiveOperationException {
        int sent = FieldReportsApp.records("protectiveEquipmentReports").size();
        MainActivity activity = openReport();
        answerTheTest(activity);
        activity.findViewById(R.id.btnEnviarReporte).performClick();
        AppRunner.waitFor(() -> dialogShows("No se ha seleccionado ningún valor en el apartado '1.Equipo de proteccion personal' ¿Seguro que deseas continuar?"), 10000);
        assertEquals(sent, FieldReportsApp.records("protectiveEquipmentReports").size());
        assertTrue(FieldReportsApp.clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continuar"));
        AppRunner.waitFor(() -> dialogShows("Reporte enviado correctamente"), 20000);
        assertEquals(sent + 1, FieldReportsApp.records("protectiveEquipmentReports").size());
    }

    /** Signs an employee in and opens the report from the home's work reports menu. */
    private static MainActivity openReport() {
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        AppRunner.click(activity, "Reportar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        activity.findViewById(R.id.btnProtectiveEquipment).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.protectiveEquipmentFr, 20000);
        assertFalse(activity.findViewById(R.id.btnEnviarReporte) == null);
        return activity;
    }

    private static void answerTheTest(MainActivity activity) {
        ((Spinner) activity.findViewById(R.id.spPruebaCovid)).setSelection(1);
        ((Spinner) activity.findViewById(R.id.spPruebaReciente)).setSelection(2);
        ((Spinner) activity.findViewById(R.id.spResultadoPrueba)).setSelection(2);
        AppRunner.waitFor(() -> true, 500);
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains(text);
    }
}
