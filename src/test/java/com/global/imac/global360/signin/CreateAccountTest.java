package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.view.PhoneEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/**
 * ST7: sign-up up to the SMS code. The mail is checked free, the profile step loads the regions and
 * checks the phone, then the SMS sheet opens (no SMS service in this build, so registration stops there).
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
    public void aFreeMailAndACheckedPhoneReachTheSmsCode() {
        MainActivity activity = openSignUp("nueva@global360.example", "Nueva3600");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.newProfileFragment, 30000);
        AutoCompleteTextView regions = activity.findViewById(R.id.etProfileRegion);
        AppRunner.waitFor(() -> regions.getAdapter() != null && regions.getAdapter().getCount() == 2, 30000);

        ((EditText) activity.findViewById(R.id.etProfileName)).setText("Nora");
        ((EditText) activity.findViewById(R.id.etProfileLastFatherName)).setText("Nueva");
        ((EditText) activity.findViewById(R.id.etProfileLastMotherName)).setText("Local");
        EditText phone = ((PhoneEditText) activity.findViewById(R.id.etAccountPhoneNumber)).getViewDataBinding().etPhoneNumber;
        phone.setText("5599990000");
        AppRunner.waitFor(() -> "Número disponible".equals(String.valueOf(phone.getError())), 30000);

        AppRunner.click(activity, "Perfil");
        AppRunner.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog") != null, 10000);
        DialogFragment sms = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("AuthenticationDialog");
        assertTrue(sms.getDialog().isShowing());
        assertTrue(sms.getDialog().findViewById(R.id.pinAuthentication).isShown());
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
