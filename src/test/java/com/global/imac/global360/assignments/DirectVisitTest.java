package com.global.imac.global360.assignments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** RP20 (first step): the verifier opens a visit of the agenda; its result can't be sent empty. */
@RunWith(RobolectricTestRunner.class)
public class DirectVisitTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aVisitOfTheAgendaOpensAndRefusesAnEmptyResult() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Visita directa");
        AppRunner.waitFor(() -> FieldReportsApp.clickIn(activity.getWindow().getDecorView(), "SOT: 800001"), 20000);
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataVisitFragment, 20000);
        activity.findViewById(R.id.btnNext).performClick();
        AppRunner.waitFor(() -> ((TextView) activity.findViewById(R.id.spResultVisit)).getError() != null, 20000);
        assertEquals(R.id.dataVisitFragment, AppRunner.destination(activity));
        assertFalse(FieldReportsApp.records("directVisitRequests").get(0).getAsJsonObject().has("id_resultado_visita"));
    }
}
