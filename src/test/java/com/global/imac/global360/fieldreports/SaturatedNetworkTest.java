package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** RP19 (proactive): the plane typed is looked up and a proactive request is registered where the crew is. */
@RunWith(RobolectricTestRunner.class)
public class SaturatedNetworkTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static MainActivity openProactive(String plane) {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Red saturada proactiva");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.consultCintilloProactiveFragment, 20000);
        ((EditText) activity.findViewById(R.id.etPlane)).setText(plane);
        return activity;
    }

    @Test
    public void aKnownPlaneIsRegisteredAtTheCrewsLocation() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("saturatedNetworkRequests").size();
        MainActivity activity = openProactive("LIMA00101");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.12);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tapsSaturatedNetworkFragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("saturatedNetworkRequests").size());
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(before).getAsJsonObject();
        assertEquals("501", request.get("id_plano").getAsString());
        assertEquals("-12.12", request.get("lat").getAsString());
    }

    @Test
    public void anUnknownPlaneIsRefused() {
        MainActivity activity = openProactive("LIMA99999");
        AppRunner.waitFor(() -> !AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"), 20000);
        assertTrue(!AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"));
    }
}
