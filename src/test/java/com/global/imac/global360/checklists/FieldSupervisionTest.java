package com.global.imac.global360.checklists;

import static com.global.imac.global360.checklists.ChecklistsApp.pick;
import static com.global.imac.global360.checklists.ChecklistsApp.tap;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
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

import stubserver.StubServer;

/** The field supervision record is filled in its two parts, its options picked by touch on a phone, and sent. */
@RunWith(RobolectricTestRunner.class)
public class FieldSupervisionTest {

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
    public void theRecordOfBothPartsIsSent() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("fieldSupervisionReports").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Acta de supervisión de campo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.supervisionCampoClaroFragment, 20000);
        // a child picker that no longer belongs to its changed parent is emptied
        pick(activity, R.id.spContratista, "Contratista Norte");
        pick(activity, R.id.spNombreSupervisor, "Supervisor Norte");
        pick(activity, R.id.spContratista, "Contratista Sur");
        AppRunner.waitFor(() -> ((EditText) activity.findViewById(R.id.spNombreSupervisor)).getText().length() == 0, 20000);
        pick(activity, R.id.spNombreSupervisor, "Supervisor Sur");
        pick(activity, R.id.spTipoRechazo, "Cliente ausente");
        pick(activity, R.id.spEscenarioSolucion, "Señal intermitente");
        pick(activity, R.id.spCodigoSolucion, "Ajuste de niveles");
        pick(activity, R.id.spEscenarioSolucion, "Sin señal");
        AppRunner.waitFor(() -> ((EditText) activity.findViewById(R.id.spCodigoSolucion)).getText().length() == 0, 20000);
        pick(activity, R.id.spCodigoSolucion, "Cambio de acometida");
        ((EditText) activity.findViewById(R.id.etCodigoCliente)).setText("CL-7788");
        ((EditText) activity.findViewById(R.id.etNombreTec1)).setText("Luis Rojas");
        ((EditText) activity.findViewById(R.id.etDniTec1)).setText("45678912");
        tap(activity, activity.findViewById(R.id.btnSiguiente));
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnEnviarData) != null, 20000);
        pick(activity, R.id.bsReviewExternWork, "Inconforme");
        pick(activity, R.id.bsWiredInternet, "No");
        pick(activity, R.id.spTipoTecnologia, "HFC");
        pick(activity, R.id.bsPenaltyType, "Robo");
        pick(activity, R.id.bsPenalties, "Robo de materiales");
        pick(activity, R.id.bsPenaltyType, "Trabajo");
        AppRunner.waitFor(() -> ((EditText) activity.findViewById(R.id.bsPenalties)).getText().length() == 0, 20000);
        pick(activity, R.id.bsPenalties, "Trabajo incompleto");
        ((EditText) activity.findViewById(R.id.etObservacionesFinales)).setText("Trabajo conforme");
        tap(activity, activity.findViewById(R.id.btnEnviarData));
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Reporte enviado correctamente"), 20000);
        assertEquals(before + 1, FieldReportsApp.records("fieldSupervisionReports").size());
        JsonObject report = FieldReportsApp.records("fieldSupervisionReports").get(before).getAsJsonObject();
        assertEquals("CL-7788", report.get("codigo_cliente").getAsString());
        assertEquals("45678912", report.get("dni_t1").getAsString());
        assertEquals("Trabajo conforme", report.get("obserbaciones_finales").getAsString());
        assertEquals("Supervisor Sur", report.get("supervisor").getAsString());
        assertEquals("Cliente ausente", report.get("tipo_rechazo").getAsString());
        assertEquals("Cambio de acometida", report.get("escenario_solucion").getAsString());
        assertEquals("Inconforme", report.get("califica_trabajo_externo").getAsString());
        assertEquals("No", report.get("cableado").getAsString());
        assertEquals("HFC", report.get("tipo_tecnologia").getAsString());
        assertEquals("2", report.get("tipo_penalidad").getAsString());
        assertEquals("Trabajo incompleto", report.get("penalidad_trabajo").getAsString());
    }
}
