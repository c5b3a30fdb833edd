package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.Finger;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;

import stubserver.StubServer;

/** The ZIC report history lists the user's reports of the last seven days; a new report is sent from it. */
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

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNewReportIsSentAndShownInTheHistory() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.07);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppRunner.click(activity, "Historial ZIC");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.zicEventReportHistoryFragment, 20000);
        activity.findViewById(R.id.btnAddReportIncident).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.zicEventReportFragment, 20000);

        AutoCompleteTextView rubro = activity.findViewById(R.id.etIncidentesInput);
        AppRunner.waitFor(() -> rubro.getAdapter() != null && rubro.getAdapter().getCount() == 2, 20000);
        Finger.tap(activity, rubro);
        assertTrue("a touch opens the list", rubro.isPopupShowing());
        rubro.getOnItemClickListener().onItemClick(null, rubro, 1, 1); // its second row, as the list does
        assertTrue("the label is drawn over the picked incident", AppRunner.labelOverText(rubro) <= 0);
        ((EditText) activity.findViewById(R.id.etSafetyReportDescription)).setText("Venta de chips en la vía pública");
        ((EditText) activity.findViewById(R.id.etSafetyReportPlaceDescription)).setText("Av. Arequipa 1200");
        Finger.tap(activity, activity.findViewById(R.id.btnSafetyReportSend));
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000);

        JsonObject sent = FieldReportsApp.records("zicReports").get(FieldReportsApp.records("zicReports").size() - 1).getAsJsonObject();
        assertEquals("1001", sent.get("id360").getAsString());
        assertEquals("2", sent.get("id_rubro").getAsString());
        assertEquals("-12.07", sent.get("lat").getAsString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Venta de chips en la vía pública"), 20000);
        assertEquals(R.id.zicEventReportHistoryFragment, AppRunner.destination(activity));
    }

    @Test
    public void aNewReportNeedsTheLocationOn() {
        MainActivity activity = FieldReportsApp.openReports();
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        AppRunner.click(activity, "Historial ZIC");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.zicEventReportHistoryFragment, 20000);
        activity.findViewById(R.id.btnAddReportIncident).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing(), 20000);
        assertTrue(AppRunner.visibleTexts(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView())
                .contains("La ubicación esta desactivada, es necesario activarla para continuar"));
        assertEquals(R.id.zicEventReportHistoryFragment, AppRunner.destination(activity));
    }
}
