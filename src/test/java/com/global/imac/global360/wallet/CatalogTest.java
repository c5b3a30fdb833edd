package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * CA1: the catalog tab lists the stores near the device's location, and a text search keeps the matching ones. The
 * home's pager gives the tab too little height to lay the list out, so the list's adapter is read.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theCatalogListsNearbyStoresAndSearchesByText() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(20.6767);
        here.setLongitude(-103.3475);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Catálogo");
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        AppRunner.waitFor(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == 2, 30000);

        ((EditText) activity.findViewById(R.id.etSearch)).setText("farmacia");
        activity.findViewById(R.id.ivSearch).performClick();
        AppRunner.waitFor(() -> stores.getAdapter().getItemCount() == 1, 30000);
        assertEquals(1, stores.getAdapter().getItemCount());
    }
}
