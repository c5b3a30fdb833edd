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

import stubserver.StubServer;

/**
 * ST3: from the login screen, the seeded account signs in against the server stand-in and lands on the home; the
 * action bar, hidden on the login, shows there.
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
    public void theSeededAccountSignsInAndLandsOnTheHome() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        assertFalse(activity.getSupportActionBar().isShowing());

        AppRunner.<EditText>withHint(activity, "Correo electrónico").setText("prueba@global360.example");
        ((EditText) activity.findViewById(R.id.etLoginPassword)).setText("Prueba360!");
        activity.findViewById(R.id.btnLoginLog).performClick();

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
        assertEquals(R.id.menuFragment, AppRunner.destination(activity));
        assertTrue(activity.getSupportActionBar().isShowing());
    }
}
