package com.global.imac.global360.assignments;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.work.reports.WorkMapFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** RP12: "Mapa de trabajo" of the reports menu opens the work map. */
@RunWith(RobolectricTestRunner.class)
public class WorkMapTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theWorkMapOpensFromTheReportsMenu() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Mapa de trabajo");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.workMapFragment, 20000);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(String.valueOf(shown), shown instanceof WorkMapFragment);
    }
}
