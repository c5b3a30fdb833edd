package com.global.imac.global360.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** The home's options dialog sets the font size and theme, mutes notifications and logs out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        AppRunner.finish();
    }

    private static Dialog openOptions(MainActivity activity) {
        activity.findViewById(R.id.btnUserInfoDots).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void theLargestFontAndTheDarkThemeAreApplied() {
        MainActivity activity = AppRunner.signIn();
        Dialog options = openOptions(activity);
        options.findViewById(R.id.btnAccessibility).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View seekBar = options.findViewById(R.id.sbFontSize);
        long now = SystemClock.uptimeMillis();
        float y = seekBar.getHeight() / 2f;
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seekBar.getWidth() / 2f, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, seekBar.getWidth(), y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, seekBar.getWidth(), y, 0));
        AppRunner.waitFor(() -> HomeApp.resumed() != activity, 10000);
        MainActivity recreated = HomeApp.resumed();
        assertEquals(1.5f, recreated.getResources().getConfiguration().fontScale, 0f);

        options = openOptions(recreated);
        options.findViewById(R.id.btnOptionTheme).performClick();
        options.findViewById(R.id.rbDarkTheme).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(PreferencesManager.getBooleanValue(recreated, "DARK_MODE"));
    }

    @Test
    public void mutedNotificationsStayMutedWhenTheOptionsOpenAgain() {
        MainActivity activity = AppRunner.signIn();
        Dialog options = openOptions(activity);
        options.findViewById(R.id.btnOptionMuteNotifications).performClick();
        CompoundButton mute = options.findViewById(R.id.swMuteNotifications);
        AppRunner.waitFor(() -> mute.isShown() && !mute.isChecked(), 10000);
        mute.performClick();
        options.dismiss();

        Dialog again = openOptions(activity);
        AppRunner.waitFor(() -> ((CompoundButton) again.findViewById(R.id.swMuteNotifications)).isChecked(), 10000);
    }

    @Test
    public void loggingOutReturnsToTheLoginScreen() {
        MainActivity activity = AppRunner.signIn();
        Dialog options = openOptions(activity);
        options.findViewById(R.id.btnOptionLogOut).performClick();
        HomeApp.confirm("¿Desea cerrar la sesión?");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.loginFragment, 30000);
    }
}
