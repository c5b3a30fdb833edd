package com.global.imac.global360.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collection;

/** The home tests' steps: signing in one of the home's seeded accounts, answering an alert. */
final class HomeApp {

    private HomeApp() {
    }

    /** Signs the given seeded account (password Prueba360!) in from the login screen; returns on the home. */
    static MainActivity signIn(String mail) {
        return signIn(mail, "Prueba360!");
    }

    static MainActivity signIn(String mail, String password) {
        return AppRunner.signIn(mail, password);
    }

    /** The activity resumed now (a recreated one after a change of configuration). */
    static MainActivity resumed() {
        Collection<Activity> resumed = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED);
        return resumed.isEmpty() ? null : (MainActivity) resumed.iterator().next();
    }

    /** Waits for the alert with the given message and taps its positive button. */
    static void confirm(String message) {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())), 10000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
