package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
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

/** RP8: the worker's data, gang and technology open the tools checklist's central form on the server. */
@RunWith(RobolectricTestRunner.class)
public class ToolsChecklistTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theSetupRegistersTheCentralFormAndAsksForTheWorkersData() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("checklistCentralForms").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Checklist de herramientas");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportCheckListToolsFragment, 20000);
        EditText name = activity.findViewById(R.id.etName);
        ViewGroup form = (ViewGroup) name.getParent();
        name.setText("Ana Prueba");
        ((EditText) form.getChildAt(form.indexOfChild(name) + 1)).setText("Operaciones");
        ((EditText) form.getChildAt(form.indexOfChild(name) + 2)).setText("45678912");
        ((EditText) activity.findViewById(R.id.etCodeC)).setText("C-100");
        String department = ChecklistsApp.pickFirst(activity.findViewById(R.id.spDepartment));
        ChecklistsApp.pickFirst(activity.findViewById(R.id.spProvince));
        String contractor = ChecklistsApp.pickFirst(activity.findViewById(R.id.spContractor));
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.setupQuestionFragment, 20000);
        AppRunner.click(activity, "Cuadrilla de 1");
        ((CompoundButton) activity.findViewById(R.id.swHFC)).setChecked(true);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportCheckListToolsPart5Fragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("checklistCentralForms").size());
        JsonObject central = FieldReportsApp.records("checklistCentralForms").get(before).getAsJsonObject();
        assertEquals("45678912", central.get("dni").getAsString());
        assertEquals(department, central.get("departamento").getAsString());
        assertEquals(contractor, central.get("contratista").getAsString());
    }
}
