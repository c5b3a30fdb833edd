package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** WD7 and WD8: the user follows the working-day requests; a manager approves one. */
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
        MainActivity activity = open("myapp://historyWorkingDayRequestsFragment");
        pickDate(activity, R.id.btnStartDate, 2026, 0, 1);
        pickDate(activity, R.id.btnEndDate, 2026, 0, 31);
        AppRunner.waitFor(() -> texts(activity).contains("HORAS EXTRAS"), 20000);
        assertTrue(texts(activity).containsAll(List.of("Pendiente", "Fecha: 2026-01-12", "Motivo: Inventario")));
    }

    @Test
    public void aStartDateAfterTheEndClearsTheEnd() {
        MainActivity activity = open("myapp://historyWorkingDayRequestsFragment");
        pickDate(activity, R.id.btnEndDate, 2026, 0, 31);
        pickDate(activity, R.id.btnStartDate, 2026, 1, 5);
        assertEquals("2026-02-05", ((TextView) activity.findViewById(R.id.btnStartDate)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.btnEndDate)).getText().toString());
    }

    @Test
    public void theManagerApprovesAPendingRequest() {
        MainActivity activity = open("myapp://historyWorkAuthorizationsFragment");
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnAuthorize) != null && activity.findViewById(R.id.btnAuthorize).isShown(), 20000);
        activity.findViewById(R.id.btnAuthorize).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("La solicitud fue aceptada"), 20000);
        assertEquals("Aprobada", WorkRoutes.records("supportDayRequests").get(0).getAsJsonObject().get("estado").getAsString());
    }

    /** Signs in and follows the deep link that the home's work section offers for the screen. */
    private static MainActivity open(String link) {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Trabajo");
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(Uri.parse(link));
        AppRunner.waitFor(() -> true, 1000);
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
