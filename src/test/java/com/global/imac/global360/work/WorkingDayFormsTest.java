package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/**
 * A holder of the requests role asks, from the menu of the working-day requests,
 * overtime, work on a rest day and a support day at another store for a colleague.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkingDayFormsTest {

    private static final String COLLEAGUE = "Ana Prueba Local 91001";

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void overtimeIsRequestedForAColleague() {
        MainActivity activity = form("Tiempo extra", R.id.requestOverTimeFragment);
        LocalDate day = LocalDate.now().getDayOfWeek() == DayOfWeek.SUNDAY ? LocalDate.now().plusDays(1) : LocalDate.now();
        choose(activity, R.id.spCollaborators, COLLEAGUE);
        pickDate(activity, R.id.etDate, day);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter() != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter().getCount() > 0, 10000);
        choose(activity, R.id.spSchedule, "09:00:00 - 18:00:00");
        AppRunner.waitFor(() -> activity.findViewById(R.id.cardOverTimeState).isShown(), 10000);
        choose(activity, R.id.spReasons, "Inventario");
        activity.findViewById(R.id.numberSelector).findViewById(R.id.fabAdd).performClick();
        activity.findViewById(R.id.numberSelector).findViewById(R.id.fabAdd).performClick();
        send(activity);
        JsonArray sent = WorkRoutes.records("overtimeRequests");
        JsonObject request = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("1001", request.get("id360").getAsString());
        assertEquals(day.toString(), request.get("fecha").getAsString());
        assertEquals(2, request.get("cantidad_horas").getAsInt());
        assertEquals("1201", request.get("id360_solicitante").getAsString());
    }

    @Test
    public void hoursAboveALoweredMaximumAreCutToItAndSent() {
        MainActivity activity = form("Tiempo extra", R.id.requestOverTimeFragment);
        LocalDate day = LocalDate.now().getDayOfWeek() == DayOfWeek.MONDAY ? LocalDate.now().plusDays(1) : LocalDate.now();
        choose(activity, R.id.spCollaborators, "Luis Pendiente Local 91002");
        pickDate(activity, R.id.etDate, day);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter() != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter().getCount() > 0, 10000);
        choose(activity, R.id.spSchedule, "07:00:00 - 16:00:00");
        AppRunner.waitFor(() -> activity.findViewById(R.id.cardOverTimeState).isShown(), 10000);
        View add = activity.findViewById(R.id.numberSelector).findViewById(R.id.fabAdd);
        for (int i = 0; i < 5; i++) {
            add.performClick();
        }
        // Meanwhile another requester books 9 of the colleague's 12 hours, and the day is picked again.
        WorkRoutes.records("overtimeRequests").add(JsonParser.parseString("{id:690,id360:'1002',id_estado:1,estado:'Pendiente',"
                + "id_motivo:1,motivo:'Inventario',fecha:'" + day + "',cantidad_horas:9,id_horario:'802'}"));
        pickDate(activity, R.id.etDate, day);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter() != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter().getCount() > 0, 10000);
        choose(activity, R.id.spSchedule, "07:00:00 - 16:00:00");
        AppRunner.waitFor(() -> !add.isEnabled(), 10000);
        choose(activity, R.id.spReasons, "Inventario");
        assertEquals("3", ((TextView) activity.findViewById(R.id.numberSelector).findViewById(R.id.tvValue)).getText().toString());
        send(activity);
        JsonArray sent = WorkRoutes.records("overtimeRequests");
        JsonObject request = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("1002", request.get("id360").getAsString());
        assertEquals(3, request.get("cantidad_horas").getAsInt());
    }

    @Test
    public void overtimeWithoutHoursIsRefused() {
        MainActivity activity = form("Tiempo extra", R.id.requestOverTimeFragment);
        choose(activity, R.id.spCollaborators, COLLEAGUE);
        pickDate(activity, R.id.etDate, LocalDate.now().getDayOfWeek() == DayOfWeek.SUNDAY ? LocalDate.now().plusDays(1) : LocalDate.now());
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter() != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter().getCount() > 0, 10000);
        choose(activity, R.id.spSchedule, "09:00:00 - 18:00:00");
        choose(activity, R.id.spReasons, "Inventario");
        int before = WorkRoutes.records("overtimeRequests").size();
        activity.findViewById(R.id.btnSendRequest).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Las horas a solicitar debe ser mayor a cero".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        assertEquals(before, WorkRoutes.records("overtimeRequests").size());
    }

    @Test
    public void workOnARestDayIsRequestedForAColleague() {
        MainActivity activity = form("Descanso laborado", R.id.requestWorkInWorkingFragment);
        LocalDate sunday = LocalDate.now().with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        choose(activity, R.id.spCollaborators, COLLEAGUE);
        pickDate(activity, R.id.etDate, sunday);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter() != null
                && ((AutoCompleteTextView) activity.findViewById(R.id.spSchedule)).getAdapter().getCount() > 0, 10000);
        choose(activity, R.id.spSchedule, "09:00:00 - 18:00:00");
        // With no reason the form's required fields stop the request.
        int before = WorkRoutes.records("workBreakRequests").size();
        activity.findViewById(R.id.btnSendRequest).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Hay campos obligatorios sin completar.".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        assertEquals(before, WorkRoutes.records("workBreakRequests").size());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        choose(activity, R.id.spReasons, "Cubrir ausencia");
        send(activity);
        JsonArray sent = WorkRoutes.records("workBreakRequests");
        JsonObject request = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("1001", request.get("id360").getAsString());
        assertEquals(sunday.toString(), request.get("fecha").getAsString());
        assertEquals("Cubrir ausencia", request.get("motivo").getAsString());
    }

    @Test
    public void aSupportDayAtAnotherStoreIsRequestedForAColleague() {
        MainActivity activity = form("Días de apoyo", R.id.supportDayFragment);
        LocalDate start = LocalDate.now().plusDays(1);
        choose(activity, R.id.spCollaborators, COLLEAGUE);
        pickDate(activity, R.id.etDateStart, start);
        pickDate(activity, R.id.etDateEnd, start.plusDays(1));
        choose(activity, R.id.spReasons, "Alta demanda");
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spBranches)).getAdapter() != null, 10000);
        choose(activity, R.id.spBranches, "Sucursal Sur");
        send(activity);
        JsonArray sent = WorkRoutes.records("supportDayRequests");
        JsonObject request = sent.get(sent.size() - 1).getAsJsonObject();
        assertEquals("1001", request.get("id360").getAsString());
        assertEquals(start.plusDays(1).toString(), request.get("fecha_fin").getAsString());
        assertEquals("Sucursal Sur", request.get("sucursal").getAsString());
    }

    /** Signs in the holder of the requests role, opens the requests and picks the form by its word from the "+" menu. */
    private static MainActivity form(String option, int destination) {
        MainActivity activity = AppRunner.signIn("jornada.activa@global360.example", "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(Uri.parse("myapp://historyWorkingDayRequestsFragment"));
        AppRunner.waitFor(() -> activity.findViewById(R.id.fabMain) != null && activity.findViewById(R.id.fabMain).isShown(), 10000);
        AppRunner.click(activity, "Nueva solicitud");
        AppRunner.waitFor(() -> true, 500);
        AppRunner.click(activity, option);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == destination, 10000);
        AppRunner.waitFor(() -> ((AutoCompleteTextView) activity.findViewById(R.id.spCollaborators)).getAdapter() != null, 10000);
        return activity;
    }

    /** Takes an offered option of a dropdown field as the user's choice (without its pop-up). */
    private static void choose(MainActivity activity, int field, String option) {
        ((AutoCompleteTextView) activity.findViewById(field)).setText(option, false);
        AppRunner.waitFor(() -> true, 300);
    }

    private static void pickDate(MainActivity activity, int field, LocalDate date) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 500);
    }

    private static void send(MainActivity activity) {
        activity.findViewById(R.id.btnSendRequest).performClick();
        AppRunner.waitFor(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            return dialog != null && dialog.isShowing() && "Solicitud generada correctamente".equals(String.valueOf(shadowOf(dialog).getMessage()));
        }, 20000);
    }
}
