package com.global.imac.global360.home;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** From the options' "Mi cuenta", the password is changed or the account disabled (not with an empty password), then the user is logged out. */
@RunWith(RobolectricTestRunner.class)
public class AccountOptionsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static void openAccountOptions(MainActivity activity, int option) {
        activity.findViewById(R.id.btnUserInfoDots).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnMyAccount).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeAccountOptionsFragment, 10000);
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) != R.id.homeAccountOptionsFragment, 10000);
    }

    private static void type(MainActivity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    @Test
    public void theNewPasswordSignsInAfterTheChange() {
        MainActivity activity = HomeApp.signIn("clave.inicio@global360.example");
        openAccountOptions(activity, R.id.btnChangePassword);
        assertEquals(R.id.changePasswordFragment, AppRunner.destination(activity));
        // the fields are found by their words, which tell them apart
        AppRunner.<EditText>withHint(activity, "Contraseña actual").setText("Prueba360!");
        AppRunner.<EditText>withHint(activity, "Nueva contraseña").setText("Nueva360!clave");
        AppRunner.<EditText>withHint(activity, "Confirmar contraseña").setText("Nueva360!clave");
        activity.findViewById(R.id.btnUpdatePassword).performClick();

        HomeApp.confirm("Contraseña actualizada");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.finish();
        HomeApp.signIn("clave.inicio@global360.example", "Nueva360!clave");
    }

    @Test
    public void aMismatchedConfirmationOrAWrongCurrentPasswordChangesNothing() {
        MainActivity activity = AppRunner.signIn();
        openAccountOptions(activity, R.id.btnChangePassword);
        type(activity, R.id.etCurrentPasswordValue, "Otra360!");
        type(activity, R.id.etNewPasswordValue, "Nueva360!clave");
        type(activity, R.id.etConfirmPasswordValue, "Otra360!clave");
        activity.findViewById(R.id.btnUpdatePassword).performClick();
        HomeApp.confirm("Las contraseñas no coinciden"); // refused here: the server would answer about the current one

        type(activity, R.id.etConfirmPasswordValue, "Nueva360!clave");
        activity.findViewById(R.id.btnUpdatePassword).performClick();
        HomeApp.confirm("La contraseña actual no es correcta");
        assertEquals(R.id.changePasswordFragment, AppRunner.destination(activity));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWrongPasswordKeepsTheAccountAndTheRightOneDisablesIt() {
        MainActivity activity = HomeApp.signIn("baja.inicio@global360.example");
        openAccountOptions(activity, R.id.btnDeleteAccount);
        assertEquals(R.id.disableAccount, AppRunner.destination(activity));
        Finger.tap(activity, activity.findViewById(R.id.btnDisableAccount));
        assertEquals("Este campo es obligatorio", String.valueOf(((EditText) activity.findViewById(R.id.etCurrentPasswordValue)).getError()));
        assertEquals(R.id.disableAccount, AppRunner.destination(activity));

        type(activity, R.id.etCurrentPasswordValue, "Otra360!");
        activity.findViewById(R.id.btnDisableAccount).performClick();
        HomeApp.confirm("La contraseña no es correcta");
        assertEquals(R.id.disableAccount, AppRunner.destination(activity));

        type(activity, R.id.etCurrentPasswordValue, "Prueba360!");
        activity.findViewById(R.id.btnDisableAccount).performClick();
        HomeApp.confirm("La cuenta ha sido deshabilitada");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
    }
}
