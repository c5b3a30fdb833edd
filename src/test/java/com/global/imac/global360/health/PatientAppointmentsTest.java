package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.checklists.ChecklistsApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.communications.call.CallkitFragmentArgs;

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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubserver.StubServer;

/**
 * The patient finds a doctor, books an appointment and follows her appointments (pays one and
 * enters its consultation room); the form's rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientAppointmentsTest {

    private static final String DOCTOR = "Laura Medina Salas";

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Home, Health tab, "Expertos": the directory lists the seeded doctor, the search keeps her, a tap opens her profile. */
    private static MainActivity openDoctorProfile() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        activity.findViewById(R.id.btnHealthSectionExperts).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(DOCTOR), 30000);
        AppRunner.<EditText>withHint(activity, "Buscar").setText("medina");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(DOCTOR), 5000);
        AppRunner.click(activity, DOCTOR);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorExpertProfile, 10000);
        return activity;
    }

    @Test
    public void findADoctorOpensHerProfile() {
        MainActivity activity = openDoctorProfile();
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Medicina general"));
    }

    /** The speciality filter offers every speciality the server sends; the one applied is shown and offered checked. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void filterTheDirectoryBySpeciality() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        Finger.tap(activity, activity.findViewById(R.id.btnHealthSectionExperts));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientHomeFragment, 10000);
        for (int vez = 0; vez < 2; vez++) {
            Finger.tap(activity, activity.findViewById(R.id.cardFilter));
            AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Pediatría"), 10000);
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(AppRunner.visibleTexts(sheet).contains("Medicina General"));
            RadioButton pediatria = null;
            android.widget.RadioGroup grupo = sheet.findViewById(R.id.rgpFilterEspecialidad);
            for (int i = 0; i < grupo.getChildCount(); i++) {
                if ("Pediatría".contentEquals(((RadioButton) grupo.getChildAt(i)).getText())) pediatria = (RadioButton) grupo.getChildAt(i);
            }
            assertEquals(vez == 1, pediatria.isChecked());
            ChecklistsApp.tap(pediatria);
            ChecklistsApp.tap(sheet.findViewById(R.id.btnApplyFilters));
            AppRunner.waitFor(() -> "Pediatría".contentEquals(((TextView) activity.findViewById(R.id.tvNameFilter)).getText()), 5000);
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bookAFreeHourWithAReminder() throws Exception {
        MainActivity activity = openDoctorProfile();
        activity.findViewById(R.id.btnScheduleAppointment).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.addAppointmentFragment, 10000);
        // the date, hour and reminder controls each carry their word
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).containsAll(java.util.List.of("Fecha", "Hora", "Recordatorio")));
        Finger.tap(activity, activity.findViewById(R.id.btnOpenDate));
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        AppRunner.waitFor(() -> activity.findViewById(R.id.progressSearchHours).getVisibility() == View.GONE, 10000);
        Finger.tap(activity, activity.findViewById(R.id.btnOpenHours));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnAcept).performClick();
        String hora = ((TextView) activity.findViewById(R.id.tvHourSelect)).getText().toString();
        Finger.tap(activity, activity.findViewById(R.id.btnOpenReminder));
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioButton) ShadowDialog.getLatestDialog().findViewById(R.id.rdbtnReminder30mins)).setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnScheduleAppointment).performClick();
        AppRunner.<EditText>withHint(activity, "Mensaje").setText("Dolor de cabeza");
        activity.findViewById(R.id.btnNewCardSave).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Su petici\u00f3n de cita ha sido enviada, revise los detalles en el apartado citas."), 10000);

        JsonArray citas = StubClient.get("telemedicina/API/paciente/citas/1001").getAsJsonArray();
        JsonObject cita = citas.get(citas.size() - 1).getAsJsonObject();
        assertEquals(today() + " " + hora + " solicitada Dolor de cabeza",
                cita.get("fecha").getAsString() + " " + cita.get("hora").getAsString() + " " + cita.get("estado").getAsString() + " " + cita.get("mensaje_paciente").getAsString());
        long reminder = shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        assertEquals(today() + " " + hora.substring(0, 5), new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(reminder + 30 * 60000)));
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
    }

    @Test
    public void anIncompleteRequestIsNotSent() {
        MainActivity activity = openDoctorProfile();
        activity.findViewById(R.id.btnScheduleAppointment).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.addAppointmentFragment, 10000);

        activity.findViewById(R.id.btnOpenReminder).performClick();
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Es necesario seleccionar una fecha de cita para poder seleccionar un recordatorio."));
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        AppRunner.<EditText>withHint(activity, "Mensaje").setText("Dolor de cabeza");
        activity.findViewById(R.id.btnNewCardSave).performClick();
        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Existen campos vac\u00edos, favor de llenarlos."));
        assertEquals(R.id.addAppointmentFragment, AppRunner.destination(activity));
    }

    @Test
    public void followMyAppointmentsAndPayAnAcceptedOne() {
        String id = StubClient.post("telemedicina/telemedicina/API/telemedicina/paciente/solicitud_cita",
                "{\"id360_medico\":\"3001\",\"id360_paciente\":\"1001\",\"fecha\":\"" + today() + "\",\"hora\":\"11:00\","
                        + "\"nombre\":\"Ana\",\"apellido_paterno\":\"Prueba\",\"mensaje_paciente\":\"Control\"}").getAsJsonObject().get("id_cita").getAsString();
        StubClient.post("telemedicina/API/telemedicina/doctor/estado_citas", "{\"id_cita\":\"" + id + "\",\"estado\":\"aceptada\",\"duracion\":\"30 mins\"}");

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        activity.findViewById(R.id.btnHealthSectionAppointments).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientAppointments, 10000);
        RecyclerView citas = activity.findViewById(R.id.rvAppointmentsPatient);
        AppRunner.waitFor(() -> citas.isShown() && citas.getChildCount() > 0, 10000);
        citas.getChildAt(citas.getChildCount() - 1).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.previewAppointmentFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(DOCTOR), 10000);
        // the total is the fee plus the commission
        AppRunner.waitFor(() -> ((TextView) activity.findViewById(R.id.tvAppointmentTotal)).getText().toString().matches("\\$300\\.00?"), 10000);

        AppRunner.click(activity, "Pagar cita");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ingresar a sala"), 10000);
        assertEquals("pagada", StubClient.get("telemedicina/API/informacion_cita/" + id + "/1001").getAsJsonObject().get("estado").getAsString());

        AppRunner.click(activity, "Ingresar a sala");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callkitFragment, 10000);
        CallkitFragmentArgs call = CallkitFragmentArgs.fromBundle(Navigation.findNavController(activity, R.id.nav_host_application)
                .getCurrentBackStackEntry().getArguments());
        assertEquals(id + " 1001 3001 LLAMADA_EXPERTS_PATIENT",
                call.getIdCita() + " " + call.getId360Emisor() + " " + call.getId360Receptor() + " " + call.getTipoLlamada());
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }
}
