package com.global.imac.global360.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** From the login screen, read the terms and privacy notice, open the terms in the browser and accept. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theTermsOpenInTheBrowserAndLeavingRecordsThem() {
        MainActivity activity = AppRunner.start();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);

        AppRunner.click(activity, "Aviso de privacidad");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.termsAndConditionsFragment, 10000);
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.claro360_app_name)));

        AppRunner.click(activity, "Ver términos y condiciones");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        while ("android.content.pm.action.REQUEST_PERMISSIONS".equals(browser.getAction())) {
            browser = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().endsWith("/terminos_y_condiciones"));

        AppRunner.click(activity, "Salir");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 10000);
        assertTrue(PreferencesManager.thisUserAcceptTermsAndConditions("360Todos360"));
    }
}
