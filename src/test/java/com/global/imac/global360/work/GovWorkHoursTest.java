package com.global.imac.global360.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;
import stubserver.WorkRoutes;

/** A government user switches to the government account, starts the day with the day's vehicle and ends it. */
@RunWith(RobolectricTestRunner.class)
public class GovWorkHoursTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    /** Switches the signed-in user's home to the government account (the third in the list). */
    private static void switchToGovernment(MainActivity activity) {
        activity.findViewById(R.id.ivAccountButton).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.accountsAvailableFragment, 10000);
        RecyclerView accounts = activity.findViewById(R.id.rvCuentas);
        AppRunner.waitFor(() -> accounts.getAdapter() != null && accounts.getAdapter().getItemCount() == 3, 10000);
        accounts.scrollToPosition(2);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Gobierno"), 10000);
        AppRunner.click(activity, "Gobierno");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.menuFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Reportes"), 10000);
    }

    @Test
    public void withoutAnInstitutionalProfileTheGovernmentHomeHasNoWorkDay() {
        MainActivity activity = AppRunner.signIn();
        switchToGovernment(activity);
        assertFalse(AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Día de trabajo"));
    }

    @Test
    public void aGovernmentUserStartsTheDayWithTheDefaultVehicleAndEndsIt() {
        MainActivity activity = AppRunner.signIn("gobierno.inicio@global360.example", "Prueba360!");
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(19.43);
        here.setLongitude(-99.13);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        switchToGovernment(activity);
        AppRunner.click(activity, "Día de trabajo");
        // the button is wired once the session's modules are read again
        AppRunner.waitFor(() -> activity.findViewById(R.id.btnWorkSectionWorkHours) != null
                && activity.findViewById(R.id.btnWorkSectionWorkHours).hasOnClickListeners(), 10000);
        activity.findViewById(R.id.btnWorkSectionWorkHours).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.govWorkReportFragment, 10000);

        TextView vehicle = activity.findViewById(R.id.etVehicle);
        AppRunner.waitFor(() -> "AV-1501 Nissan".contentEquals(vehicle.getText()), 10000);
        activity.findViewById(R.id.btnSaveWorkReport).performClick();
        AppRunner.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "Jornada iniciada".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()), 10000);

        JsonObject day = WorkRoutes.records("govWorkDays").get(0).getAsJsonObject();
        assertEquals("1501", day.get("id_usuario").getAsString());
        assertEquals("AV-1501", day.get("placa").getAsString());
        assertEquals("19.43", day.get("lat").getAsString());

        activity.findViewById(R.id.btnEndWork).performClick();
        AppRunner.waitFor(() -> "Jornada finalizada".contentEquals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()), 10000);
        assertEquals("fin", day.get("estatus").getAsString());
    }
}
