package com.global.imac.global360.activations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** RP28: service activation by SOT, from the reports menu to the request's device pages. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Opens the activation request screen with the crew's location known. */
    private static MainActivity openRequest() {
        MainActivity activity = FieldReportsApp.openReports();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.07);
        here.setLongitude(-77.03);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        AppRunner.click(activity, "Activaciones");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.requestActivationFragment, 20000);
        return activity;
    }

    @Test
    public void aFoundSotOpensARequestWithItsDevicePages() throws ReflectiveOperationException {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("12345678");
        EditText name = activity.findViewById(R.id.etRequestActivationName);
        AppRunner.waitFor(() -> name.getText().toString().equals("Rosa Quispe"), 20000);
        AppRunner.click(activity, "Internet");
        AppRunner.click(activity, "Solicitar");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.activationFillRequestFragment, 20000);

        JsonArray requests = FieldReportsApp.records("activationRequests");
        assertEquals(1, requests.size());
        JsonObject request = requests.get(0).getAsJsonObject();
        assertEquals("12345678", request.get("sot").getAsString());
        assertEquals("1", request.get("internet").getAsString());
        assertEquals("0", request.get("cable").getAsString());
        assertEquals("1001", request.get("id360").getAsString());
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("ONT"), 20000);
    }

    @Test
    public void anUnknownSotShowsTheServersMessageAndOffersTheClientTypes() throws ReflectiveOperationException {
        MainActivity activity = openRequest();
        ((EditText) activity.findViewById(R.id.etRequestActivationSot)).setText("99999999");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No se encontró la SOT"), 20000);
        AutoCompleteTextView typeClient = activity.findViewById(R.id.spRequestActivationTypeClient);
        AppRunner.waitFor(() -> typeClient.isEnabled() && typeClient.getAdapter() != null, 20000);
        assertEquals("Residencial", typeClient.getAdapter().getItem(0));
        assertEquals(0, FieldReportsApp.records("activationRequests").size());
    }
}
