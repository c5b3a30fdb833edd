package com.global.imac.global360.communications;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.StubServer;

/** The communication tests' steps: signing a seeded account in, reading the screen and the server stand-in's records. */
final class CommsApp {

    /** The server stand-in whose state serverState gave; its handlers change that state under its lock. */
    private static StubServer server;

    private CommsApp() {
    }

    /** Starts the server stand-in and returns the records it holds. */
    static JsonObject serverState() throws ReflectiveOperationException {
        Field field = StubServer.class.getDeclaredField("state");
        field.setAccessible(true);
        server = StubServer.start();
        return (JsonObject) field.get(server);
    }

    /** Signs the given seeded account (password Prueba360!) in from the login screen; returns on the home. */
    static MainActivity signIn(String mail) {
        return AppRunner.signIn(mail, "Prueba360!");
    }

    /**
     * The dialog shown last, once its window shows and lays out its views as the window manager does on a device
     * (as AppRunner.start does for the activity's window).
     */
    static Dialog dialog() {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Object root = dialog.getWindow().getDecorView().getViewRootImpl();
        try {
            root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppRunner.waitFor(() -> true, 100);
        return dialog;
    }

    static List<String> texts(View root) {
        return AppRunner.visibleTexts(root);
    }

    static List<String> texts(MainActivity activity) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView());
    }

    /** The first record of the server's array whose field holds the value, read under the server's lock. */
    static JsonObject record(JsonObject state, String array, String field, String value) {
        synchronized (server) {
            if (!state.has(array)) {
                return null;
            }
            for (JsonElement element : state.getAsJsonArray(array)) {
                JsonObject record = element.getAsJsonObject();
                if (record.has(field) && value.equals(record.get(field).getAsString())) {
                    return record;
                }
            }
            return null;
        }
    }

    /** The shown text view with the text. */
    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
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

    /** The list row (the nearest parent holding the given view id) of the shown text. */
    static View row(View root, String text, int id) {
        View view = find(root, text);
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    /** Clicks the shown text's nearest clickable parent (e.g. a row of a dialog's list). */
    static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRunner.waitFor(() -> true, 100);
    }
}
