package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;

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

import stubserver.StubServer;

/** RP9: the checklist report is registered with the worker's data, then gets its gang and technologies. */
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

    @Test
    public void theReportIsRegisteredAndKeepsTheGangAndTechnologies() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistReports").size();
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
        assertEquals(before + 1, FieldReportsApp.records("checklistReports").size());
        AppRunner.click(activity, "Cuadrilla de 1");
        ((CompoundButton) activity.findViewById(R.id.swHFC)).setChecked(true);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeCrewDataFragment, 20000);
        JsonObject report = FieldReportsApp.records("checklistReports").get(before).getAsJsonObject();
        assertEquals("Ana Prueba", report.get("nombre").getAsString());
        assertEquals("Cuadrilla de 1", report.get("cuadrilla").getAsString());
        assertEquals("HFC", report.get("tecnologia").getAsString());
    }
}
