package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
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

/** An account whose password expired must set a new one at login, then signs in with it. */
@RunWith(RobolectricTestRunner.class)
public class ExpiredPasswordTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anExpiredPasswordIsChangedThenTheNewOneSignsIn() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("caducada@global360.example");
        EditText password = activity.findViewById(R.id.etLoginPassword);
        password.setText("Prueba360!");
        activity.findViewById(R.id.btnLoginLog).performClick();

        AppRunner.waitFor(() -> alertSays("Se requiere cambiar la contraseña"), 30000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.changePasswordAccount, 10000);
        assertEquals("Prueba360!", ((EditText) activity.findViewById(R.id.etCurrentPassword)).getText().toString());

        // the local rule refuses a short password before anything is sent
        ((EditText) activity.findViewById(R.id.etNewPassword)).setText("Corta1!");
        ((EditText) activity.findViewById(R.id.etConfirmPassword)).setText("Corta1!");
        AppRunner.click(activity, "Actualizar");
        assertEquals("El tamaño minimo es de 14 caracteres", message());

        Finger.tap(activity, activity.findViewById(R.id.tvGeneratePassword));
        String generated = ((EditText) activity.findViewById(R.id.etNewPassword)).getText().toString();
        AppRunner.click(activity, "Actualizar");
        AppRunner.waitFor(() -> alertSays("Contraseña actualizada"), 30000);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 10000);

        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText(generated);
        activity.findViewById(R.id.btnLoginLog).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
    }

    private static boolean alertSays(String text) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() && text.equals(message());
    }

    private static String message() {
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
