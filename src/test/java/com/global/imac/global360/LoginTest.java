package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/**
 * From the login screen, the seeded account signs in against the server stand-in and lands on the home; the
 * action bar, hidden on the login, shows there. An empty form is refused, each field with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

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
    public void theSeededAccountSignsInAndLandsOnTheHome() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        assertFalse(activity.getSupportActionBar().isShowing());

        EditText user = AppRunner.withHint(activity, "Correo electrónico");
        EditText password = activity.findViewById(R.id.etLoginPassword);
        Finger.tap(activity, activity.findViewById(R.id.btnLoginLog));
        AppRunner.waitFor(() -> true, 1000);
        assertEquals("Este campo es obligatorio", String.valueOf(user.getError()));
        assertEquals("Este campo es obligatorio", String.valueOf(password.getError()));
        assertEquals(R.id.loginFragment, AppRunner.destination(activity));

        user.setText("prueba@global360.example");
        password.setText("Prueba360!");
        Finger.tap(activity, activity.findViewById(R.id.btnLoginLog));

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
        assertEquals(R.id.menuFragment, AppRunner.destination(activity));
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
