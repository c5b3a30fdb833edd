package com.global.imac.global360.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.VideoActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import stubserver.StubServer;

/**
 * Branch video analytics: from the Work tab's video analytics button to the seeded
 * branch Sucursal Centro (cameras Cajas and Acceso principal, its alerts and entries/exits), and
 * the recent branches on an employee's work home.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchAnalyticsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /**
     * A branch's camera opens the video screen with its live stream; an employee's work home
     * then lists the branches opened, the latest first, and a tap opens it again.
     */
    @Test
    public void aBranchCameraPlaysItsLiveStream() {
        MainActivity activity = openBranch(AppRunner.signIn("analitica.empresa@global360.example", "Prueba360!"));
        cameraCard(activity, "Cajas", R.id.cvMain).performClick();

        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("rtsp://camaras.global360.example/live/G360-AN-0701", video.getStringExtra("urlVideo"));

        ShadowChoreographer.setPaused(false);
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.branchFragment && shows(activity, "Sucursal Norte"), 30000);
        AppRunner.click(activity, "Sucursal Norte");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.branchDetailsFragment, 30000);
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment, 30000);
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> shows(activity, "Empresa"), 10000);
        AppRunner.click(activity, "Empresa");
        AppRunner.waitFor(() -> {
            RecyclerView recent = activity.findViewById(R.id.rvBranches);
            return recent != null && recent.isShown() && recent.getAdapter().getItemCount() == 2;
        }, 30000);
        // the home's pager gives the page too little height to lay the list out
        RecyclerView recent = activity.findViewById(R.id.rvBranches);
        recent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recent.layout(0, 0, 1080, 1920);
        assertEquals("Sucursal Norte", ((TextView) recent.getChildAt(0).findViewById(R.id.tvNameBranch)).getText().toString());
        assertEquals("Sucursal Centro", ((TextView) recent.getChildAt(1).findViewById(R.id.tvNameBranch)).getText().toString());
        recent.getChildAt(0).findViewById(R.id.cvMain).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.branchDetailsFragment, 30000);
    }

    /** A camera's saved videos of the day are listed (the two seeded hours). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void aCameraSavedVideosAreListed() {
        MainActivity activity = openBranch();
        Finger.tap(activity, cameraCard(activity, "Cajas", R.id.cvDetailsCamera));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cameraDetailsAnalyticsFragment, 30000);
        AppRunner.waitFor(() -> activity.findViewById(R.id.cvPlay) != null, 30000);
        RecyclerView videos = (RecyclerView) activity.findViewById(R.id.cvPlay).getParent().getParent();

        AppRunner.waitFor(() -> videos.getAdapter().getItemCount() == 2, 30000);
    }

    /** The branch's entries and exits of the day are charted hour by hour. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBranchEntriesAndExitsAreCharted() {
        MainActivity activity = openBranch();
        Finger.tap(activity, activity.findViewById(R.id.cvEntriesOutputs));
        AppRunner.waitFor(() -> activity.findViewById(R.id.lineChart) != null && activity.findViewById(R.id.lineChart).isShown(), 30000);

        // seeded traffic of Sucursal Centro: 35 entries and 21 exits
        assertEquals(35f + 21f, ((LineChart) activity.findViewById(R.id.lineChart)).getData().getYValueSum(), 0.01f);
    }

    /** The branch's mask alerts of the day are listed (the one seeded). */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBranchMaskAlertsAreListed() {
        MainActivity activity = openBranch();
        Finger.tap(activity, activity.findViewById(R.id.cvAlertMask));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.alertsAnalyticsGenericFragment, 30000);
        // the list is looked up each time: under load the destination changes before its view is made
        AppRunner.waitFor(() -> {
            RecyclerView alerts = activity.findViewById(R.id.recyclerAlerts);
            return alerts != null && alerts.getAdapter() != null && alerts.getAdapter().getItemCount() == 1;
        }, 30000);
        assertFalse(shows(activity, "No hay alertas"));
    }

    /** With no plate alert of the day, the plate alerts say there are none. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void noPlateAlertsSayThereAreNone() {
        MainActivity activity = openBranch();
        Finger.tap(activity, activity.findViewById(R.id.cvAlertPlates));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.alertsAnalyticsGenericFragment && shows(activity, "No hay alertas"), 30000);
    }

    /** A listed alert opens its details: its camera and branch (a tall screen shows the list under the calendar). */
    @Test
    @Config(qualifiers = "h1600dp")
    public void anAlertOpensItsDetails() {
        MainActivity activity = openBranch();
        Finger.tap(activity, activity.findViewById(R.id.cvAlertMask));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.alertsAnalyticsGenericFragment && activity.findViewById(R.id.recyclerAlerts) != null, 30000);
        RecyclerView alerts = activity.findViewById(R.id.recyclerAlerts);
        AppRunner.waitFor(() -> alerts.getChildCount() == 1, 30000);
        Finger.tap(activity, alerts.getChildAt(0).findViewById(R.id.cvPhotoAlert));

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.alertDetailsFragment && shows(activity, "Cajas"), 30000);
        assertTrue(shows(activity, "Sucursal Centro"));
    }

    /**
     * Signs in, opens the branches from the Work tab (its button is shown to an account with the
     * video analytics module) and the seeded branch Sucursal Centro.
     */
    private static MainActivity openBranch() {
        return openBranch(AppRunner.signIn());
    }

    private static MainActivity openBranch(MainActivity activity) {
        AppRunner.click(activity, "Trabajo");
        assertTrue(activity.findViewById(R.id.btnWorkSectionVideoAnalytics).isShown());
        activity.findViewById(R.id.btnWorkSectionVideoAnalytics).performClick();
        AppRunner.waitFor(() -> shows(activity, "Sucursal Centro"), 30000);
        AppRunner.click(activity, "Sucursal Centro");
        AppRunner.waitFor(() -> shows(activity, "Cajas"), 30000);
        // display frames follow the test's clock from here: the calendar screens animate without end
        ShadowChoreographer.setPaused(true);
        return activity;
    }

    /** A card of the camera showing the name, once its snapshot has loaded and its cards are laid out and answer taps. */
    private static View cameraCard(Activity activity, String name, int card) {
        RecyclerView cameras = activity.findViewById(R.id.recyclerCameras);
        AppRunner.waitFor(() -> {
            View item = item(cameras, name);
            return item != null && item.findViewById(card).hasOnClickListeners() && item.findViewById(card).getHeight() > 0;
        }, 30000);
        return item(cameras, name).findViewById(card);
    }

    private static View item(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tvNameCamera);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean shows(Activity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }
}
