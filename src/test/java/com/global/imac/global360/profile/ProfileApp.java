package com.global.imac.global360.profile;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import stubserver.StubServer;


/** The profile tests' steps: signing in the seeded profiles account, opening the profiles hub, reading and confirming alerts. */
final class ProfileApp {

    private ProfileApp() {
    }

    /** Signs the seeded account with every profile module in; returns on the home. */
    static MainActivity signIn() {
        return AppRunner.signIn("perfiles@global360.example", "Prueba360!");
    }

    /** Taps the user card of the home and returns the profiles hub. */
    static Fragment openProfiles(MainActivity activity) {
        // The hub keeps all its pages drawn; under Robolectric their scroll bars' fade redraws the
        // whole window frame after frame, so the scroll bars of the shown screens are turned off.
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnGlobalLayoutListener(() -> noScrollBars(decor));
        activity.findViewById(R.id.layoutHomeUserInformation).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.profilesAdminFragment, 10000);
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void noScrollBars(View view) {
        view.setVerticalScrollBarEnabled(false);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                noScrollBars(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the hub's tab with the given title and returns its page once shown. */
    static Fragment tab(MainActivity activity, Fragment hub, String title, int position) {
        AppRunner.click(activity, title);
        AppRunner.waitFor(() -> hub.getChildFragmentManager().findFragmentByTag("f" + position) != null, 5000);
        return hub.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    /** Waits for an alert with a message (not the progress dialog, which has none) and returns the message. */
    static String alertMessage() {
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && !String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).isEmpty(), 10000);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return String.valueOf(shadowOf(alert).getMessage());
    }

    /** Taps the positive button of the shown alert. */
    static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The server stand-in's last stored module of the given kind of the account. */
    static JsonObject module(String id360, String kind) throws ReflectiveOperationException {
        Field running = StubServer.class.getDeclaredField("running");
        running.setAccessible(true);
        Field field = StubServer.class.getDeclaredField("state");
        field.setAccessible(true);
        JsonObject found = null;
        for (JsonElement element : ((JsonObject) field.get(running.get(null))).getAsJsonArray("modules")) {
            JsonObject module = element.getAsJsonObject();
            if (id360.equals(module.get("id360").getAsString()) && kind.equals(module.get("modulo").getAsString())) {
                found = module;
            }
        }
        return found;
    }
}
