package com.global.imac.global360.wallet;

import static com.global.imac.global360.Finger.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
import com.global.imac.global360.common.LocationUtils;
import com.global.imac.global360.fieldreports.FieldReportsApp;
import com.global.imac.global360.ui.feature.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer;

/**
 * The catalog tab lists the stores of the device's state; its category buttons, department, sub-department and
 * place filters and a text search keep the matching ones. The lists and the filter buttons are tapped on the screen,
 * scrolled to as a swipe does. A store's details call, mail, locate or save it; one without a phone says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the home's header above the catalog leaves it room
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
    public void theCatalogListsTheStoresOfThePlaceFiltersAndSearchesByText() throws Exception {
        MainActivity activity = openCatalog(19.0414, -98.2063, "Puebla", 2);
        assertEquals(Arrays.asList("Farmacia Angelópolis", "Taller Los Fuertes"), stores(activity));

        // a category, then its department and one of its sub-departments
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        AppRunner.waitFor(() -> shown(categories, "Servicios") != null, 30000);
        tap(activity, shown(categories, "Servicios"));
        AppRunner.waitFor(() -> stores(activity).equals(Collections.singletonList("Taller Los Fuertes")), 30000);
        tap(activity, activity.findViewById(R.id.btnFilterDepartments));
        pickInSheet(R.id.rvCategories, 0, "Talleres");
        AppRunner.waitFor(() -> "Talleres".contentEquals(((TextView) activity.findViewById(R.id.tvFilterApplyDepartment)).getText()), 30000);
        tap(activity, activity.findViewById(R.id.btnFilterSubDepartments));
        pickInSheet(R.id.rvCategories, 0, "Mecánica");
        AppRunner.waitFor(() -> stores(activity).isEmpty() && activity.findViewById(R.id.tvEmptyStores).getVisibility() == View.VISIBLE, 30000);

        // another state: Jalisco's mechanic
        tap(activity, activity.findViewById(R.id.btnFilterPlace));
        pickInSheet(R.id.rvState, 13, "Jalisco");
        AppRunner.waitFor(() -> stores(activity).equals(Collections.singletonList("Taller Mecánico Ruiz")), 30000);

        // no filters: back at the device's state, searched by text
        AppRunner.click(activity, "Quitar filtros");
        AppRunner.waitFor(() -> stores(activity).size() == 2, 30000);
        ((EditText) activity.findViewById(R.id.etSearch)).setText("farmacia");
        tap(activity, activity.findViewById(R.id.ivSearch));
        AppRunner.waitFor(() -> stores(activity).equals(Collections.singletonList("Farmacia Angelópolis")), 30000);
    }

    /** A store's details call, mail and locate it through the device's apps, and save it as a provider. */
    @Test
    public void aStoresDetailsCallMailLocateAndSaveIt() throws Exception {
        MainActivity activity = openCatalog();
        tap(activity, ((RecyclerView) activity.findViewById(R.id.rvServices)).getChildAt(0));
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
        tap(activity, ((RecyclerView) activity.findViewById(R.id.rvServices)).getChildAt(0));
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

    private static MainActivity openCatalog() throws Exception {
        return openCatalog(20.6767, -103.3475, "Jalisco", 2);
    }

    /** Places the device (its state by reverse geocoding), signs in and opens the catalog tab with its stores. */
    private static MainActivity openCatalog(double latitude, double longitude, String state, int count) throws Exception {
        Context application = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Address address = new Address(Locale.getDefault());
        address.setAdminArea(state);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        Field geocoder = LocationUtils.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(LocationUtils.getInstance(application))).setFromLocation(Collections.singletonList(address));

        MainActivity activity = AppRunner.signIn();
        AppRunner.click(activity, "Catálogo");
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        AppRunner.waitFor(() -> stores.getAdapter() != null && stores.getAdapter().getItemCount() == count && stores.getChildCount() == count, 30000);
        return activity;
    }

    /** The names of the stores that the list shows. */
    private static List<String> stores(MainActivity activity) {
        RecyclerView stores = activity.findViewById(R.id.rvServices);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < stores.getChildCount(); i++) {
            names.add(String.valueOf(((TextView) stores.getChildAt(i).findViewById(R.id.tvNameStore)).getText()));
        }
        return names;
    }

    /** The view in the list that shows the text, or null. */
    private static View shown(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }


    /** Taps the option of the bottom sheet just opened, scrolled to its position as a swipe does. */
    private static void pickInSheet(int list, int position, String option) {
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(list) != null, 10000);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(list)).scrollToPosition(position);
        AppRunner.waitFor(() -> AppRunner.visibleTexts(sheet).contains(option), 10000);
        assertTrue(FieldReportsApp.clickIn(sheet, option));
    }
}
