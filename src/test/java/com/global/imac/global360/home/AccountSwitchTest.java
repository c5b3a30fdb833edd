package com.global.imac.global360.home;

import static org.junit.Assert.assertFalse;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** HM6: an employee switches the home to the company account and gets the work home. */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theCompanyAccountShowsTheWorkHome() {
        MainActivity activity = HomeApp.signIn("empleado.inicio@global360.example");
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.accountsAvailableFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Empresa"), 10000);
        AppRunner.click(activity, "Empresa");

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Día de trabajo"), 10000);
        assertFalse(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Mi Ciudad"));
    }
}
