package com.global.imac.global360.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/**
 * An employee on rest clocks in from the home's work tab, can then go back to rest, and is still active when the app is reopened; one in
 * work hours goes to the work report to end them, and is at rest once the day is closed at the device's location.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkDayTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void anEmployeeOnRestBecomesActiveFromTheWorkTab() {
        MainActivity activity = HomeApp.signIn("empleado.inicio@global360.example");
        AppRunner.click(activity, "Trabajo");
        TextView state = activity.findViewById(R.id.tvWorkHoursStatus);
        AppRunner.waitFor(() -> state.isShown() && "Descanso".contentEquals(state.getText()), 10000);

        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        HomeApp.confirm("Su estado cambiará a Activo.\n¿Desea continuar?");

        HomeApp.confirm("La jornada laboral ha sido finalizada");
        assertEquals("Activo", state.getText().toString());

        // pressed again, also after a change of tab, the button acts on the new state: going to rest
        AppRunner.click(activity, "Casa");
        AppRunner.click(activity, "Trabajo");
        AppRunner.waitFor(() -> state.isShown(), 10000);
        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        HomeApp.confirm("Su estado cambiará a Descanso.\n¿Desea continuar?");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workReportFragment, 10000);

        // the app reopened resumes the session: the state is the one the server kept
        MainActivity reopened = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(reopened) == R.id.menuFragment, 30000);
        AppRunner.click(reopened, "Trabajo");
        TextView reopenedState = reopened.findViewById(R.id.tvWorkHoursStatus);
        AppRunner.waitFor(() -> reopenedState.isShown() && "Activo".contentEquals(reopenedState.getText()), 10000);
    }

    @Test
    public void anEmployeeInWorkHoursIsSentToTheWorkReport() {
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = HomeApp.signIn("descanso.inicio@global360.example");
        AppRunner.click(activity, "Trabajo");
        TextView state = activity.findViewById(R.id.tvWorkHoursStatus);
        AppRunner.waitFor(() -> state.isShown() && "Activo".contentEquals(state.getText()), 10000);

        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        HomeApp.confirm("Su estado cambiará a Descanso.\n¿Desea continuar?");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workReportFragment, 10000);

        // skipping the report ends the day: the home shows the employee at rest
        AppRunner.click(activity, "Omitir");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.click(activity, "Trabajo");
        TextView ended = activity.findViewById(R.id.tvWorkHoursStatus);
        AppRunner.waitFor(() -> ended.isShown() && "Descanso".contentEquals(ended.getText()), 10000);
        JsonArray ends = WorkRoutes.records("workDutyEnds");
        JsonObject end = ends.get(ends.size() - 1).getAsJsonObject();
        assertEquals("20.6767 -103.3475", end.get("lat").getAsString() + " " + end.get("lng").getAsString());
    }
}
