package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** From the home's authorizations button (module 77) the user answers a colleague's request, approving its file, and deletes their own. */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theUserApprovesAColleaguesRequest() {
        MainActivity activity = openColleague();
        View request = withText(activity.getWindow().getDecorView(), "Permiso de ausencia");
        while (!request.isClickable()) {
            request = (View) request.getParent();
        }
        request.performClick();
        // sent as soon as the details screen is drawn, before its details can arrive: nothing goes out
        while (activity.findViewById(R.id.btnAuthSend) == null) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        activity.findViewById(R.id.btnAuthSend).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.authorizationDetailsFragment, 10000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Aprobado"), 20000);
        AppRunner.click(activity, "Aprobado");
        activity.findViewById(R.id.btnAuthSend).performClick();
        AppRunner.waitFor(() -> alertShows("Autorización ha sido respondida"), 20000);
        JsonObject answered = WorkRoutes.records("authorizations").get(0).getAsJsonObject();
        assertEquals("2", answered.get("estatus").getAsString());
        assertEquals("1", answered.getAsJsonArray("items").get(0).getAsJsonObject().get("aprobado").getAsString());
    }

    @Test
    public void theUserDeletesTheirOwnRequest() {
        MainActivity activity = openColleague();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Cambio de turno"), 20000);
        RecyclerView list = activity.findViewById(R.id.rvAuthorizations);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRunner.visibleTexts(list.getChildAt(i)).contains("Cambio de turno")) {
                withText(list.getChildAt(i), "Eliminar").performClick();
            }
        }
        AppRunner.waitFor(() -> alertShows("Autorizacion ha sido eliminada"), 20000);
        for (JsonElement left : WorkRoutes.records("authorizations")) {
            assertNotEquals("702", left.getAsJsonObject().get("id").getAsString());
        }
    }

    /** Signs in, opens the authorizations from the home button the account chose and the colleague they are exchanged with. */
    private static MainActivity openColleague() {
        MainActivity activity = AppRunner.signIn();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Ausencias"), 20000);
        AppRunner.click(activity, "Ausencias");
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Luis Pendiente"), 20000);
        activity.findViewById(R.id.linearContactContainer).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Permiso de ausencia"), 20000);
        return activity;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean alertShows(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() && message.equals(String.valueOf(shadowOf(dialog).getMessage()));
    }
}
