package com.global.imac.global360.fieldreports;

import static org.robolectric.Shadows.shadowOf;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import stubserver.StubServer;

/** The field report tests' steps: the reports menu and the server stand-in's records. */
public final class FieldReportsApp {

    private FieldReportsApp() {
    }

    /** Signs the test account in and opens the work reports menu from the home's work section. */
    public static MainActivity openReports() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Trabajo");
        AppRunner.click(activity, "Reportar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        return activity;
    }

    /** Opens the reports menu with the crew's position, in Lima, known to the device. */
    public static MainActivity openReportsInLima() {
        MainActivity activity = openReports();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.05);
        here.setLongitude(-77.04);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        return activity;
    }

    /** The running server stand-in's list of the given records (created when missing). */
    public static JsonArray records(String name) throws ReflectiveOperationException {
        Field running = StubServer.class.getDeclaredField("running");
        running.setAccessible(true);
        Field field = StubServer.class.getDeclaredField("state");
        field.setAccessible(true);
        JsonObject state = (JsonObject) field.get(running.get(null));
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    /** Clicks the nearest clickable parent of the first shown text under root that starts with the given text. */
    public static boolean clickIn(View root, String text) {
        if (root instanceof TextView && root.isShown() && String.valueOf(((TextView) root).getText()).startsWith(text)) {
            View view = root;
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (clickIn(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
