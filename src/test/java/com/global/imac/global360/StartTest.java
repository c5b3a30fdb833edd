package com.global.imac.global360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The app starts from Application360 into MainActivity, shows the splash, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void startsOnTheSplashThenShowsTheLoginScreen() {
        MainActivity activity = AppRunner.start();
        assertEquals(R.id.splashFragment, AppRunner.destination(activity));

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
        assertTrue(activity.findViewById(R.id.btnLoginLog).isShown());
        assertTrue(activity.findViewById(R.id.etLoginPassword).isShown());
    }
}
