package com.global.imac.global360.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * CA1: the catalog tab lists the stores near the device's location, and a text search keeps the matching ones. CA2: a
 * store's details call, mail, locate or save it; one without a phone says so. The home's pager gives the tab too
 * little height to lay the list out, so the list's adapter is read and the list is laid out before a store is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    @Test
    public void theCatalogListsNearbyStoresAndSearchesByText() {
        MainActivity activity = openCatalog();
        RecyclerView stores = activity.findViewById(R.id.rvServices);

        ((EditText) activity.findViewById(R.id.etSearch)).setText("farmacia");
        activity.findViewById(R.id.ivSearch).performClick();
        AppRunner.waitFor(() -> stores.getAdapter().getItemCount() == 1, 30000);
        assertEquals(1, stores.getAdapter().getItemCount());
    }

    /** CA2: a store's details call, mail and locate it through the device's apps, and save it as a provider. */
    @Test
    public void aStoresDetailsCallMailLocateAndSaveIt() {
        MainActivity activity = openCatalog();
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        stores.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        stores.layout(0, 0, 1080, 1920);
        stores.getChildAt(0).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.storeDetailsCatalogFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Llamar"), 10000);

        option(activity, 0, "Llamar");
        assertEquals("tel:3312345678", shadowOf(activity).getNextStartedActivity().getDataString());
        option(activity, 1, "Correo");
        assertEquals("mailto:contacto@farmaciacentro.example", shadowOf(activity).getNextStartedActivity().getDataString());
        option(activity, 2, "Como llegar");
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("geo:20.6767,-103.3475"));
        option(activity, 3, "Guardar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Proveedor guardado"), 30000);
    }

    /** A store without a phone says so instead of opening the dialer. */
    @Test
    public void aStoreWithoutAPhoneSaysSo() throws Exception {
        FieldReportsApp.records("catalogStores").get(0).getAsJsonObject().addProperty("Telefono", "");
        MainActivity activity = openCatalog();
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        stores.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        stores.layout(0, 0, 1080, 1920);
        stores.getChildAt(0).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.storeDetailsCatalogFragment
                && AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Llamar"), 10000);
        option(activity, 0, "Llamar");
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && AppRunner.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("No tiene numero de telefono vinculado"), 10000);
        Intent started = shadowOf(activity).getNextStartedActivity();
        while (started != null && !Intent.ACTION_DIAL.equals(started.getAction())) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertNull(started);
    }

    /** Scrolls the store's options row to the option, as a swipe does, and taps it. */
    private static void option(MainActivity activity, int position, String text) {
        ((RecyclerView) activity.findViewById(R.id.rvContactsStore)).scrollToPosition(position);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text), 5000);
        AppRunner.click(activity, text);
    }

    private static MainActivity openCatalog() {
        AppRunner.placeDeviceInGuadalajara();

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Catálogo");
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        AppRunner.waitFor(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == 2, 30000);
        return activity;
    }
}
