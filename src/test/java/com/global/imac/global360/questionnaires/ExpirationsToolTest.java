package com.global.imac.global360.questionnaires;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Pattern;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The reports menu opens the expiry-dates web tool with an access token for the signed-in user, or says why not. */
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
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theChedrauiReportsOfTheUsersRolesOpenAsTheirWebViews() {
        MainActivity activity = FieldReportsApp.openReports();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_application)).getNavController();
        View caminatas = activity.findViewById(R.id.btnReportCaminatas);
        AppRunner.waitFor(caminatas::isShown, 20000);
        // the roles the user holds with a web address show, by name; the others and the unreachable history stay hidden
        assertTrue(activity.findViewById(R.id.btnReportMermaChedraui).isShown());
        assertFalse(activity.findViewById(R.id.btnReportDevolucionesChedraui).isShown());
        assertFalse(activity.findViewById(R.id.btnReportRiskAnalysisHistory).isShown());
        assertFalse(AppRunner.visibleTexts(activity.findViewById(R.id.linearClaroReportsContainer)).contains("Reportar"));
        Finger.tap(activity, caminatas.findViewById(R.id.btnReport));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.webViewGeneralFragment, 20000);
        String server = System.getProperty(StubServer.SERVER_SETTING);
        assertTrue(nav.getCurrentBackStackEntry().getArguments().getString("url").matches(
                Pattern.quote(server) + "/webview/caminatas/API/cuenta360/access_token/1001/[0-9a-f-]{36}/Android/1"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        Finger.tap(activity, activity.findViewById(R.id.btnReportMermaChedraui).findViewById(R.id.btnReport));
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.webViewGeneralFragment, 20000);
        assertTrue(nav.getCurrentBackStackEntry().getArguments().getString("url").matches(
                Pattern.quote(server) + "/webview/merma/API/cuenta360/access_token/1001/[0-9a-f-]{36}/Android"));
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Merma"));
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
