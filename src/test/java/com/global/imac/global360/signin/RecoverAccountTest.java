package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

import java.util.Collection;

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
        activity.recreate();
        MainActivity[] recreated = new MainActivity[1];
        AppRunner.waitFor(() -> (recreated[0] = resumed()) != null && recreated[0] != activity, 20000);
        assertEquals(R.id.loginFragment, AppRunner.destination(recreated[0]));
        assertNull(recreated[0].getSupportFragmentManager().findFragmentById(R.id.nav_host_application).getChildFragmentManager().findFragmentByTag("dialog"));
    }

    private static MainActivity resumed() {
        Collection<Activity> resumed = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED);
        return resumed.isEmpty() ? null : (MainActivity) resumed.iterator().next();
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
