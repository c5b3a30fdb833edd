package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** "forgot password" on the login screen asks the server to mail the account's credentials. */
@RunWith(RobolectricTestRunner.class)
public class RecoverAccountTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theTypedMailGetsTheRecoveryMail() {
        assertEquals("Te enviamos un correo para recuperar tu cuenta", recover("prueba@global360.example"));
    }

    @Test
    public void anUnknownMailShowsTheServersRefusal() {
        assertEquals("No existe una cuenta con ese correo", recover("nadie@global360.example"));
    }

    @Test
    public void aRotationClosesTheDialog() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.click(activity, "¿Olvidaste tu contraseña?");
        MainActivity recreated = AppRunner.rotate(activity);
        assertEquals(R.id.loginFragment, AppRunner.destination(recreated));
        assertNull(recreated.getSupportFragmentManager().findFragmentById(R.id.nav_host_application).getChildFragmentManager().findFragmentByTag("dialog"));
    }

    /** Types the mail on the login screen, opens the recovery dialog and sends; returns the message shown. */
    private static String recover(String mail) {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText(mail);
        AppRunner.click(activity, "¿Olvidaste tu contraseña?");

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(mail, ((EditText) dialog.findViewById(R.id.etRecoverUser)).getText().toString());
        dialog.findViewById(R.id.btnResendMail).performClick();

        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !dialog.isShowing(), 30000);
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
