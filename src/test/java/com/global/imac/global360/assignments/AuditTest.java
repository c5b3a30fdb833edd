package com.global.imac.global360.assignments;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.AutoCompleteTextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** RP16: the auditor opens an audit of the month's agenda and marks it as not audited with a reason. */
@RunWith(RobolectricTestRunner.class)
public class AuditTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void anAuditOfTheAgendaIsMarkedAsNotAudited() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Auditoría");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("SOT: 900001"), 20000);
        AppRunner.click(activity, "SOT: 900001");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditDataFragment, 20000);
        activity.findViewById(R.id.btnNoAudit).performClick();
        Dialog[] dialog = new Dialog[1];
        AppRunner.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].findViewById(R.id.spinner) != null, 20000);
        ((AutoCompleteTextView) dialog[0].findViewById(R.id.spinner)).setText("Cliente no se encontraba", false);
        dialog[0].findViewById(R.id.btnAccept).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.auditDiaryFragment, 20000);
        JsonObject audit = FieldReportsApp.records("audits").get(0).getAsJsonObject();
        assertEquals("5", audit.get("id_estado").getAsString());
        assertEquals("51", audit.get("id_estado_agenda").getAsString());
    }
}
