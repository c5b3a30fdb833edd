package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Location;
import android.location.Geocoder;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Locale;

import stubserver.StubServer;

/**
 * The "Mi Ciudad" catalog, the services of the state found from the device's address, a top-up of the
 * chosen service, paid with the default card; the ticket is shown and the server charged the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class TopUpsTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void aTollTagIsToppedUpWithTheDefaultCard() throws Exception {
        MainActivity activity = openStateService("TAG de peaje");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tagTopUpsFragment, 10000);
        ((EditText) activity.findViewById(R.id.etTAGNumber)).setText("IMDM12345678");
        ((EditText) activity.findViewById(R.id.etValueTagPay)).setText("200");
        activity.findViewById(R.id.btnContinueTag).performClick();
        payAndCheck(activity, "PAGO DE SERVICIO 248", "IMDM12345678", 200);
    }

    @Test
    public void aTollTagTopUpWithoutTheTagNumberIsRefused() throws Exception {
        MainActivity activity = openStateService("TAG de peaje");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tagTopUpsFragment, 10000);
        ((EditText) activity.findViewById(R.id.etValueTagPay)).setText("200");
        activity.findViewById(R.id.btnContinueTag).performClick();
        AppRunner.waitFor(() -> true, 1000);
        assertEquals(R.id.tagTopUpsFragment, AppRunner.destination(activity));
        assertNotNull(((EditText) activity.findViewById(R.id.etTAGNumber)).getError());
    }

    @Test
    public void aPhoneIsToppedUpWithTheDefaultCard() throws Exception {
        MainActivity activity = openStateService("Telcel");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.phoneTopUpsFragment, 10000);
        ((EditText) activity.findViewById(R.id.etPhoneNumber)).setText("3312345678");
        ((EditText) activity.findViewById(R.id.etPhoneConfirmation)).setText("3312345678");
        ((EditText) activity.findViewById(R.id.etPhoneImport)).setText("100");
        activity.findViewById(R.id.btnContinuePhone).performClick();
        payAndCheck(activity, "PAGO DE SERVICIO TELCEL", "3312345678", 100);
    }

    /** From the selected top-up: the default card pays it; the ticket shows and the card is charged. */
    static void payAndCheck(MainActivity activity, String concept, String reference, double amount) throws Exception {
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.selectPaymentFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("**** **** **** 4242"), 30000);
        activity.findViewById(R.id.btnContinue).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.transactionResultFragment, 30000);
        JsonArray movements = FieldReportsApp.records("walletTransactions");
        JsonObject last = movements.get(movements.size() - 1).getAsJsonObject();
        assertEquals(concept, last.get("name").getAsString());
        assertEquals(reference, last.get("reference").getAsString());
        assertEquals(amount, last.get("debit").getAsDouble(), 0.001);
        assertEquals(5000 - amount, FieldReportsApp.records("walletCards").get(0).getAsJsonObject().get("balance").getAsDouble(), 0.001);
    }

    /** "Mi Ciudad" → "Catálogo de Servicios" → search by my address (in Jalisco) → the state's service. */
    static MainActivity openStateService(String service) throws Exception {
        Location here = AppRunner.placeDeviceInGuadalajara();

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSectionServices).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.servicesPerStateFragment, 10000);
        Address address = new Address(Locale.getDefault());
        address.setAdminArea("Jalisco");
        address.setLocality("Guadalajara");
        address.setLatitude(here.getLatitude());
        address.setLongitude(here.getLongitude());
        java.lang.reflect.Field geocoder = LocationUtils.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(LocationUtils.getInstance(activity))).setFromLocation(Collections.singletonList(address));

        activity.findViewById(R.id.services_per_state_tv_buscar_direccion).performClick();
        // The state's catalog replaces the full one: its categories offer "Vista en Lista", and water is not served there.
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Vista en Lista"), 30000);
        assertFalse(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Agua municipal"));
        // the state's categories scroll under the search, as a swipe moves them, until the service shows
        RecyclerView categories = activity.findViewById(R.id.rvPaymentServicesCategory);
        AppRunner.waitFor(() -> {
            if (FieldReportsApp.clickIn(categories, service)) return true;
            categories.scrollBy(0, 200);
            return false;
        }, 30000);
        return activity;
    }
}
