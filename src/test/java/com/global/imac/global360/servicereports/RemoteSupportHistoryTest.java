package com.global.imac.global360.servicereports;

import static org.junit.Assert.assertEquals;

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

import java.time.LocalDate;

import stubserver.StubServer;

/** RP23 (history) and RP27 (request history): the crew's requests of the day, by status, from remote support. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSupportHistoryTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theHistoryShowsTheDaysWaitingRequest() throws ReflectiveOperationException {
        JsonObject request = new JsonObject();
        request.addProperty("id", "77");
        request.addProperty("id360", "1001");
        request.addProperty("tipo", "Soporte remoto");
        request.addProperty("gestion", "Configuración de ONT");
        request.addProperty("motivo", "Sin señal en el domicilio");
        request.addProperty("estado", "En espera");
        request.addProperty("date_created", LocalDate.now().toString());
        request.addProperty("time_created", "09:30:00");
        FieldReportsApp.records("supportRemoteRequests").add(request);

        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Soporte remoto");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.homeRemoteSupportFragment, 20000);
        activity.findViewById(R.id.btnHistory).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Motivo: Sin señal en el domicilio"), 20000);
        assertEquals(R.id.historyPeruFragment, AppRunner.destination(activity));
    }
}
