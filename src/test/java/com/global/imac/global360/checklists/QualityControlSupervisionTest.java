package com.global.imac.global360.checklists;

import static com.global.imac.global360.checklists.ChecklistsApp.pick;
import static com.global.imac.global360.checklists.ChecklistsApp.tap;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import stubserver.StubServer;

/**
 * The quality-control supervision of a new installation is filled step by step and sent; on a phone's screen each
 * page scrolls to its button, pressed by touch. A rejection shows its group, whose photo card says what it takes.
 */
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
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewInstallationSupervisionIsSentWithItsAnswers() throws Exception {
        int before = FieldReportsApp.records("qualityControlReports").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión de contratas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2Fragment, 20000);
        AutoCompleteTextView sotType = activity.findViewById(R.id.spSotSiTipoSotTrabajo);
        AppRunner.waitFor(() -> sotType.getAdapter() != null && sotType.getAdapter().getCount() == 4, 20000);
        // the empty page is refused with the form's message
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && AppRunner.visibleTexts(ShadowDialog.getLatestDialog()
                .getWindow().getDecorView()).contains("Por favor verifique que todos los campos esten completos e intente de nuevo"), 20000);
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals("Este campo es obligatorio", String.valueOf(sotType.getError()));
        assertEquals(R.id.supervisionQCPart2Fragment, AppRunner.destination(activity));
        pick(activity, R.id.spSotSiTipoSotTrabajo, "Alta Nueva");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2OneFragment, 20000);
        pick(activity, R.id.spTipoConectorCorregido, "UPC");
        pick(activity, R.id.spTipoServicio, "Cable");
        View next = activity.findViewById(R.id.btnSiguiente);
        next.requestRectangleOnScreen(new Rect(0, 0, next.getWidth(), next.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp7-part2-one-bottom.png")));
        tap(activity, next);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart3Fragment, 20000);
        ((CompoundButton) activity.findViewById(R.id.swTecDesinfectoManos)).setChecked(true);
        ((EditText) activity.findViewById(R.id.etObservacionesFinales)).setText("Instalación conforme");
        tap(activity, activity.findViewById(R.id.btnEnviarData));
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Reporte enviado"), 20000);
        assertEquals(before + 1, FieldReportsApp.records("qualityControlReports").size());
        JsonObject report = FieldReportsApp.records("qualityControlReports").get(before).getAsJsonObject();
        assertEquals("Alta Nueva", report.get("tipo_sot_si").getAsString());
        assertEquals("Instalación conforme", report.get("observaciones_finales").getAsString());
        assertEquals(true, report.get("desinfecto_manos").getAsBoolean());
        assertEquals("UPC", report.get("tipo_conector_corregido").getAsString());
        assertEquals("Cable", report.get("servicio_cliente").getAsString());
    }

    /** A maintenance offers its affected services and scenarios, and each scenario its own solutions; the picks are sent. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMaintenanceIsSentWithTheScenarioAndSolutionPicked() throws Exception {
        int before = FieldReportsApp.records("qualityControlReports").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión de contratas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2Fragment, 20000);
        pick(activity, R.id.spSotSiTipoSotTrabajo, "Mantenimiento");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2TwoFragment, 20000);
        pick(activity, R.id.spServicioAfectado, "Internet");
        pick(activity, R.id.spEscenarioTipo, "Sin señal");
        pick(activity, R.id.spEscenarioSolucion, "Cambio de acometida");
        pick(activity, R.id.spEscenarioTipo, "Señal intermitente");
        AutoCompleteTextView solution = activity.findViewById(R.id.spEscenarioSolucion);
        AppRunner.waitFor(() -> solution.getAdapter() != null && solution.getAdapter().getCount() == 1, 20000);
        // the solution of the other scenario is emptied
        assertEquals("", solution.getText().toString());
        pick(activity, R.id.spEscenarioSolucion, "Ajuste de niveles");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart3Fragment, 20000);
        tap(activity, activity.findViewById(R.id.btnEnviarData));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Reporte enviado"), 20000);
        assertEquals(before + 1, FieldReportsApp.records("qualityControlReports").size());
        JsonObject report = FieldReportsApp.records("qualityControlReports").get(before).getAsJsonObject();
        assertEquals("Internet", report.get("servicio_afectado").getAsString());
        assertEquals("Señal intermitente", report.get("escenario_solucion").getAsString());
        assertEquals("Ajuste de niveles", report.get("codigo_solucion").getAsString());
    }

    /** The rejection group shows once "Rechazo" is chosen; its photo card says what it takes; without the photo the page stays. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRejectionWithoutItsPhotoDoesNotGoOn() throws Exception {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Supervisión de contratas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionQCPart2Fragment, 20000);
        AutoCompleteTextView sotType = activity.findViewById(R.id.spSotSiTipoSotTrabajo);
        AppRunner.waitFor(() -> sotType.getAdapter() != null && sotType.getAdapter().getCount() == 4, 20000);
        assertFalse(activity.findViewById(R.id.spTipoRechazo).isShown());
        assertFalse(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Agregar foto de la acción tomada"));
        pick(activity, R.id.spSotSiTipoSotTrabajo, "Rechazo");
        assertTrue(activity.findViewById(R.id.spTipoRechazo).isShown());
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Agregar foto de la acción tomada"));
        assertEquals("Detalle del motivo del rechazo", String.valueOf(((EditText) activity.findViewById(R.id.etDetallaMotivoRechazo)).getHint()));
        System.out.println("Screenshot: " + AppRunner.screenshot(activity, new File("target/screens/rp7-rejection.png")));
        pick(activity, R.id.spTipoRechazo, "Cliente ausente");
        pick(activity, R.id.spAccionTomada, "Reprogramar visita");
        ((EditText) activity.findViewById(R.id.etDetallaMotivoRechazo)).setText("No estaba");
        ((EditText) activity.findViewById(R.id.etObservacionAccionTomada)).setText("Nueva cita");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Por favor verifique que haya cargado la imagen requerida"), 20000);
        assertEquals(R.id.supervisionQCPart2Fragment, AppRunner.destination(activity));
    }
}
