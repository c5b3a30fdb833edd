package com.global.imac.global360.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.viewpager2.widget.ViewPager2;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * From the doctors' directory the signed-in user registers as a telemedicine patient (a
 * woman of blood type A+, the pickers' first answers; an untouched picker is refused; the profile
 * keeps the user's name), or as a doctor with billing data (an empty billing form is refused).
 */
@RunWith(RobolectricTestRunner.class)
public class HealthSignUpTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static void type(MainActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Picks the picker's option as a user does; the selection is reported once the picker is laid out. */
    private static void pick(MainActivity activity, int id, String option) {
        Spinner spinner = activity.findViewById(id);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (option.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        }
        assertEquals(option, spinner.getSelectedItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The server stand-in's last stored module of the given kind. */
    private static JsonObject storedModule(String kind) {
        try {
            Field running = StubServer.class.getDeclaredField("running");
            running.setAccessible(true);
            Field state = StubServer.class.getDeclaredField("state");
            state.setAccessible(true);
            JsonObject found = null;
            for (JsonElement element : ((JsonObject) state.get(running.get(null))).getAsJsonArray("modules")) {
                if (element.getAsJsonObject().has("modulo") && kind.equals(element.getAsJsonObject().get("modulo").getAsString())) {
                    found = element.getAsJsonObject();
                }
            }
            return found;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void signUpAsATelemedicinePatient() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        activity.findViewById(R.id.btnHealthSectionExperts).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientHomeFragment, 10000);
        AppRunner.click(activity, "Nuevo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientAccountFragment, 10000);

        type(activity, R.id.etPatientAccountPhoneNumber, "5512345678");
        type(activity, R.id.etPatientWeight, "70");
        type(activity, R.id.etPatientHeight, "170");
        type(activity, R.id.etPatientAccountAilments, "Ninguno");
        type(activity, R.id.etPatientAccountMedicines, "Ninguno");
        // the untouched sex picker shows its prompt, which is refused
        assertEquals("Selecciona", ((Spinner) activity.findViewById(R.id.spnPatientAccountSex)).getSelectedItem());
        activity.findViewById(R.id.btnPatientAccountNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Los campos requeridos no se encuentran completos."), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Entendido");
        assertEquals(R.id.patientAccountFragment, AppRunner.destination(activity));
        pick(activity, R.id.spnPatientAccountSex, "Femenino");
        activity.findViewById(R.id.btnPatientAccountNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientEmergencyContactFragment, 10000);

        pick(activity, R.id.spnAccountBloodType, "A+");
        type(activity, R.id.etAccountAllergies, "Penicilina");
        type(activity, R.id.etAccountMedicCondition, "Sana");
        type(activity, R.id.etAccountEmergencyName, "Luis Prueba");
        type(activity, R.id.etAccountEmergencyPhone, "5587654321");
        activity.findViewById(R.id.btnAccountNext).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Ok"), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAccountOnboardingFragment, 10000);

        ((ViewPager2) activity.findViewById(R.id.vpOnboarding)).setCurrentItem(2, false);
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnOnboardingNext).isShown(), 5000);
        activity.findViewById(R.id.btnOnboardingNext).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientHomeFragment, 10000);

        JsonObject login = StubClient.post("plataforma/API/cuenta360/login",
                "{\"correo\":\"prueba@global360.example\",\"contrasenia\":\"Prueba360!\"}").getAsJsonObject();
        JsonArray pacientes = login.getAsJsonArray("telemedicina_paciente");
        JsonObject paciente = pacientes.get(pacientes.size() - 1).getAsJsonObject();
        assertEquals("70", paciente.get("peso").getAsString());
        assertEquals("Ninguno", paciente.get("padecimientos").getAsString());
        assertEquals(1, login.getAsJsonArray("perfil").size());
        JsonObject perfil = login.getAsJsonArray("perfil").get(0).getAsJsonObject();
        assertEquals("Ana Femenino A+", perfil.get("nombre").getAsString() + " " + perfil.get("genero").getAsString() + " " + perfil.get("rh").getAsString());

        // the same account signs out and in again, now with its patient module
        for (int i = 0; i < 8 && AppRunner.destination(activity) != R.id.menuFragment; i++) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        activity.findViewById(R.id.btnUserInfoDots).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOptionLogOut).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 10000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("prueba@global360.example");
        type(activity, R.id.etLoginPassword, "Prueba360!");
        activity.findViewById(R.id.btnLoginLog).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ana Prueba Local"), 10000);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signUpAsADoctor() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Salud");
        activity.findViewById(R.id.btnHealthSectionExperts).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.patientHomeFragment, 10000);
        Finger.tap(activity, activity.findViewById(R.id.btnActivateDoctor));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.welcomeFragment, 10000);
        activity.findViewById(R.id.btnWelcomeDoctorStart).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAccountFragment, 10000);

        Spinner especialidad = activity.findViewById(R.id.spnDoctorSpeciality);
        AppRunner.waitFor(() -> especialidad.getAdapter() != null && especialidad.getAdapter().getCount() > 1, 10000);
        especialidad.setSelection(1);
        AppRunner.waitFor(() -> "Pediatría".equals(especialidad.getSelectedItem()), 5000);
        // the licence and the fee are required
        Finger.tap(activity, activity.findViewById(R.id.btnAccountNext));
        assertEquals(R.id.doctorAccountFragment, AppRunner.destination(activity));
        assertEquals("Este campo es obligatorio", String.valueOf(((EditText) activity.findViewById(R.id.etDoctorAccountIdCard)).getError()));
        AppRunner.<EditText>withHint(activity, "Cédula profesional").setText("12345678");
        AppRunner.<EditText>withHint(activity, "Monto").setText("450");
        Finger.tap(activity, activity.findViewById(R.id.btnAccountNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAccountMedicInfoFragment, 10000);

        Finger.tap(activity, activity.findViewById(R.id.btnAccountNext));
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Por favor verifique que todos los campos esten completos e intente de nuevo."), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Aceptar");
        type(activity, R.id.etDireccion, "Av Reforma 123");
        AppRunner.<EditText>withHint(activity, "Código postal").setText("06600");
        AppRunner.<EditText>withHint(activity, "Descripción").setText("Pediatra con 10 años de experiencia");
        AppRunner.<EditText>withHint(activity, "Teléfono del consultorio").setText("5555123456");
        Finger.tap(activity, activity.findViewById(R.id.btnAccountNext));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAccountFacturationFragment, 10000);
        activity.findViewById(R.id.btnAccountNext).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Por favor verifique que todos los campos esten completos e intente de nuevo. Si quiere omitir este apartado pulse el boton omitir."), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Aceptar");
        String[][] billing = {{"Alias", "Consultorio"}, {"RFC", "MESL800101AB1"}, {"Razón social", "Laura Medina Salas"},
                {"Dirección", "Av Reforma 123"}, {"Colonia", "Centro"}, {"Código postal", "06000"},
                {"Ciudad", "Ciudad de México"}, {"Estado", "CDMX"}, {"País", "México"}};
        for (String[] field : billing) {
            AppRunner.<EditText>withHint(activity, field[0]).setText(field[1]);
        }
        activity.findViewById(R.id.btnAccountNext).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Estás listo para dar consulta a tus pacientes."), 10000);
        StubClient.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Ok");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.doctorAccountOnboardingFragment, 10000);

        JsonArray medicos = StubClient.post("plataforma/API/cuenta360/login",
                "{\"correo\":\"prueba@global360.example\",\"contrasenia\":\"Prueba360!\"}").getAsJsonObject().getAsJsonArray("telemedicina_medico");
        JsonObject medico = medicos.get(medicos.size() - 1).getAsJsonObject();
        assertEquals("Pediatría", medico.get("especialidad").getAsString());
        assertEquals("Av Reforma", medico.get("calle").getAsString());
        assertEquals("123", medico.get("numero").getAsString());
        assertEquals("12345678 450 Pediatra con 10 años de experiencia 5555123456", medico.get("cedula_profesional").getAsString() + " "
                + medico.get("montoConsulta").getAsString() + " " + medico.get("descripcion_doctor").getAsString() + " " + medico.get("telefono_consultorio").getAsString());
        JsonObject facturacion = storedModule("facturacion");
        assertEquals("MESL800101AB1", facturacion.get("rfc").getAsString());
        assertEquals("06000", facturacion.get("cp").getAsString());
        assertEquals(medico.get("id360").getAsString(), facturacion.get("id360").getAsString());
    }
}
