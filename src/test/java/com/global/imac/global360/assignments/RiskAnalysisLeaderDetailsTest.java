package com.global.imac.global360.assignments;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.DateFormato;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** The leader opens his crew's answers to today's risk analysis and sees one technician's acceptance. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisLeaderDetailsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theLeaderSeesATechniciansAcceptance() throws ReflectiveOperationException {
        JsonObject report = JsonParser.parseString("{id:'4102',id360:'1001',id_estado:'2',estado:'Autorizacion',"
                + "descripcion:'Mantenimiento de gabinete',lider:{id360:'1001',nombre:'Ana'},bloques:{},"
                + "tecnicos:[{id:'3',id360:'1002',nombre:'Luis',correo:'tecnico@global360.example',"
                + "aceptacion:{aceptacion:'1',observacion:'Conforme con las medidas',firma:'signatures/1002.png'}}]}").getAsJsonObject();
        report.addProperty("fecha", DateFormato.convertirDateFormatoDia(new java.util.Date()));
        FieldReportsApp.records("riskAnalysisReports").add(report);

        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Análisis de riesgo técnico");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "Mantenimiento de gabinete"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.leaderAcceptRiskAnalysisFragment, 20000);
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "Luis"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.detailsTechnicalForLeaderFragment, 20000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Conforme con las medidas"), 20000);
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Aceptado") && texts.contains("tecnico@global360.example"));
    }
}
