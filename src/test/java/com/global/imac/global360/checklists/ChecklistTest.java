package com.global.imac.global360.checklists;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

import java.util.Collection;

import stubserver.StubServer;

/** The checklist report is registered with the worker's data, then gets its gang, technologies, crew and a module's answers. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** On a phone the module's page fills the room below its progress, so its evidence lies whole in the window. */
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    public void theReportKeepsTheCrewAndTheAnswersOfAModule() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistReports").size();
        MainActivity activity = openModule();
        assertEquals(before + 1, FieldReportsApp.records("checklistReports").size());
        View evidence = activity.findViewById(R.id.btnMultiMediaChoose);
        Rect shown = new Rect();
        assertTrue(evidence.getGlobalVisibleRect(shown) && shown.height() == evidence.getHeight());
        AppRunner.click(activity, "Buen Estado");
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesChecklistFragment, 20000);
        JsonObject report = FieldReportsApp.records("checklistReports").get(before).getAsJsonObject();
        AppRunner.waitFor(() -> report.has("alicate_universal"), 20000);
        assertEquals("Ana Prueba", report.get("nombre").getAsString());
        assertEquals("Cuadrilla de 1", report.get("cuadrilla").getAsString());
        assertEquals("HFC", report.get("tecnologia").getAsString());
        assertEquals("45678912", report.get("numero_documento_tecnico1").getAsString());
        assertTrue(report.get("tecnico_chofer_tecnico1").getAsBoolean());
        assertEquals("Buen Estado", report.get("alicate_universal").getAsString());
    }

    @Test
    public void anUnansweredModuleIsNotSent() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistReports").size();
        MainActivity activity = openModule();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing()
                && AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Completa las preguntas y las evidencias del módulo para guardarlo"), 20000);
        assertEquals(R.id.homeModuleClaroPeruFragment, AppRunner.destination(activity));
        assertFalse(FieldReportsApp.records("checklistReports").get(before).getAsJsonObject().has("alicate_universal"));
    }

    /** A rotation keeps the module's screen open (its tabs are made again by the fragment manager). */
    @Test
    public void aRotationKeepsTheModuleOpen() throws ReflectiveOperationException {
        MainActivity rotated = AppRunner.rotate(openModule());
        assertEquals(R.id.homeModuleClaroPeruFragment, AppRunner.destination(rotated));
        assertTrue(AppRunner.visibleTexts(rotated.getWindow().getDecorView()).contains("HERRAMIENTAS"));
    }

    /** A rotation recreates the activity, whose fragment manager makes the technician's page again; that page is the one sent on. */
    @Test
    public void theCrewDataStaysOnTheScreenAfterARotationAndGoesOn() {
        MainActivity activity = openCrewData();
        activity.recreate();
        MainActivity[] recreated = new MainActivity[1];
        AppRunner.waitFor(() -> (recreated[0] = resumed()) != null && recreated[0] != activity, 20000);
        assertEquals(R.id.homeCrewDataFragment, AppRunner.destination(recreated[0]));
        assertTrue(AppRunner.visibleTexts(recreated[0].getWindow().getDecorView()).contains("Datos de la cuadrilla"));
        // the page shown after the rotation is the one that "Siguiente" checks
        ChecklistsApp.pickFirst(recreated[0].findViewById(R.id.spPositionJob));
        ChecklistsApp.pickFirst(recreated[0].findViewById(R.id.spNationality));
        ((CompoundButton) recreated[0].findViewById(R.id.swDocumentTypePeruano)).setChecked(true);
        ((EditText) recreated[0].findViewById(R.id.etDocumentNumber)).setText("45678912");
        recreated[0].findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(recreated[0]) == R.id.modulesChecklistFragment, 20000);
    }

    /** The activity resumed now (a recreated one after a rotation). */
    private static MainActivity resumed() {
        Collection<Activity> resumed = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED);
        return resumed.isEmpty() ? null : (MainActivity) resumed.iterator().next();
    }

    /** Registers the report with the worker's data, a gang of one with HFC and its technician, and opens the seeded module. */
    private static MainActivity openModule() {
        MainActivity activity = openCrewData();
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spPositionJob));
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spNationality));
        ((CompoundButton) activity.findViewById(R.id.swDocumentTypePeruano)).setChecked(true);
        ((EditText) activity.findViewById(R.id.etDocumentNumber)).setText("45678912");
        // the technician's switches carry their words; a driver's licence switch shows once the driver's is pressed
        tap(activity, activity.findViewById(R.id.swTechnicalDriver));
        CompoundButton license = activity.findViewById(R.id.swLicenseDrive);
        assertTrue(license.isShown() && license.getHeight() > 0);
        assertEquals("Documento peruano Técnico chofer Licencia de conducir", ((CompoundButton) activity.findViewById(R.id.swDocumentTypePeruano)).getText()
                + " " + ((CompoundButton) activity.findViewById(R.id.swTechnicalDriver)).getText() + " " + license.getText());
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.modulesChecklistFragment, 20000);
        AppRunner.click(activity, "Herramientas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeModuleClaroPeruFragment, 20000);
        return activity;
    }

    /** Registers the report with the worker's data and a gang of one with HFC, and waits for the crew's data. */
    private static MainActivity openCrewData() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Checklist");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.staffDataFragment, 20000);
        ((EditText) activity.findViewById(R.id.etName)).setText("Ana Prueba");
        ((EditText) activity.findViewById(R.id.etDepartment)).setText("LIMA");
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spProvince));
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spContractor));
        AppRunner.waitFor(() -> !"Hora".contentEquals(((android.widget.TextView) activity.findViewById(R.id.etTime)).getText()), 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.technologiesGangsFragment, 20000);
        AppRunner.click(activity, "Cuadrilla de 1");
        ((CompoundButton) activity.findViewById(R.id.swHFC)).setChecked(true);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeCrewDataFragment, 20000);
        return activity;
    }
}
