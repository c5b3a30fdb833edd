package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import stubserver.StubServer;

/** RP15: the ZIC report history lists the user's reports of the last seven days. */
@RunWith(RobolectricTestRunner.class)
public class ZicReportsTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHistoryListsTheReportsOfTheLastWeek() throws ReflectiveOperationException {
        JsonObject recent = new JsonObject();
        recent.addProperty("id360", "1001");
        recent.addProperty("fecha", LocalDate.now().minusDays(2).toString());
        recent.addProperty("detalle", "Poste caído en la avenida");
        JsonObject old = recent.deepCopy();
        old.addProperty("fecha", LocalDate.now().minusDays(30).toString());
        old.addProperty("detalle", "Cable suelto antiguo");
        FieldReportsApp.records("zicReports").add(recent);
        FieldReportsApp.records("zicReports").add(old);
        try {
            MainActivity activity = FieldReportsApp.openReports();
            AppRunner.click(activity, "Historial ZIC");
            AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Poste caído en la avenida"), 20000);
            assertTrue(AppRunner.destination(activity) == R.id.zicEventReportHistoryFragment);
            assertTrue(!AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Cable suelto antiguo"));
        } finally {
            FieldReportsApp.records("zicReports").remove(recent);
            FieldReportsApp.records("zicReports").remove(old);
        }
    }
}
