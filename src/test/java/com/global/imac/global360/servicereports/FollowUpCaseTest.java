package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.navigation.Navigation;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

import stubserver.StubServer;

/** A case of the day is followed from the rejection and reprogramming history. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the bar and the case's header leave its follow-ups no room on a smaller one
public class FollowUpCaseTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHistorysCaseShowsItsStatusesAndTemplate() throws ReflectiveOperationException {
        JsonObject attended = new JsonObject();
        attended.addProperty("id", "91");
        attended.addProperty("id360", "1001");
        attended.addProperty("id_estado", "3");
        attended.addProperty("tipo", "0");
        attended.addProperty("estado", "atendido");
        attended.addProperty("sot", "55443322");
        attended.addProperty("nombre_cliente", "ROSA QUISPE");
        attended.addProperty("plantilla", "Cliente ausente, se valida el rechazo");
        attended.addProperty("estado_atencion_rechazo", "Rechazo validado");
        attended.addProperty("date_created", LocalDate.now().toString());
        attended.addProperty("time_created", "08:15:00");
        FieldReportsApp.records("rejectedReprogrammingCases").add(attended);

        MainActivity activity = openCase("55443322", "Rechazo validado");

        assertEquals(R.id.followUpCaseFragment, AppRunner.destination(activity));
        List<String> texts = AppRunner.visibleTexts(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Cliente ausente, se valida el rechazo"));
        assertTrue(texts.toString(), texts.contains("atendido"));
    }

    /** A case without a room has no chat to open: the button says so. */
    @Test
    public void theChatOfACaseWithoutRoomIsRefused() throws ReflectiveOperationException {
        JsonObject cancelled = new JsonObject();
        cancelled.addProperty("id", "92");
        cancelled.addProperty("id360", "1001");
        cancelled.addProperty("id_estado", "8");
        cancelled.addProperty("tipo", "1");
        cancelled.addProperty("estado", "Cancelado");
        cancelled.addProperty("sot", "11223344");
        cancelled.addProperty("date_created", LocalDate.now().toString());
        FieldReportsApp.records("rejectedReprogrammingCases").add(cancelled);

        MainActivity activity = openCase("11223344", "Cancelado");
        activity.findViewById(R.id.fabChat).performClick();
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 20000);

        assertTrue(AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No hay sala activa"));
        assertEquals(R.id.followUpCaseFragment, AppRunner.destination(activity));
    }

    /** Opens the day's history from its deep link and the case of the given SOT; returns once the case shows the text. */
    private static MainActivity openCase(String sot, String shown) {
        MainActivity activity = FieldReportsApp.openReports();
        Navigation.findNavController(activity, R.id.nav_host_application).navigate(Uri.parse("myapp://historyRejectionReprogrammingFragment"));
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(sot), 20000);
        AppRunner.click(activity, sot);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(shown), 20000);
        return activity;
    }
}
