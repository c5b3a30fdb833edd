package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The incident/event report history lists the user's own reports. */
@RunWith(RobolectricTestRunner.class)
public class IncidentHistoryTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHistoryListsTheUsersIncidentReports() throws ReflectiveOperationException {
        JsonObject mine = new JsonObject();
        mine.addProperty("id360", "1001");
        mine.addProperty("fecha", "2026-12-10");
        mine.addProperty("Incidente", "Fuga de agua en el pasillo");
        mine.addProperty("estado", "Recibido");
        JsonObject other = mine.deepCopy();
        other.addProperty("id360", "1002");
        other.addProperty("Incidente", "Reporte de otra persona");
        FieldReportsApp.records("incidentEvents").add(mine);
        FieldReportsApp.records("incidentEvents").add(other);

        MainActivity activity = FieldReportsApp.openReports();
        activity.findViewById(R.id.btnIncidentsEvents).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Fuga de agua en el pasillo"), 20000);
        assertEquals(R.id.incidentReportHistoryFragment, AppRunner.destination(activity));
        assertTrue(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Recibido"));
        assertTrue(!AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Reporte de otra persona"));
    }
}
