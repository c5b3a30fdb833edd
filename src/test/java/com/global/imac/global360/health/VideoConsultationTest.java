package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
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

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stubserver.StubServer;

/**
 * At the hour of a paid appointment the doctor enters the consultation room (the video
 * engine is a stand-in) and writes the prescription there.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoConsultationTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static String id;

    /** A paid appointment of patient 1001 at the current hour; the doctor enters its room from her diary. */
    private static MainActivity enterTheRoom() {
        Date now = new Date();
        id = StubClient.post("telemedicina/telemedicina/API/telemedicina/paciente/solicitud_cita",
                "{\"id360_medico\":\"3001\",\"id360_paciente\":\"1001\",\"fecha\":\"" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(now)
                        + "\",\"hora\":\"" + new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(now)
                        + "\",\"nombre\":\"Ana\",\"apellido_paterno\":\"Prueba\",\"mensaje_paciente\":\"Control\"}").getAsJsonObject().get("id_cita").getAsString();
        StubClient.post("telemedicina/API/telemedicina/doctor/estado_citas", "{\"id_cita\":\"" + id + "\",\"estado\":\"aceptada\",\"duracion\":\"30 mins\"}");
        StubClient.post("telemedicina/telemedicina/API/telemedicina/paciente/estado_citas", "{\"id_cita\":\"" + id + "\",\"id360\":\"1001\",\"estado\":\"pagada\"}");

        MainActivity activity = AppRunner.signIn("dra.medina@global360.example", "Prueba360!");
        AppRunner.click(activity, "Salud");
        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorDiaryFragment, 10000);
        RecyclerView citas = activity.findViewById(R.id.rvDoctorAppointments);
        AppRunner.waitFor(() -> citas.isShown() && citas.getChildCount() > 0, 10000);
        citas.getChildAt(citas.getChildCount() - 1).performClick();
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnConnectCall) != null && activity.findViewById(R.id.btnConnectCall).isShown(), 10000);
        AppRunner.click(activity, "Ingresar a Sala");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callHostFragment, 10000);
        return activity;
    }

    @Test
    public void theDoctorEntersTheConsultationRoom() {
        MainActivity activity = enterTheRoom();
        ViewPager2 pages = activity.findViewById(R.id.vpCallHost);
        AppRunner.waitFor(() -> pages.getAdapter() != null && pages.getCurrentItem() == 1, 5000);
        // the patient's profile, the video and the prescription
        assertEquals(3, pages.getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDoctorSendsAPrescription() throws Exception {
        MainActivity activity = enterTheRoom();
        ((ViewPager2) activity.findViewById(R.id.vpCallHost)).setCurrentItem(2, false);
        AppRunner.waitFor(() -> activity.findViewById(R.id.bntAddMedicine) != null && activity.findViewById(R.id.bntAddMedicine).isShown(), 5000);
        AppRunner.click(activity, "Agregar");
        Dialog medicine = ShadowDialog.getLatestDialog();
        ((EditText) medicine.findViewById(R.id.etMedicamentodialog)).setText("Paracetamol");
        ((EditText) medicine.findViewById(R.id.etDosisdialog)).setText("500 mg cada 8 horas");
        medicine.findViewById(R.id.btnSaveMedicine).performClick();
        // symptoms, diagnosis and instructions are required
        Finger.tap(activity, activity.findViewById(R.id.btnSendPrescription));
        assertEquals(medicine, ShadowDialog.getLatestDialog());
        AppRunner.<EditText>withHint(activity, "Síntomas").setText("Fiebre");
        AppRunner.<EditText>withHint(activity, "Diagnóstico").setText("Gripe");
        AppRunner.<EditText>withHint(activity, "Indicaciones").setText("Reposo");
        Finger.tap(activity, activity.findViewById(R.id.btnSendPrescription));
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirmar");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("La receta se envió correctamente."), 10000);

        JsonArray notas = StubClient.post("telemedicina/API/telemedicina/paciente/recetas", "{\"id360\":\"1001\"}").getAsJsonObject().getAsJsonArray("notas");
        JsonObject nota = notas.get(notas.size() - 1).getAsJsonObject();
        assertEquals("Paracetamol", nota.getAsJsonArray("medicamentos").get(0).getAsJsonObject().get("medicamento").getAsString());
        assertEquals("Fiebre Gripe Reposo " + id, nota.get("sintomas").getAsString() + " " + nota.get("diagnostico").getAsString()
                + " " + nota.get("indicacion_general").getAsString() + " " + nota.get("idLlamada").getAsString());
    }
}
