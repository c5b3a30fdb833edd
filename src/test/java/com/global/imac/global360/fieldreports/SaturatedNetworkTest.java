package com.global.imac.global360.fieldreports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.AppRunner;
import com.global.imac.global360.R;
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

/**
 * RP19: the saturated-network query. Reactive: the SOT typed is looked up, a request is registered on it
 * with the crew's data, a FAT of its plane is queried and the result of its cintillos is shown; leaving it
 * closes the request. Proactive: the plane typed is looked up, a request is registered where the crew is,
 * and the result of a FAT's cintillos is sent. The FAT's row shows in the window and is pressed by touch.
 */
@RunWith(RobolectricTestRunner.class)
public class SaturatedNetworkTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void finish() {
        AppRunner.finish();
    }

    private static void placeCrew(MainActivity activity, double latitude, double longitude) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    private static MainActivity openProactive(String plane) {
        MainActivity activity = FieldReportsApp.openReports();
        AppRunner.click(activity, "Red saturada proactiva");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.consultCintilloProactiveFragment, 20000);
        ((EditText) activity.findViewById(R.id.etPlane)).setText(plane);
        return activity;
    }

    private static boolean shows(MainActivity activity, String text) {
        return AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains(text);
    }

    /** From the FAT listed on the taps screen to the result of its cintillos on the FTTH borner of 4. */
    private static void queryTheFat(MainActivity activity) {
        AppRunner.waitFor(() -> shows(activity, "LIMA00101 FAT F01"), 20000);
        pressTheRow(activity, "LIMA00101 FAT F01");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.bornersCintillosFragment, 20000);
        // The borner of 4 is assigned on its own: its cintillos, as the FAT's record knows them, fill the list.
        AppRunner.waitFor(() -> {
            RecyclerView cintillos = activity.findViewById(R.id.recyclerCintillos);
            return cintillos != null && cintillos.getAdapter() != null && cintillos.getAdapter().getItemCount() == 4;
        }, 20000);
        // FTTH offers the borner's 4/8 switch, not HFC's FAT type and added cintillos.
        assertTrue(activity.findViewById(R.id.swBorners8).isShown());
        assertFalse(activity.findViewById(R.id.radioButton).isShown() || activity.findViewById(R.id.btnAddCintillo).isShown());
        activity.findViewById(R.id.btnConsult).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.cintillosConsultaFragment, 20000);
        AppRunner.waitFor(() -> shows(activity, "CT10002") && shows(activity, "DISPONIBLE") && shows(activity, "NO DISPONIBLE"), 20000);
    }

    /** Touches the middle of the part of the taps list's row that the window shows, as a finger does. */
    private static void pressTheRow(MainActivity activity, String name) {
        RecyclerView taps = activity.findViewById(R.id.rvTaps);
        View row = taps.getChildAt(0);
        for (int i = 0; i < taps.getChildCount(); i++) {
            if (AppRunner.visibleTexts(taps.getChildAt(i)).contains(name)) row = taps.getChildAt(i);
        }
        Rect shown = new Rect();
        assertTrue("the row has no height in the window", row.getGlobalVisibleRect(shown) && shown.height() > 0);
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject lastQuery() throws ReflectiveOperationException {
        JsonArray queries = FieldReportsApp.records("saturatedNetworkQueries");
        return queries.get(queries.size() - 1).getAsJsonObject();
    }

    @Test
    public void aKnownPlaneIsRegisteredAtTheCrewsLocationAndItsFatsResultIsSent() throws ReflectiveOperationException {
        int before = FieldReportsApp.records("saturatedNetworkRequests").size();
        MainActivity activity = openProactive("LIMA00101");
        placeCrew(activity, -12.12, -77.03);
        AppRunner.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing(), 20000);
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tapsSaturatedNetworkFragment, 20000);
        assertEquals(before + 1, FieldReportsApp.records("saturatedNetworkRequests").size());
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(before).getAsJsonObject();
        assertEquals("501", request.get("id_plano").getAsString());
        assertEquals("-12.12", request.get("lat").getAsString());

        queryTheFat(activity);
        JsonObject query = lastQuery();
        assertEquals(request.get("id").getAsString(), query.get("id_solicitud").getAsString());
        assertEquals("801", query.get("id_valor_atenuacion").getAsString());
        assertEquals(2, query.getAsJsonArray("resultado").get(0).getAsJsonObject().get("id_resultado").getAsInt());
        assertEquals(1, query.getAsJsonArray("resultado").get(1).getAsJsonObject().get("id_resultado").getAsInt());
        activity.findViewById(R.id.btnSendInformation).performClick();
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        assertEquals("Informacion enviada", lastQuery().get("estado").getAsString());
    }

    @Test
    public void anUnknownPlaneIsRefused() {
        MainActivity activity = openProactive("LIMA99999");
        AppRunner.waitFor(() -> !AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"), 20000);
        assertTrue(!AppRunner.visibleTexts(activity.getWindow().getDecorView()).contains("Siguiente"));
    }

    @Test
    public void aSotIsQueriedFromTheCrewsPlaceAndClosedWithItsResult() throws ReflectiveOperationException {
        MainActivity activity = FieldReportsApp.openReports();
        placeCrew(activity, -12.1202, -77.0303);
        AppRunner.click(activity, "Red saturada");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.dataWorkSaturedNetworkFragment, 20000);
        AppRunner.<EditText>withHint(activity, "SOT").setText("81234567");
        AutoCompleteTextView network = activity.findViewById(R.id.spNetwork);
        AppRunner.waitFor(() -> network.getAdapter() != null && network.getAdapter().getCount() == 2, 20000);
        assertEquals("LIMA00101", AppRunner.withHint(activity, "Plano").getText().toString());
        choose(network, "FTTH");
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.personalDataSaturatedNetwork, 20000);
        JsonObject request = FieldReportsApp.records("saturatedNetworkRequests").get(0).getAsJsonObject();
        assertEquals("2", request.get("id_tipo_red").getAsString());
        assertEquals("81234567", request.get("sot").getAsString());

        AutoCompleteTextView department = activity.findViewById(R.id.spDepartment);
        // The departments of the zoning (not only the one found at the crew's place) are offered.
        AppRunner.waitFor(() -> department.getAdapter() != null && department.getAdapter().getCount() > 1, 20000);
        choose(department, "LIMA");
        choose(activity.findViewById(R.id.spProvince), "LIMA");
        choose(activity.findViewById(R.id.spDistrict), "MIRAFLORES");
        AppRunner.click(activity, "Siguiente");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.tapsSaturatedNetworkFragment, 20000);
        assertEquals("150122", request.get("tecnico_id_distrito").getAsString());
        AppRunner.waitFor(() -> shows(activity, "SOT: 81234567"), 20000);

        queryTheFat(activity);
        assertEquals(request.get("id").getAsString(), lastQuery().get("id_solicitud").getAsString());
        AppRunner.click(activity, "Salir");
        AppRunner.waitFor(() -> AppRunner.destination(activity) == R.id.reportesTrabajoFragment, 20000);
        assertEquals("Cerrada", request.get("estado").getAsString());
    }

    /** Picks the option with the given text of a drop-down field the way a tap on the list does. */
    private static void choose(AutoCompleteTextView field, String option) {
        AppRunner.waitFor(() -> field.getAdapter() != null && field.getAdapter().getCount() > 0, 20000);
        int position = 0;
        while (!option.equals(String.valueOf(field.getAdapter().getItem(position)))) {
            position++;
        }
        field.showDropDown();
        shadowOf(Looper.getMainLooper()).idle();
        field.setListSelection(position);
        field.performCompletion();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
