package com.global.imac.global360;

import android.widget.EditText;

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

        // global360.start.account=<mail>:<password>: that account then signs in from the login screen
        String account = System.getProperty("global360.start.account", "");
        if (account.contains(":") && AppRunner.destination(activity) == R.id.loginFragment) {
            AppRunner.<EditText>withHint(activity, "Correo electrónico").setText(account.substring(0, account.indexOf(':')));
            ((EditText) activity.findViewById(R.id.etLoginPassword)).setText(account.substring(account.indexOf(':') + 1));
            activity.findViewById(R.id.btnLoginLog).performClick();
            AppRunner.waitFor(() -> AppRunner.destination(activity) != R.id.loginFragment, 30000);
            AppRunner.waitFor(() -> true, 3000);
            System.out.println("Screen: " + activity.getResources().getResourceEntryName(AppRunner.destination(activity)));
            for (String text : AppRunner.visibleTexts(activity.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            File home = new File(png.getParentFile(), "start-signed-in.png");
            System.out.println("Screenshot: " + home.getAbsolutePath() + " (" + AppRunner.screenshot(activity, home) + " drawn pixels sampled)");
        }
    }
}
