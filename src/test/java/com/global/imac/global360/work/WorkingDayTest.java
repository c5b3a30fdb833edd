package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** An employee starts the working day from the home; one in work hours records the day's activities and closes it. */
@RunWith(RobolectricTestRunner.class)
public class WorkingDayTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theEmployeeStartsTheWorkingDay() {
        MainActivity activity = workSection("jornada.activa@global360.example");
        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        confirm();
        AppRunner.waitFor(() -> alertShows("La jornada laboral ha sido finalizada"), 20000);
        JsonObject sent = null;
        for (JsonElement element : WorkRoutes.records("modules")) {
            // the employee's module (the user's other modules, such as the device's, have no work day)
            if (new JsonPrimitive("1201").equals(element.getAsJsonObject().get("id_usuario")) && element.getAsJsonObject().has("en_jornada")) {
                sent = element.getAsJsonObject();
            }
        }
        assertEquals("1", sent.get("en_jornada").getAsString());
    }

    @Test
    public void theEmployeeRecordsTheActivitiesAndClosesTheDay() {
        MainActivity activity = workSection("jornada.cierre@global360.example");
        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        confirm();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workReportFragment, 20000);
        AppRunner.click(activity, "Agregar actividad");
        AppRunner.waitFor(() -> true, 300);
        androidx.appcompat.app.AlertDialog ask = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        editText(ask.getWindow().getDecorView()).setText("Inventario de pasillo 3");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 300);
        activity.findViewById(R.id.btnSaveWorkReport).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 20000);
        JsonObject day = null;
        for (JsonElement element : WorkRoutes.records("workDays")) {
            if ("1202".equals(element.getAsJsonObject().get("id360").getAsString())) {
                day = element.getAsJsonObject();
            }
        }
        assertEquals(4, day.get("id_status").getAsInt());
        assertEquals("Inventario de pasillo 3", day.getAsJsonArray("actividades").get(0).getAsJsonObject().get("comentario").getAsString());
    }

    /** Signs the employee in and opens the home's work tab. */
    private static MainActivity workSection(String email) {
        MainActivity activity = AppRunner.signIn(email, "Prueba360!");
        AppRunner.click(activity, "Trabajo");
        // the work hours button answers once the employee's data has been reloaded
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnWorkSectionWorkHours).hasOnClickListeners(), 20000);
        return activity;
    }

    /** Answers the shown alert with its positive button. */
    private static void confirm() {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 5000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 300);
    }

    private static boolean alertShows(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && message.equals(String.valueOf(shadowOf(dialog).getMessage()));
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
