package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** RP17: the technician picks the crew of a new risk analysis; the server registers it and the form goes on. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theCrewChosenIsRegisteredAndTheGeneralFeaturesFollow() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("riskAnalysisReports").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Análisis de riesgo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.selectGangFragment, 20000);
        activity.findViewById(R.id.btn).performClick();
        Dialog[] sheet = new Dialog[1];
        AppRunner.waitFor(() -> (sheet[0] = ShadowDialog.getLatestDialog()) != null && sheet[0].findViewById(R.id.etSearch) != null, 20000);
        ((EditText) sheet[0].findViewById(R.id.etSearch)).setText("Luis");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(sheet[0].getWindow().getDecorView(), "Luis"), 20000);
        sheet[0].findViewById(R.id.ivOk).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.generalFeaturesFragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("riskAnalysisReports").size());
        JsonObject report = FieldReportsApp.records("riskAnalysisReports").get(before).getAsJsonObject();
        assertTrue(report.get("tecnicos").toString().contains("1002"));
    }
}
