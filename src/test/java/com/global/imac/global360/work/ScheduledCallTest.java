package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** From the company home's new call an employee schedules a video call with a directory contact. */
@RunWith(RobolectricTestRunner.class)
public class ScheduledCallTest {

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
    public void aCallWithAColleagueIsScheduled() {
        MainActivity activity = AppRunner.signIn("empleado.inicio@global360.example", "Prueba360!");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        AppRunner.waitFor(() -> activity.findViewById(R.id.llComunication) != null && activity.findViewById(R.id.llComunication).isShown(), 10000);
        // the directory tab of the communications keeps the company directory on the device
        Finger.tap(activity, activity.findViewById(R.id.llComunication));
        AppRunner.waitFor(() -> activity.findViewById(R.id.vpCommunicationViews) != null, 10000);
        ((ViewPager2) activity.findViewById(R.id.vpCommunicationViews)).setCurrentItem(1);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ana Prueba Local"), 20000);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment && activity.findViewById(R.id.llNewCall) != null
                && activity.findViewById(R.id.llNewCall).isShown(), 10000);

        Finger.tap(activity, activity.findViewById(R.id.llNewCall));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newCallFragment, 10000);
        activity.findViewById(R.id.btnSchedule).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scheduledCallFragment, 10000);
        ((EditText) activity.findViewById(R.id.edtAsuntoLlamada)).setText("Cierre de inventario");
        activity.findViewById(R.id.rbVideoLlamada).performClick();
        activity.findViewById(R.id.btnAgregarParticipante).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ana Prueba Local"), 10000);
        clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ana Prueba Local");
        AppRunner.waitFor(() -> true, 500);
        pickDate(activity, R.id.edtScreduleStart, 2027, 0, 15);
        pickTime(activity, R.id.editTextTime, 10, 0);
        pickDate(activity, R.id.edtScreduleEnd, 2027, 0, 15);
        pickTime(activity, R.id.editTextTime2, 11, 30);
        assertEquals("1 horas y 30 minutos", ((TextView) activity.findViewById(R.id.txtTimeAprox)).getText().toString());
        activity.findViewById(R.id.btnSchedule).performClick();
        AppRunner.waitFor(() -> "Se agendo correctamente".equals(ShadowToast.getTextOfLatestToast()), 20000);
        JsonArray meetings = WorkRoutes.records("scheduledCalls");
        JsonObject meeting = meetings.get(meetings.size() - 1).getAsJsonObject();
        assertEquals("1001", meeting.getAsJsonArray("to_id360").get(0).getAsJsonObject().get("id360").getAsString());
        assertEquals("15/01/2027", meeting.get("fecha").getAsString());
        assertEquals(90, meeting.get("duracion_limite").getAsInt());
    }

    /** Clicks the clickable parent of the shown text in the given window (the contacts sheet). */
    private static boolean clickIn(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            while (!view.isClickable()) {
                view = (View) view.getParent();
            }
            view.performClick();
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (clickIn(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void pickDate(MainActivity activity, int field, int year, int month, int day) {
        activity.findViewById(field).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 300);
    }

    private static void pickTime(MainActivity activity, int field, int hour, int minute) {
        activity.findViewById(field).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 300);
    }
}
