package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.login.ResendMailDialogFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Signing in to an account not validated yet offers to send the validation mail again. */
@RunWith(RobolectricTestRunner.class)
public class ResendMailTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void anAccountNotValidatedGetsTheValidationMailAgain() {
        MainActivity activity = signInNotValidated();
        Dialog resend = ShadowDialog.getLatestDialog();
        resend.findViewById(R.id.btnResendMail).performClick();

        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !resend.isShowing(), 30000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Te enviamos de nuevo el correo de validación", shadowOf(alert).getMessage().toString());
        assertEquals(R.id.loginFragment, AppRunner.destination(activity));
    }

    @Test
    public void aRotationOffersTheDialogOnce() {
        MainActivity activity = signInNotValidated();
        MainActivity recreated = AppRunner.rotate(activity);
        assertEquals(R.id.loginFragment, AppRunner.destination(recreated));
        // the login's message offers the dialog again, once
        assertEquals(1, recreated.getSupportFragmentManager().findFragmentById(R.id.nav_host_application).getChildFragmentManager()
                .getFragments().stream().filter(fragment -> fragment instanceof ResendMailDialogFragment).count());
    }

    /** Signs in the account whose mail is not validated, and waits for the dialog that offers the mail again. */
    private static MainActivity signInNotValidated() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("sinvalidar@global360.example");
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText("Prueba360!");
        activity.findViewById(R.id.btnLoginLog).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btnResendMail) != null, 30000);
        return activity;
    }
}
