package com.global.imac.global360.checklists;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** RP11: the taxi operation-card renewal is sent only once every document photo is up. */
@RunWith(RobolectricTestRunner.class)
public class TaxiOperationCardTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theRenewalWithoutItsDocumentsIsRefused() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("taxiOperationCards").size();
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Documento");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.taxiOperationCardReportFragment, 20000);
        activity.findViewById(R.id.btnSendTaxiOperationCardReport).performClick();
        Dialog[] alert = new Dialog[1];
        AppRunner.waitFor(() -> (alert[0] = ShadowDialog.getLatestDialog()) != null && alert[0].isShowing(), 20000);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(alert[0].getWindow().getDecorView()).contains("Es necesario cargar todos los documentos"), 20000);
        assertEquals(before, FieldReportsApp.records("taxiOperationCards").size());
    }
}
