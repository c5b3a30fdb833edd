package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubserver.StubServer;

/** The seeded doctor manages her agenda and answers a patient's appointment request. */
@RunWith(RobolectricTestRunner.class)
public class DoctorAgendaTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** The doctor signs in and opens her diary from the Health tab's "Perfil" button. */
    private static MainActivity openDiary() {
        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        AppRunner.click(activity, "Salud");
        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorDiaryFragment, 10000);
        return activity;
    }

    private static JsonObject doctorProfile() {
        return StubClient.post("plataforma/API/cuenta360/perfil/telemedicina/medico", "{\"id360\":\"3001\"}").getAsJsonObject();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDoctorGoesOffAndOnDutyAndChangesHerWorkingHours() throws Exception {
        MainActivity activity = openDiary();
        TextView start = activity.findViewById(R.id.btnSetStartDoctor);
        // each hour button says what it sets, with its hour
        AppRunner.waitFor(() -> start.getText().toString().matches("Inicio de jornada: \\d\\d:\\d\\d"), 10000);

        // each switch of her duty is answered
        for (String conectado : new String[]{"0", "1"}) {
            activity.findViewById(R.id.swDoctorDiaryActive).performClick();
            AppRunner.waitFor(() -> conectado.equals(doctorProfile().get("conectado").getAsString()), 10000);
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Su estado ha sido actualizado exitosamente."), 10000);
            ShadowDialog.getLatestDialog().dismiss();
        }

        Finger.tap(activity, activity.findViewById(R.id.cardSetSchedule));
        Finger.tap(activity, start);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("Inicio de jornada: 08:00", start.getText().toString());
        Finger.tap(activity, activity.findViewById(R.id.btnSaveSchedule));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Su horario laboral ha sido actualizado exitosamente."), 10000);
        assertEquals("08:00", doctorProfile().getAsJsonObject("horario_laboral").get("inicio").getAsString());
    }

    /** A patient asks for an appointment today at the hour; the doctor opens it from her diary. Returns its id. */
    private static String openRequest(MainActivity[] opened, String hora) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String idCita = StubClient.post("telemedicina/telemedicina/API/telemedicina/paciente/solicitud_cita",
                "{\"id360_medico\":\"3001\",\"id360_paciente\":\"1001\",\"fecha\":\"" + today + "\",\"hora\":\"" + hora + "\","
                        + "\"nombre\":\"Ana\",\"apellido_paterno\":\"Prueba\",\"mensaje_paciente\":\"Revision\"}").getAsJsonObject().get("id_cita").getAsString();
        MainActivity activity = openDiary();
        RecyclerView citas = activity.findViewById(R.id.rvDoctorAppointments);
        AppRunner.waitFor(() -> citas.isShown() && citas.getChildCount() > 0, 10000);
        citas.getChildAt(citas.getChildCount() - 1).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAppointmentRequestFragment, 10000);
        AppRunner.waitFor(() -> activity.findViewById(R.id.lineContainerAcceptAppointment).isShown(), 10000);
        opened[0] = activity;
        return idCita;
    }

    @Test
    public void theDoctorAcceptsAPatientsRequest() {
        MainActivity[] opened = new MainActivity[1];
        String idCita = openRequest(opened, "13:00");
        MainActivity activity = opened[0];

        // no duration: refused, the request stays unanswered
        activity.findViewById(R.id.btnRegisteredPatientRegister).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Por favor indique la duración de la cita"), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok");
        assertEquals("solicitada", StubClient.get("telemedicina/API/informacion_cita/" + idCita + "/3001").getAsJsonObject().get("estado").getAsString());
        AutoCompleteTextView duracion = activity.findViewById(R.id.spnDuracionCita);
        duracion.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        duracion.setListSelection(1);
        duracion.performCompletion();
        activity.findViewById(R.id.btnRegisteredPatientRegister).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Finalizar"), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Finalizar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorDiaryFragment, 10000);

        JsonObject cita = StubClient.get("telemedicina/API/informacion_cita/" + idCita + "/3001").getAsJsonObject();
        assertEquals("aceptada", cita.get("estado").getAsString());
        assertEquals("30 mins", cita.get("duracion").getAsString());
    }

    @Test
    public void theDoctorRejectsARequestAfterConfirming() {
        MainActivity[] opened = new MainActivity[1];
        String idCita = openRequest(opened, "11:30");
        MainActivity activity = opened[0];
        activity.findViewById(R.id.btnRegisteredPatientNotThisTime).performClick();
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Continuar");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("La cita ha sido rechazada."), 10000);
        assertEquals("rechazada", StubClient.get("telemedicina/API/informacion_cita/" + idCita + "/3001").getAsJsonObject().get("estado").getAsString());
    }
}
