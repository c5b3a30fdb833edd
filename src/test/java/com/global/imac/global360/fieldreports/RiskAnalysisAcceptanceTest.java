package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** A crew member answers the leader's risk analysis of today: accepts it with his saved signature, or rejects it with a motive. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisAcceptanceTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** A report of today by leader Luis, waiting for the answers of his crew (the signed-in account among them). */
    private static JsonObject report;

    private static MainActivity openTheWaitingReport(String id, String description) throws ReflectiveOperationException {
        report = JsonParser.parseString("{id:'" + id + "',id360:'1002',id_estado:'2',estado:'Autorizacion',"
                + "descripcion:'" + description + "',lider:{id360:'1002',nombre:'Luis'},bloques:{},"
                + "tecnicos:[{id:'1',id360:'1001',nombre:'Ana'},{id:'2',id360:'1002',nombre:'Luis'}]}").getAsJsonObject();
        report.addProperty("fecha", DateFormato.convertirDateFormatoDia(new java.util.Date()));
        FieldReportsApp.records("riskAnalysisReports").add(report);
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Análisis de riesgo técnico");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), description), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.acceptActivityRikskAnalysisFragment, 20000);
        return activity;
    }

    @Test
    public void theTechnicianAcceptsWithHisSavedSignature() throws ReflectiveOperationException {
        FieldReportsApp.records("signatures").add(JsonParser.parseString("{id:'7001',id360:'1001',firma:'signatures/1001.png',activa:'1'}"));
        MainActivity activity = openTheWaitingReport("4101", "Poda de arboles junto a la red");
        ((EditText) activity.findViewById(R.id.tvObservation)).setText("Conforme");
        activity.findViewById(R.id.btnAccept).performClick();
        Dialog[] dialog = new Dialog[1];
        AppRunner.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].findViewById(R.id.cleaning) != null
                && dialog[0].findViewById(R.id.cleaning).isShown(), 20000);
        dialog[0].findViewById(R.id.btnContinue).performClick();
        JsonObject technician = report.getAsJsonArray("tecnicos").get(0).getAsJsonObject();
        AppRunner.waitFor(() -> technician.has("aceptacion"), 20000);
        JsonObject acceptation = technician.getAsJsonObject("aceptacion");
        assertEquals("1", acceptation.get("aceptacion").getAsString());
        assertEquals("Conforme", acceptation.get("observacion").getAsString());
        assertEquals("signatures/1001.png", acceptation.get("firma").getAsString());
    }

    /** A rejection needs its motive: without one nothing is sent; with one it is recorded. */
    @Test
    public void aRejectionIsSentOnlyWithItsMotive() throws ReflectiveOperationException {
        MainActivity activity = openTheWaitingReport("4103", "Cambio de caja terminal");
        EditText observation = activity.findViewById(R.id.tvObservation);
        AppRunner.click(activity, "Rechazar");
        AppRunner.waitFor(() -> observation.getError() != null, 20000);
        JsonObject technician = report.getAsJsonArray("tecnicos").get(0).getAsJsonObject();
        assertFalse(technician.has("aceptacion"));
        observation.setText("Falta la señalización del área");
        AppRunner.click(activity, "Rechazar");
        AppRunner.waitFor(() -> technician.has("aceptacion"), 20000);
        assertEquals("0", technician.getAsJsonObject("aceptacion").get("aceptacion").getAsString());
        assertEquals("Falta la señalización del área", technician.getAsJsonObject("aceptacion").get("motivo").getAsString());
    }
}
