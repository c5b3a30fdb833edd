package com.global.imac.global360.questionnaires;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;
import java.util.Map;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** RP1: the reports menu opens the expiry-dates web tool with an access token for the signed-in user, or says why not. */
@RunWith(RobolectricTestRunner.class)
public class ExpirationsToolTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theToolOpensWithTheUsersAccessToken() {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Caducidades");
        Intent[] view = new Intent[1];
        AppRunner.waitFor(() -> {
            for (Intent next; view[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                view[0] = Intent.ACTION_VIEW.equals(next.getAction()) ? next : null;
            }
            return view[0] != null;
        }, 20000);
        Intent intent = view[0];
        assertTrue(intent.getDataString(), intent.getDataString().matches(".*/access_token/1001/[0-9a-f-]{36}/Android"));
    }

    @Test
    public void aRefusedTokenShowsTheServersMessage() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        Field running = StubServer.class.getDeclaredField("running");
        running.setAccessible(true);
        Field sessions = StubServer.class.getDeclaredField("sessions");
        sessions.setAccessible(true);
        ((Map<?, ?>) sessions.get(running.get(null))).clear();
        AppRunner.click(activity, "Caducidades");
        AppRunner.waitFor(() -> "Sesión no válida".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 20000);
    }
}
