package com.global.imac.global360.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import stubserver.StubServer;

/**
 * The supervisor opens an assignment from the agenda and marks it as not supervised, or starts its
 * supervision on site, which opens the supervision form with no failure dialog until a save fails.
 * The assignment history groups the day's assignments by status and opens a status' assignments;
 * the supervision history lists the reports of the current month.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkAssignmentsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
        StubServer.start(); // the next test's assignments as seeded
    }

    private static MainActivity openMenu() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Asignaciones");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsMenu, 20000);
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void anAssignmentOfTheAgendaIsMarkedAsNotSupervised() throws ReflectiveOperationException {
        MainActivity activity = openMenu();
        activity.findViewById(R.id.btnWorkAllocation).performClick();
        AppRunner.waitFor(() -> shows(activity, "700001"), 20000);
        AppRunner.click(activity, "700001");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsEventDetailsFragment, 20000);
        activity.findViewById(R.id.btnUnsupervised).performClick();
        // the details screen's button reads "No supervisado" too: wait for the status in the screen's list
        AppRunner.waitFor(() -> activity.findViewById(R.id.rvUnsupervisedSubstates) != null
                && AppRunner.visibleTexts(activity.findViewById(R.id.rvUnsupervisedSubstates)).contains("No supervisado"), 20000);
        AppRunner.click(activity, "No supervisado");
        AppRunner.click(activity, "Técnico no llegó");
        activity.findViewById(R.id.btnSendUnsupervised).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAllocationAgendaFragment, 20000);
        JsonObject assignment = null;
        for (JsonElement e : FieldReportsApp.records("workAssignments")) {
            if ("3001".equals(e.getAsJsonObject().get("id").getAsString())) assignment = e.getAsJsonObject();
        }
        assertEquals("NO SUPERVISADO", assignment.get("estado").getAsString());
        assertEquals("31", assignment.get("id_subestado").getAsString());
        // The sent form is left behind: Back on the agenda returns to the assignments menu.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsMenu, 20000);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void backAfterAReschedulingReturnsWhereTheNotSupervisedPathReturns() throws ReflectiveOperationException {
        JsonArray assignments = FieldReportsApp.records("workAssignments");
        for (String id : new String[]{"3003", "3004"}) {
            JsonObject added = assignments.get(1).getAsJsonObject().deepCopy();
            added.addProperty("id", id);
            added.addProperty("sot", "70000" + id.charAt(3));
            assignments.add(added);
        }
        MainActivity activity = openMenu();
        Finger.tap(activity, activity.findViewById(R.id.btnWorkAllocation));
        AppRunner.waitFor(() -> shows(activity, "700004"), 20000);
        // The fourth assignment is reached by swiping the agenda, and opens on a touch.
        Finger.tap(activity, textView(activity.findViewById(R.id.llHistory), "700004"));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsEventDetailsFragment, 20000);
        Finger.tap(activity, activity.findViewById(R.id.btnReschedule));
        ChecklistsApp.tap(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE)); // "Si"
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAllocationAgendaFragment, 20000);
        assertEquals("REPROGRAMADO", assignments.get(3).getAsJsonObject().get("estado").getAsString());
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsMenu, 20000);
    }

    @Test
    public void aSupervisionStartedOnSiteOpensTheSupervisionForm() throws ReflectiveOperationException {
        MainActivity activity = openMenu();
        activity.findViewById(R.id.btnWorkAllocation).performClick();
        AppRunner.waitFor(() -> shows(activity, "700002"), 20000);
        AppRunner.click(activity, "700002");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentsEventDetailsFragment, 20000);
        activity.findViewById(R.id.btnStartSupervision).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workAssignmentStartSupervisionFragment, 20000);
        activity.findViewById(R.id.swSupervisionOnSite).performClick();
        activity.findViewById(R.id.btnReasonYes).performClick();
        activity.findViewById(R.id.btnSendSupervision).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalInformationFragment, 20000);
        JsonObject assignment = null;
        for (JsonElement e : FieldReportsApp.records("workAssignments")) {
            if ("3002".equals(e.getAsJsonObject().get("id").getAsString())) assignment = e.getAsJsonObject();
        }
        assertEquals("INICIADO", assignment.get("estado").getAsString());
        assertEquals("1", assignment.get("tipo_supervision").getAsString());
        // No save has answered yet: the form opens with no failure dialog.
        assertFalse(saveFailedShows());
        // A save that the server refuses (its supervision gone) shows it.
        ((EditText) activity.findViewById(R.id.etName)).setText("Ana Torres");
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataForAttentionFragment, 20000);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalInformationFragment, 20000);
        JsonArray supervisions = FieldReportsApp.records("supervisionCentrals");
        while (supervisions.size() > 0) supervisions.remove(0);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(WorkAssignmentsTest::saveFailedShows, 20000);
    }

    private static View textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean saveFailedShows() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && AppRunner.visibleTexts(dialog.getWindow().getDecorView()).contains("No se pudo guardar el reporte. Intenta de nuevo.");
    }

    @Test
    public void theSupervisionHistoryListsTheReportsOfTheMonth() throws ReflectiveOperationException {
        JsonObject report = new JsonObject();
        report.addProperty("id360", "1001");
        report.addProperty("id", "9101");
        report.addProperty("sot", "810001");
        report.addProperty("fecha", LocalDate.now().toString());
        report.addProperty("tipo_actividad", "Instalación FTTH");
        report.addProperty("nota", 92.5);
        report.addProperty("cantidad_penalidades", 2);
        JsonObject old = report.deepCopy();
        old.addProperty("sot", "810002");
        old.addProperty("fecha", LocalDate.now().minusMonths(2).toString());
        FieldReportsApp.records("supervisionHistory").add(report);
        FieldReportsApp.records("supervisionHistory").add(old);
        MainActivity activity = openMenu();
        activity.findViewById(R.id.btnHistorySupervision).performClick();
        AppRunner.waitFor(() -> shows(activity, "Sot: 810001"), 20000);
        assertEquals(R.id.historySupervisionFragment, AppRunner.destination(activity));
        assertEquals(true, shows(activity, "2 penalidades") && shows(activity, "1 supervisiones"));
        assertFalse(shows(activity, "Sot: 810002"));
    }

    @Test
    public void theAssignmentHistoryOpensTheAssignmentsOfAStatus() {
        MainActivity activity = openMenu();
        activity.findViewById(R.id.btnHistoryAssignment).performClick();
        AppRunner.waitFor(() -> shows(activity, "PENDIENTE"), 20000);
        assertEquals(R.id.historyWorkAssignmentsFragment, AppRunner.destination(activity));
        AppRunner.click(activity, "PENDIENTE");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.historyWorkAssignmentsDetailsFragment, 20000);
        AppRunner.waitFor(() -> shows(activity, "SOT:700001") || shows(activity, "SOT:700002"), 20000);
    }
}
