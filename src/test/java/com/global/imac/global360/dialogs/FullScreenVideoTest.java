package com.global.imac.global360.dialogs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.analytics.VideoAnalyticsViewModel;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.VideoActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** A branch camera's live stream opens full screen in VideoActivity, which turns to landscape on request. */
@RunWith(RobolectricTestRunner.class)
// LibVLC's native libraries don't load here: instrumented, its native calls do nothing (no video)
@Config(instrumentedPackages = "org.videolan")
public class FullScreenVideoTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aCameraStreamPlaysFullScreen() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Trabajo");
        activity.findViewById(R.id.btnWorkSectionVideoAnalytics).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Sucursal Centro"), 30000);
        AppRunner.click(activity, "Sucursal Centro");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Cajas"), 30000);
        RecyclerView cameras = activity.findViewById(R.id.recyclerCameras);
        AppRunner.waitFor(() -> camera(cameras, "Cajas") != null && camera(cameras, "Cajas").hasOnClickListeners(), 30000);
        camera(cameras, "Cajas").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();

        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        AppRunner.waitFor(() -> video.findViewById(R.id.fabFullScreen) != null, 10000);
        assertEquals("rtsp://camaras.global360.example/live/G360-AN-0701",
                new ViewModelProvider(video).get(VideoAnalyticsViewModel.class).getUrlVideo());
        video.findViewById(R.id.fabFullScreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
    }

    /** The live-stream card of the listed camera with the name. */
    private static View camera(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tvNameCamera);
            if (text != null && name.contentEquals(text.getText())) {
                return list.getChildAt(i).findViewById(R.id.cvMain);
            }
        }
        return null;
    }
}
