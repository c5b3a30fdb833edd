package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** A typed invitation code is checked, its data confirmed, and redeemed with a password that the invited user then signs in with. */
@RunWith(RobolectricTestRunner.class)
public class InvitationCodeTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aTypedCodeIsConfirmedAndRedeemed() {
        MainActivity activity = typeCode("QWERTYUIOP12");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.invitationValidateDataFragment, 30000);
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Módulo: Empresa de prueba"));

        AppRunner.click(activity, "Validar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.invitationCompleteDataFragment, 10000);
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText("Invitado360");
        ((EditText) activity.findViewById(R.id.etLoginConfirmPassword)).setText("Invitado360");
        AppRunner.click(activity, "Enviar");

        AppRunner.waitFor(() -> alertSays("Código canjeado"), 30000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 10000);

        // the invited user signs in with the password set in the redeeming
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("invitado@global360.example");
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText("Invitado360");
        activity.findViewById(R.id.btnLoginLog).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
    }

    @Test
    public void anUnknownCodeShowsTheServersRefusal() {
        MainActivity activity = typeCode("ZZZZZZZZZZZZ");
        AppRunner.waitFor(() -> alertSays("El código no es válido o ya fue canjeado"), 30000);
        assertEquals(R.id.createAccountFragment, AppRunner.destination(activity));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void leavingTheCodesDataKeepsTheSignUpUntilTheCodeIsTypedAgain() {
        MainActivity activity = typeCode("QWERTYUIOP12");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.invitationValidateDataFragment, 30000);
        Finger.tap(activity, activity.findViewById(R.id.btnCancelarInfo));
        long shown = System.currentTimeMillis();
        AppRunner.waitFor(() -> System.currentTimeMillis() - shown > 3000, 10000);
        assertEquals(R.id.createAccountFragment, AppRunner.destination(activity));

        EditText field = AppRunner.withHint(activity, "Código");
        field.setText("");
        type(field, "QWERTYUIOP12");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.invitationValidateDataFragment, 30000);
    }

    /** From the login screen, opens sign-up and types the code (the field adds its dashes). */
    private static MainActivity typeCode(String code) {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.click(activity, "Crear cuenta");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.createAccountFragment, 10000);
        type(AppRunner.withHint(activity, "Código"), code);
        return activity;
    }

    private static void type(EditText field, String code) {
        for (char c : code.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    private static boolean alertSays(String text) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() && text.equals(String.valueOf(shadowOf(alert).getMessage()));
    }
}
