package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/**
 * From the work tab's buttons of their roles, the user follows the working-day requests
 * (whose menu's forms name the colleagues with their payroll numbers); a manager approves one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkingDayRequestsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theUserSeesTheRequestsOfTheChosenDates() {
        MainActivity activity = open(R.id.btnWorkSectionAuthorization, "Solicitudes", R.id.historyWorkingDayRequestsFragment);
        pickDate(activity, R.id.btnStartDate, 2026, 0, 1);
        pickDate(activity, R.id.btnEndDate, 2026, 0, 31);
        AppRunner.waitFor(() -> texts(activity).contains("HORAS EXTRAS"), 20000);
        assertTrue(texts(activity).containsAll(List.of("Pendiente", "Fecha: 2026-01-12", "Motivo: Inventario")));

        activity.findViewById(R.id.fabMain).performClick();
        AppRunner.waitFor(() -> true, 500);
        activity.findViewById(R.id.optionOvertime).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.requestOverTimeFragment, 10000);
        AutoCompleteTextView colleagues = activity.findViewById(R.id.spCollaborators);
        AppRunner.waitFor(() -> colleagues.getAdapter() != null && colleagues.getAdapter().getCount() > 1, 10000);
        for (int i = 0; i < colleagues.getAdapter().getCount(); i++) {
            String colleague = String.valueOf(colleagues.getAdapter().getItem(i));
            assertFalse(colleague, colleague.endsWith("null"));
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theNewRequestMenuShowsItsOptionsWhole() throws Exception {
        MainActivity activity = open(R.id.btnWorkSectionAuthorization, "Solicitudes", R.id.historyWorkingDayRequestsFragment);
        AppRunner.click(activity, "Nueva solicitud");
        AppRunner.waitFor(() -> true, 500);
        AppRunner.screenshot(activity, new File("target/screenshots/working-day-menu.png"));
        int screen = activity.getWindow().getDecorView().getWidth();
        for (int[] option : new int[][]{{R.id.tvOvertime, R.id.fabOvertime}, {R.id.tvSupportDay, R.id.fabSupportDay}, {R.id.tvWorkedRestDay, R.id.fabWorkedRestDay}}) {
            TextView words = activity.findViewById(option[0]);
            View icon = activity.findViewById(option[1]);
            int[] at = new int[2];
            icon.getLocationInWindow(at);
            assertEquals(words.getText().toString(), 1, words.getLineCount());
            assertTrue(words.getText() + " icon " + icon.getWidth() + " at " + at[0], icon.isShown() && icon.getWidth() >= icon.getHeight() && icon.getHeight() > 0 && at[0] + icon.getWidth() <= screen);
        }
    }

    @Test
    public void aStartDateAfterTheEndClearsTheEnd() {
        MainActivity activity = open(R.id.btnWorkSectionAuthorization, "Solicitudes", R.id.historyWorkingDayRequestsFragment);
        pickDate(activity, R.id.btnEndDate, 2026, 0, 31);
        pickDate(activity, R.id.btnStartDate, 2026, 1, 5);
        assertEquals("2026-02-05", ((TextView) activity.findViewById(R.id.btnStartDate)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.btnEndDate)).getText().toString());
    }

    @Test
    public void theManagerApprovesAPendingRequest() {
        MainActivity activity = open(R.id.btnWorkSectionProfile, "Autorizaciones", R.id.historyWorkAuthorizationsFragment);
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnAuthorize) != null && activity.findViewById(R.id.btnAuthorize).isShown(), 20000);
        activity.findViewById(R.id.btnAuthorize).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("La solicitud fue aceptada"), 20000);
        assertEquals("Aprobada", WorkRoutes.records("supportDayRequests").get(0).getAsJsonObject().get("estado").getAsString());
    }

    /**
     * Signs in the employee with the requests (92) and authorizations (71) roles and presses the
     * work tab's button that the role gave.
     */
    private static MainActivity open(int button, String label, int screen) {
        MainActivity activity = AppRunner.signIn("jornada.activa@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        TextView pressed = activity.findViewById(button);
        AppRunner.waitFor(() -> pressed.isShown() && label.contentEquals(pressed.getText()), 20000);
        pressed.performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == screen, 10000);
        return activity;
    }

    private static void pickDate(MainActivity activity, int button, int year, int month, int day) {
        activity.findViewById(button).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 500);
    }

    private static List<String> texts(MainActivity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }
}
