package com.global.imac.global360.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The approver accepts a waiting risk analysis with a comment; a request already handled shows the server's message. */
@RunWith(RobolectricTestRunner.class)
public class RiskAnalysisApprovalTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** The seeded job waits for approval again. */
    @Before
    public void waiting() throws ReflectiveOperationException {
        job().addProperty("id_estado", "1");
        job().remove("observaciones");
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static JsonObject job() throws ReflectiveOperationException {
        return FieldReportsApp.records("riskAnalysisApprovals").get(0).getAsJsonObject();
    }

    /** Opens the approval queue, taps "Aceptar" on the waiting job and sends the comment. */
    private static MainActivity acceptWithComment(Runnable beforeAccept) {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Aprobar análisis de riesgo");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Cambio de poste en la avenida Arequipa"), 20000);
        assertEquals(R.id.riskAnalysisApprove, AppRunner.destination(activity));
        beforeAccept.run();
        AppRunner.click(activity, "Aceptar");
        Dialog[] dialog = new Dialog[1];
        AppRunner.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].findViewById(R.id.etComment) != null, 20000);
        ((EditText) dialog[0].findViewById(R.id.etComment)).setText("Todo en orden");
        dialog[0].findViewById(R.id.btnAccept).performClick();
        return activity;
    }

    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void theApproverAcceptsAWaitingAnalysis() throws ReflectiveOperationException {
        acceptWithComment(() -> { });
        AppRunner.waitFor(() -> dialogShows("Solicitud aceptada con exito"), 20000);
        assertEquals("2", job().get("id_estado").getAsString());
        assertEquals("Todo en orden", job().get("observaciones").getAsString());
    }

    @Test
    public void aRequestAlreadyHandledShowsTheServersMessage() throws ReflectiveOperationException {
        acceptWithComment(() -> {
            try {
                job().addProperty("id_estado", "3");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        AppRunner.waitFor(() -> dialogShows("La solicitud ya fue atendida"), 20000);
        assertEquals("3", job().get("id_estado").getAsString());
        assertTrue(!job().has("observaciones"));
    }
}
