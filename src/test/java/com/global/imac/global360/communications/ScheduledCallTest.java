package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** From the new call screen, a call with a contact is scheduled for a time span. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone, where the directory list takes the room left under its search
public class ScheduledCallTest {

    private static JsonObject state;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        state = CommsApp.serverState();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aCallIsScheduledWithItsDuration() {
        MainActivity activity = openScheduling();
        ((EditText) activity.findViewById(R.id.edtAsuntoLlamada)).setText("Revisión semanal");
        addAna(activity);
        pick(activity, R.id.edtScreduleStart, -1, -1);
        pick(activity, R.id.editTextTime, 12, 0);
        pick(activity, R.id.edtScreduleEnd, -1, -1);
        pick(activity, R.id.editTextTime2, 13, 30);
        activity.findViewById(R.id.btnSchedule).performClick();

        AppRunner.waitFor(() -> "Se agendo correctamente".equals(ShadowToast.getTextOfLatestToast()), 20000);
        JsonObject meeting = CommsApp.record(state, "scheduledCalls", "asunto", "Revisión semanal");
        assertEquals(90, meeting.get("duracion_limite").getAsInt());
        assertEquals("12:00 13:30", meeting.get("hora").getAsString() + " " + meeting.get("horafin").getAsString());
        assertEquals("1001", meeting.getAsJsonArray("to_id360").get(0).getAsJsonObject().get("id360").getAsString());
    }

    /** Scheduling is refused without a participant, and with an end before the start. */
    @Test
    public void aCallWithoutParticipantsOrWithAReversedSpanIsRefused() {
        MainActivity activity = openScheduling();
        activity.findViewById(R.id.btnSchedule).performClick();
        assertEquals("Agrega un participante", ShadowToast.getTextOfLatestToast());

        addAna(activity);
        pick(activity, R.id.edtScreduleStart, -1, -1);
        pick(activity, R.id.editTextTime, 13, 30);
        pick(activity, R.id.edtScreduleEnd, -1, -1);
        pick(activity, R.id.editTextTime2, 12, 0);
        assertEquals("La fecha inicio no puede ser mayor a la fecha fin", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btnSchedule).performClick();
        assertEquals("Agrega un horario", ShadowToast.getTextOfLatestToast());
        assertNull(CommsApp.record(state, "scheduledCalls", "id360", "1101"));
    }

    /** Signs the work account in, opens the directory once (kept for the calls), then new call and its scheduling. */
    private static MainActivity openScheduling() {
        MainActivity activity = CommsApp.signIn("empleado.inicio@global360.example");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        // the directory, seen once in the communication section, is kept on the device for the calls
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Comunicación"), 10000);
        AppRunner.click(activity, "Comunicación");
        activity.findViewById(R.id.btnCommunicationSectionDirectory).performClick();
        AppRunner.waitFor(() -> CommsApp.texts(activity).contains("Ana Prueba Local"), 20000);
        activity.onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.click(activity, "Inicio");
        AppRunner.waitFor(() -> activity.findViewById(R.id.llNewCall) != null && activity.findViewById(R.id.llNewCall).isShown(), 10000);
        activity.findViewById(R.id.llNewCall).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newCallFragment, 10000);
        activity.findViewById(R.id.btnSchedule).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.scheduledCallFragment, 10000);

        return activity;
    }

    private static void addAna(MainActivity activity) {
        activity.findViewById(R.id.btnAgregarParticipante).performClick();
        Dialog contacts = CommsApp.dialog();
        AppRunner.waitFor(() -> CommsApp.texts(contacts.getWindow().getDecorView()).contains("Ana Prueba Local"), 10000);
        CommsApp.click(contacts.getWindow().getDecorView(), "Ana Prueba Local");
    }

    /** Taps a date or time field and accepts its picker (today's date; the given time). */
    private static void pick(MainActivity activity, int field, int hour, int minute) {
        Dialog before = ShadowDialog.getLatestDialog();
        activity.findViewById(field).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing(), 10000);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        if (hour >= 0) {
            ((TimePickerDialog) picker).updateTime(hour, minute);
        }
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> true, 200);
    }
}
