package com.global.imac.global360.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.Navigation;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.house.cameras.PlayerFragmentArgs;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import stubserver.StubServer;

/**
 * A business's cameras by store and one store's alerts and entries/exits: the home
 * button the account chose ("Videovigilancia empresarial", module id 22) opens the cameras of the
 * account's video analytics module (seeded store Sucursal Centro: cameras Cajas and Acceso principal).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "org.videolan", qualifiers = "w411dp-h891dp") // a phone's screen: the bar and the store's header leave its lists no room on a smaller one
public class BusinessCamerasTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** A store's camera plays its live stream. */
    @Test
    public void aStoreCameraPlaysItsLiveStream() {
        MainActivity activity = openStores();
        AppRunner.click(activity, "Cajas");

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.playerFragment, 20000);
        PlayerFragmentArgs player = PlayerFragmentArgs.fromBundle(Navigation.findNavController(activity, R.id.nav_host_application)
                .getCurrentBackStackEntry().getArguments());
        assertEquals("rtsp://camaras.global360.example/live/G360-AN-0701", player.getStreamUrl());
        assertTrue(player.getStreamVideo());
    }

    /** The store header's chart shows the store's entries and exits of the day. */
    @Test
    public void theStoreEntriesAndExitsAreCharted() {
        MainActivity activity = openStores();
        ShadowChoreographer.setPaused(true);
        header(activity).findViewById(R.id.rlGraphAnalytics).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.analyticsChartFragment, 20000);
        AppRunner.waitFor(() -> activity.findViewById(R.id.lineChartAnalytics) != null
                && ((LineChart) activity.findViewById(R.id.lineChartAnalytics)).getData() != null, 30000);

        // seeded traffic of Sucursal Centro: 35 entries and 21 exits
        assertEquals(35f + 21f, ((LineChart) activity.findViewById(R.id.lineChartAnalytics)).getData().getYValueSum(), 0.01f);
    }

    /**
     * The store header's mask, facial and distance buttons list the store's alerts of the day
     * of each kind (one seeded each, at its hour) and who reviewed them.
     */
    @Test
    public void theStoreAlertsAreListed() {
        MainActivity activity = openStores();
        // display frames follow the test's clock from here: the calendar screen animates without end
        ShadowChoreographer.setPaused(true);
        header(activity).findViewById(R.id.rlMasksAnalytics).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.analyticsAlertsFragment, 20000);
        AppRunner.waitFor(() -> shows(activity, "Revisado: Ana Prueba"), 30000);

        for (int[] kind : new int[][]{{R.id.rlFaceAnalytics, 9}, {R.id.rlDistanceAnalytics, 11}}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.videoHostFragment && shows(activity, "Cajas")
                    && header(activity) != null, 20000);
            header(activity).findViewById(kind[0]).performClick();
            AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.analyticsAlertsFragment, 20000);
            String hour = String.format(java.util.Locale.ROOT, " %02d:", kind[1]);
            AppRunner.waitFor(() -> shows(activity, "Revisado: Sin revisar") && AppRunner.visibleTexts(activity.getWindow().getDecorView())
                    .stream().anyMatch(text -> text.contains(hour)), 30000);
        }
    }

    /** Signs in and taps the home button of the business cameras; waits for the store list. */
    private static MainActivity openStores() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.waitFor(() -> shows(activity, "Videovigilancia empresarial"), 20000);
        AppRunner.click(activity, "Videovigilancia empresarial");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.videoHostFragment && shows(activity, "Cajas"), 30000);
        assertTrue(shows(activity, "Sucursal Centro"));
        return activity;
    }

    /** The shown header of the store Sucursal Centro (the item holding its analytics buttons), or null. */
    private static View header(Activity activity) {
        View view = find(activity.getWindow().getDecorView(), "Sucursal Centro");
        while (view != null && view.findViewById(R.id.rlGraphAnalytics) == null) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && view.isShown() && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }
}
