package com.global.imac.global360;

import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/** Run by AppStart (not a test of the suite): opens the app and shows its first screen after the splash. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartScreen {

    @Test
    public void open() throws Exception {
        MainActivity activity = AppRunner.start();
        System.out.println("Screen: " + activity.getResources().getResourceEntryName(AppRunner.destination(activity)));
        AppRunner.waitFor(() -> AppRunner.destination(activity) != R.id.splashFragment, 30000);
        System.out.println("Screen: " + activity.getResources().getResourceEntryName(AppRunner.destination(activity)));
        for (String text : AppRunner.visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("global360.screenshot", "target/start-screen.png"));
        int drawn = AppRunner.screenshot(activity, png);
        System.out.println("Screenshot: " + png.getAbsolutePath() + " (" + drawn + " drawn pixels sampled)");
    }
}
