package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/**
 * Sign-up. The mail is checked free, the profile step loads the regions and checks the phone,
 * the SMS sheet takes the code the device received (another is refused), and the account is registered
 * with the device's push token.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aFreeMailACheckedPhoneAndTheSmsCodeMakeTheAccount() {
        MainActivity activity = openSignUp("nueva@global360.example", "Nueva3600");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newProfileFragment, 30000);
        AutoCompleteTextView regions = activity.findViewById(R.id.etProfileRegion);
        AppRunner.waitFor(() -> regions.getAdapter() != null && regions.getAdapter().getCount() == 2, 30000);

        AppRunner.<EditText>withHint(activity, "Nombre").setText("Nora");
        AppRunner.<EditText>withHint(activity, "Apellido paterno").setText("Nueva");
        AppRunner.<EditText>withHint(activity, "Apellido materno").setText("Local");
        EditText phone = ((PhoneEditText) activity.findViewById(R.id.etAccountPhoneNumber)).getViewDataBinding().etPhoneNumber;
        phone.setText("5599990000");
        AppRunner.waitFor(() -> "Número disponible".equals(String.valueOf(phone.getError())), 30000);

        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, 10000);
        DialogFragment sms = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog");
        assertTrue(sms.getDialog().isShowing());
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        AppRunner.waitFor(() -> smsText(notifications) != null, 10000);
        String code = smsText(notifications).substring(0, 6);
        EditText pin = sms.getDialog().findViewById(R.id.pinAuthentication);

        // another code is refused: the sheet stays and nothing is registered
        pin.setText(String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        sms.getDialog().findViewById(R.id.btnSendValidation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sms.getDialog().isShowing());
        assertNull(record("accounts", "correo", "nueva@global360.example"));

        pin.setText(code);
        sms.getDialog().findViewById(R.id.btnSendValidation).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        JsonObject account = record("accounts", "correo", "nueva@global360.example");
        assertEquals("Nora Nueva Local 5599990000", account.get("nombre").getAsString() + " "
                + account.get("apellido_paterno").getAsString() + " " + account.get("apellido_materno").getAsString() + " "
                + account.get("telefono").getAsString());
        JsonObject device = record("modules", "id360", account.get("id360").getAsString());
        assertEquals("app360", device.get("modulo").getAsString());
        assertFalse(device.get("firebasekey").getAsString().isEmpty());
    }

    @Test
    public void aWeakPasswordAndATakenMailAreRefused() {
        MainActivity activity = openSignUp("prueba@global360.example", "debil");
        assertEquals("Error al validar los campos. \n Motivo: La contraseña debe tener al menos 8 caracteres, una mayúscula, una minúscula y un número",
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));

        ((EditText) activity.findViewById(R.id.etCreatePassword)).setText("Prueba3600");
        ((EditText) activity.findViewById(R.id.etCreateConfirmPassword)).setText("Prueba3600");
        AppRunner.click(activity, "Crear");
        TextInputLayout mail = activity.findViewById(R.id.inputEtCreateUser);
        AppRunner.waitFor(() -> "El usuario ingresado ya está en uso.".equals(String.valueOf(mail.getError())), 30000);
        assertEquals(R.id.createAccountFragment, AppRunner.destination(activity));
    }

    @Test
    public void aRotationWithTheSmsSheetOpenKeepsTheProfileStep() {
        MainActivity activity = openSignUp("rotada@global360.example", "Rotada360");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newProfileFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Nombre").setText("Rosa");
        AppRunner.<EditText>withHint(activity, "Apellido paterno").setText("Rotada");
        AppRunner.<EditText>withHint(activity, "Apellido materno").setText("Local");
        EditText phone = ((PhoneEditText) activity.findViewById(R.id.etAccountPhoneNumber)).getViewDataBinding().etPhoneNumber;
        phone.setText("5599990001");
        AppRunner.waitFor(() -> "Número disponible".equals(String.valueOf(phone.getError())), 30000);
        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, 10000);
        MainActivity recreated = AppRunner.rotate(activity);
        assertEquals(R.id.newProfileFragment, AppRunner.destination(recreated));
    }

    /** The text of the SMS that the device received as a notification, or null. */
    private static String smsText(NotificationManager notifications) {
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            CharSequence text = shadowOf(notification).getContentText();
            if (text != null && text.toString().endsWith(" es tu código de verificación")) return text.toString();
        }
        return null;
    }

    /** The stand-in's first record of the kind whose field has the value, or null. */
    private static JsonObject record(String kind, String field, String value) {
        for (JsonElement element : WorkRoutes.records(kind)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && value.equals(record.get(field).getAsString())) return record;
        }
        return null;
    }

    /** From the login screen, opens sign-up, types the mail and the password twice and taps "Crear". */
    private static MainActivity openSignUp(String mail, String password) {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.click(activity, "Crear cuenta");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.createAccountFragment, 10000);
        AppRunner.<EditText>withHint(activity, "Usuario").setText(mail);
        ((EditText) activity.findViewById(R.id.etCreatePassword)).setText(password);
        ((EditText) activity.findViewById(R.id.etCreateConfirmPassword)).setText(password);
        AppRunner.click(activity, "Crear");
        return activity;
    }
}
