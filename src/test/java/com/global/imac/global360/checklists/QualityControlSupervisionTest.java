package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;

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

/** RP7: the quality-control supervision of a new installation is filled step by step and sent. */
@RunWith(RobolectricTestRunner.class)
public class QualityControlSupervisionTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aNewInstallationSupervisionIsSentWithItsAnswers() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("qualityControlReports").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión de contratas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2Fragment, 20000);
        AutoCompleteTextView sotType = activity.findViewById(R.id.spSotSiTipoSotTrabajo);
        AppRunner.waitFor(() -> sotType.getAdapter() != null && sotType.getAdapter().getCount() == 4, 20000);
        sotType.getOnItemClickListener().onItemClick(null, null, 0, 0);
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2OneFragment, 20000);
        activity.findViewById(R.id.btnSiguiente).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart3Fragment, 20000);
        ((CompoundButton) activity.findViewById(R.id.swTecDesinfectoManos)).setChecked(true);
        ((EditText) activity.findViewById(R.id.etObservacionesFinales)).setText("Instalación conforme");
        activity.findViewById(R.id.btnEnviarData).performClick();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Reporte enviado"), 20000);
        assertEquals(before + 1, FieldReportsApp.records("qualityControlReports").size());
        JsonObject report = FieldReportsApp.records("qualityControlReports").get(before).getAsJsonObject();
        assertEquals("Alta Nueva", report.get("tipo_sot_si").getAsString());
        assertEquals("Instalación conforme", report.get("observaciones_finales").getAsString());
        assertEquals(true, report.get("desinfecto_manos").getAsBoolean());
    }

    @Test
    public void aRejectionWithoutItsPhotoDoesNotGoOn() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión de contratas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2Fragment, 20000);
        AutoCompleteTextView sotType = activity.findViewById(R.id.spSotSiTipoSotTrabajo);
        AppRunner.waitFor(() -> sotType.getAdapter() != null && sotType.getAdapter().getCount() == 4, 20000);
        sotType.getOnItemClickListener().onItemClick(null, null, 3, 0);
        assertTrue(activity.findViewById(R.id.spTipoRechazo).isShown());
        activity.findViewById(R.id.btnSiguiente).performClick();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Por favor verifique que haya cargado la imagen requerida"), 20000);
        assertEquals(R.id.supervisionQCPart2Fragment, AppRunner.destination(activity));
    }
}
