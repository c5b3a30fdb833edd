package com.global.imac.global360.communications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.widget.TextView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.Location360;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.Sos360Utils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Where the user's place has a command centre, the emergency button alerts it: the SOS call
 * opens and the centre receives the user, the place and the call's video session.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SosCallTest.JaliscoGeocoder.class)
public class SosCallTest {

    /** Every geocoder on the device places the user in the town of Jalisco named by locality. */
    @Implements(Geocoder.class)
    public static class JaliscoGeocoder {
        static String locality = "Guadalajara";

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAdminArea("Jalisco");
            address.setLocality(locality);
            address.setPostalCode("44100");
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            return Collections.singletonList(address);
        }
    }

    private static JsonObject state;

    @BeforeClass
    public static void startServer() throws ReflectiveOperationException {
        state = CommsApp.serverState();
    }

    /** The app's process keeps the last lookup and its time; each test starts as a fresh process. */
    @Before
    public void forgetTheLastLookup() throws ReflectiveOperationException {
        Field lastOperations = DateFormato.class.getDeclaredField("lastOperations");
        lastOperations.setAccessible(true);
        ((Map<?, ?>) lastOperations.get(null)).clear();
        Sos360Utils.centroMandoResponse = null;
    }

    @After
    public void finish() {
        Sos360Utils.centroMandoResponse = null;
        AppRunner.finish();
    }

    @Test
    public void theEmergencyButtonAlertsTheCommandCentreOfTheUsersPlace() {
        MainActivity activity = signInAt("Guadalajara");
        AppRunner.waitFor(Sos360Utils::commandCenterAvailable, 20000);
        AlertDialog confirm = pressEmergency(activity);
        assertEquals("¿Desea comunicarse al Centro de Mando correspondiente a su ubicación?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.callHostFragment, 10000);
        AppRunner.waitFor(() -> activity.findViewById(R.id.txtCall) != null
                && "Alerta enviada al Centro de Mando".contentEquals(((TextView) activity.findViewById(R.id.txtCall)).getText()), 20000);
        JsonObject alert = CommsApp.record(state, "sosAlerts", "id360", "1001");
        assertEquals("1 20.6767 -103.3475 true", alert.get("centro_mando").getAsString() + " " + alert.get("lat").getAsString()
                + " " + alert.get("lng").getAsString() + " " + alert.get("sos").getAsBoolean());
        assertEquals(alert.get("token").getAsString(), CommsApp.record(state, "videoSessions", "idsesion", alert.get("idsession").getAsString()).get("token").getAsString());
    }

    @Test
    public void aTownWithoutCommandCentreKeepsTheEmergencyNumber() {
        MainActivity activity = signInAt("Zapopan");
        // the lookup ends when the platform answers that the town has no command centre
        AppRunner.waitFor(() -> Boolean.FALSE.equals(Location360.getInstance().getServicioDisponible().getValue()), 20000);
        assertEquals("¿Deseas llamar al 911?", shadowOf(pressEmergency(activity)).getMessage().toString());
    }

    /** Signs the test account in with the device placed in the given town of Jalisco. */
    private static MainActivity signInAt(String town) {
        JaliscoGeocoder.locality = town;
        AppRunner.placeDeviceInGuadalajara();
        MainActivity activity = AppRunner.signIn();
        // the home's location updates look up the place's command centre
        AppRunner.placeDeviceInGuadalajara();
        return activity;
    }

    private static AlertDialog pressEmergency(MainActivity activity) {
        AppRunner.click(activity, "Mi Ciudad");
        activity.findViewById(R.id.btnPublicServicesSection911).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
